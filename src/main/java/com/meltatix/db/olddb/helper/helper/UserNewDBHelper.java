/*
 * Manages a SQLite database for each user, whose file name is the logged-in pin followed by
 * DB_NAME. It holds general messages, config, service-number messages, partner messages, warn
 * settings and orders. getInstance builds the singleton only when a pin is available, and
 * clearUser closes and drops it so the next call opens the database for the pin current at that
 * time. Triggers keep the unread count, latest time and summary of each service_no and partner row
 * in step with its message table, and they cap how many messages are kept. onUpgrade adds, for
 * each version step, the tables that onCreate would have made.
 */
package com.meltatix.db.olddb.helper.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.jd.jm.util.LogUtils;
import com.weltetia.amon.router.JDRouter;
import com.meltatix.application.JmApp;
import com.meltatix.commoninterface.BaseInfoServiceInterface;

public class UserNewDBHelper extends DBNewHelper {

    /**
     * These caps are written into the trigger SQL when the tables are created. Changing them later
     * affects only databases created or upgraded afterwards, and existing triggers keep the old
     * number.
     */
    public int MAX_SERVICE_MSG_COUNT = 300;
    public int MAX_PARTNER_MSG_COUNT = 300;
    /**
     * Guarded by the class lock: getInstance synchronizes on UserNewDBHelper.class, and clearUser
     * is static synchronized, which takes the same lock.
     */
    private static UserNewDBHelper instance;

    public final String KEY_WARN_NEW = "new_warn";
    public final String KEY_WARN_SOUND = "sound_warn";
    public final String KEY_WARN_SHAKE = "shake_warn";
    public final String KEY_WARN_START = "start_time";
    public final String KEY_WARN_END = "end_time";

    /**
     * Column and table names of the config table, a key/value store whose key column is the
     * primary key.
     */
    public final String F_KEY="key";
    public final String F_VALUE="value";
    public final String USER_TABLE_CONFIG = "config";

    /**
     * _id is INTEGER PRIMARY KEY, so an insert without _id gets the next rowid.
     */
    private String createMessagesSql = "CREATE TABLE " + "messages"
            + " ( "
            + "_id"
            + " INTEGER PRIMARY KEY,"
            + "source"
            + " INTEGER,"
            + "type"
            + " INTEGER,"
            + "category"
            + " TEXT,"
            + "item"
            + " TEXT,"
            + "detail"
            + " TEXT,"
            + "time"
            + " TIMESTAMP,"
            + "platform"
            + " TEXT,"
            + "read_flag"
            + " INTEGER,"
            + "iwp"
            + " TEXT,"
            + "extends1"
            + " TEXT,"
            + "extends2"
            + " TEXT);";

    private String createConfigSql = "CREATE TABLE " + USER_TABLE_CONFIG + " ("
            + F_KEY + " TEXT PRIMARY KEY," + F_VALUE + " TEXT);";

    /**
     * The full file name; for example, pin "u1" gives "u1_jm_info.db".
     */
    public String dbname;

    private UserNewDBHelper(String dbname, Context context) {
        // Per-user databases are at VERSION3, so onUpgrade must cover every step up to that
        // version.
        super(context, dbname, null, VERSION3);
        this.dbname = dbname;
    }

