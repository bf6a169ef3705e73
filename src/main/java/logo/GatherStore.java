/*
 * Keeps a local SQLite table of gathered readings, one row per save, and rebuilds them per node
 * into ReportManager.ReportNode objects. saveGather maps each field name to a short stored column
 * through Columns.encodeMap, encrypts text values and the node and key columns, records the save
 * time, and stores an encrypted list of the columns it filled; insertRow then writes the row.
 * loadGather selects rows by encrypted node and optional key, ordered by save time, and
 * parseFields walks each row's list to append values to per-field GatherItems. deleteGather
 * removes rows with the same selection. All access goes through one shared instance whose
 * acquireDatabase and release share a reference count that opens and closes the database.
 */
package logo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.jd.sec.utils.LoadDoor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callers must obtain the shared instance through getInstance before any save, load or delete,
 * since the cipher and helper are created only in the constructor.
 */
public class GatherStore {
    private static final String TAG = "GatherDB";
    /**
     * Shared by every read, write and selection argument; it is set once by the constructor, so it
     * is null until getInstance has run.
     */
    private static AesCipher cipher;
    /**
     * Opens gather.db; acquireDatabase asks it for a writable database only when the open count
     * goes from 0 to 1.
     */
    private static GatherDbHelper dbHelper;
    // Encoded key for the value cipher, decoded through LoadDoor
    private static final double[] keys = {0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d};
    /**
     * Volatile, so the unlocked test in getInstance sees a fully built object when another thread
     * created it.
     */
    private static volatile GatherStore instance = null;
    /**
     * Valid only while openCount is above zero; release closes it when the count returns to zero,
     * and the next first acquire replaces it.
     */
    private SQLiteDatabase database = null;
    /**
     * Counts callers that have acquired but not yet released the database; every acquireDatabase
     * must be matched by one release, or the database is never closed or is closed under another
     * caller.
     */
    private AtomicInteger openCount = new AtomicInteger();

    /**
     * Creates the report table with every Columns entry under its short stored name, and recreates
     * it on upgrade.
     */
    public static class GatherDbHelper extends SQLiteOpenHelper {
        private static final String databaseName = "gather.db";
        /**
         * Matches the literal 6 passed to the super constructor and the threshold in onUpgrade;
         * the three have to change together.
         */
        private static final int databaseVersion = 6;

        private GatherDbHelper(Context context) {
            super(context, databaseName, (SQLiteDatabase.CursorFactory) null, 6);
        }

        @Override // android.database.sqlite.SQLiteOpenHelper
        public void onCreate(SQLiteDatabase db) {
            // SQLiteOpenHelper calls this only when gather.db does not yet exist.
            createTable(db);
        }

