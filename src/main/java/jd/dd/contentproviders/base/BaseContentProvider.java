package jd.dd.contentproviders.base;

public abstract class BaseContentProvider extends android.content.ContentProvider {
    public void notifyUriIfNeeded(android.net.Uri uri) {
    }
    public android.database.Cursor queryDb(com.tencent.wcdb.database.SQLiteQueryBuilder sQLiteQueryBuilder, com.tencent.wcdb.database.SQLiteDatabase sQLiteDatabase, android.net.Uri uri, java.lang.String[] strings, java.lang.String text, java.lang.String[] strings2, java.lang.String text2) {
        return null;
    }
    public java.lang.String[] updateTableProjections(java.lang.String text, java.lang.String[] strings) {
        return null;
    }
}