    /*****************************************************************
     * 客服消息(消息中心)
     ******************************************************************/
    private void createServiceTables(SQLiteDatabase db) {
        // service_msg rows point to service_no through serviceno_id. The summary columns on
        // service_no (unread_count, msg_time, last_time, msg_summary) are maintained by the
        // triggers below.
        db.execSQL("CREATE TABLE service_msg (_id INTEGER PRIMARY KEY,source INTEGER,type INTEGER,serviceno_id INTEGER,msg_type INTEGER,msg_data TEXT,msg_time TIMESTAMP,msg_time_long INTEGER,recv_time INTEGER,read_flag INTEGER,chat_type INTEGER,send_success INTEGER,text_type INTEGER,device_id TEXT,summary TEXT, extends1 TEXT, extends2 TEXT);");
        db.execSQL("CREATE TABLE service_no (_id INTEGER PRIMARY KEY,name TEXT,descr TEXT,logo TEXT,checked INTEGER,status INTEGER, unread_count INTEGER, msg_time TEXT, last_time INTEGER, msg_summary TEXT, contact TEXT, dfault INTEGER, operable INTEGER, phone TEXT, extends1 TEXT, extends2 TEXT);");
        // The left join keeps messages whose serviceno_id has no service_no row; for those
        // messages name, descr, logo, checked and status come back as null.
        db.execSQL(
                "CREATE VIEW service_msg_view AS SELECT msg._id, msg.source, msg.type, msg.serviceno_id, msg.msg_type , msg.msg_data, msg.msg_time, msg.recv_time, msg.read_flag, msg.chat_type, msg.send_success, msg.text_type, msg.summary, service_nos.name, service_nos.descr,  service_nos.logo, service_nos.checked, service_nos.status FROM service_msg AS msg LEFT JOIN service_no AS service_nos ON (msg.[serviceno_id] = service_nos.[_id])");
        // After each insert, the owning service_no gets a fresh count of unread (read_flag = 0)
        // messages and takes the new row's time and summary. Then every row outside the
        // MAX_SERVICE_MSG_COUNT newest by recv_time is deleted. With 300, the 301st insert removes
        // the oldest message across all service numbers, not per service number.
        db.execSQL(
                "CREATE TRIGGER [insert_msg_trigger] AFTER INSERT ON [service_msg] FOR EACH ROW BEGIN update service_no set unread_count = (select count(*) from service_msg where serviceno_id = new.serviceno_id and read_flag = 0), msg_time = new.msg_time, last_time = new.recv_time, msg_summary = new.summary where _id = new.serviceno_id; delete from service_msg where _id not in (select _id from service_msg order by recv_time desc limit "
                        + MAX_SERVICE_MSG_COUNT + ");END;");
        // After a delete, the service number's fields are recomputed from its newest remaining
        // message. When none remain, the subqueries give null time, summary and last_time, and an
        // unread count of zero.
        db.execSQL(
                "CREATE TRIGGER [delete_msg_trigger] AFTER DELETE ON [service_msg] FOR EACH ROW BEGIN update service_no set unread_count = (select count(*) from service_msg where serviceno_id = old.serviceno_id and read_flag = 0), msg_time = (select msg_time from service_msg where serviceno_id = old.serviceno_id order by recv_time desc limit 0, 1), last_time = (select max(recv_time) from service_msg where serviceno_id = old.serviceno_id), msg_summary = (select summary from service_msg where serviceno_id = old.serviceno_id order by recv_time desc limit 0, 1) where _id = old.serviceno_id; END;");
        // Fires only when read_flag is written, so marking messages read updates unread_count
        // without touching time or summary.
        db.execSQL(
                "CREATE TRIGGER [update_msg_trigger] AFTER UPDATE OF [read_flag] ON [service_msg] FOR EACH ROW BEGIN update service_no set unread_count = (select count(*) from service_msg where serviceno_id = old.serviceno_id and read_flag = 0) where _id = new.serviceno_id;"
                        + " END;");
    }

