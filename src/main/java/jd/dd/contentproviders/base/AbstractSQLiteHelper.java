package jd.dd.contentproviders.base;

public class AbstractSQLiteHelper {
    public void compareTable(com.tencent.wcdb.database.SQLiteDatabase sQLiteDatabase) {
    }
    public void createTable(com.tencent.wcdb.database.SQLiteDatabase sQLiteDatabase) {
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
        public int delete(java.lang.String text) {
            return 0;
        }
        public void endTransaction() {
        }
        public void execSQL(java.lang.String text) {
        }
        public int insert(java.lang.String text) {
            return 0;
        }
        public static SQLiteDatabase openOrCreateDatabase(java.lang.String text) {
            return null;
        }
        public void setTransactionSuccessful() {
        }
        public int update(java.lang.String text) {
            return 0;
        }
    }

}
