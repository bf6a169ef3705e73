/*
 * Wraps one encrypted WCDB database. onCreateEx builds the five contact and chat-list tables from
 * column maps. onUpgradeEx reconciles those tables and adds newer columns to message, phase and
 * group tables defined elsewhere. insert, update and delete accept only the five DDTables table
 * names and throw for any other, and each call takes getWritableDatabase afresh. decryptWithWCDB
 * is a standalone static routine that copies a password-protected database file into another file
 * with SQLCipher export.
 */
package jd.dd.contentproviders.database;

import android.content.ContentValues;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.wcdb.DatabaseUtils;
import com.tencent.wcdb.database.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jd.dd.contentproviders.base.AbstractSQLiteHelper;
import jd.dd.contentproviders.columns.ChatList;
import jd.dd.contentproviders.columns.ContactGroup;
import jd.dd.contentproviders.columns.ContactGroupUser;
import jd.dd.contentproviders.columns.ContactLabel;
import jd.dd.contentproviders.columns.ContactUser;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.database.framework.dbtable.TbPhase;
import jd.dd.database.framework.table.TableUtils;
import jd.dd.waiter.util.LogUtils;

/**
 * 消息数据库管理类
 */
public class DbHelper extends AbstractSQLiteHelper implements DDTables {
    public static final String TAG = DbHelper.class.getSimpleName();

    private static final boolean SQL_PRINT = false;

    public DbHelper(String databaseName, byte[] databasePassword, int databaseVersion, Context context) {
        super(context, databaseName, databasePassword, databaseVersion);
    }

    /**
     * Copies the whole content of the password-protected database at oldDatabase into the file at
     * newDatabase. It returns null on every path, including success, so callers must inspect the
     * new file. Failures are logged, not thrown. For example, a missing oldDatabase returns at
     * once and leaves newDatabase untouched.
     */
    public static String decryptWithWCDB(String oldDatabase, String newDatabase, String dbPassword) {
        LogUtils.d(TAG, "decryptWithWCDB() called with: oldDatabase = [" + oldDatabase + "], newDatabase = [" + newDatabase + "], passphrase = [***]");

        File oldFile = new File(oldDatabase);
        if (!oldFile.exists()) {
            LogUtils.i(TAG, "decryptWithWCDB: original file not exist !!!");
            return null;
        }
        File newFile = null;
        SQLiteDatabase sourceDatabase = null;

        try {
            LogUtils.i(TAG, "decryptWithWCDB: new path: " + newDatabase);
            newFile = new File(newDatabase);
            // A leftover target is deleted rather than reused, so the export starts from nothing,
            // and ATTACH creates the file again. When the target is absent, an empty file is
            // created first.
            if (newFile.exists()) {
                LogUtils.i(TAG, "decryptWithWCDB: delete: " + newFile);
                newFile.delete();
            } else {
                newFile.createNewFile();
            }

            // The password is turned into bytes with the platform default charset. A null
            // dbPassword throws here and lands in the catch.
            sourceDatabase = SQLiteDatabase.openOrCreateDatabase(oldFile.getAbsolutePath(), dbPassword.getBytes(), null, null);

            //以空key附加新库，再把加密库内容导出到其中
            String attachSql = String.format("ATTACH DATABASE %s AS old KEY '';", DatabaseUtils.sqlEscapeString(newFile.getPath()));
            // The alias old names the new target file, not the source; main is the source opened
            // above. The path is SQL-escaped so that quotes in it cannot break the statement.
            sourceDatabase.execSQL(attachSql);

            // sqlcipher_export('old', 'main') copies schema and rows from main into the attached
            // alias, and it runs through stringForQuery because it is called as a SELECT. Marking
            // the transaction successful before ending it commits the copy.
            sourceDatabase.beginTransaction();
            DatabaseUtils.stringForQuery(sourceDatabase, "SELECT sqlcipher_export('old', 'main');", null);
            sourceDatabase.setTransactionSuccessful();
            sourceDatabase.endTransaction();
            // Detach before closing so the attached file is released. If any step throws, the
            // catch below ends the transaction and closes the source database.
            sourceDatabase.execSQL("DETACH DATABASE old;");
            sourceDatabase.close();
        } catch (Exception e) {
            LogUtils.e(TAG, "decryptWithWCDB: ", e);
            if (sourceDatabase != null && sourceDatabase.isOpen()) {
                if (sourceDatabase.inTransaction()) {
                    sourceDatabase.endTransaction();
                }
                sourceDatabase.close();
            }
        }

        LogUtils.d(TAG, "decryptWithWCDB() returned: " + null);
        return null;
    }

