package jd.dd.database.framework.sqlite;

public class DbModelSelector {
    public java.lang.Class getEntityType() {
        return null;
    }
    public java.lang.Object limit(int i) {
        return null;
    }
}
