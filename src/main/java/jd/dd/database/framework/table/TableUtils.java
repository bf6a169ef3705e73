package jd.dd.database.framework.table;

public class TableUtils {
    public static java.lang.String getExecAfterTableCreated(java.lang.Object value) {
        return null;
    }
    public static java.lang.String getTableName(java.lang.Class clazz) {
        return null;
    }
}
