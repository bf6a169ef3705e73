package jd.dd.database.framework.table;

public class Id {
    public java.util.List<jd.dd.database.framework.table.PrimaryKey> getPrimaryKeyList() {
        return null;
    }
    public boolean hasUnionId(java.lang.Object value) {
        return false;
    }
    public boolean isSingleKey() {
        return false;
    }
}
