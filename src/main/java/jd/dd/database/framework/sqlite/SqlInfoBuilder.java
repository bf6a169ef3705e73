package jd.dd.database.framework.sqlite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import jd.dd.database.exception.DbException;
import jd.dd.database.framework.table.Column;
import jd.dd.database.framework.table.PrimaryKey;
import jd.dd.database.framework.table.Table;

/**
 * Builds the statements of an entity's table; entity values are bound as arguments.
 */
public class SqlInfoBuilder {

    public static SqlInfo buildInsertSqlInfo(String dbName, Object entity) throws DbException {
        return buildInsert("INSERT INTO ", dbName, entity);
    }

    public static SqlInfo buildReplaceSqlInfo(String dbName, Object entity) throws DbException {
        return buildInsert("REPLACE INTO ", dbName, entity);
    }

    private static SqlInfo buildInsert(String verb, String dbName, Object entity) {
        Table table = Table.get(dbName, entity.getClass());
        List<String> names = new ArrayList<>();
        SqlInfo info = new SqlInfo();
        for (PrimaryKey key : table.id.getPrimaryKeyList()) {
            Object value = key.getColumnValue(entity);
            if (value == null && key.isAutoIncrement()) {
                continue;
            }
            names.add(key.getColumnName());
            info.addBindArg(value);
        }
        for (Column column : table.columnMap.values()) {
            names.add(column.getColumnName());
            info.addBindArg(column.getColumnValue(entity));
        }
        StringBuilder sb = new StringBuilder(verb).append(table.tableName).append(" (");
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) {
                sb.append(',');
                marks.append(',');
            }
            sb.append('"').append(names.get(i)).append('"');
            marks.append('?');
        }
        sb.append(") VALUES (").append(marks).append(')');
        info.setSql(sb.toString());
        return info;
    }

    /** Deletes the entity's row by its key. */
    public static SqlInfo buildDeleteSqlInfo(String dbName, Object entity) throws DbException {
        Table table = Table.get(dbName, entity.getClass());
        SqlInfo info = new SqlInfo();
        info.setSql("DELETE FROM " + table.tableName + keyWhere(table, entity, info));
        return info;
    }

    /** Deletes the rows the builder selects, or all rows for a null builder. */
    public static String buildDeleteSqlInfo(String dbName, Class<?> entityType, WhereBuilder whereBuilder) throws DbException {
        Table table = Table.get(dbName, entityType);
        StringBuilder sb = new StringBuilder("DELETE FROM ").append(table.tableName);
        if (whereBuilder != null && whereBuilder.getWhereItemSize() > 0) {
            sb.append(" WHERE ").append(whereBuilder.toString());
        }
        return sb.toString();
    }

    public static SqlInfo buildUpdateSqlInfo(String dbName, Object entity, String... updateColumnNames) throws DbException {
        Table table = Table.get(dbName, entity.getClass());
        SqlInfo info = new SqlInfo();
        String set = setClause(table, entity, updateColumnNames, info);
        info.setSql("UPDATE " + table.tableName + " SET " + set + keyWhere(table, entity, info));
        return info;
    }

    public static SqlInfo buildUpdateSqlInfo(String dbName, Object entity, WhereBuilder whereBuilder, String... updateColumnNames) throws DbException {
        Table table = Table.get(dbName, entity.getClass());
        SqlInfo info = new SqlInfo();
        StringBuilder sb = new StringBuilder("UPDATE ").append(table.tableName).append(" SET ")
                .append(setClause(table, entity, updateColumnNames, info));
        if (whereBuilder != null && whereBuilder.getWhereItemSize() > 0) {
            sb.append(" WHERE ").append(whereBuilder.toString());
        }
        info.setSql(sb.toString());
        return info;
    }

    public static String buildCreateTableSqlInfo(String dbName, Class<?> entityType) throws DbException {
        Table table = Table.get(dbName, entityType);
        StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table.tableName).append(" (");
        List<PrimaryKey> keys = table.id.getPrimaryKeyList();
        boolean first = true;
        if (keys.size() == 1) {
            PrimaryKey key = keys.get(0);
            sb.append('"').append(key.getColumnName()).append('"');
            sb.append(key.isAutoIncrement() ? " INTEGER PRIMARY KEY AUTOINCREMENT" : " " + key.getColumnConverter().getColumnDbType() + " PRIMARY KEY");
            first = false;
        } else {
            for (PrimaryKey key : keys) {
                sb.append(first ? "" : ",").append('"').append(key.getColumnName()).append("\" ").append(key.getColumnConverter().getColumnDbType());
                first = false;
            }
        }
        for (Column column : table.columnMap.values()) {
            sb.append(first ? "" : ",").append('"').append(column.getColumnName()).append("\" ")
                    .append(column.getColumnConverter().getColumnDbType());
            if (column.isNoCase()) {
                sb.append(" COLLATE NOCASE");
            }
            String def = column.getDefaultValue();
            if (def != null && !def.isEmpty()) {
                sb.append(" DEFAULT ").append(WhereBuilder.literal(def));
            }
            first = false;
        }
        if (keys.size() > 1) {
            sb.append(", PRIMARY KEY (");
            for (int i = 0; i < keys.size(); i++) {
                sb.append(i > 0 ? "," : "").append('"').append(keys.get(i).getColumnName()).append('"');
            }
            sb.append(')');
        }
        return sb.append(')').toString();
    }

    public static String buildClearTableSqlInfo(String dbName, Class<?> entityType) throws DbException {
        return "DELETE FROM " + Table.get(dbName, entityType).tableName;
    }

    private static String setClause(Table table, Object entity, String[] updateColumnNames, SqlInfo info) {
        HashSet<String> only = updateColumnNames == null || updateColumnNames.length == 0 ? null
                : new HashSet<>(Arrays.asList(updateColumnNames));
        StringBuilder sb = new StringBuilder();
        for (Column column : table.columnMap.values()) {
            if (only != null && !only.contains(column.getColumnName())) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append('"').append(column.getColumnName()).append("\"=?");
            info.addBindArg(column.getColumnValue(entity));
        }
        if (sb.length() == 0) {
            throw new DbException("no column to update in " + table.tableName);
        }
        return sb.toString();
    }

    private static String keyWhere(Table table, Object entity, SqlInfo info) {
        List<PrimaryKey> keys = table.id.getPrimaryKeyList();
        if (keys.isEmpty()) {
            throw new DbException("no key in " + table.tableName);
        }
        StringBuilder sb = new StringBuilder(" WHERE ");
        for (int i = 0; i < keys.size(); i++) {
            Object value = keys.get(i).getColumnValue(entity);
            if (value == null) {
                throw new DbException("key " + keys.get(i).getColumnName() + " not set in " + table.tableName);
            }
            sb.append(i > 0 ? " AND " : "").append('"').append(keys.get(i).getColumnName()).append("\"=?");
            info.addBindArg(value);
        }
        return sb.toString();
    }
}
