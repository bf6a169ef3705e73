package jd.dd.contentproviders.base;

public class BaseContentProvider {
    public android.content.Context getContext() {
        return null;
    }
    public void notifyUriIfNeeded(android.net.Uri uri) {
    }
    public Cursor queryDb(com.tencent.wcdb.database.SQLiteQueryBuilder sQLiteQueryBuilder, com.tencent.wcdb.database.SQLiteDatabase sQLiteDatabase, android.net.Uri uri, java.lang.String[] strings, java.lang.String text, java.lang.String[] strings2, java.lang.String text2) {
        return null;
    }
    public String[] updateTableProjections(java.lang.String text, java.lang.String[] strings) {
        return null;
    }
    public static class Cursor {
        public void setNotificationUri(android.content.ContentResolver contentResolver, android.net.Uri uri) {
        }
    }

}
