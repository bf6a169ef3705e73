/*
 * Opens the s_msg_jd_push.db SQLite file at schema version 1 and has PushMsgDbUtil create its
 * table. On any version change, up or down, the table is dropped and created again, so its rows
 * are discarded rather than migrated.
 */
package com.jd.un.push.fcm.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class JDPushDBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "s_msg_jd_push.db";
    /**
     * Raising this runs onUpgrade on the next open, and lowering it runs onDowngrade.
     */
    private static final int DATABASE_VERSION = 1;

    public JDPushDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Lets a caller pick another file name, cursor factory or version instead of the fixed ones.
     */
    public JDPushDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the database file does not exist yet.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        PushMsgDbUtil.createTableAppInfo(sqLiteDatabase);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
        // Overriding this replaces SQLiteOpenHelper's default, which throws on a downgrade. The
        // table is dropped before it is recreated.
        PushMsgDbUtil.dorpTableAppInfo(db);
        PushMsgDbUtil.createTableAppInfo(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {
        PushMsgDbUtil.dorpTableAppInfo(db);
        PushMsgDbUtil.createTableAppInfo(db);
    }
}
