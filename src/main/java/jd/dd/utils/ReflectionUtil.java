package jd.dd.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies the values of an object's fields (those its class and superclasses declare) onto
 * another object of that class or a subclass.
 */
public class ReflectionUtil {

    public static void copyFields(Object from, Object to) {
        if (from == null || to == null) {
            return;
        }
        for (Class<?> c = from.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            if (!c.isInstance(to)) {
                continue;
            }
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                } catch (IllegalAccessException | RuntimeException e) {
                    // a field that can't be copied keeps the target's value
                }
            }
        }
    }
}
