/*
 * Stores one row per user name recording whether that user logged out by hand and the last status
 * code, in a table created on first use. setManualLogout writes for the current default login
 * user, inserting a row or updating the existing one. queryLoginState reads that row back and
 * falls back to (false, 0) when there is no user name, no row, or an error. A single instance is
 * shared through getInstance; destroy drops it so the next call builds a fresh one.
 */
package com.jm.dd.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Pair;

import com.meltatix.account.UserMemory;
import com.meltatix.db.olddb.BaseDao;
import com.meltatix.db.olddb.DBManager;
import com.meltatix.db.olddb.helper.helper.CommonDbHelper;

/**
 * 记录用户是否手动登出及上次状态
 */
public class DDSetDao extends BaseDao {
    /**
     * Table and column names are public so other code can refer to them; the manual-logout column
     * holds the text "true" or "false", not an integer.
     */
    public static String TBNAME = "ddLogin";
    public static String TF_ID = "_id";
    public static String TF_USERNAME = "userName";
    public static String TF_MANUAL_LOGOUT = "ddManualLogout";
    public static String TF_LAST_STATUS = "lastStatus";
    private static DDSetDao mInstance;
    /**
     * Column projection used by both queries; its order does not matter because values are read by
     * column name.
     */
    private final String[] TB_ROWS = new String[]{TF_ID, TF_USERNAME,TF_MANUAL_LOGOUT, TF_LAST_STATUS};
    private CommonDbHelper mHelper;

    public DDSetDao() {
        super();
        mHelper = CommonDbHelper.getInstance();
        // IF NOT EXISTS makes this safe to run on every construction, including after destroy
        // clears the singleton and a new instance is built.
        String sql = "CREATE TABLE IF NOT EXISTS " + TBNAME + " (" + TF_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + TF_USERNAME + " TEXT," + TF_MANUAL_LOGOUT + " TEXT," + TF_LAST_STATUS + " INTEGER);";
        mHelper.createTable(sql);
    }

    /**
     * The lock on the class object ensures only one instance is created when threads call this at
     * the same time.
     */
    public static DDSetDao getInstance() {
        synchronized (DDSetDao.class) {
            if (null == mInstance) {
                mInstance = new DDSetDao();
            }

        }
        return mInstance;
    }

    /**
     * Returns true only if at least one row matched the user name; a name with no row gives false.
     */
    public boolean delete(String userName) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        int rows = db.delete(TBNAME, TF_USERNAME + "=?", new String[]{userName});
        db.close();
        return rows > 0;
    }

    /**
     * Clearing mInstance means a later getInstance builds a new DAO and helper instead of
     * returning one whose helper is null.
     */
    @Override
    public void destroy() {
        if (mHelper != null) {
            mHelper.destroy();
        }
        mHelper = null;
        mInstance = null;
    }

    /**
     * Always adds a new row without checking for an existing one; setManualLogout calls
     * isExistUser first to avoid duplicate rows per user. Returns the new row id, or -1 if the
     * insert fails.
     */
    public long insert(String userName, boolean isManualLogout, int lastStatus) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(TF_USERNAME, userName);
        // The boolean is saved as text, for example true becomes "true"; queryLoginState parses it
        // back with Boolean.valueOf.
        values.put(TF_MANUAL_LOGOUT, String.valueOf(isManualLogout));
        values.put(TF_LAST_STATUS, Integer.valueOf(lastStatus));
        return db.insert(TBNAME, null, values);
    }

    /**
     * A user counts as existing when the first matching row has an id; with no match id stays -1
     * and the result is false.
     */
    public boolean isExistUser(String userName) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        Cursor cursor = db.query(TBNAME, TB_ROWS, TF_USERNAME + "=?", new String[]{userName}, null, null, null);

        int id = -1;
        if (null != cursor && cursor.getCount() > 0 && cursor.moveToFirst()) {
            id = cursor.getInt(cursor.getColumnIndex(TF_ID));
        }
        if (null != cursor) {
            cursor.close();
        }
        return id != -1;
    }
    /**
     * Returns (manual logout flag, last status) for the current default login user. Example: a
     * stored row with "true" and 2 gives (true, 2); no user name or no row gives (false, 0).
     */
    public Pair<Boolean,Integer> queryLoginState(){
        try{
            boolean isManualLogout =false;
            int defaultStatus =0;
            Cursor cursor=null;
            String userName = getCurrentUserName();
            if(!TextUtils.isEmpty(userName)){
                SQLiteDatabase db = mHelper.getWritableDatabase();
                cursor = db.query(TBNAME, TB_ROWS, TF_USERNAME + "=?", new String[]{userName}, null, null, null);
                if(null != cursor && cursor.getCount() > 0 && cursor.moveToFirst()){
                    int index=cursor.getColumnIndex(TF_MANUAL_LOGOUT);
                    if(0!=index){
                        String manualLogout=cursor.getString(index);
                        // An empty text leaves the flag false; any text other than "true"
                        // (ignoring case) also parses to false.
                        if(!TextUtils.isEmpty(manualLogout))isManualLogout=Boolean.valueOf(manualLogout);
                    }
                    index=cursor.getColumnIndex(TF_LAST_STATUS);
                    if(-1!=index) defaultStatus=cursor.getInt(index);
                }
            }
            // The cursor stays null when the user name is empty, so it is only closed when a query
            // actually ran.
            if(null!=cursor&&!cursor.isClosed())cursor.close();
            return Pair.create(isManualLogout,defaultStatus);

        }catch (Exception e){
            e.printStackTrace();
            if (null != DBManager.getInstance().getDbExceptionListener()){
                DBManager.getInstance().getDbExceptionListener().onException("_jmw.db",e);
            }
        }
        // Reached only after an exception; the error has already been passed to the database
        // exception listener, if one is set, so callers just get the defaults.
        return Pair.create(false,0);
    }
    private String getCurrentUserName(){
        return UserMemory.getDefaultLoginUserName();
    }

    /**
     * Does nothing when there is no current login user name; otherwise acts as an upsert keyed by
     * user name.
     */
    public void setManualLogout(boolean isManualLogout, int lastStatus){
        String userName = getCurrentUserName();
        if(!TextUtils.isEmpty(userName)){
            if(!isExistUser(userName)){
                insert(userName,isManualLogout,lastStatus);
            }else {
                update(userName,isManualLogout,lastStatus);
            }
        }
    }

    /**
     * Updates every row with this user name and returns how many rows changed; 0 means no row
     * existed.
     */
    public int update(String userName, boolean isManualLogout, int lastStatus) {
        int affectRows = 0;
        SQLiteDatabase db = mHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(TF_MANUAL_LOGOUT, String.valueOf(isManualLogout));
        values.put(TF_LAST_STATUS, Integer.valueOf(lastStatus));
        affectRows = db.update(TBNAME, values, TF_USERNAME + "=?", new String[]{userName});
        db.close();
        return affectRows;
    }
}
