/*
 * Opens the user database as a process-wide singleton bound to the application context and manages
 * per-user tables in it on demand. onCreate makes no tables, so a table exists only after
 * checkTableExist has been called with its name. That method queries sqlite_master and, when the
 * table is missing, runs the statement built by buildCreateTableSql. deleteTable drops a named
 * table.
 */
package com.obdanor.login.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jd.jm.util.LogUtils;
import com.meltatix.application.JmApp;
import com.meltatix.db.olddb.helper.helper.DBHelper;

/**
 *  账号数据库操作
 */
public class UserInfoDBHelperNew extends DBHelper {
    static String logTag = "UserInfoDBHelperNew";

    /**
     * Created on the first getInstance call through class initialization, using the name and
     * version from UserInfoDBConfigNew.
     */
    static class UserInfoDBHelperHolder {
        public static UserInfoDBHelperNew instance = new UserInfoDBHelperNew(UserInfoDBConfigNew.DB_NAME, JmApp.getApplication());
    }

    private UserInfoDBHelperNew(String dbName, Context context) {
        super(context, dbName, null, UserInfoDBConfigNew.VERSION_CODE);
    }

    public static UserInfoDBHelperNew getInstance() {
        return UserInfoDBHelperHolder.instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        LogUtils.d(logTag, " onCreate...");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Description: 检测用户表是否存在，如果不存在则重新建立
     *
     * @param userTableName 用户表名
     */
    public void checkTableExist(String userTableName) {
        // The name is bound as a parameter and trimmed before comparison, and the table is also
        // created when the cursor has no row. Any exception is printed and swallowed, so a failed
        // check or create is not reported to the caller.
        String sqw = "select count(*) as c from sqlite_master where type ='table' and name = ?";
        Cursor cur = null;
        try {
            cur = getReadableDatabase().rawQuery(sqw, new String[]{userTableName.trim()});
            if (null != cur && cur.moveToFirst()) {
                int tableCount = cur.getInt(0);
                if (tableCount < 1) {
                    //建表
                    getWritableDatabase().execSQL(buildCreateTableSql(userTableName));
                }
            } else {
                //建表
                getWritableDatabase().execSQL(buildCreateTableSql(userTableName));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including after an exception, so the cursor is always released.
            if (null != cur)
                cur.close();

        }
    }

    /**
     * Description: 构建创建数据表的SQL语句
     */
    private String buildCreateTableSql(String tableName) {
        // 创建用户数据表
        StringBuilder sb = new StringBuilder();
        // The table name is concatenated into the statement because SQLite cannot bind
        // identifiers. The table gets an autoincrement _id plus the account columns below.
        sb.append("CREATE TABLE ");
        sb.append(tableName);
        sb.append(" ( _id INTEGER PRIMARY KEY AUTOINCREMENT ,");
        // 用户名
        sb.append("username text,");
        // 用户标识
        sb.append("a2 text,");
        // 密码
        sb.append("password text,");
        // 密码长度
        sb.append("pwdLen integer,");
        // 自动登录
        sb.append("autoLogin integer,");
        sb.append("loginInfo text,");
        // 手势密码锁 是否需要锁
        sb.append("isneedlock integer,");
        // 手势密码锁 密码
        sb.append("lockPassword text,");
        sb.append("isfirst integer,");
        // 解锁尝试次数
        sb.append("locktrytimes integer");
        sb.append(");");
        return sb.toString();
    }

    /**
     * Description: 删除数据表
     *
     * @param userTableName
     */
    public void deleteTable(String userTableName) {
        // Plain DROP TABLE without IF EXISTS, so a missing table raises an SQL error to the
        // caller.
        getWritableDatabase().execSQL("DROP TABLE " + userTableName);
    }

}
