package jd.dd.database.framework.table;

import java.lang.reflect.Field;

/**
 * A key column; an int or long key is filled in by SQLite (auto increment).
 */
public class PrimaryKey extends Column {

    public PrimaryKey(Field field, String columnName) {
        super(field, columnName, false, "");
    }

    /** Position in a result set, or -1 when it is looked up by name. */
    public int getIndex() {
        return -1;
    }

    public boolean isAutoIncrement() {
        Class<?> type = columnField.getType();
        return type == int.class || type == Integer.class || type == long.class || type == Long.class;
    }

    /** An auto-increment key of 0 counts as not set. */
    @Override
    public Object getColumnValue(Object entity) {
        Object value = super.getColumnValue(entity);
        if (value != null && isAutoIncrement() && ((Number) value).longValue() == 0) {
            return null;
        }
        return value;
    }

    public void setAutoIncrementId(Object entity, long id) {
        try {
            Class<?> type = columnField.getType();
            if (type == int.class || type == Integer.class) {
                columnField.set(entity, (int) id);
            } else {
                columnField.set(entity, id);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
