package jd.dd.database.framework.sqlite;

import java.util.ArrayList;
import java.util.List;

import jd.dd.database.framework.table.TableUtils;

/**
 * A SELECT over one entity's table; toString() gives the SQL.
 */
public class Selector {
    protected final Class<?> entityType;
    protected final String tableName;
    protected WhereBuilder whereBuilder;
    protected final List<String> orderBy = new ArrayList<>();
    protected int limit = 0;
    protected int offset = 0;

    private Selector(Class<?> entityType) {
        this.entityType = entityType;
        this.tableName = TableUtils.getTableName(entityType);
    }

    public static Selector from(Class<?> entityType) {
        return new Selector(entityType);
    }

    public Selector where(WhereBuilder whereBuilder) {
        this.whereBuilder = whereBuilder;
        return this;
    }

    public Selector where(String columnName, String op, Object value) {
        this.whereBuilder = WhereBuilder.b(columnName, op, value);
        return this;
    }

    public Selector and(String columnName, String op, Object value) {
        ensureWhere().and(columnName, op, value);
        return this;
    }

    /** Adds the terms of another builder, in brackets, with AND. */
    public Selector and(WhereBuilder where) {
        if (whereBuilder == null || whereBuilder.getWhereItemSize() == 0) {
            whereBuilder = WhereBuilder.b().expr("(" + where.toString() + ")");
        } else {
            whereBuilder.expr("AND (" + where.toString() + ")");
        }
        return this;
    }

    public Selector or(String columnName, String op, Object value) {
        ensureWhere().or(columnName, op, value);
        return this;
    }

    public Selector expr(String expr) {
        ensureWhere().expr(expr);
        return this;
    }

    public Selector orderBy(String columnName) {
        orderBy.add(columnName);
        return this;
    }

    public Selector orderBy(String columnName, boolean desc) {
        orderBy.add(columnName + (desc ? " DESC" : ""));
        return this;
    }

    public Selector limit(int limit) {
        this.limit = limit;
        return this;
    }

    public Selector offset(int offset) {
        this.offset = offset;
        return this;
    }

    public DbModelSelector select(String... columnExpressions) {
        return new DbModelSelector(this, columnExpressions);
    }

    public Class<?> getEntityType() {
        return entityType;
    }

    private WhereBuilder ensureWhere() {
        if (whereBuilder == null) {
            whereBuilder = WhereBuilder.b();
        }
        return whereBuilder;
    }

    String tail() {
        StringBuilder sb = new StringBuilder();
        if (whereBuilder != null && whereBuilder.getWhereItemSize() > 0) {
            sb.append(" WHERE ").append(whereBuilder.toString());
        }
        if (!orderBy.isEmpty()) {
            sb.append(" ORDER BY ");
            for (int i = 0; i < orderBy.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(orderBy.get(i));
            }
        }
        if (limit > 0) {
            sb.append(" LIMIT ").append(limit).append(" OFFSET ").append(offset);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "SELECT * FROM " + tableName + tail();
    }
}
