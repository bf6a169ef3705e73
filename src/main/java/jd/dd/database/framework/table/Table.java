package jd.dd.database.framework.table;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import jd.dd.database.framework.annotation.Id;

/**
 * The mapping of one entity class in one database: table name, key and columns. Built once per
 * database and class.
 */
public class Table {
    private static final ConcurrentHashMap<String, Table> TABLES = new ConcurrentHashMap<>();

    public final String tableName;
    public final jd.dd.database.framework.table.Id id;
    /** stored columns other than the key, by column name */
    public final LinkedHashMap<String, Column> columnMap = new LinkedHashMap<>();
    public final HashMap<String, Finder> finderMap = new HashMap<>();
    private boolean checkedDatabase;

    private Table(Class<?> entityType) {
        tableName = TableUtils.getTableName(entityType);
        id = new jd.dd.database.framework.table.Id();
        Field fallbackKey = null;
        for (Field field : TableUtils.storedFields(entityType)) {
            if (!TableUtils.isStored(field)) {
                continue;
            }
            String name = TableUtils.columnName(field);
            if (field.isAnnotationPresent(Id.class)) {
                id.add(new PrimaryKey(field, name));
            } else if (fallbackKey == null && field.getAnnotation(jd.dd.database.framework.annotation.Column.class) == null
                    && ("id".equals(field.getName()) || "_id".equals(field.getName()))) {
                fallbackKey = field;
            } else {
                jd.dd.database.framework.annotation.Column c = field.getAnnotation(jd.dd.database.framework.annotation.Column.class);
                columnMap.put(name, new Column(field, name, c != null && c.noCase(), c == null ? "" : c.defaultValue()));
            }
        }
        if (id.getPrimaryKeyList().isEmpty() && fallbackKey != null) {
            id.add(new PrimaryKey(fallbackKey, TableUtils.columnName(fallbackKey)));
        }
    }

    public static Table get(String dbName, Class<?> entityType) {
        String key = dbName + "#" + entityType.getName();
        Table table = TABLES.get(key);
        if (table == null) {
            table = new Table(entityType);
            TABLES.put(key, table);
        }
        return table;
    }

    /** Forgets the tables of a database, e.g. when it is closed. */
    public static void remove(String dbName) {
        for (String key : TABLES.keySet()) {
            if (key.startsWith(dbName + "#")) {
                TABLES.remove(key);
            }
        }
    }

    public boolean isCheckedDatabase() {
        return checkedDatabase;
    }

    public void setCheckedDatabase(boolean checkedDatabase) {
        this.checkedDatabase = checkedDatabase;
    }
}
