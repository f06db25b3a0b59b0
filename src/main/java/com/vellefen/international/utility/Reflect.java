package com.vellefen.international.utility;

import java.lang.reflect.Field;

/** Reads an object's fields by name, private ones and those of its superclasses included. */
public class Reflect {
    private final Object object;

    private Reflect(Object object) {
        this.object = object;
    }

    public static Reflect on(Object object) {
        return new Reflect(object);
    }

    /** The value of the field name; a ReflectException when there is no such field. */
    @SuppressWarnings("unchecked")
    public <T> T get(String name) {
        try {
            for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    return (T) field.get(object);
                } catch (NoSuchFieldException ignored) {
                    // look in the superclass
                }
            }
            throw new NoSuchFieldException(name);
        } catch (Exception e) {
            throw new ReflectException(e);
        }
    }
}
