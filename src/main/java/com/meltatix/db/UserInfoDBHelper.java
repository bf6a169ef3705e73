/*
 * Opens the shared user database and creates per-user info tables on demand, since onCreate
 * creates nothing. checkTableExist queries sqlite_master and runs the fixed column schema when the
 * table is absent; UserInfoDao calls it before each read or write.
 */
package com.meltatix.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jd.jm.util.LogUtils;
import com.meltatix.application.JmApp;
import com.meltatix.db.olddb.helper.helper.DBHelper;

public class UserInfoDBHelper extends DBHelper {
    static String TAG = "UserInfoDBHelper";

    static class InstanceHolder {
        public static UserInfoDBHelper instance = new UserInfoDBHelper(UserInfoDBConfig.DB_NAME, JmApp.getApplication());
    }

    /**
     * 创建表的sql
     *
     * @param tablename
     */
    private String createTableSql(String tablename) {
        // Columns match those UserInfoDao reads and writes; flag columns hold 1 or 0.
        return ("CREATE TABLE " + tablename + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT ,username text,a2 text,password text,pwdLen integer,autoLogin integer,loginInfo text,isneedlock integer,lockPassword text,isfirst integer,locktrytimes integer);");
    }

    public static UserInfoDBHelper getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 检查表是否存在，如果不存在则自动创建表
     */
    public void checkTableExist(String userName) {
        // The argument is a full table name, not a user name; the lookup uses the trimmed text
        // while creation uses it unchanged.
        String userTableName = userName.trim();
        String sql = "select count(*) as c from sqlite_master where type ='table' and name ='" + userTableName + "' ";
        Cursor cursor = null;
        try {
            cursor = getReadableDatabase().rawQuery(sql, null);
            if (cursor != null && cursor.moveToFirst()) {
                if (cursor.getInt(0) < 1) {
                    getWritableDatabase().execSQL(createTableSql(userName));
                }
            } else {
                getWritableDatabase().execSQL(createTableSql(userName));
            }
        } catch (Exception e) {
            // Failures are printed and swallowed, so callers continue and later queries on the
            // table may fail.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public void deleteTable(String tableName) {
        SQLiteDatabase db = getWritableDatabase();
        // DROP TABLE without IF EXISTS throws when the table is absent.
        db.execSQL("DROP TABLE " + tableName);
    }

    private UserInfoDBHelper(String dbName, Context context) {
        super(context, dbName, null, UserInfoDBConfig.VERSION_CODE);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        LogUtils.d(TAG, " onCreate...");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
