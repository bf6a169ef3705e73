package jd.dd.database.framework.sqlite;

public class SqlInfo {
    public java.lang.Object getBindArgs() {
        return null;
    }
    public java.lang.Object getBindArgsAsArray() {
        return null;
    }
    public java.lang.String getSql() {
        return null;
    }
}
