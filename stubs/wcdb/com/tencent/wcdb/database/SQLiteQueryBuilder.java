// Stand-in for WCDB's com.tencent.wcdb.database.SQLiteQueryBuilder, handing on to the platform's query builder
// (WCDB's engine is native only).
package com.tencent.wcdb.database;

import com.tencent.wcdb.Cursor;

import java.util.Map;

public class SQLiteQueryBuilder {

    private final android.database.sqlite.SQLiteQueryBuilder builder = new android.database.sqlite.SQLiteQueryBuilder();

    public static String buildQueryString(boolean distinct, String tables, String[] columns, String where, String groupBy,
                                          String having, String orderBy, String limit) {
        return android.database.sqlite.SQLiteQueryBuilder.buildQueryString(distinct, tables, columns, where, groupBy,
                having, orderBy, limit);
    }

    public void setTables(String inTables) {
        builder.setTables(inTables);
    }

    public void setProjectionMap(Map<String, String> columnMap) {
        builder.setProjectionMap(columnMap);
    }

    public Cursor query(SQLiteDatabase db, String[] projectionIn, String selection, String[] selectionArgs,
                        String groupBy, String having, String sortOrder) {
        return SQLiteDatabase.wrap(builder.query(db.platform(), projectionIn, selection, selectionArgs, groupBy, having,
                sortOrder));
    }
}
