/*
 * Copies chat-list rows from the legacy database file into the current chat-list store, guarded by
 * a preference flag. Callers check isNeedSync, which requires the old file to exist and the flag
 * to be unset. They then call readOldData to pull rows through a dedicated open helper, migrate to
 * write each entity through ChatListDao, and markMigrated to set the flag. readOldData builds its
 * SELECT from PROJECTIONS and fillDaoQuery reads the result by column position, so the array order
 * and those indexes must change together. Read failures are logged and yield null, which migrate
 * treats as nothing to do.
 */
package jd.dd.waiter.v2.data.sync;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.data.dao.ChatListDao;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.utils.CursorUtils;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.util.LogUtils;

/**
 * 为了老版本用户的体验，需要把老版本数据库中的会话列表数据迁移到新数据库
 */
public class SyncDatabaseManager {
    private static volatile SyncDatabaseManager mInstance;
    private static final String TAG = "SyncDatabaseManager";

    /**
     * 说明 :  数据库聊天会话列表表名
     */
    private static final String CHAT_LIST_TABLE = "chat_list_table";
    /** 老版本数据库版本 */
    private static final int OLD_DATABASE_VERSION = 8;
    /** 老版本数据库名 */
    private static final String OLD_DB_NAME = "DDDatabase.db";
    /** 是否做过同步 */
    private static final String KEY_DATABASE_MIGRATE = "key_database_migrate";

    /**
     * 需要同步出的字段
     */
    private final String[] PROJECTIONS = new String[]{
            "chat_list_pin",
            "chat_list_user_pin",
            "chat_list_use_app",
            "chat_list_user_app_pin",
            "chat_list_msg_id",
            "chat_list_msg_send_status",
            "chat_list_msg_content",
            "chat_list_msg_mid",
            "chat_list_msg_kind",
            "chat_list_msg_timestamp",
            "chat_list_msg_datetime",
            "chat_list_revoke_status",
            "chat_list_visible",
            "chat_list_is_sent",
            "chat_list_filter",
            "chat_list_unread_count",
            "chat_list_sid",
            "chat_list_is_draft",
            "chat_list_draft_content",
            "chat_list_draft_timestamp",
            "chat_list_sort",
            "chat_list_sort_timestamp",
            "chat_list_column_1",
            "chat_list_column_2",
            "chat_list_column_3",
            "chat_list_column_4",
            "chat_list_column_5",
            "chat_list_is_leave",
    };

    /**
     * Lazily creates the shared instance; it holds no per-call state beyond the constant column
     * list.
     */
    public static SyncDatabaseManager getInstance() {
        if (mInstance == null) {
            synchronized (SyncDatabaseManager.class) {
                mInstance = new SyncDatabaseManager();
            }
        }
        return mInstance;
    }

    /**
     * 是否需要做数据同步
     */
    public boolean isNeedSync(final Context context) {
        // A device without the legacy file, or one already marked migrated, skips the work.
        return hasOldDatabase(context) && !isMigrated(context);
    }

    /**
     * 是否存在老数据库
     */
    private boolean hasOldDatabase(Context context) {
        // Looks under the app data directory's databases folder for the same file name that
        // OldDbHelper opens.
        final String databaseFile = context.getApplicationInfo().dataDir + "/databases/" + OLD_DB_NAME;
        final File oldDatabase = context.getDatabasePath(databaseFile);
        if (oldDatabase.exists()) {
            LogUtils.i(TAG, "旧数据库不存在");
            return true;
        }
        return false;
    }

    /**
     * 是否做过同步
     */
    private boolean isMigrated(Context context) {
        return AppPreference.getBoolean(context, KEY_DATABASE_MIGRATE);
    }

    /**
     * 记录同步完成
     */
    public void markMigrated(Context context) {
        // Once set, isNeedSync returns false on every later call, even if the old file is still
        // present.
        AppPreference.putBoolean(context, KEY_DATABASE_MIGRATE, true);
    }

    /**
     * 迁移数据
     */
    public void migrate(Context context, List<ChatListEntity> chatListEntities) {
        // Null or empty input, which readOldData returns for a missing file, an empty table or an
        // error, is a no-op.
        if (chatListEntities == null || chatListEntities.isEmpty()) {
            return;
        }
        for (ChatListEntity entity : chatListEntities) {
            if (entity == null) {
                continue;
            }
            ChatListDao.insertOrUpdate(context, entity);
        }
    }

