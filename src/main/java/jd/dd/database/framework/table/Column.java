package jd.dd.database.framework.table;

import android.database.Cursor;

import java.lang.reflect.Field;

/**
 * One stored field of an entity.
 */
public class Column {
    protected final Field columnField;
    protected final String columnName;
    protected final ColumnConverter columnConverter;
    private final boolean noCase;
    private final String defaultValue;

    public Column(Field field, String columnName, boolean noCase, String defaultValue) {
        field.setAccessible(true);
        this.columnField = field;
        this.columnName = columnName;
        this.noCase = noCase;
        this.defaultValue = defaultValue;
        this.columnConverter = new ColumnConverter(field.getType());
    }

    public String getColumnName() {
        return columnName;
    }

    public Field getColumnField() {
        return columnField;
    }

    public ColumnConverter getColumnConverter() {
        return columnConverter;
    }

    public boolean isNoCase() {
        return noCase;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /** The field's value of the entity as stored in the database. */
    public Object getColumnValue(Object entity) {
        try {
            return columnConverter.toDbValue(columnField.get(entity));
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** Sets the field from the cursor's cell at index; a null cell leaves a primitive field as it is. */
    public void setValue2Entity(Object entity, Cursor cursor, int index) {
        Object value = columnConverter.getFieldValue(cursor, index);
        if (value == null && columnField.getType().isPrimitive()) {
            return;
        }
        try {
            columnField.set(entity, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
