// Stand-in for Minecraft's net.minecraft.util.NonNullList: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// A list refusing null elements.
public class NonNullList<E> extends java.util.AbstractList<E> {
    /**
     * Removing throws UnsupportedOperationException here, while the game's list removes from its
     * delegate.
     */
    private final List<E> delegate;

    protected NonNullList(List<E> delegate) {
        this.delegate = delegate;
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<E>(new ArrayList<E>());
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        return delegate.set(index, Objects.requireNonNull(element));
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, Objects.requireNonNull(element));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
