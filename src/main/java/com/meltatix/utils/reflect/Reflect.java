package com.meltatix.utils.reflect;

import java.lang.reflect.Field;

/**
 * Reads a field of an object by name, declared in its class or a superclass, whatever its access.
 */
public class Reflect {
    private final Object object;

    private Reflect(Object object) {
        this.object = object;
    }

    public static Reflect on(Object object) {
        return new Reflect(object);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String name) throws NoSuchFieldException, IllegalAccessException {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(object);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }
}
