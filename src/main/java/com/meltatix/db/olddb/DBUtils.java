package com.meltatix.db.olddb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Table operations on an open helper's database; an error goes to DBManager's listener and gives
 * -1, 0 or null.
 */
public final class DBUtils {
    private DBUtils() {
    }

    private static void report(String dbName, Exception e) {
        DBManager.DbExceptionListener l = DBManager.getInstance().getDbExceptionListener();
        if (l != null) {
            l.onException(dbName, e);
        }
    }

    public static long insert(SQLiteOpenHelper helper, String table, ContentValues values, String dbName) {
        try {
            return helper.getWritableDatabase().insert(table, null, values);
        } catch (Exception e) {
            report(dbName, e);
            return -1;
        }
    }

    public static int update(SQLiteOpenHelper helper, String table, ContentValues values, String where, String[] args, String dbName) {
        try {
            return helper.getWritableDatabase().update(table, values, where, args);
        } catch (Exception e) {
            report(dbName, e);
            return 0;
        }
    }

    public static int delete(SQLiteOpenHelper helper, String table, String where, String[] args, String dbName) {
        try {
            return helper.getWritableDatabase().delete(table, where, args);
        } catch (Exception e) {
            report(dbName, e);
            return 0;
        }
    }

    public static Cursor query(SQLiteOpenHelper helper, String table, String[] columns, String selection, String[] args,
                               String groupBy, String orderBy, String dbName) {
        try {
            SQLiteDatabase db = helper.getReadableDatabase();
            return db.query(table, columns, selection, args, groupBy, null, orderBy);
        } catch (Exception e) {
            report(dbName, e);
            return null;
        }
    }
}
