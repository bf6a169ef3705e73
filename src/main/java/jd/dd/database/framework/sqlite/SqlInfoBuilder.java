package jd.dd.database.framework.sqlite;

public class SqlInfoBuilder {
    public static java.lang.String buildClearTableSqlInfo(java.lang.String text) {
        return null;
    }
    public static java.lang.String buildCreateTableSqlInfo(java.lang.String text) {
        return null;
    }
    public static java.lang.Object buildDeleteSqlInfo(java.lang.String text) {
        return null;
    }
    public static java.lang.Object buildInsertSqlInfo(java.lang.String text) {
        return null;
    }
    public static java.lang.Object buildReplaceSqlInfo(java.lang.String text) {
        return null;
    }
    public static java.lang.Object buildUpdateSqlInfo(java.lang.String text) {
        return null;
    }
}
