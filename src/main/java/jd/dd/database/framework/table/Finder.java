package jd.dd.database.framework.table;

import java.lang.reflect.Field;

/**
 * A field filled from another table after a row is read. No entity of the app declares one, so a
 * finder only clears its field.
 */
public class Finder {
    private final Field field;

    public Finder(Field field) {
        field.setAccessible(true);
        this.field = field;
    }

    public void setValue2Entity(Object entity, Object cursor, int index) {
        if (field.getType().isPrimitive()) {
            return;
        }
        try {
            field.set(entity, null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