    /**
     * Deletes from one of the five tables and returns the number of rows removed. The name is
     * checked against the DDTables constants, and the constant rather than the argument is passed
     * on. Any other name, including the two join expressions, throws RuntimeException.
     */
    public int delete(String table, String selection, String[] selectionArgs) {
        SQLiteDatabase db = getWritableDatabase();
        int result;
        if (TextUtils.equals(table, CONTACT_GROUP_TABLE))
            result = db.delete(CONTACT_GROUP_TABLE, selection, selectionArgs);
        else if (TextUtils.equals(table, CONTACT_USER_TABLE)) {
            result = db.delete(CONTACT_USER_TABLE, selection, selectionArgs);
        } else if (TextUtils.equals(table, CONTACT_LABEL_TABLE)) {
            result = db.delete(CONTACT_LABEL_TABLE, selection, selectionArgs);
        } else if (TextUtils.equals(table, CONTACT_GROUP_USER_TABLE)) {
            result = db.delete(CONTACT_GROUP_USER_TABLE, selection, selectionArgs);
        } else if (TextUtils.equals(table, CHAT_LIST_TABLE)) {
            result = db.delete(CHAT_LIST_TABLE, selection, selectionArgs);
        } else {
            throw new RuntimeException("没有这张表：" + table);
        }
        return result;
    }

    /**
     * Inserts one row and returns its row id, or -1 if the insert fails. The second argument for
     * each table is the null-column hack: when initialValues is empty, a row is still written with
     * that column set to NULL. Unknown names throw as in delete.
     */
    public long insert(String table, ContentValues initialValues) {
        SQLiteDatabase db = getWritableDatabase();
        long result;
        if (TextUtils.equals(table, CONTACT_GROUP_TABLE))
            result = db.insert(CONTACT_GROUP_TABLE, "contact_group_id", initialValues);
        else if (TextUtils.equals(table, CONTACT_USER_TABLE)) {
            result = db.insert(CONTACT_USER_TABLE, "contact_user_user_pin", initialValues);
        } else if (TextUtils.equals(table, CONTACT_LABEL_TABLE)) {
            result = db.insert(CONTACT_LABEL_TABLE, "contact_label_id", initialValues);
        } else if (TextUtils.equals(table, CONTACT_GROUP_USER_TABLE)) {
            result = db.insert(CONTACT_GROUP_USER_TABLE, "contact_group_user_gid", initialValues);
        } else if (TextUtils.equals(table, CHAT_LIST_TABLE)) {
            result = db.insert(CHAT_LIST_TABLE, "chat_list_sid", initialValues);
        } else {
            throw new RuntimeException("没有这张表：" + table);
        }
        return result;
    }

    /**
     * Only these five tables are built here; the message, phase and group tables changed in
     * onUpgradeEx are not created by this class.
     */
    @Override
    protected void onCreateEx(SQLiteDatabase db) {
        //创建联系人表
        createTable(db, CONTACT_GROUP_TABLE, contactGroupTable());
        createTable(db, CONTACT_USER_TABLE, contactUserTable());
        createTable(db, CONTACT_LABEL_TABLE, contactLabelTable());
        createTable(db, CONTACT_GROUP_USER_TABLE, contactGroupUserTable());
        createTable(db, CHAT_LIST_TABLE, chatListTable());
    }

    /**
     * These getters fetch the column maps from the column classes, so onCreateEx and onUpgradeEx
     * work from the same definitions.
     */
    private Map<String, String> chatListTable() {
        return ChatList.createTable();
    }

    private List<String> chatListIndex() {
        List<String> index = new ArrayList<>();
        index.add("chat_list_pin");
        return index;
    }

    private Map<String, String> contactGroupTable() {
        return ContactGroup.createTable();
    }

    private Map<String, String> contactGroupUserTable() {
        return ContactGroupUser.createTable();
    }

    private Map<String, String> contactLabelTable() {
        return ContactLabel.createTable();
    }

    private Map<String, String> contactUserTable() {
        return ContactUser.createTable();
    }

    /**
     * First reconciles each of the five tables against oldTables, then adds newer columns to the
     * other tables. The add steps run on every upgrade without checking the old version. Each step
     * has its own try/catch, so one failed step does not stop the steps after it.
     */
    @Override
    protected void onUpgradeEx(SQLiteDatabase db, List<String> oldTables) {

        compareTable(db, oldTables, CONTACT_GROUP_TABLE, contactGroupTable());
        compareTable(db, oldTables, CONTACT_USER_TABLE, contactUserTable());
        compareTable(db, oldTables, CONTACT_LABEL_TABLE, contactLabelTable());
        compareTable(db, oldTables, CONTACT_GROUP_USER_TABLE, contactGroupUserTable());
        compareTable(db, oldTables, CHAT_LIST_TABLE, chatListTable());

        addChatMessageColumn(db);
        addPhaseColumn(db);
        addGroupUserColumn(db);
        addGroupInfoColumn(db);
        addChatGroupMessageColumn(db);
        addContactUserColum(db);
    }

