package jd.dd.database.framework.sqlite;

import java.util.ArrayList;
import java.util.List;

/**
 * The WHERE clause of a query, built from (column, operator, value) terms joined by AND / OR.
 * Values are written as SQL literals, text quoted with its quotes doubled.
 */
public class WhereBuilder {
    private final List<String> whereItems = new ArrayList<>();

    public WhereBuilder() {
    }

    public static WhereBuilder b() {
        return new WhereBuilder();
    }

    public static WhereBuilder b(String columnName, String op, Object value) {
        WhereBuilder builder = new WhereBuilder();
        builder.appendCondition(null, columnName, op, value);
        return builder;
    }

    public WhereBuilder and(String columnName, String op, Object value) {
        appendCondition(whereItems.isEmpty() ? null : "AND", columnName, op, value);
        return this;
    }

    public WhereBuilder or(String columnName, String op, Object value) {
        appendCondition(whereItems.isEmpty() ? null : "OR", columnName, op, value);
        return this;
    }

    /** A raw expression appended as it is. */
    public WhereBuilder expr(String expr) {
        whereItems.add(" " + expr);
        return this;
    }

    public WhereBuilder clear() {
        whereItems.clear();
        return this;
    }

    public int getWhereItemSize() {
        return whereItems.size();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (String item : whereItems) {
            sb.append(item);
        }
        return sb.toString().trim();
    }

    private void appendCondition(String conj, String columnName, String op, Object value) {
        StringBuilder sb = new StringBuilder();
        if (!whereItems.isEmpty()) {
            sb.append(' ');
        }
        if (conj != null) {
            sb.append(conj).append(' ');
        }
        sb.append(columnName);
        String operator = op == null ? "=" : op.trim();
        if ("!=".equals(operator)) {
            operator = "<>";
        } else if ("==".equals(operator)) {
            operator = "=";
        }
        if (value == null) {
            sb.append("<>".equals(operator) ? " IS NOT NULL" : " IS NULL");
        } else if ("IN".equalsIgnoreCase(operator) || "NOT IN".equalsIgnoreCase(operator)) {
            sb.append(' ').append(operator).append(" (");
            boolean first = true;
            for (Object item : asIterable(value)) {
                if (!first) {
                    sb.append(',');
                }
                sb.append(literal(item));
                first = false;
            }
            sb.append(')');
        } else {
            sb.append(' ').append(operator).append(' ').append(literal(value));
        }
        whereItems.add(sb.toString());
    }

    private static Iterable<?> asIterable(Object value) {
        if (value instanceof Iterable) {
            return (Iterable<?>) value;
        }
        if (value instanceof Object[]) {
            return java.util.Arrays.asList((Object[]) value);
        }
        List<Object> list = new ArrayList<>();
        if (value.getClass().isArray()) {
            int n = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < n; i++) {
                list.add(java.lang.reflect.Array.get(value, i));
            }
        } else {
            list.add(value);
        }
        return list;
    }

    static String literal(Object value) {
        if (value == null) {
            return "NULL";
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "1" : "0";
        }
        if (value instanceof Number) {
            return value.toString();
        }
        return "'" + value.toString().replace("'", "''") + "'";
    }
}
