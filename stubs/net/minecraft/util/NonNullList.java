// Stand-in for Minecraft's net.minecraft.util.NonNullList: only what the mod calls, doing the plainest real thing.
package net.minecraft.util;

public class NonNullList<E> extends java.util.AbstractList<E> {
}
