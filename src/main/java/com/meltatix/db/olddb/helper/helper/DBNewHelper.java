/*
 * Shared base for the versioned helpers. DB_NAME is the whole file name for AppNewDBHelper, and
 * for UserNewDBHelper it is the suffix after a user's pin. The VERSION constants are the schema
 * versions that subclasses pass up: AppNewDBHelper uses VERSION2 and UserNewDBHelper uses
 * VERSION3. copeOldTableData refills a table from a database that is already attached to the same
 * connection under the name dbName.
 */
package com.meltatix.db.olddb.helper.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.jd.jm.util.LogUtils;

public abstract class DBNewHelper extends DBHelper {
    public static String DB_NAME = "_jm_info.db";

    protected static int VERSION1 = 1;
    protected static int VERSION2 = 2;
    protected static int VERSION3 = 3;
    protected static int VERSION4 = 4;
    protected static int VERSION5 = 5;
    protected static int VERSION6 = 6;
    protected static int VERSION7 = 7;


    protected Context mContext;
    public DBNewHelper(Context context, String name,
                       SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.mContext = context;
    }

    //从旧版本数据库中把数据拷贝到新的数据库中
    protected void copeOldTableData(SQLiteDatabase sqLiteDatabase,String dbName,String oldTableName,String newTableName) {
        try {
            StringBuffer delSB = new StringBuffer();
            delSB.append("delete from ").append(newTableName);
            LogUtils.d("DBNewHelper","copeOldTableData delSql:" + delSB.toString());
            // Existing rows are removed first, so the copy replaces the table's contents rather
            // than merging with them. If the insert then fails, the error is only logged and the
            // emptied table is not restored here.
            sqLiteDatabase.execSQL(delSB.toString());

            StringBuffer copySB = new StringBuffer();
            // For dbName "old", oldTableName "a" and newTableName "b" this builds "insert into b
            // select * from old.a". Because of select *, both tables need the same number of
            // columns, matched by position.
            copySB.append("insert into ").append(newTableName).append(" select * from ").append(dbName).append(".").append(oldTableName);
            LogUtils.d("DBNewHelper","copeOldTableData copySQL:" + copySB.toString());
            sqLiteDatabase.execSQL(copySB.toString());
        } catch (Exception e) {
            LogUtils.d("DBNewHelper",e.toString());
        }
    }
}
