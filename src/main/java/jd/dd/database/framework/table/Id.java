package jd.dd.database.framework.table;

import java.util.ArrayList;
import java.util.List;

/**
 * The key of a table: one column, or several (a union key).
 */
public class Id {
    private final List<PrimaryKey> primaryKeys = new ArrayList<>();

    void add(PrimaryKey key) {
        primaryKeys.add(key);
    }

    public List<PrimaryKey> getPrimaryKeyList() {
        return primaryKeys;
    }

    public boolean isSingleKey() {
        return primaryKeys.size() == 1;
    }

    /** Whether every part of a union key is set on the entity. */
    public boolean hasUnionId(Object entity) {
        if (primaryKeys.isEmpty()) {
            return false;
        }
        for (PrimaryKey key : primaryKeys) {
            if (key.getColumnValue(entity) == null) {
                return false;
            }
        }
        return true;
    }
}
