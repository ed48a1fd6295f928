// Stand-in for Forge's net.minecraftforge.fml.common.ObfuscationReflectionHelper: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    // Finds the field declared under this (SRG) name in the class or one of its superclasses, made accessible.
    public static Field findField(Class<?> clazz, String fieldName) {
        // Superclasses are searched and names are not remapped here; Forge remaps the name and
        // looks only in clazz.
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("no field " + fieldName + " in " + clazz.getName());
    }
}
