package jd.dd.database.framework.sqlite;

public class WhereBuilder {
    public void and(java.lang.String text) {
    }
    public static WhereBuilder b(java.lang.String text) {
        return null;
    }
    public java.lang.Object buildDeleteSqlInfo(java.lang.String text) {
        return null;
    }
    public java.lang.Object buildUpdateSqlInfo(java.lang.String text) {
        return null;
    }
    public java.lang.Object clear() {
        return null;
    }
    public void expr(java.lang.String text) {
    }
}
