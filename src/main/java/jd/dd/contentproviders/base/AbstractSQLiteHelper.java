package jd.dd.contentproviders.base;

public class AbstractSQLiteHelper {
    public AbstractSQLiteHelper(android.content.Context context, java.lang.String text, byte[] bytes, int i) {
    }
    public AbstractSQLiteHelper() {
    }
    public void compareTable(jd.dd.contentproviders.base.AbstractSQLiteHelper.SQLiteDatabase sQLiteDatabase, java.util.List list, java.lang.String text, java.util.Map map) {
    }
    public void createTable(jd.dd.contentproviders.base.AbstractSQLiteHelper.SQLiteDatabase sQLiteDatabase, java.lang.String text, java.util.Map map) {
    }
    public com.tencent.wcdb.database.SQLiteDatabase getReadableDatabase() {
        return null;
    }
    public SQLiteDatabase getWritableDatabase() {
        return null;
    }
    public static class SQLiteDatabase {
        public void beginTransaction() {
        }
        public void close() {
        }
        public int delete(java.lang.String text, java.lang.String text2, java.lang.String[] strings) {
            return 0;
        }
        public void endTransaction() {
        }
        public void execSQL(java.lang.String text) {
        }
        public int insert(java.lang.String text, java.lang.String text2, android.content.ContentValues contentValues) {
            return 0;
        }
        public static SQLiteDatabase openOrCreateDatabase(java.lang.String text, byte[] bytes, java.lang.Object value, java.lang.Object value2) {
            return null;
        }
        public void setTransactionSuccessful() {
        }
        public int update(java.lang.String text, android.content.ContentValues contentValues, java.lang.String text2, java.lang.String[] strings) {
            return 0;
        }
    }

}