        private void createTable(SQLiteDatabase db) {
            // One column per field, named through encodeMap, so the stored schema reads _1, _2 and
            // so on, plus the autoincrement _id. readValue decides how to read a cell by the type
            // SQLite reports for that cell, not by the type declared here.
            String createSql = "CREATE TABLE " + Columns.report + " (" + Columns.idColumn + " INTEGER PRIMARY KEY AUTOINCREMENT," + Columns.encodeMap.get(Columns.fields) + " TEXT," + Columns.encodeMap.get(Columns.node) + " TEXT," + Columns.encodeMap.get(Columns.pin) + " TEXT," + Columns.encodeMap.get(Columns.orderNO) + " TEXT," + Columns.encodeMap.get(Columns.gatherTime) + " LONG," + Columns.encodeMap.get(Columns.ssid) + " TEXT," + Columns.encodeMap.get(Columns.bssid) + " TEXT," + Columns.encodeMap.get(Columns.rssi) + " INTEGER," + Columns.encodeMap.get(Columns.linkSpeed) + " INTEGER DEFAULT 0," + Columns.encodeMap.get(Columns.gateway) + " INTEGER DEFAULT 0," + Columns.encodeMap.get(Columns.netmask) + " INTEGER DEFAULT 0," + Columns.encodeMap.get(Columns.ipAddress) + " INTEGER DEFAULT 0," + Columns.encodeMap.get(Columns.wifiEnable) + " INTEGER DEFAULT 0," + Columns.encodeMap.get(Columns.imei) + " TEXT," + Columns.encodeMap.get(Columns.imsi) + " TEXT," + Columns.encodeMap.get(Columns.bluetoothAddress) + " TEXT," + Columns.encodeMap.get(Columns.bluetoothName) + " TEXT," + Columns.encodeMap.get(Columns.netOperator) + " TEXT," + Columns.encodeMap.get(Columns.operatorName) + " TEXT," + Columns.encodeMap.get(Columns.simSerialNumber) + " TEXT," + Columns.encodeMap.get(Columns.cellId) + " INTEGER," + Columns.encodeMap.get(Columns.dns2) + " TEXT," + Columns.encodeMap.get(Columns.dns1) + " TEXT," + Columns.encodeMap.get(Columns.wifiList) + " TEXT," + Columns.encodeMap.get(Columns.localIp) + " TEXT," + Columns.encodeMap.get(Columns.mac) + " TEXT," + Columns.encodeMap.get(Columns.networkType) + " TEXT," + Columns.encodeMap.get(Columns.timeZone) + " TEXT," + Columns.encodeMap.get(Columns.language) + " TEXT," + Columns.encodeMap.get(Columns.packageName) + " TEXT," + Columns.encodeMap.get(Columns.appName) + " TEXT," + Columns.encodeMap.get(Columns.versionCode) + " INTEGER," + Columns.encodeMap.get(Columns.signature) + " INTEGER," + Columns.encodeMap.get(Columns.versionName) + " TEXT," + Columns.encodeMap.get(Columns.appList) + " TEXT," + Columns.encodeMap.get(Columns.systemAppCount) + " INTEGER DEFAULT 0," + Columns.encodeMap.get(Columns.userAppCount) + " INTEGER DEFAULT 0," + Columns.encodeMap.get(Columns.resolutionWidth) + " INTEGER," + Columns.encodeMap.get(Columns.resolutionHeight) + " INTEGER," + Columns.encodeMap.get(Columns.dpi) + " INTEGER," + Columns.encodeMap.get(Columns.androidId) + " TEXT," + Columns.encodeMap.get(Columns.brightness) + " INTEGER," + Columns.encodeMap.get(Columns.uuid) + " TEXT," + Columns.encodeMap.get(Columns.model) + " TEXT," + Columns.encodeMap.get(Columns.brand) + " TEXT," + Columns.encodeMap.get(Columns.device) + " TEXT," + Columns.encodeMap.get(Columns.manufacturer) + " TEXT," + Columns.encodeMap.get(Columns.product) + " TEXT," + Columns.encodeMap.get(Columns.abi) + " TEXT," + Columns.encodeMap.get(Columns.hardware) + " TEXT," + Columns.encodeMap.get(Columns.serial) + " TEXT," + Columns.encodeMap.get(Columns.bootloader) + " TEXT," + Columns.encodeMap.get(Columns.platform) + " TEXT," + Columns.encodeMap.get(Columns.systemVersionCode) + " INTEGER," + Columns.encodeMap.get(Columns.systemVersionName) + " TEXT," + Columns.encodeMap.get(Columns.fingerprint) + " TEXT," + Columns.encodeMap.get(Columns.cpuNum) + " INTEGER," + Columns.encodeMap.get(Columns.cpuName) + " TEXT," + Columns.encodeMap.get(Columns.bluetoothFlag) + " INTEGER," + Columns.encodeMap.get(Columns.cpuMaxFreq) + " LONG," + Columns.encodeMap.get(Columns.ramSize) + " TEXT," + Columns.encodeMap.get(Columns.kernelVersion) + " TEXT," + Columns.encodeMap.get(Columns.romSize) + " LONG," + Columns.encodeMap.get(Columns.longitude) + " DOUBLE," + Columns.encodeMap.get(Columns.latitude) + " DOUBLE," + Columns.encodeMap.get(Columns.accelerometer) + " TEXT," + Columns.encodeMap.get(Columns.gyroscope) + " TEXT," + Columns.encodeMap.get(Columns.magnetic) + " TEXT," + Columns.encodeMap.get(Columns.root) + " INTEGER," + Columns.encodeMap.get(Columns.emulator) + " TEXT," + Columns.encodeMap.get(Columns.modelFromJni) + " TEXT," + Columns.encodeMap.get(Columns.fingerprintFromJni) + " TEXT," + Columns.encodeMap.get(Columns.backCamera) + " INTEGER," + Columns.encodeMap.get(Columns.frontCamera) + " INTEGER," + Columns.encodeMap.get(Columns.numberOfCameras) + " INTEGER," + Columns.encodeMap.get(Columns.batteryHealth) + " INTEGER," + Columns.encodeMap.get(Columns.batteryLevel) + " INTEGER," + Columns.encodeMap.get(Columns.batteryStatus) + " INTEGER," + Columns.encodeMap.get(Columns.batteryVoltage) + " INTEGER," + Columns.encodeMap.get(Columns.headsetOn) + " INTEGER," + Columns.encodeMap.get(Columns.installationId) + " TEXT," + Columns.encodeMap.get(Columns.multiTouch) + " INTEGER," + Columns.encodeMap.get(Columns.processes) + " TEXT," + Columns.encodeMap.get(Columns.processesCount) + " INTEGER," + Columns.encodeMap.get(Columns.nfcEnable) + " INTEGER," + Columns.encodeMap.get(Columns.bluetoothEnable) + " INTEGER," + Columns.encodeMap.get(Columns.adbEnable) + " INTEGER," + Columns.encodeMap.get(Columns.allSensor) + " TEXT," + Columns.encodeMap.get(Columns.storage) + " TEXT," + Columns.encodeMap.get(Columns.dk) + " TEXT," + Columns.encodeMap.get(Columns.uid) + " TEXT," + Columns.encodeMap.get(Columns.partApps) + " TEXT," + Columns.encodeMap.get(Columns.hook) + " TEXT," + Columns.encodeMap.get(Columns.deviceUuid) + " TEXT," + Columns.encodeMap.get(Columns.userAgent) + " TEXT," + Columns.encodeMap.get(Columns.checkSum) + " TEXT," + Columns.encodeMap.get(Columns.callState) + " TEXT," + Columns.encodeMap.get(Columns.audioMode) + " INTEGER," + Columns.encodeMap.get(Columns.screenDisplay) + " INTEGER," + Columns.encodeMap.get(Columns.desktopSharing) + " TEXT," + Columns.encodeMap.get(Columns.deviceEnv) + " TEXT);";
            Logger.info("DatabaseHelper", "create table sql = " + createSql);
            db.execSQL(createSql);
        }

