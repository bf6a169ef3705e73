package jd.dd.database.framework.table;

public class Id {
    public List<PrimaryKey> getPrimaryKeyList() {
        return null;
    }
    public boolean hasUnionId(java.lang.Object value) {
        return false;
    }
    public boolean isSingleKey() {
        return false;
    }
    public static class List {

    }

}
