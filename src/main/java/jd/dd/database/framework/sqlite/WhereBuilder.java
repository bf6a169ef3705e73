package jd.dd.database.framework.sqlite;

public class WhereBuilder {
    public void and(java.lang.String text, java.lang.String text2, java.lang.String text3) {
    }
    public void and(java.lang.String text, java.lang.String text2, long l) {
    }
    public static WhereBuilder b(java.lang.String text, java.lang.String text2, int i) {
        return null;
    }
    public static jd.dd.database.framework.sqlite.WhereBuilder b(java.lang.String text, java.lang.String text2, java.lang.String text3) {
        return null;
    }
    public static WhereBuilder b(java.lang.String text, java.lang.String text2, long l) {
        return null;
    }
    public java.lang.Object clear() {
        return null;
    }
    public void expr(java.lang.String text) {
    }
    public java.lang.Object or(java.lang.String text, java.lang.String text2, java.lang.String text3) {
        return null;
    }
}
