/*
 * Opens the shared user database with caller-supplied table SQL and makes sure the users table
 * exists.
 */
package com.meltatix.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jd.jm.util.LogUtils;
import com.meltatix.db.olddb.helper.helper.DBHelper;

public class UsersDBHelper extends DBHelper {
    static String TAG = "UsersDBHelper";
    /**
     * Expected to create UserInfoDBConfig.TABLE_NAME_USERS, since checkTableExist tests only that
     * name before running it.
     */
    private String createTableSql;

    public UsersDBHelper(String dbName, Context context, String createSql, int version) {
        super(context, dbName, null, version);
        this.createTableSql = createSql;
    }

    /**
     * 检查表是否存在，如果不存在则自动创建表
     */
    public void checkTableExist() {
        // Needed besides onCreate: the database file is shared with UserInfoDBHelper, and if the
        // file was first created through that helper, this onCreate may never run.
        String sql = "select count(*) as c from sqlite_master where type ='table' and name ='" + UserInfoDBConfig.TABLE_NAME_USERS + "' ";
        Cursor cursor = null;
        try {
            cursor = getReadableDatabase().rawQuery(sql, null);
            if (cursor != null && cursor.moveToFirst()) {
                if (cursor.getInt(0) < 1) {
                    getWritableDatabase().execSQL(createTableSql);
                }
            } else {
                getWritableDatabase().execSQL(createTableSql);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        LogUtils.d(TAG, " onCreate...");
        try {
            db.execSQL(createTableSql);
        } catch (SQLException e) {
            LogUtils.d(TAG, " onCreate..." + e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
