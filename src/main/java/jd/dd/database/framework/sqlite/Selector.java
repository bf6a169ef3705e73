package jd.dd.database.framework.sqlite;

public class Selector {
    public java.lang.Object and(java.lang.String text, java.lang.String text2, int i) {
        return null;
    }
    public java.lang.Object and(java.lang.String text, java.lang.String text2, java.lang.String text3) {
        return null;
    }
    public java.lang.Object and(java.lang.String text, java.lang.String text2, long l) {
        return null;
    }
    public java.lang.Object and(jd.dd.database.framework.sqlite.WhereBuilder whereBuilder) {
        return null;
    }
    public java.lang.Object expr(java.lang.String text) {
        return null;
    }
    public static Selector from(java.lang.Class clazz) {
        return null;
    }
    public static Selector from(java.lang.Object value) {
        return null;
    }
    public java.lang.Class getEntityType() {
        return null;
    }
    public java.lang.Object limit(int i) {
        return null;
    }
    public java.lang.Object orderBy(java.lang.String text) {
        return null;
    }
    public java.lang.Object orderBy(java.lang.String text, boolean flag) {
        return null;
    }
    public jd.dd.database.framework.sqlite.DbModelSelector select(java.lang.String text) {
        return null;
    }
    public jd.dd.database.framework.sqlite.Selector where(java.lang.Object value) {
        return null;
    }
    public jd.dd.database.framework.sqlite.Selector where(java.lang.String text, java.lang.String text2, int i) {
        return null;
    }
    public Selector where(java.lang.String text, java.lang.String text2, java.lang.String text3) {
        return null;
    }
    public jd.dd.database.framework.sqlite.Selector where(java.lang.String text, java.lang.String text2, long l) {
        return null;
    }
    public jd.dd.database.framework.sqlite.Selector where(jd.dd.database.framework.sqlite.WhereBuilder whereBuilder) {
        return null;
    }
    public static class HiCamera {

    }

}
