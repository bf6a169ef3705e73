package jd.dd.database.framework.table;

import java.util.HashMap;

/**
 * One result row as column name -> text.
 */
public class DbModel {
    private final HashMap<String, String> dataMap = new HashMap<>();

    public void add(String columnName, String value) {
        dataMap.put(columnName, value);
    }

    public String getString(String columnName) {
        return dataMap.get(columnName);
    }

    public int getInt(String columnName) {
        return (int) getLong(columnName);
    }

    /** 0 for a missing or empty cell. */
    public long getLong(String columnName) {
        String value = dataMap.get(columnName);
        if (value == null || value.isEmpty()) {
            return 0;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return (long) Double.parseDouble(value);
        }
    }

    public boolean isEmpty(String columnName) {
        String value = dataMap.get(columnName);
        return value == null || value.isEmpty();
    }

    public HashMap<String, String> getDataMap() {
        return dataMap;
    }
}
