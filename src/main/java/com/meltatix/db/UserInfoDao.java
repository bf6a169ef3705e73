/*
 * Stores one login record per user, each in its own table named TABLE_NAME_USERINFO plus the MD5
 * of the plain user name. The username column holds the AES-encrypted name, and lookups match on
 * that ciphertext, so a row is only found when encrypting the same name yields the same text.
 * Every access path asks the helper to create the table first; updateUser turns into addUser when
 * no row matches, and only updateUser takes the lock.
 */
package com.meltatix.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.meltatix.db.entity.UserInfo;
import com.meltatix.db.olddb.BaseDao;
import com.meltatix.db.olddb.DBUtils;
import com.meltatix.security.AesUtils;
import com.meltatix.security.Md5Util;
import com.meltatix.utils.Utils;

import java.util.concurrent.locks.ReentrantLock;

public class UserInfoDao extends BaseDao {

    private UserInfoDBHelper dbHelper = UserInfoDBHelper.getInstance();
    /**
     * Guards only updateUser, so its query-then-write steps don't interleave with another
     * updateUser; addUser and getUser run unlocked.
     */
    private ReentrantLock lock = new ReentrantLock();

    private static class InstanceHolder {
        public static UserInfoDao instance = new UserInfoDao();
    }

    @Override
    public void destroy() {
    }

    /**
     * 关闭Cursor
     *
     * @param cursor
     */
    private void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    /**
     * 将cursor转成UserInfo数组返回
     *
     * @param cursor
     * @return
     */
    private UserInfo[] cursorToUserInfos(Cursor cursor) {
        // Returns null, not an empty array, when the cursor is null or has no rows; the array is
        // sized from getCount, one entry per row.
        UserInfo[] users = null;
        if (cursor != null && cursor.moveToFirst()) {
            users = new UserInfo[cursor.getCount()];
            int i = 0;
            do {
                UserInfo user = new UserInfo();
                user.setId(cursor.getInt(cursor.getColumnIndex("_id")));
                user.setPwdLength(cursor.getInt(cursor.getColumnIndex("pwdLen")));
                user.setAutoLogin(cursor.getInt(cursor.getColumnIndex("autoLogin")));
                // Only the name is decrypted; a2, loginInfo, password and lockPassword are
                // returned as stored.
                user.setUserName(AesUtils.decrypt(Utils.getAesKey(), cursor.getString(cursor.getColumnIndex("username"))));
                user.setA2(cursor.getString(cursor.getColumnIndex("a2")));
                user.setLoginInfo(cursor.getString(cursor.getColumnIndex("loginInfo")));
                user.setPassword(cursor.getString(cursor.getColumnIndex("password")));
                // Flags are stored as integers; only 1 counts as true, so any other value reads as
                // false.
                int isNeed = cursor.getInt(cursor.getColumnIndex("isneedlock"));
                user.setNeedLock(isNeed == 1);
                user.setLockPaw(cursor.getString(cursor.getColumnIndex("lockPassword")));
                int isFirstCloseGesture = cursor.getInt(cursor.getColumnIndex("isfirst"));
                user.setFirstCloseGesture(isFirstCloseGesture == 1);
                user.setTryTimes(cursor.getInt(cursor.getColumnIndex("locktrytimes")));
                users[i++] = user;
            } while (cursor.moveToNext());
        }
        return users;
    }


    private UserInfoDao() {
    }

    public static UserInfoDao getInstance() {
        return UserInfoDao.InstanceHolder.instance;
    }


