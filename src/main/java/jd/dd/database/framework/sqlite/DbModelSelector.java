package jd.dd.database.framework.sqlite;

/**
 * A SELECT of given column expressions (e.g. an aggregate) over a Selector's table and terms.
 */
public class DbModelSelector {
    private final Selector selector;
    private final String[] columnExpressions;

    DbModelSelector(Selector selector, String[] columnExpressions) {
        this.selector = selector;
        this.columnExpressions = columnExpressions;
    }

    public DbModelSelector limit(int limit) {
        selector.limit(limit);
        return this;
    }

    public Class<?> getEntityType() {
        return selector.getEntityType();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SELECT ");
        if (columnExpressions == null || columnExpressions.length == 0) {
            sb.append('*');
        } else {
            for (int i = 0; i < columnExpressions.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(columnExpressions[i]);
            }
        }
        return sb.append(" FROM ").append(selector.tableName).append(selector.tail()).toString();
    }
}
