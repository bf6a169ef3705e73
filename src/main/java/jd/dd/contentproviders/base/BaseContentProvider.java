package jd.dd.contentproviders.base;

public class BaseContentProvider {
    public ContentProviderResult[] applyBatch(java.util.ArrayList arrayList) {
        return null;
    }
    public android.os.Bundle call(java.lang.String text, java.lang.String text2, android.os.Bundle bundle) {
        return null;
    }
    public android.content.Context getContext() {
        return null;
    }
    public void notifyUriIfNeeded(android.net.Uri uri) {
    }
    public android.database.Cursor queryDb(com.tencent.wcdb.database.SQLiteQueryBuilder sQLiteQueryBuilder, com.tencent.wcdb.database.SQLiteDatabase sQLiteDatabase, android.net.Uri uri, java.lang.String[] strings, java.lang.String text, java.lang.String[] strings2, java.lang.String text2) {
        return null;
    }
    public java.lang.String[] updateTableProjections(java.lang.String text, java.lang.String[] strings) {
        return null;
    }
}
