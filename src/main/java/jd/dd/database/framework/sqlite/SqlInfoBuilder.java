package jd.dd.database.framework.sqlite;

public class SqlInfoBuilder {
    public static java.lang.String buildClearTableSqlInfo(java.lang.String text, java.lang.Object value) {
        return null;
    }
    public static java.lang.String buildCreateTableSqlInfo(java.lang.String text, java.lang.Object value) {
        return null;
    }
    public static java.lang.Object buildDeleteSqlInfo(java.lang.String text, java.lang.Object value) {
        return null;
    }
    public static java.lang.String buildDeleteSqlInfo(java.lang.String text, java.lang.Object value, jd.dd.database.framework.sqlite.WhereBuilder whereBuilder) {
        return null;
    }
    public static java.lang.Object buildInsertSqlInfo(java.lang.String text, java.lang.Object value) {
        return null;
    }
    public static java.lang.Object buildReplaceSqlInfo(java.lang.String text, java.lang.Object value) {
        return null;
    }
    public static java.lang.Object buildUpdateSqlInfo(java.lang.String text, java.lang.Object value) {
        return null;
    }
    public static java.lang.Object buildUpdateSqlInfo(java.lang.String text, java.lang.Object value, java.lang.String[] strings) {
        return null;
    }
    public static java.lang.Object buildUpdateSqlInfo(java.lang.String text, java.lang.Object value, jd.dd.database.framework.sqlite.WhereBuilder whereBuilder, java.lang.String[] strings) {
        return null;
    }
}
