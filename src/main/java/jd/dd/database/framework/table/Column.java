package jd.dd.database.framework.table;

public class Column {
    public java.lang.Object setValue2Entity(java.lang.Object value, android.database.Cursor cursor, int i) {
        return null;
    }
}
