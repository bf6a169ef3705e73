// Stand-in for WCDB's com.tencent.wcdb.DatabaseUtils: the members the chat database calls, handed on to the platform.
package com.tencent.wcdb;

import com.tencent.wcdb.database.SQLiteDatabase;

public class DatabaseUtils {

    public static String sqlEscapeString(String value) {
        return android.database.DatabaseUtils.sqlEscapeString(value);
    }

    public static String stringForQuery(SQLiteDatabase db, String query, String[] selectionArgs) {
        return android.database.DatabaseUtils.stringForQuery(db.platform(), query, selectionArgs);
    }
}
