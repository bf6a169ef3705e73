package jd.dd.database.framework.table;

public class DbModel {
    public void add(java.lang.String text) {
    }
    public long getLong(java.lang.String text) {
        return 0L;
    }
}