    /**
     * 查询旧版本数据
     */
    public List<ChatListEntity> readOldData(Context context) {
        final String databaseFile = context.getApplicationInfo().dataDir + "/databases/" + OLD_DB_NAME;
        final File oldDatabase = context.getDatabasePath(databaseFile);
        if (!oldDatabase.exists()) {
            LogUtils.i(TAG, "旧数据库不存在");
            return null;
        }

        // Opened through OldDbHelper, whose create and upgrade callbacks do nothing and whose
        // downgrade callback only logs, so opening it runs no schema changes on the legacy tables.
        SQLiteDatabase database = OldDbHelper.getInstance(context).getWritableDatabase();
        Cursor cursor = null;
        try {
            // The SELECT lists columns in PROJECTIONS order, which fillDaoQuery relies on when it
            // reads by index.
            String sql = "SELECT " + project() + " FROM " + CHAT_LIST_TABLE;
            cursor = database.rawQuery(sql, null);
            // An empty table returns null rather than an empty list.
            if (cursor == null || cursor.getCount() <= 0) {
                return null;
            }
            List<ChatListEntity> chatListEntities = new ArrayList<>();
            while (cursor.moveToNext()) {
                String chatListPin = cursor.getString(cursor.getColumnIndex("chat_list_pin"));
                // Rows without an owning pin are skipped and never reach the new store.
                if (TextUtils.isEmpty(chatListPin)) {
                    continue;
                }
                ChatListEntity chatListEntity = new ChatListEntity();
                chatListEntity.setPin(chatListPin);
                fillDaoQuery(chatListEntity, cursor);
                chatListEntities.add(chatListEntity);
            }
            // On any exception the method logs and falls through to return null; the cursor is
            // closed in finally on every path.
            return chatListEntities;
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Joins PROJECTIONS with commas and trims the trailing one, e.g. {"a","b"} builds "a,b," and
     * returns "a,b".
     */
    private String project() {
        StringBuilder builder = new StringBuilder();
        for (String projection : PROJECTIONS) {
            builder.append(projection);
            builder.append(",");
        }
        return builder.toString().substring(0, builder.length() - 1);
    }

    /**
     * Index 0 (chat_list_pin) is set by the caller; indexes 1 to 21 and 27 follow PROJECTIONS
     * positions, e.g. 9 is chat_list_msg_timestamp and 27 is chat_list_is_leave.
     */
    private void fillDaoQuery(ChatListEntity chatListEntity, Cursor c) {
        if (chatListEntity == null || c == null) {
            return;
        }
        try {
            // The first three columns are read with Cursor.getString directly; the rest go through
            // CursorUtils.
            chatListEntity.setTargetUserPin(c.getString(1));
            chatListEntity.setTargetUserApp(c.getString(2));
            chatListEntity.setTargetUserAppPin(c.getString(3));
            chatListEntity.setMsgId(CursorUtils.getString(c, 4));
            chatListEntity.setMsgSendStatus(CursorUtils.getInt(c, 5));
            chatListEntity.setMsgContent(CursorUtils.getString(c, 6));
            chatListEntity.setMsgMid(CursorUtils.getLong(c, 7));
            chatListEntity.setMsgKind(CursorUtils.getString(c, 8));
            chatListEntity.setMsgTimestamp(CursorUtils.getLong(c, 9));
            chatListEntity.setMsgDatetime(CursorUtils.getString(c, 10));
            chatListEntity.setRevokeStatus(CursorUtils.getInt(c, 11));
            chatListEntity.setVisible(CursorUtils.getInt(c, 12));
            chatListEntity.setIsSent(CursorUtils.getInt(c, 13));
            chatListEntity.setFilter(CursorUtils.getInt(c, 14));
            chatListEntity.setMsgUnreadCount(CursorUtils.getInt(c, 15));
            chatListEntity.setSid(CursorUtils.getString(c, 16));
            chatListEntity.setIsDraft(CursorUtils.getInt(c, 17));
            chatListEntity.setDraftContent(CursorUtils.getString(c, 18));
            chatListEntity.setDraftTimestamp(CursorUtils.getLong(c, 19));
            chatListEntity.setSort(CursorUtils.getInt(c, 20));
            chatListEntity.setSortTimestamp(CursorUtils.getLong(c, 21));

            chatListEntity.setIsLeave(CursorUtils.getInt(c, 27));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 老版本数据库
     */
    private static class OldDbHelper extends SQLiteOpenHelper {
        /**
         * Created once with the first context passed; later calls ignore their context argument.
         */
        private static volatile OldDbHelper mInstance;

        OldDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        static OldDbHelper getInstance(Context context) {
            if (mInstance == null) {
                synchronized (OldDbHelper.class) {
                    if (mInstance == null) {
                        mInstance = new OldDbHelper(context,
                                OLD_DB_NAME,
                                null, OLD_DATABASE_VERSION);
                    }
                }
            }
            return mInstance;
        }

        /**
         * Left empty; readOldData checks that the file exists before opening it through this
         * helper.
         */
        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {

        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        }

        /**
         * Overriding this replaces SQLiteOpenHelper's default, which throws when the file's
         * version is newer than OLD_DATABASE_VERSION, with a log entry so that reading can
         * proceed.
         */
        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            LogUtils.e(TAG, "ERROR: old dbHelper onDowngrade.");
        }
    }
}
