/*
 * Opens a database whose single table is described by SQL handed to the constructor. The table is
 * created in onCreate, and checkTableExist creates it again if it is missing. Failures in either
 * path are logged or printed rather than thrown.
 */
package com.obdanor.login.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jd.jm.util.LogUtils;
import com.meltatix.db.olddb.helper.helper.DBHelper;

public class UsersDBHelperNew extends DBHelper {
    static String logTag = "UsersDBHelperNew";
    private String createTableSql;

    public UsersDBHelperNew(String dbName, Context context, String createTableSql, int dbVersionCode) {
        super(context, dbName, null, dbVersionCode);
        this.createTableSql = createTableSql;
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        LogUtils.d(logTag, " onCreate...");
        // A failing create statement is only logged, which leaves the database open without the
        // table.
        try {
            db.execSQL(createTableSql);
        } catch (SQLException e) {
            LogUtils.d(logTag, " onCreate..." + e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }



    /**
     * Description: 检测用户表是否存在，如果不存在则重新建立
     */
    public void checkTableExist() {
        // The check looks only for the fixed name tablename_users, so createTableSql is re-run
        // only when that table is absent or the count query returns no row.
        String sqw = "select count(*) as c from sqlite_master where type ='table' and name ='"
                + "tablename_users"
                + "' ";
        Cursor cur = null;
        try {
            cur = getReadableDatabase().rawQuery(sqw, null);
            if (null != cur && cur.moveToFirst()) {
                int tableCount = cur.getInt(0);
                if (tableCount < 1) {
                    //建表
                    getWritableDatabase().execSQL(createTableSql);
                }
            } else {
                //建表
                getWritableDatabase().execSQL(createTableSql);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cur)
                cur.close();

        }

    }

}
