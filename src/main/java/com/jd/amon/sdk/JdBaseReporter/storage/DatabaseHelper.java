/*
 * Opens the SDK's database file at schema version 2 through a single process-wide instance, and
 * owns its three priority tables. saveAll sends each list of records to a table chosen by the
 * channel id of its first record. cleanObsolete prunes the medium and normal tables only on its
 * first call. onCreate and onUpgrade build or rebuild all three tables, and DataTableType maps
 * channel ids to tables.
 */
package com.jd.amon.sdk.JdBaseReporter.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class DatabaseHelper extends SQLiteOpenHelper {
    private static DatabaseHelper instance;
    //核心数据表
    private DataTable coreTable;
    //中等优先级数据表
    private DataTable mediumTable;
    //普通数据表
    private DataTable normalTable;
    //是否已经做过过期数据清理
    private boolean obsoleteCleaned;

    /**
     * The constructor only builds the table wrappers. SQLiteOpenHelper opens the file and runs
     * onCreate or onUpgrade on the first getReadableDatabase or getWritableDatabase call.
     */
    protected DatabaseHelper(Context context) {
        super(context, "jd_reportsdk.db", null, 2);
        coreTable = new DataTable(context, "core_data_table");
        coreTable.init();
        mediumTable = new DataTable(context, "medium_data_table");
        mediumTable.init();
        normalTable = new DataTable(context, "normal_data_table");
        normalTable.init();
    }

    /**
     * Synchronized so that concurrent first calls create a single instance. The context from the
     * first call is kept, and later contexts are ignored.
     */
    public static synchronized DatabaseHelper getInstance(Context context) {
        if (null == instance) {
            instance = new DatabaseHelper(context);
        }
        return instance;
    }

    /**
     * 获取数据库内所有表的数据总量
     *
     * @return
     */
    public long getTotalSize() {
        // Adds the cached counts; each table queries only while its own count is not positive.
        return coreTable.getCachedSize() + mediumTable.getCachedSize() + normalTable.getCachedSize();
    }

    /**
     * 根据类型获取具体的数据表
     *
     * @param type
     * @return
     */
    public DataTable getTable(DataTableType type) {
        DataTable table = null;
        switch (type) {
            case CORE:
                table = coreTable;
                break;
            case MEDIUM:
                table = mediumTable;
                break;
            case NORMAL:
                table = normalTable;
                break;
        }
        return table;
    }

    /**
     * Only the first record's chId is read, so a list is stored whole in one table and each row
     * gets that chId as its reserve value. Lists that are null or empty, or whose first chId is
     * empty, are skipped. For example, a list starting with chId 6 goes to the medium table.
     */
    public void saveAll(ArrayList<HashMap<String, String>>... arrays) {
        for (int i = 0; i < arrays.length; i++) {
            ArrayList<HashMap<String, String>> infoList = arrays[i];
            if (infoList != null && infoList.size() > 0) {
                String chId = infoList.get(0).get("chId");
                if (!TextUtils.isEmpty(chId)) {
                    DataTable table = getTable(DataTableType.fromChannelId(chId));
                    table.insertMaps(infoList,chId);
                }
            }
        }
    }

    /**
     * 删除中等优先级和普通优先级数据表里面的过期数据
     */
    public void cleanObsolete() {
        // With the singleton, the flag makes pruning happen once per process. The core table is
        // never pruned here.
        if (!obsoleteCleaned) {
            mediumTable.cleanObsolete();
            normalTable.cleanObsolete();
            //清理后的数据表本次进程启动后就不需要再进行清理了
            obsoleteCleaned = true;
            if (LogUtil.enabled) {
                LogUtil.log("删除过期积压数据.");
            }
        }
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        try {
            coreTable.createTable(sqLiteDatabase);
            mediumTable.createTable(sqLiteDatabase);
            normalTable.createTable(sqLiteDatabase);
        } catch (Throwable e) {
            ReportSdk.getReportsdk().getLogCallBack().error("DBHelper", "onCreate", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        try {
            // Databases at version 1 or below also lose the older table named data. After that,
            // all three tables are dropped and created again empty.
            if (oldVersion <= 1) {
                sqLiteDatabase.execSQL("DROP TABLE IF EXISTS data");
            }
            coreTable.upgradeTable(sqLiteDatabase, oldVersion, newVersion);
            mediumTable.upgradeTable(sqLiteDatabase, oldVersion, newVersion);
            normalTable.upgradeTable(sqLiteDatabase, oldVersion, newVersion);
        } catch (Throwable e) {
            ReportSdk.getReportsdk().getLogCallBack().error("DBHelper", "onUpgrade", e);
        }
    }

    /**
     * 数据表类型的枚举
     */
    public enum DataTableType {
        CORE("core"), MEDIUM("medium"), NORMAL("normal");
        private String label;

        DataTableType(String label) {
            this.label = label;
        }

        /**
         * Ids 2 and -1 map to CORE, 6 and 11 to MEDIUM, and 3 and 14 to NORMAL; any other id also
         * maps to NORMAL. A null id throws from the string switch.
         */
        public static DataTableType fromChannelId(String channelId) {
            switch (channelId) {
                case "2":
                case "-1":
                    return CORE;
                case "6":
                case "11":
                    return MEDIUM;
                case "3":
                case "14":
                    return NORMAL;
            }
            return NORMAL;
        }
    }

}