        @Override // android.database.sqlite.SQLiteOpenHelper
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Logger.info(GatherStore.TAG, "onUpgrade from oldVersion " + oldVersion + " to newVersion " + newVersion);
            // Every older schema is dropped rather than migrated, so rows saved under a version
            // below 6 are lost on upgrade; a later schema change needs a higher databaseVersion
            // and a raised threshold here, or existing tables keep their old columns.
            if (oldVersion < 6) {
                String sql = "drop table if exists " + Columns.report;
                db.execSQL(sql);
                // The new table gets the full current column set from createTable.
                createTable(db);
            }
        }
    }

    /**
     * Receives the cursor from queryRows; the cursor is closed as soon as onCursor returns, so all
     * reading has to happen inside this call.
     */
    public interface RowCallback {
        void onCursor(Cursor cursor);
    }

    /**
     * Builds the helper and the cipher; both are static, so this has to run before any instance
     * method, which getInstance ensures.
     */
    private GatherStore(Context context) {
        dbHelper = new GatherDbHelper(context);
        LoadDoor door = LoadDoor.getInstance();
        // The cipher key is what LoadDoor decodes from the keys array over its full length; stored
        // text and the encrypted selection arguments only line up if the same key results on every
        // run.
        cipher = new AesCipher(door.decode(keys, keys.length));
    }

    /**
     * The context is used only on the first call; later calls return the existing instance and
     * ignore their argument.
     */
    public static GatherStore getInstance(Context context) {
        // The outer check skips the lock once the instance exists; the inner check stops a thread
        // that waited on the lock from building a second instance.
        if (instance == null) {
            synchronized (GatherStore.class) {
                if (instance == null) {
                    instance = new GatherStore(context);
                }
            }
        }
        return instance;
    }

    /**
     * Turns one stored cell back into a value. REAL becomes a Double and INTEGER becomes an
     * Integer, or a Long outside the int range. TEXT is decrypted and then, if possible, parsed as
     * a JSONObject, or failing that a JSONArray; otherwise the plain string is returned. NULL or
     * BLOB cells give null.
     */
    private Object readValue(Cursor c, String key) {
        Object object = null;
        // The cell's actual stored type picks the branch, so the same column can yield different
        // Java types from row to row.
        int type = c.getType(c.getColumnIndex(key));
        if (Cursor.FIELD_TYPE_FLOAT == type) {
            object = Double.valueOf(c.getDouble(c.getColumnIndex(key)));
        } else if (Cursor.FIELD_TYPE_INTEGER == type) {
            long l = c.getLong(c.getColumnIndex(key));
            // Casting to int and comparing tests whether the value fits: 42 stays an Integer,
            // while 3000000000 becomes -1294967296 as an int, differs from the original, and is
            // kept as a Long.
            if (l == (int) l) {
                object = Integer.valueOf((int) l);
            } else {
                object = Long.valueOf(l);
            }
        } else if (Cursor.FIELD_TYPE_STRING == type) {
            String str = c.getString(c.getColumnIndex(key));
            if (str != null) {
                // Only text cells are decrypted; numbers were written unencrypted by putValue.
                str = cipher.decryptString(str);
                object = str;
            } else {
                str = "";
                object = "";
            }
            // Every text value is offered to the JSON parsers, so a saved string that happens to
            // be valid JSON object or array text comes back as a JSONObject or JSONArray, not as
            // the string.
            try {
                object = new JSONObject(str);
            } catch (JSONException e) {
                // Text that is neither, including an empty string, fails both parsers and is
                // returned unchanged as a String.
                try {
                    object = new JSONArray(str);
                } catch (JSONException e2) {
                }
            }
        }
        return object;
    }

    /**
     * Integer, Double and Long are stored as plain numbers and strings are encrypted; any other
     * value is turned into text with String.valueOf and encrypted, so a Boolean true or a Float
     * comes back as a string, a null value as the string "null", and a JSONObject as its text
     * parsed back into a JSONObject.
     */
    private void putValue(ContentValues values, String key, Object value) {
        if (value instanceof String) {
            values.put(key, cipher.encryptString((String) value));
        } else if (value instanceof Integer) {
            values.put(key, (Integer) value);
        } else if (value instanceof Double) {
            values.put(key, (Double) value);
        } else if (value instanceof Long) {
            values.put(key, (Long) value);
        } else {
            values.put(key, cipher.encryptString(String.valueOf(value)));
        }
    }

    /**
     * Reads one row into node.items: the encrypted fields cell lists which stored columns this row
     * filled, and only those are read, each filed under its decoded field name.
     */
    private void parseFields(Cursor c, ReportManager.ReportNode node) {
        String caChe = c.getString(c.getColumnIndex(Columns.encodeMap.get(Columns.fields)));
        String allField = cipher.decryptString(caChe);
        // String.split drops trailing empty strings, so a list ending in a comma yields no empty
        // column name.
        String[] columns = allField.split(",");
        for (String column : columns) {
            Object object = readValue(c, column);
            // Items are keyed by the plain field name, so the same field from successive rows
            // collects into one item, its values in row order.
            ReportManager.GatherItem item = node.items.get(decodeColumn(column));
            if (item == null) {
                item = new ReportManager.GatherItem();
                // A new item starts at this row's gather time; loadGather orders rows by gather
                // time ascending, so this is the earliest row carrying the field.
                item.firstGatherTime = c.getLong(c.getColumnIndex(Columns.encodeMap.get(Columns.gatherTime)));
                node.items.put(decodeColumn(column), item);
            }
            item.values.add(object);
            // On the item's first row the gap is 0, so the interval stays 0 and is retried on
            // later rows until a gap rounds to at least one second: with a start of 1000000 ms and
            // a later row at 1005400 ms, 5400 / 1000 = 5.4 rounds to 5, and that value then stays
            // fixed.
            if (item.gatherInterval == 0) {
                item.gatherInterval = Math.round(((float) (c.getLong(c.getColumnIndex(Columns.encodeMap.get(Columns.gatherTime))) - item.firstGatherTime)) / 1000.0f);
            }
        }
    }

    /**
     * A name that is not in Columns has no entry and gives null.
     */
    private String encodeColumn(String column) {
        return Columns.encodeMap.get(column);
    }

    /**
     * Inverse of encodeColumn: a stored name such as _6 gives back ssid.
     */
    private String decodeColumn(String column) {
        return Columns.decodeMap.get(column);
    }

    /**
     * Only the caller that raises the count from 0 to 1 opens the database; the rest reuse the
     * handle already held, so concurrent operations share one connection.
     */
    private synchronized SQLiteDatabase acquireDatabase() throws SQLException {
        if (this.openCount.incrementAndGet() == 1) {
            // getWritableDatabase creates or upgrades the file as needed, which runs onCreate or
            // onUpgrade.
            this.database = dbHelper.getWritableDatabase();
        }
        return this.database;
    }

    /**
     * Closes only when the last holder releases; being synchronized with acquireDatabase keeps a
     * close from running between another thread's increment and its open.
     */
    private synchronized void release() {
        if (this.openCount.decrementAndGet() == 0 && this.database != null) {
            this.database.close();
        }
    }

    /**
     * Exceptions from opening or inserting are logged and not rethrown, so saveGather gets no
     * result either way; release runs on each path so the count stays balanced.
     */
    private void insertRow(String table, ContentValues values) {
        try {
            if (acquireDatabase() != null) {
                this.database.insert(table, null, values);
            }
            release();
        } catch (Exception e) {
            Logger.error(TAG, e);
            release();
        } catch (Throwable th) {
            release();
            // Errors still release the count before propagating.
            throw th;
        }
    }

    /**
     * Does nothing for a null or empty map. orderNo goes into pin when the node is "login" and
     * into orderNO for every other node, the same column that loadGather and deleteGather filter
     * on; with a null orderNo that column stays NULL, and the row is then reached only by a load
     * or delete with a null key.
     */
    public void saveGather(Map<String, Object> map, String node, String orderNo) {
        if (map != null && !map.isEmpty()) {
            ContentValues values = new ContentValues();
            // The node is encrypted because loads and deletes compare against an encrypted node; a
            // match needs encryptString to give the same output for the same input.
            values.put(encodeColumn(Columns.node), cipher.encryptString(node));
            if (orderNo != null) {
                String idColumn = Columns.pin;
                if (!"login".equals(node)) {
                    idColumn = Columns.orderNO;
                }
                values.put(encodeColumn(idColumn), cipher.encryptString(orderNo));
            }
            // The save time is stored as a plain number, unencrypted, so queries can order by it
            // and parseFields can subtract one time from another.
            values.put(encodeColumn(Columns.gatherTime), Long.valueOf(System.currentTimeMillis()));
            StringBuilder fieldBuilder = new StringBuilder();
            // Each value goes under its stored column name, and that name is appended to the list
            // for the fields column: a map holding ssid and rssi puts _6 and _8 in the list, in
            // the map's iteration order.
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String encodeColumn = encodeColumn(entry.getKey());
                fieldBuilder.append(encodeColumn).append(",");
                putValue(values, encodeColumn, entry.getValue());
            }
            fieldBuilder.substring(0, fieldBuilder.lastIndexOf(","));
            // The list is encrypted like any other text; parseFields decrypts it to learn which
            // columns belong to this row.
            values.put(encodeColumn(Columns.fields), cipher.encryptString(fieldBuilder.toString()));
            insertRow(Columns.report, values);
        }
    }

    /**
     * Gathers all rows for a node into one ReportNode, oldest first. A null key matches every row
     * of the node. Otherwise the key must equal the stored pin for the "login" node, or orderNO
     * for every other node.
     */
    public ReportManager.ReportNode loadGather(String node, String key) {
        // reportTime is the load time, not the save time, and append carries the key, which may be
        // null.
        final ReportManager.ReportNode result = new ReportManager.ReportNode();
        result.node = node;
        result.append = key;
        result.reportTime = System.currentTimeMillis();
        result.items = new HashMap<>();
        String idColumn = Columns.pin;
        if (!"login".equals(node)) {
            idColumn = Columns.orderNO;
        }
        String whereField = encodeColumn(Columns.node) + " = ?";
        String nodeField = encodeColumn(idColumn);
        // Selection arguments are encrypted, so the equality test compares ciphertext with stored
        // ciphertext.
        String[] selectionArgs = {cipher.encryptString(node)};
        if (key != null) {
            whereField = encodeColumn(Columns.node) + " = ? and " + nodeField + " = ?";
            selectionArgs = new String[]{cipher.encryptString(node), cipher.encryptString(key)};
        }
        // Ordering by the gather time column ascending returns the oldest row first, which
        // parseFields relies on for each item's start time. If the query throws, queryRows logs it
        // and this method returns the result with whatever items were read by then, possibly none.
        queryRows(Columns.report, null, whereField, selectionArgs, null, null, Columns.encodeMap.get(Columns.gatherTime), new RowCallback() {
            @Override
            public void onCursor(Cursor cursor) {
                // The null check covers a query that produced no cursor; an empty result leaves
                // items empty.
                while (cursor != null && cursor.moveToNext()) {
                    GatherStore.readRow(GatherStore.this, cursor, result);
                }
            }
        });
        return result;
    }

    /**
     * Public static bridge that lets the anonymous callback in loadGather reach the private
     * parseFields of the given store.
     */
    public static void readRow(GatherStore gatherStore, Cursor cursor, ReportManager.ReportNode reportNode) {
        gatherStore.parseFields(cursor, reportNode);
    }

    /**
     * Runs one query and hands the cursor to the callback while the database is held; the cursor
     * is closed and the count released afterwards on the normal path, the exception path and the
     * Error path.
     */
    private void queryRows(String table, String[] columns, String selection, String[] args, String groupField, String having, String orderField, RowCallback callback) {
        Cursor cursor = null;
        try {
            try {
                if (acquireDatabase() != null) {
                    cursor = this.database.query(table, columns, selection, args, groupField, having, orderField);
                    // The callback runs before the close below, the only window in which the
                    // cursor can be read.
                    callback.onCursor(cursor);
                }
                if (cursor != null) {
                    cursor.close();
                }
                release();
            } catch (Exception e) {
                Logger.error(TAG, e);
                if (cursor != null) {
                    cursor.close();
                }
                release();
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            release();
            throw th;
        }
    }

    /**
     * Returns the number of rows removed, or 0 when no database handle was obtained or an
     * exception was thrown; the finally block releases the count on every path, including both
     * early returns.
     */
    private int deleteRows(String table, String selection, String[] args) {
        try {
            if (acquireDatabase() != null) {
                return this.database.delete(table, selection, args);
            }
            return 0;
        } catch (Exception e) {
            Logger.error(TAG, e);
            return 0;
        } finally {
            release();
        }
    }

    /**
     * Uses the same key rules as loadGather. A null key deletes every row of the node, and the key
     * column is pin only for "login".
     */
    public int deleteGather(String node, String key) {
        String idColumn = Columns.pin;
        if (!"login".equals(node)) {
            idColumn = Columns.orderNO;
        }
        String whereField = encodeColumn(Columns.node) + " = ?";
        String nodeField = encodeColumn(idColumn);
        String[] selectionArgs = {cipher.encryptString(node)};
        if (key != null) {
            whereField = encodeColumn(Columns.node) + " = ? and " + nodeField + " = ?";
            selectionArgs = new String[]{cipher.encryptString(node), cipher.encryptString(key)};
        }
        // The count comes straight from deleteRows, so 0 means either no matching row or a
        // failure.
        return deleteRows(Columns.report, whereField, selectionArgs);
    }

    /**
     * Holds the field names that callers use as map keys and the two maps that translate them to
     * and from stored column names.
     */
    public static final class Columns {
        // Field names map to short stored column names ("_1", "_2", ...) and back
        public static final HashMap<String, String> decodeMap = new HashMap<>();
        /**
         * Filled once by the static block; both maps have to change together, since saveGather
         * writes encoded names and parseFields decodes them, and renumbering an existing entry
         * would make rows already saved decode under the wrong field name.
         */
        public static final HashMap<String, String> encodeMap = new HashMap<>();
        /**
         * Left unencoded and used only in createTable; the save and load paths never write or read
         * it.
         */
        public static final String idColumn = "_id";
        /**
         * Every insert, query and delete reads this name at call time.
         */
        public static String report = "report";

        /**
         * Names the column that holds the encrypted comma list of filled columns; parseFields
         * reads it first.
         */
        public static final String fields = "fields";
        /**
         * node, pin, orderNO and gatherTime are filled by saveGather from its own arguments and
         * the clock.
         */
        public static final String node = "node";
        public static final String pin = "pin";
        public static final String orderNO = "orderNO";
        public static final String gatherTime = "gatherTime";
        public static final String ssid = "ssid";
        public static final String bssid = "bssid";
        public static final String rssi = "rssi";
        public static final String linkSpeed = "linkSpeed";
        public static final String gateway = "gateway";
        public static final String netmask = "netmask";
        public static final String ipAddress = "ipAddress";
        public static final String wifiEnable = "wifiEnable";
        public static final String imei = "imei";
        public static final String imsi = "imsi";
        public static final String bluetoothAddress = "bluetoothAddress";
        public static final String bluetoothName = "bluetoothName";
        public static final String netOperator = "netOperator";
        public static final String operatorName = "operatorName";
        public static final String simSerialNumber = "simSerialNumber";
        public static final String cellId = "cellId";
        public static final String dns1 = "dns1";
        public static final String dns2 = "dns2";
        public static final String wifiList = "wifiList";
        public static final String localIp = "localIp";
        public static final String mac = "mac";
        public static final String networkType = "networkType";
        public static final String timeZone = "timeZone";
        public static final String language = "language";
        public static final String packageName = "packageName";
        public static final String appName = "appName";
        public static final String versionCode = "versionCode";
        public static final String versionName = "versionName";
        public static final String signature = "signature";
        public static final String appList = "appList";
        public static final String userAppCount = "userAppCount";
        public static final String systemAppCount = "systemAppCount";
        public static final String resolutionWidth = "resolutionWidth";
        public static final String resolutionHeight = "resolutionHeight";
        public static final String dpi = "dpi";
        public static final String androidId = "androidID";
        public static final String brightness = "brightness";
        public static final String uuid = "uuid";
        public static final String model = "model";
        public static final String brand = "brand";
        public static final String device = "device";
        public static final String manufacturer = "manufacturer";
        public static final String product = "product";
        public static final String abi = "abi";
        public static final String hardware = "hardware";
        public static final String serial = "serial";
        public static final String bootloader = "bootloader";
        public static final String platform = "platform";
        public static final String systemVersionCode = "systemVersionCode";
        public static final String systemVersionName = "systemVersionName";
        public static final String fingerprint = "fingerprint";
        public static final String cpuNum = "cpuNum";
        public static final String cpuName = "cpuName";
        public static final String cpuMaxFreq = "cpuMaxFreq";
        public static final String ramSize = "ramSize";
        public static final String kernelVersion = "kernelVersion";
        public static final String romSize = "romSize";
        public static final String longitude = "longitude";
        public static final String latitude = "latitude";
        public static final String accelerometer = "accelerometer";
        public static final String gyroscope = "gyroscope";
        public static final String magnetic = "magnetic";
        public static final String root = "root";
        public static final String emulator = "emulator";
        public static final String modelFromJni = "modelFromJni";
        public static final String fingerprintFromJni = "fingerprintFromJni";
        public static final String bluetoothFlag = "bluetoothFlag";
        public static final String backCamera = "backCamera";
        public static final String frontCamera = "frontCamera";
        public static final String numberOfCameras = "numberOfCameras";
        public static final String batteryLevel = "batteryLevel";
        public static final String batteryHealth = "batteryHealth";
        public static final String batteryStatus = "batteryStatus";
        public static final String batteryVoltage = "batteryVoltage";
        public static final String headsetOn = "headsetOn";
        public static final String installationId = "installationId";
        public static final String multiTouch = "multiTouch";
        public static final String processes = "processes";
        public static final String processesCount = "processesCount";
        public static final String nfcEnable = "nfcEnable";
        public static final String bluetoothEnable = "bluetoothEnable";
        public static final String adbEnable = "adbEnable";
        public static final String allSensor = "allSensor";
        public static final String storage = "storage";
        public static final String dk = "dk";
        public static final String hook = "hook";
        public static final String uid = "uid";
        public static final String partApps = "partApps";
        public static final String deviceUuid = "deviceUUID";
        public static final String userAgent = "userAgent";
        public static final String checkSum = "checkSum";
        public static final String callState = "callState";
        public static final String audioMode = "audioMode";
        public static final String screenDisplay = "screenDisplay";
        public static final String desktopSharing = "desktopSharing";
        public static final String deviceEnv = "deviceEnv";

        static {
            // Numbers follow the order of these calls, not the declaration order above: dns1 gets
            // _22 while createTable lists dns2 first, and dk gets _93 though hook has _90; each
            // number is what the stored schema uses, so none may be changed or reused.
            encodeMap.put(fields, "_" + 1);
            decodeMap.put("_" + 1, fields);
            encodeMap.put(node, "_" + 2);
            decodeMap.put("_" + 2, node);
            encodeMap.put(pin, "_" + 3);
            decodeMap.put("_" + 3, pin);
            encodeMap.put(orderNO, "_" + 4);
            decodeMap.put("_" + 4, orderNO);
            encodeMap.put(gatherTime, "_" + 5);
            decodeMap.put("_" + 5, gatherTime);
            encodeMap.put(ssid, "_" + 6);
            decodeMap.put("_" + 6, ssid);
            encodeMap.put(bssid, "_" + 7);
            decodeMap.put("_" + 7, bssid);
            encodeMap.put(rssi, "_" + 8);
            decodeMap.put("_" + 8, rssi);
            encodeMap.put(linkSpeed, "_" + 9);
            decodeMap.put("_" + 9, linkSpeed);
            encodeMap.put(gateway, "_" + 10);
            decodeMap.put("_" + 10, gateway);
            encodeMap.put(netmask, "_" + 11);
            decodeMap.put("_" + 11, netmask);
            encodeMap.put(ipAddress, "_" + 12);
            decodeMap.put("_" + 12, ipAddress);
            encodeMap.put(wifiEnable, "_" + 13);
            decodeMap.put("_" + 13, wifiEnable);
            encodeMap.put(imei, "_" + 14);
            decodeMap.put("_" + 14, imei);
            encodeMap.put(imsi, "_" + 15);
            decodeMap.put("_" + 15, imsi);
            encodeMap.put(bluetoothAddress, "_" + 16);
            decodeMap.put("_" + 16, bluetoothAddress);
            encodeMap.put(bluetoothName, "_" + 17);
            decodeMap.put("_" + 17, bluetoothName);
            encodeMap.put(netOperator, "_" + 18);
            decodeMap.put("_" + 18, netOperator);
            encodeMap.put(operatorName, "_" + 19);
            decodeMap.put("_" + 19, operatorName);
            encodeMap.put(simSerialNumber, "_" + 20);
            decodeMap.put("_" + 20, simSerialNumber);
            encodeMap.put(cellId, "_" + 21);
            decodeMap.put("_" + 21, cellId);
            encodeMap.put(dns1, "_" + 22);
            decodeMap.put("_" + 22, dns1);
            encodeMap.put(dns2, "_" + 23);
            decodeMap.put("_" + 23, dns2);
            encodeMap.put(wifiList, "_" + 24);
            decodeMap.put("_" + 24, wifiList);
            encodeMap.put(localIp, "_" + 25);
            decodeMap.put("_" + 25, localIp);
            encodeMap.put(mac, "_" + 26);
            decodeMap.put("_" + 26, mac);
            encodeMap.put(networkType, "_" + 27);
            decodeMap.put("_" + 27, networkType);
            encodeMap.put(timeZone, "_" + 28);
            decodeMap.put("_" + 28, timeZone);
            encodeMap.put(language, "_" + 29);
            decodeMap.put("_" + 29, language);
            encodeMap.put(packageName, "_" + 30);
            decodeMap.put("_" + 30, packageName);
            encodeMap.put(appName, "_" + 31);
            decodeMap.put("_" + 31, appName);
            encodeMap.put(versionCode, "_" + 32);
            decodeMap.put("_" + 32, versionCode);
            encodeMap.put(versionName, "_" + 33);
            decodeMap.put("_" + 33, versionName);
            encodeMap.put(signature, "_" + 34);
            decodeMap.put("_" + 34, signature);
            encodeMap.put(appList, "_" + 35);
            decodeMap.put("_" + 35, appList);
            encodeMap.put(userAppCount, "_" + 36);
            decodeMap.put("_" + 36, userAppCount);
            encodeMap.put(systemAppCount, "_" + 37);
            decodeMap.put("_" + 37, systemAppCount);
            encodeMap.put(resolutionWidth, "_" + 38);
            decodeMap.put("_" + 38, resolutionWidth);
            encodeMap.put(resolutionHeight, "_" + 39);
            decodeMap.put("_" + 39, resolutionHeight);
            encodeMap.put(dpi, "_" + 40);
            decodeMap.put("_" + 40, dpi);
            encodeMap.put(androidId, "_" + 41);
            decodeMap.put("_" + 41, androidId);
            encodeMap.put(brightness, "_" + 42);
            decodeMap.put("_" + 42, brightness);
            encodeMap.put(uuid, "_" + 43);
            decodeMap.put("_" + 43, uuid);
            encodeMap.put(model, "_" + 44);
            decodeMap.put("_" + 44, model);
            encodeMap.put(brand, "_" + 45);
            decodeMap.put("_" + 45, brand);
            encodeMap.put(device, "_" + 46);
            decodeMap.put("_" + 46, device);
            encodeMap.put(manufacturer, "_" + 47);
            decodeMap.put("_" + 47, manufacturer);
            encodeMap.put(product, "_" + 48);
            decodeMap.put("_" + 48, product);
            encodeMap.put(abi, "_" + 49);
            decodeMap.put("_" + 49, abi);
            encodeMap.put(hardware, "_" + 50);
            decodeMap.put("_" + 50, hardware);
            encodeMap.put(serial, "_" + 51);
            decodeMap.put("_" + 51, serial);
            encodeMap.put(bootloader, "_" + 52);
            decodeMap.put("_" + 52, bootloader);
            encodeMap.put(platform, "_" + 53);
            decodeMap.put("_" + 53, platform);
            encodeMap.put(systemVersionCode, "_" + 54);
            decodeMap.put("_" + 54, systemVersionCode);
            encodeMap.put(systemVersionName, "_" + 55);
            decodeMap.put("_" + 55, systemVersionName);
            encodeMap.put(fingerprint, "_" + 56);
            decodeMap.put("_" + 56, fingerprint);
            encodeMap.put(cpuNum, "_" + 57);
            decodeMap.put("_" + 57, cpuNum);
            encodeMap.put(cpuName, "_" + 58);
            decodeMap.put("_" + 58, cpuName);
            encodeMap.put(cpuMaxFreq, "_" + 59);
            decodeMap.put("_" + 59, cpuMaxFreq);
            encodeMap.put(ramSize, "_" + 60);
            decodeMap.put("_" + 60, ramSize);
            encodeMap.put(kernelVersion, "_" + 61);
            decodeMap.put("_" + 61, kernelVersion);
            encodeMap.put(romSize, "_" + 62);
            decodeMap.put("_" + 62, romSize);
            encodeMap.put(longitude, "_" + 63);
            decodeMap.put("_" + 63, longitude);
            encodeMap.put(latitude, "_" + 64);
            decodeMap.put("_" + 64, latitude);
            encodeMap.put(accelerometer, "_" + 65);
            decodeMap.put("_" + 65, accelerometer);
            encodeMap.put(gyroscope, "_" + 66);
            decodeMap.put("_" + 66, gyroscope);
            encodeMap.put(magnetic, "_" + 67);
            decodeMap.put("_" + 67, magnetic);
            encodeMap.put(root, "_" + 68);
            decodeMap.put("_" + 68, root);
            encodeMap.put(emulator, "_" + 69);
            decodeMap.put("_" + 69, emulator);
            encodeMap.put(modelFromJni, "_" + 70);
            decodeMap.put("_" + 70, modelFromJni);
            encodeMap.put(fingerprintFromJni, "_" + 71);
            decodeMap.put("_" + 71, fingerprintFromJni);
            encodeMap.put(bluetoothFlag, "_" + 72);
            decodeMap.put("_" + 72, bluetoothFlag);
            encodeMap.put(backCamera, "_" + 73);
            decodeMap.put("_" + 73, backCamera);
            encodeMap.put(frontCamera, "_" + 74);
            decodeMap.put("_" + 74, frontCamera);
            encodeMap.put(numberOfCameras, "_" + 75);
            decodeMap.put("_" + 75, numberOfCameras);
            encodeMap.put(batteryLevel, "_" + 76);
            decodeMap.put("_" + 76, batteryLevel);
            encodeMap.put(batteryHealth, "_" + 77);
            decodeMap.put("_" + 77, batteryHealth);
            encodeMap.put(batteryStatus, "_" + 78);
            decodeMap.put("_" + 78, batteryStatus);
            encodeMap.put(batteryVoltage, "_" + 79);
            decodeMap.put("_" + 79, batteryVoltage);
            encodeMap.put(headsetOn, "_" + 80);
            decodeMap.put("_" + 80, headsetOn);
            encodeMap.put(installationId, "_" + 81);
            decodeMap.put("_" + 81, installationId);
            encodeMap.put(multiTouch, "_" + 82);
            decodeMap.put("_" + 82, multiTouch);
            encodeMap.put(processes, "_" + 83);
            decodeMap.put("_" + 83, processes);
            encodeMap.put(processesCount, "_" + 84);
            decodeMap.put("_" + 84, processesCount);
            encodeMap.put(nfcEnable, "_" + 85);
            decodeMap.put("_" + 85, nfcEnable);
            encodeMap.put(bluetoothEnable, "_" + 86);
            decodeMap.put("_" + 86, bluetoothEnable);
            encodeMap.put(adbEnable, "_" + 87);
            decodeMap.put("_" + 87, adbEnable);
            encodeMap.put(allSensor, "_" + 88);
            decodeMap.put("_" + 88, allSensor);
            encodeMap.put(storage, "_" + 89);
            decodeMap.put("_" + 89, storage);
            encodeMap.put(hook, "_" + 90);
            decodeMap.put("_" + 90, hook);
            encodeMap.put(uid, "_" + 91);
            decodeMap.put("_" + 91, uid);
            encodeMap.put(partApps, "_" + 92);
            decodeMap.put("_" + 92, partApps);
            encodeMap.put(dk, "_" + 93);
            decodeMap.put("_" + 93, dk);
            encodeMap.put(deviceUuid, "_" + 94);
            decodeMap.put("_" + 94, deviceUuid);
            encodeMap.put(userAgent, "_" + 95);
            decodeMap.put("_" + 95, userAgent);
            encodeMap.put(checkSum, "_" + 96);
            decodeMap.put("_" + 96, checkSum);
            encodeMap.put(callState, "_" + 97);
            decodeMap.put("_" + 97, callState);
            encodeMap.put(audioMode, "_" + 98);
            decodeMap.put("_" + 98, audioMode);
            encodeMap.put(screenDisplay, "_" + 99);
            decodeMap.put("_" + 99, screenDisplay);
            encodeMap.put(desktopSharing, "_" + 100);
            decodeMap.put("_" + 100, desktopSharing);
            // The last number in use is _101; a new field takes the next number in both maps, a
            // matching column in createTable, and a higher databaseVersion with the onUpgrade
            // threshold raised to match.
            encodeMap.put(deviceEnv, "_" + 101);
            decodeMap.put("_" + 101, deviceEnv);
        }
    }
}
