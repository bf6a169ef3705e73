package jd.dd.database.framework.table;

public class Table {
    public java.lang.Object columnMap;
    public java.lang.Object finderMap;
    public jd.dd.database.framework.table.Id id;
    public java.lang.Object tableName;
    public static Table get(java.lang.String text, java.lang.Class clazz) {
        return null;
    }
    public static Table get(java.lang.String text, java.lang.Object value) {
        return null;
    }
    public boolean isCheckedDatabase() {
        return false;
    }
    public void setCheckedDatabase(boolean flag) {
    }
}
