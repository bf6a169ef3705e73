/*
 * Keeps the list of known login names in one table of the shared database, each name stored
 * AES-encrypted under an autoincrement _id. Lookups and deletes find rows by comparing encrypted
 * names, and updateUser inserts a name only when no row matches. The lock serializes updateUser
 * calls on the singleton; other methods run without it.
 */
package com.meltatix.db;

import android.content.ContentValues;
import android.database.Cursor;

import com.jd.jm.util.LogUtils;
import com.meltatix.application.JmApp;
import com.meltatix.db.entity.UserInfo;
import com.meltatix.db.olddb.BaseDao;
import com.meltatix.db.olddb.DBUtils;
import com.meltatix.security.AesUtils;
import com.meltatix.utils.Utils;

import java.util.concurrent.locks.ReentrantLock;

public class UsersDao extends BaseDao {

    private UsersDBHelper dbHelper;
    private ReentrantLock lock;//锁，解决线程安全问题。
    /**
     * Must create TABLE_NAME_USERS, the only name checkTableExist looks for.
     */
    private final String createTableSql = "CREATE TABLE " + UserInfoDBConfig.TABLE_NAME_USERS + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT ,username text);";

    private static class InstanceHolder {
        public static UsersDao instance = new UsersDao();
    }

    @Override
    public void destroy() {
        dbHelper.destroy();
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
    private UserInfo[] cursorToUsers(Cursor cursor) {
        UserInfo[] users = null;
        if (cursor != null && cursor.moveToFirst()) {
            // One array slot per row; an empty or null cursor yields null rather than an empty
            // array.
            users = new UserInfo[cursor.getCount()];
            int i = 0;
            do {
                UserInfo user = new UserInfo();
                user.setId(cursor.getInt(cursor.getColumnIndex("_id")));
                // Only _id and the decrypted name are read; other UserInfo fields keep their
                // defaults.
                user.setUserName(AesUtils.decrypt(Utils.getAesKey(), cursor.getString(cursor.getColumnIndex("username"))));
                users[i++] = user;
            } while (cursor.moveToNext());
        }
        return users;
    }


    private UsersDao() {
        dbHelper = new UsersDBHelper(UserInfoDBConfig.DB_NAME, JmApp.getApplication(), createTableSql, UserInfoDBConfig.VERSION_CODE);
        lock = new ReentrantLock();
    }

    public static UsersDao getInstance() {
        return InstanceHolder.instance;
    }


    /**
     * 添加登录用户
     *
     * @param user 用户实体
     * @return
     */
    public long addUser(UserInfo user) {
        long result;
        if (user != null) {
            dbHelper.checkTableExist();
            LogUtils.d("lenths", "addUser:" + user.getUserName());
            ContentValues values = new ContentValues();
            values.put("username", AesUtils.encrypt(Utils.getAesKey(), user.getUserName()));
            // Inserts without checking for an existing row, so calling it twice for one name
            // stores two rows; updateUser avoids that.
            result = DBUtils.insert(dbHelper, UserInfoDBConfig.TABLE_NAME_USERS, values, UserInfoDBConfig.DB_NAME);
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * 根据用户名删除当前用户信息。
     *
     * @param userName 当前用户名
     * @return
     */
    public boolean deleteUser(String userName) {
        // Runs the lookup twice, once to test and once to read the _id; returns true only when the
        // delete removed at least one row, and false for an unknown name.
        if (getUser(userName) != null) {
            int id = getUser(userName).getId();
            if (DBUtils.delete(dbHelper, UserInfoDBConfig.TABLE_NAME_USERS, "_id=?", new String[]{String.valueOf(id)}, UserInfoDBConfig.DB_NAME) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取所有用户
     *
     * @return
     */
    public UserInfo[] getAllUsers() {
        // Sorted by the stored ciphertext, so the order follows the encrypted values rather than
        // the names; null when the table is empty.
        Cursor cursor = DBUtils.query(dbHelper, UserInfoDBConfig.TABLE_NAME_USERS, null, null, null, null, "username asc", UserInfoDBConfig.DB_NAME);
        UserInfo[] user = cursorToUsers(cursor);
        closeCursor(cursor);

        return user;
    }

    /**
     * 根据用户名获取用户
     *
     * @param userName
     * @return
     */
    public UserInfo getUser(String userName) {
        String encryptUname = AesUtils.encrypt(Utils.getAesKey(), userName);
        // Does not check that the table exists first, unlike addUser and updateUser.
        Cursor cursor = DBUtils.query(dbHelper, UserInfoDBConfig.TABLE_NAME_USERS, null, "username=?", new String[]{encryptUname}, null, null, UserInfoDBConfig.DB_NAME);
        UserInfo[] user = cursorToUsers(cursor);
        closeCursor(cursor);
        if (user != null && user.length > 0) {
            return user[0];
        }
        return null;
    }

    /**
     * 修改不存在就插入，存在就更新
     *
     * @param user
     */
    public void updateUser(UserInfo user) {
        lock.lock();
        try {
        if (user != null) {
            String encryptUname = AesUtils.encrypt(Utils.getAesKey(), user.getUserName());
            dbHelper.checkTableExist();
            Cursor cursor = DBUtils.query(dbHelper, UserInfoDBConfig.TABLE_NAME_USERS, null, "username=?", new String[]{encryptUname}, null, null, UserInfoDBConfig.DB_NAME);
            if (cursor != null && cursor.moveToFirst()) {
                ContentValues values = new ContentValues();
                // When the name exists, the update call passes no column values, so no stored
                // field is set from user.
                DBUtils.update(dbHelper, UserInfoDBConfig.TABLE_NAME_USERS, values, "username=?", new String[]{encryptUname}, UserInfoDBConfig.DB_NAME);
            } else {
                addUser(user);
            }
            closeCursor(cursor);
        }
        } finally {
            // Unlocking in finally means an exception inside the block still releases the lock.
            lock.unlock();
        }
    }


}
