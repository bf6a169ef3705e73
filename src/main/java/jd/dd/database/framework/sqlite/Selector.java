package jd.dd.database.framework.sqlite;

public class Selector {
    public java.lang.Object and(jd.dd.database.framework.sqlite.WhereBuilder whereBuilder) {
        return null;
    }
    public java.lang.Object expr(java.lang.String text) {
        return null;
    }
    public HiCamera forResult(int i) {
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
    public jd.dd.database.framework.sqlite.DbModelSelector select(java.lang.String text) {
        return null;
    }
    public jd.dd.database.framework.sqlite.Selector setFileProviderAuthority(java.lang.String text) {
        return null;
    }
    public Selector where(java.lang.String text) {
        return null;
    }
    public jd.dd.database.framework.sqlite.Selector where(jd.dd.database.framework.sqlite.WhereBuilder whereBuilder) {
        return null;
    }
    public static class HiCamera {

    }

}
