package jd.dd.database.framework.table;

public class PrimaryKey {
    public java.lang.Object getColumnConverter() {
        return null;
    }
    public java.lang.String getColumnName() {
        return null;
    }
    public java.lang.Object getColumnValue(java.lang.Object value) {
        return null;
    }
    public int getIndex() {
        return 0;
    }
    public boolean isAutoIncrement() {
        return false;
    }
    public void setAutoIncrementId(java.lang.Object value, long l) {
    }
    public void setValue2Entity(java.lang.Object value, android.database.Cursor cursor, int i) {
    }
}
