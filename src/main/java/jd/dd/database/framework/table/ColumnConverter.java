package jd.dd.database.framework.table;

import android.database.Cursor;

/**
 * Reads and writes one Java field type to and from SQLite.
 */
public class ColumnConverter {
    private final Class<?> mType;

    public ColumnConverter(Class<?> type) {
        mType = type;
    }

    /** The SQLite column type of the field. */
    public String getColumnDbType() {
        if (mType == int.class || mType == Integer.class || mType == long.class || mType == Long.class
                || mType == short.class || mType == Short.class || mType == byte.class || mType == Byte.class
                || mType == boolean.class || mType == Boolean.class) {
            return "INTEGER";
        }
        if (mType == float.class || mType == Float.class || mType == double.class || mType == Double.class) {
            return "REAL";
        }
        if (mType == byte[].class) {
            return "BLOB";
        }
        return "TEXT";
    }

    /** The value at index of the cursor, as the field's type; null for a null cell. */
    public Object getFieldValue(Cursor cursor, int index) {
        if (cursor == null || index < 0 || cursor.isNull(index)) {
            return null;
        }
        if (mType == int.class || mType == Integer.class) return cursor.getInt(index);
        if (mType == long.class || mType == Long.class) return cursor.getLong(index);
        if (mType == short.class || mType == Short.class) return cursor.getShort(index);
        if (mType == byte.class || mType == Byte.class) return (byte) cursor.getInt(index);
        if (mType == boolean.class || mType == Boolean.class) return cursor.getInt(index) != 0;
        if (mType == float.class || mType == Float.class) return cursor.getFloat(index);
        if (mType == double.class || mType == Double.class) return cursor.getDouble(index);
        if (mType == byte[].class) return cursor.getBlob(index);
        if (mType == String.class) return cursor.getString(index);
        return null;
    }

    /** The value to store for a field value. */
    public Object toDbValue(Object fieldValue) {
        if (fieldValue instanceof Boolean) {
            return ((Boolean) fieldValue) ? 1 : 0;
        }
        return fieldValue;
    }

    public boolean isSupported() {
        return mType.isPrimitive() || mType == String.class || mType == byte[].class || Number.class.isAssignableFrom(mType)
                || mType == Boolean.class;
    }
}
