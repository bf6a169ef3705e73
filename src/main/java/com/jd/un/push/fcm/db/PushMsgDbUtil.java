package com.jd.un.push.fcm.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * Schema of the push records table (RecordPushInfo).
 */
public class PushMsgDbUtil {
    public static final String TABLE_APP_INFO = "record_push_info";

    private PushMsgDbUtil() {
    }

    public static void createTableAppInfo(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_APP_INFO + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "appId TEXT, command TEXT, status TEXT, msgBody TEXT, msgSeq TEXT)");
    }

    public static void dorpTableAppInfo(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_APP_INFO);
    }
}