    /**
     * 添加登录用户
     *
     * @param user 用户实体
     * @return
     */
    public long addUser(UserInfo user) {
        if (user != null) {
            // Hashing the plain name gives each user a fixed table; the same name always maps to
            // the same table.
            String tableName = UserInfoDBConfig.TABLE_NAME_USERINFO + Md5Util.getMD5(user.getUserName());
            // Runs before the insert because the helper's onCreate creates no tables.
            dbHelper.checkTableExist(tableName);
            ContentValues values = new ContentValues();
            values.put("username", AesUtils.encrypt(Utils.getAesKey(), user.getUserName()));
            values.put("a2", user.getA2());
            values.put("pwdLen", user.getPwdLength());
            values.put("autoLogin", user.getAutoLogin());
            values.put("loginInfo", user.getLoginInfo());
            values.put("password", user.getPassword());
            values.put("isneedlock", user.isNeedLock() ? 1 : 0);
            values.put("lockPassword", user.getLockPaw());
            values.put("isfirst", user.isFirstCloseGesture() ? 1 : 0);
            values.put("locktrytimes", user.getTryTimes());
            return DBUtils.insert(dbHelper, tableName, values, UserInfoDBConfig.DB_NAME);
        }
        // A null user inserts nothing and returns 0.
        return 0;
    }

    /**
     * 根据用户名删除当前用户信息。
     *
     * @param userName 当前用户名
     * @return
     */
    public boolean deleteUserInfo(String userName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Drops the user's whole table rather than a single row.
            db.execSQL("drop table " + UserInfoDBConfig.TABLE_NAME_USERINFO + Md5Util.getMD5(userName));
            return true;
        } catch (SQLiteException e) {
            // Returning true here too means the result is true on every path, including when the
            // table never existed.
            return true;
        }
    }

    /**
     * 根据用户名获取用户
     *
     * @param userName
     * @return
     */
    public UserInfo getUser(String userName) {
        String encryptUname = AesUtils.encrypt(Utils.getAesKey(), userName);
        // Creates an empty table for a name never seen before, as a side effect of reading.
        dbHelper.checkTableExist(UserInfoDBConfig.TABLE_NAME_USERINFO + Md5Util.getMD5(userName));

        Cursor cursor = DBUtils.query(dbHelper, UserInfoDBConfig.TABLE_NAME_USERINFO + Md5Util.getMD5(userName), null, "username=?", new String[]{encryptUname}, null, null, UserInfoDBConfig.DB_NAME);
        UserInfo[] user = cursorToUserInfos(cursor);
        closeCursor(cursor);
        // Only the first matching row is returned; null when none match.
        if (user != null && user.length > 0) {
            return user[0];
        }
        return null;
    }

    /**
     * 修改登陆信息
     *
     * @param user
     */
    public void updateUser(UserInfo user) {
        lock.lock();
        if (user != null) {
            String encryptUname = AesUtils.encrypt(Utils.getAesKey(), user.getUserName());
            String tableName = UserInfoDBConfig.TABLE_NAME_USERINFO + Md5Util.getMD5(user.getUserName());
            dbHelper.checkTableExist(tableName);
            Cursor cursor = DBUtils.query(dbHelper, tableName, null, "username=?", new String[]{encryptUname}, null, null, UserInfoDBConfig.DB_NAME);
            // A matching row is overwritten column by column; the username column is left out
            // since it is the lookup key.
            if (cursor != null && cursor.moveToFirst()) {
                ContentValues values = new ContentValues();
                values.put("autoLogin", user.getAutoLogin());
                values.put("a2", user.getA2());
                values.put("pwdLen", user.getPwdLength());
                values.put("autoLogin", user.getAutoLogin());
                values.put("loginInfo", user.getLoginInfo());
                values.put("password", user.getPassword());
                values.put("isneedlock", user.isNeedLock() ? 1 : 0);
                values.put("lockPassword", user.getLockPaw());
                values.put("isfirst", user.isFirstCloseGesture() ? 1 : 0);
                values.put("locktrytimes", user.getTryTimes());
                DBUtils.update(dbHelper, tableName, values, "username=?", new String[]{encryptUname}, UserInfoDBConfig.DB_NAME);
            } else {
                // Inserts the full record when no row matches, still under the same lock.
                addUser(user);
            }
            closeCursor(cursor);
        }
        lock.unlock();
    }


}
