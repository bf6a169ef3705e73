package jd.dd.database.framework.table;

public class DbModel {
    public void add(java.lang.String text, java.lang.String text2) {
    }
    public long getLong(java.lang.String text) {
        return 0L;
    }
}