    /*****************************************************************
     * 联系人消息
     ******************************************************************/
    private void createPartnerTables(SQLiteDatabase db) {
        // partner_msg links to partner by the user_pin text, not by id. recv_time, msg_extends3
        // and msg_extends4 have no declared type.
        db.execSQL(
                "CREATE TABLE partner_msg ( _id INTEGER PRIMARY KEY,source INTEGER,type INTEGER,category TEXT,item TEXT,msg_type INTEGER,chat_type INTEGER,send_success INTEGER,text_type INTEGER,msg_data TEXT,msg_time TIMESTAMP,recv_time,platform TEXT,read_flag INTEGER,user_pin TEXT,summary TEXT,msg_extends2 TEXT,msg_extends3,msg_extends4);");
        // The triggers match partners by user_pin, so if several partner rows share a user_pin,
        // all of them receive the same counter updates.
        db.execSQL(
                "CREATE TABLE partner (_id INTEGER PRIMARY KEY AUTOINCREMENT,user_pin TEXT,venderid TEXT,unread_count INTEGER,msg_time TEXT, last_time INTEGER, msg_summary TEXT,extends1 TEXT, extends2 TEXT,extends3 TEXT, extends4 TEXT);");
        // Adds the partner's venderid to each message. A message appears once for each partner row
        // with its user_pin, and with null venderid if there is no such row.
        db.execSQL(
                "CREATE VIEW partner_msg_view AS SELECT msg._id, msg.source, msg.type, msg.category, msg.item , msg.msg_type, msg.chat_type, msg.send_success,msg.text_type,msg.msg_data, msg.msg_time, msg.recv_time, msg.platform, msg.read_flag, msg.user_pin, msg.summary, msg.msg_extends2, msg.msg_extends3, msg.msg_extends4, partner.venderid FROM partner_msg AS msg LEFT JOIN partner AS partner ON (msg.[user_pin] = partner.[user_pin])");
        // After each insert, the partner's counters are refreshed. Next, any partner_msg row whose
        // user_pin has no partner row is deleted, so the partner row must exist before its
        // messages are inserted. The last statement keeps only rows whose user_pin is among the
        // pins of the MAX_PARTNER_MSG_COUNT newest messages by recv_time.
        db.execSQL(
                "CREATE TRIGGER [insert_partner_msg_trigger] AFTER INSERT ON [partner_msg] FOR EACH ROW BEGIN update partner set unread_count = (select count(*) from partner_msg where user_pin = new.user_pin and read_flag = 0), msg_time = new.msg_time, last_time = new.recv_time, msg_summary = new.summary where user_pin = new.user_pin; delete from partner_msg where user_pin not in(select user_pin from partner); delete from partner_msg where user_pin not in (select user_pin from partner_msg order by recv_time desc limit "
                        + MAX_PARTNER_MSG_COUNT + ");END;");
        // Same recomputation as for service messages, keyed by user_pin; a partner with no
        // messages left gets null time and summary and a zero count.
        db.execSQL(
                "CREATE TRIGGER [delete_partner_msg_trigger] AFTER DELETE ON [partner_msg] FOR EACH ROW BEGIN update partner set unread_count = (select count(*) from partner_msg where user_pin = old.user_pin and read_flag = 0), msg_time = (select msg_time from partner_msg where user_pin = old.user_pin order by recv_time desc limit 0, 1), last_time = (select max(recv_time) from partner_msg where user_pin = old.user_pin), msg_summary = (select summary from partner_msg where user_pin = old.user_pin order by recv_time desc limit 0, 1) where user_pin = old.user_pin; END;");
        // Recounts the partner's unread messages only when read_flag is written.
        db.execSQL(
                "CREATE TRIGGER [update_partner_msg_trigger] AFTER UPDATE OF [read_flag] ON [partner_msg] FOR EACH ROW BEGIN update partner set unread_count = (select count(*) from partner_msg where user_pin = old.user_pin and read_flag = 0) where user_pin = new.user_pin;"
                        + " END;");
    }


