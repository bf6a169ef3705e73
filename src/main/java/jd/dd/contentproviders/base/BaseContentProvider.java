package jd.dd.contentproviders.base;

public class BaseContentProvider {
    public android.content.Context getContext() {
        return null;
    }
    public void notifyUriIfNeeded(android.net.Uri uri) {
    }
    public Cursor queryDb(com.tencent.wcdb.database.SQLiteQueryBuilder sQLiteQueryBuilder) {
        return null;
    }
    public String[] updateTableProjections(java.lang.String text) {
        return null;
    }
    public static class Cursor {
        public void setNotificationUri(android.content.ContentResolver contentResolver) {
        }
    }

    public static class NonNull {

    }

    public static class Nullable {

    }

}
