/*
 * Reflection helpers that find a declared field by its type, read and write field values after
 * forcing them accessible, and copy public fields between objects. The lenient read and write
 * helpers turn access failures into null or no effect, but each rethrows ThreadDeath so thread
 * termination still propagates.
 */
package com.jd.sentry.performance.network.reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public class ReflectUtil {
    /**
     * A null field gives null. Only IllegalAccessException is swallowed, so an unsuitable receiver
     * still throws. The unchecked cast to F fails only where the caller assigns the result.
     */
    public static <C, F> F getFieldValue(Field field, C c) {
        Object value = null;
        if (field == null) {
            return null;
        }
        if (field != null) {
            field.setAccessible(true);
            try {
                value = field.get(c);
            } catch (ThreadDeath e) {
                throw e;
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            }
        }
        return (F) value;
    }

    /**
     * Scans only the class's own declared fields, not superclasses, and keeps the last one whose
     * type is fieldType or a subtype. With no match, the setAccessible call throws
     * NullPointerException.
     */
    public static Field findFieldByType(Class<?> cls, Class<?> fieldType) {
        Field field = null;
        Field[] declaredFields = cls.getDeclaredFields();
        for (int i = 0; i < declaredFields.length; i++) {
            if (fieldType.isAssignableFrom(declaredFields[i].getType())) {
                field = declaredFields[i];
            }
        }
        field.setAccessible(true);
        return field;
    }

    /**
     * Uses the same scan as findFieldByType but returns null when nothing matches; the boolean
     * argument is not read.
     */
    public static Field findFieldByTypeQuietly(Class cls, Class fieldType, boolean unused) {
        Field field = null;
        Field[] declaredFields = cls.getDeclaredFields();
        for (int i = 0; i < declaredFields.length; i++) {
            if (fieldType.isAssignableFrom(declaredFields[i].getType())) {
                field = declaredFields[i];
            }
        }
        if (field != null) {
            field.setAccessible(true);
        }
        return field;
    }

    /**
     * Uses getFields, so only public fields, including inherited ones, are copied from source to
     * target; access failures propagate to the caller.
     */
    public static void copyFields(Class<?> cls, Object source, Object target) throws IllegalAccessException {
        Field[] fields = cls.getFields();
        for (int i = 0; i < fields.length; i++) {
            fields[i].setAccessible(true);
            fields[i].set(target, fields[i].get(source));
        }
    }

    /**
     * Either argument may be null; the array is handed to makeAllAccessible only when it has
     * elements.
     */
    public static void makeAccessible(AccessibleObject accessibleObject, AccessibleObject[] accessibleObjects) {
        if (accessibleObject != null) {
            accessibleObject.setAccessible(true);
        }
        if (accessibleObjects != null && accessibleObjects.length > 0) {
            makeAllAccessible(accessibleObjects);
        }
    }

    /**
     * A null field is ignored, and any failure to set, such as a wrong value type, is dropped
     * silently.
     */
    public static <C, T> void setFieldValue(Field field, C c, T t) {
        if (field == null) {
            return;
        }
        field.setAccessible(true);
        try {
            field.set(c, t);
        } catch (ThreadDeath e) {
            throw e;
        } catch (Throwable th) {
        }
    }

    /**
     * Skips null entries; the array itself must not be null.
     */
    public static void makeAllAccessible(AccessibleObject[] accessibleObjects) {
        for (AccessibleObject accessibleObject : accessibleObjects) {
            if (accessibleObject != null) {
                accessibleObject.setAccessible(true);
            }
        }
    }

    /**
     * Null means a null field, a failed read or a field that really holds null, and callers cannot
     * tell these apart.
     */
    public static Object getFieldValueSafely(Field field, Object obj) {
        if (field == null || field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            return field.get(obj);
        } catch (ThreadDeath e) {
            throw e;
        } catch (Throwable th) {
            return null;
        }
    }
}