    private void createOrdersTable(SQLiteDatabase db) {
        // Money amounts are REAL, times are TIMESTAMP, and most other fields are TEXT.
        db.execSQL("CREATE TABLE orders (_id INTEGER PRIMARY KEY, pin TEXT, freight_price REAL, payment REAL, seller_price REAL, total_price REAL, start_time TIMESTAMP, state TEXT, local_state INTEGER, download_detail INTEGER, state_remark TEXT, item_info_list TEXT, local_item_checked TEXT, " +
                "flag TEXT, balanceUsed REAL, consigneeInfo TEXT, couponDetailList TEXT, deliveryType TEXT, invoiceInfo TEXT, itemInfoList TEXT, logisticsCompany TEXT, localLogisticsCompany TEXT, " +
                "logisticsId TEXT, modified TIMESTAMP, myItemInfoList TEXT, orderEndTime TIMESTAMP, parentOrderId INTEGER, payType TEXT, paymentConfirmTime TIMESTAMP, sellerDiscount REAL, " +
                "venderRemark TEXT, orderRemark TEXT, venderRemarkQueryResult TEXT, waybill TEXT, extend1 TEXT, extend2 TEXT, extend3 TEXT" +
                ");");
    }


    /**
     * Closes the open database, if there is one, and drops the singleton so the next getInstance
     * uses whichever pin is current then.
     */
    public static synchronized void clearUser() {
        SQLiteOpenHelper current = instance;
        if (null != current) {
            current.close();
        }
        instance = null;
    }

    private void createWarnTable(SQLiteDatabase db) {
        // Created in onCreate, and by onUpgrade for databases below VERSION2.
        db.execSQL("CREATE TABLE warn (_id INTEGER PRIMARY KEY, sound INTEGER, vibrate INTEGER);");
    }

    private void insertDefaultConfig(SQLiteDatabase sqLiteDatabase) {
        insertConfig(sqLiteDatabase, KEY_WARN_SOUND, String.valueOf(1));
        insertConfig(sqLiteDatabase, KEY_WARN_SHAKE, String.valueOf(1));
        insertConfig(sqLiteDatabase, KEY_WARN_START, "00:00");
        insertConfig(sqLiteDatabase, KEY_WARN_END, "00:00");

    }

    private void insertConfig(SQLiteDatabase sqLiteDatabase, String key, String value) {
        ContentValues values = new ContentValues();
        values.put(F_KEY, key);
        values.put(F_VALUE, value);
        sqLiteDatabase.insert(USER_TABLE_CONFIG, null, values);
    }

    /**
     * Returns null and logs an error when the pin is empty. Since instance stays null in that
     * case, the lookup is tried again on the next call, and callers must handle null.
     */
    public static UserNewDBHelper getInstance() {
        synchronized (UserNewDBHelper.class) {
            if (null == instance) {

                String pin = JDRouter.getService(BaseInfoServiceInterface.class, "/jmLibjm/loginAccountHelper").getPin();
                // 每个用户(pin)使用单独的数据库，pin为空时不创建
                if (TextUtils.isEmpty(pin)) {
                    LogUtils.e("UserDBHelper", "pin is empty, get UserDBHelper error");
                } else {
                    // Each pin gets its own file, so switching users needs clearUser first;
                    // otherwise the previous user's instance keeps being returned.
                    instance = new UserNewDBHelper(pin + DBNewHelper.DB_NAME,
                            JmApp.getApplication());
                }
            }
        }

        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        LogUtils.d("UserNewDBHelper", "UserNewDBHelper is onCreate...");
        db.execSQL(createMessagesSql);
        db.execSQL(createConfigSql);
        // Each group creates its tables before the view and triggers that read them, because
        // SQLite needs the tables to exist before triggers can be defined on them.
        createServiceTables(db);
        createPartnerTables(db);
        createWarnTable(db);
        createOrdersTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The steps add up: from version 1 both blocks run (warn, then partner and orders), and
        // from version 2 only the second block runs.
        if (oldVersion < VERSION2) {
            createWarnTable(db);
        }
        // messages, config and the service tables are never created here, so this path assumes
        // they already exist from the version 1 onCreate.
        if (oldVersion < VERSION3) {
            createPartnerTables(db);
            createOrdersTable(db);
        }
    }


}