    /**
     * 添加jdScore、orderStatus
     *
     * @param db
     */
    private void addContactUserColum(SQLiteDatabase db) {
        // Both columns are TEXT with no extra argument. If adding jdScore throws, orderStatus is
        // skipped as well.
        try {
            String tableName = TableUtils.getTableName(ContactUser.class);
            addColumn(db, tableName, "jdScore", this.text());
            addColumn(db, tableName, "orderStatus", this.text());
        } catch (Exception e) {
            LogUtils.e(TAG, "contact_user_table ADD jdScore column faild >>><<<:", e);
        }
    }

    /**
     * 添加protocolType 字段
     *
     * @param db
     */
    private void addChatGroupMessageColumn(SQLiteDatabase db) {
        try {
            String tableName = TableUtils.getTableName(TbGroupChatMessage.class);
            addColumn(db, tableName, "protocolType", this.text());
        } catch (Exception e) {
            LogUtils.e(TAG, "group_chat_message ADD protocolType column faild >>><<<:", e);
        }
    }

    private void addGroupInfoColumn(SQLiteDatabase db) {
        try {
            String tableName = TableUtils.getTableName(TbGroupInfo.class);
            addColumn(db, tableName, "forbidAll", this.integer(), "0");
        } catch (Exception e) {
            LogUtils.e(TAG, "groupinfo ADD forbidAll column faild >>><<<:", e);
        }
    }

    private void addGroupUserColumn(SQLiteDatabase db) {
        try {
            String tableName = TableUtils.getTableName(TbGroupUserInfo.class);
            addColumn(db, tableName, "banned", this.integer(), "0");
        } catch (Exception e) {
            LogUtils.e(TAG, "groupUser ADD banned column faild >>><<<:", e);
        }
    }

    private void addPhaseColumn(SQLiteDatabase db) {
        try {
            String tableName = TableUtils.getTableName(TbPhase.class);
            // The columns are added one after another in one try block, so a failure at imagesURL
            // also skips phaseType, group_order and quickCode. group_order is the only column here
            // given "-1" instead of "0".
            addColumn(db, tableName, "imagesURL", this.text(), "0");
            addColumn(db, tableName, "phaseType", this.integer(), "0");
            addColumn(db, tableName, "group_order", this.integer(), "-1");
            addColumn(db, tableName, "quickCode", this.text());
        } catch (Exception e) {
            LogUtils.e(TAG, "phase ADD imagesURL column faild >>><<<:", e);
        }
    }

    private void addChatMessageColumn(SQLiteDatabase db) {
        String tableName = null;
        try {
            tableName = TableUtils.getTableName(TbChatMessages.class);
            // Five columns are added in order, and only chat_invite_evaluate gets the extra "0"
            // argument. The first exception stops the rest, though the log names only
            // chat_invite_evaluate.
            addColumn(db, tableName, "chat_invite_evaluate", this.text(), "0");
            addColumn(db, tableName, "template", this.text());
            addColumn(db, tableName, "nativeId", this.text());
            addColumn(db, tableName, "protocolType", this.text());
            addColumn(db, tableName, "transferReason", this.text());
        } catch (Exception e) {
            LogUtils.e(TAG, "chat_message ADD chat_invite_evaluate column faild >>><<<:", e);
        }
    }

    /**
     * Updates matching rows in one of the five tables and returns how many changed. A null
     * selection updates every row, and unknown names throw as in delete.
     */
    public int update(String table, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = getWritableDatabase();
        int result;
        if (TextUtils.equals(table, CONTACT_GROUP_TABLE))
            result = db.update(CONTACT_GROUP_TABLE, values, selection, selectionArgs);
        else if (TextUtils.equals(table, CONTACT_USER_TABLE)) {
            result = db.update(CONTACT_USER_TABLE, values, selection, selectionArgs);
        } else if (TextUtils.equals(table, CONTACT_LABEL_TABLE)) {
            result = db.update(CONTACT_LABEL_TABLE, values, selection, selectionArgs);
        } else if (TextUtils.equals(table, CONTACT_GROUP_USER_TABLE)) {
            result = db.update(CONTACT_GROUP_USER_TABLE, values, selection, selectionArgs);
        } else if (TextUtils.equals(table, CHAT_LIST_TABLE)) {
            result = db.update(CHAT_LIST_TABLE, values, selection, selectionArgs);
        } else {
            throw new RuntimeException("没有这张表：" + table);
        }
        return result;
    }
}
