/*
 * Wraps one SQLite table of queued report rows, each with an insert timestamp, a data string and a
 * reserve string, and reaches it through the shared DatabaseHelper. Inserts run as one transaction
 * per batch. Reads return the oldest rows first as id/data pairs, and deletes remove id ranges,
 * including a range that wraps past the highest id. rowCount caches the row count: it is loaded by
 * a query while it is zero or below, raised by inserts, lowered by deletes and reloaded after
 * pruning. Inserts stop once the cached count reaches 100000.
 */
package com.jd.amon.sdk.JdBaseReporter.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.report.AbstractReporter;
import com.jd.amon.sdk.JdBaseReporter.entity.StringPair;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 数据表, 配合DatabaseHelper使用
 */
public class DataTable {
    protected String tableName;
    protected Context context;
    // 表内数据条数
    private long rowCount;

    /**
     * 构造方法
     *
     * @param context  Context对象,不能为空
     * @param tabName  当前数据表名称
     */
    public DataTable(Context context, String tabName) {
        this.context = context;
        tableName = tabName;
    }

    /**
     * 内部初始化方法
     */
    public void init() {

    }

    /**
     * The integer primary key gives numeric ids that deleteRange works on. time is stored as text
     * and indexed because reads sort by it and pruning filters on it.
     */
    public void createTable(SQLiteDatabase db) {
        final StringBuilder sb = new StringBuilder();
        // 创建表
        sb.append("CREATE TABLE ").append(tableName)
                .append(" (id INTEGER PRIMARY KEY, time TEXT, data TEXT, reserve TEXT);");
        db.execSQL(sb.toString());
        // 时间创建索引
        db.execSQL("create index if not exists timeindex on " + tableName + "(time)");
    }

    /**
     * 用于升级数据库
     *
     * @param db
     * @param oldVersion
     * @param newVersion
     */
    public void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every stored row is lost: the table is dropped and created again empty.
        db.execSQL("DROP TABLE IF EXISTS " + tableName);
        createTable(db);
    }

    /**
     * 批量插入数据
     *
     * @param origin 待插入的数据
     */
    public void insertStrings(List<String> origin) {
        // The limit is checked once per batch against the cached count, so a batch that starts at
        // 99999 rows is inserted in full. A null or empty list does nothing.
        if (!isOverLimit(getCachedSize()) && origin != null && origin.size() > 0) {
            try {
                SQLiteDatabase db = getWritableDb();
                SQLiteStatement sqLiteStatement = db.compileStatement("insert into " + tableName + "(time,data," +
                        "reserve)values(?,?," +
                        "?)");
                db.beginTransaction();
                int insertCount = 0;
                try {
                    for (String it : origin) {
                        // Each row gets the current wall-clock milliseconds as a decimal string;
                        // cleanObsolete compares against this value and loadRecords sorts by it.
                        sqLiteStatement.bindString(1, String.valueOf(System.currentTimeMillis()));
                        sqLiteStatement.bindString(2, it);
                        sqLiteStatement.bindString(3, "-1");
                        long res = sqLiteStatement.executeInsert();
                        // executeInsert returns -1 for a row it did not insert. Such rows are left
                        // out of insertCount, so rowCount counts only stored rows.
                        if (res != -1) {
                            insertCount++;
                        }
                    }
                    // Without this mark, endTransaction rolls back the whole batch.
                    db.setTransactionSuccessful();
                } finally {
                    // endTransaction runs even if an insert throws.
                    db.endTransaction();
                    sqLiteStatement.close();
                }
                // Reached only if the transaction closed without an exception. If an insert
                // throws, the batch is rolled back, the catch below logs it and rowCount stays the
                // same.
                rowCount += insertCount;
                LogUtil.log("批量插入数据成功,总量:" + origin.size() + "成功量:" + insertCount);
            } catch (Exception e) {
                LogUtil.logError("批量插入数据失败");
                e.printStackTrace();
                ReportSdk.getReportsdk().getLogCallBack().error("BaseTable", "put", e);
            }
        }
    }

    /**
     * 批量插入数据
     *
     * @param origin 待插入的数据
     */
    public void insertMaps(List<HashMap<String, String>> origin , String version) {
        if (!isOverLimit(getCachedSize()) && origin != null && origin.size() > 0) {
            try {
                SQLiteDatabase db = getWritableDb();
                SQLiteStatement sqLiteStatement = db.compileStatement("insert into " + tableName + "(time,data," +
                        "reserve)values(?,?," +
                        "?)");
                db.beginTransaction();
                int insertCount = 0;
                try {
                    for (HashMap<String, String> it : origin) {
                        sqLiteStatement.bindString(1, String.valueOf(System.currentTimeMillis()));
                        sqLiteStatement.bindString(2, AbstractReporter.toJsonString(it));
                        // version goes into reserve; DatabaseHelper.saveAll passes the channel id
                        // here.
                        sqLiteStatement.bindString(3, version);
                        long res = sqLiteStatement.executeInsert();
                        if (res != -1) {
                            insertCount++;
                        }
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                    sqLiteStatement.close();
                }
                rowCount += insertCount;
                LogUtil.log("批量插入数据成功,总量:" + origin.size() + "成功量:" + insertCount);
            } catch (Exception e) {
                LogUtil.logError("批量插入数据失败");
                e.printStackTrace();
                ReportSdk.getReportsdk().getLogCallBack().error("BaseTable", "putHashMap", e);
            }
        }
    }


    public String getTableName() {
        return tableName;
    }

    /**
     * 是否超过最大数量
     *
     * @return
     */
    private boolean isOverLimit(long rc) {
        // The limit is inclusive: a cached count of exactly 100000 already blocks inserts.
        return 100000L <= rc;
    }

    /**
     * 获取可读数据库
     *
     * @return 可读数据库
     */
    private SQLiteDatabase getReadableDb() {
        DatabaseHelper helper = DatabaseHelper.getInstance(context);
        return helper.getReadableDatabase();
    }

    /**
     * 获取可读写数据库
     *
     * @return 可读写数据库
     */
    private SQLiteDatabase getWritableDb() {
        DatabaseHelper helper = DatabaseHelper.getInstance(context);
        return helper.getWritableDatabase();
    }

    /**
     * 查询表内数据数量
     *
     * @return 数据数量
     */
    public long querySize() {
        Cursor cursor = null;
        long res = 0;
        try {
            String[] projection = new String[]{"count(*)"};
            // count(*) yields a single row, which is read at the first position. Any failure is
            // logged and returns 0, and getCachedSize then queries again on its next call.
            cursor = getReadableDb().query(tableName, projection, null, null, null, null, null);
            cursor.moveToFirst();
            res = cursor.getInt(0);

            LogUtil.log("数据库数据量实时查询 结果为：" + res);
        } catch (Exception e) {
            e.printStackTrace();
            ReportSdk.getReportsdk().getLogCallBack().error("BaseTable", "querySize", e);
        } finally {
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return res;
    }

    /**
     * 删除首尾索引之间的数据
     *
     * @return 删除个数
     */
    public int deleteRange(long first, long last) {
        // Both ids at -1 mean there is nothing to delete. The method returns -1 without touching
        // the table or rowCount.
        if (first == -1 && last == -1) {
            return -1;
        }
        // Loads rowCount if it is not yet known, so the subtraction below starts from a real
        // count.
        getCachedSize();
        int delete = 0;
        try {
            // An ordered pair deletes ids first through last, both inclusive: first 10 and last 19
            // remove up to ten rows.
            if (first <= last) {
                delete = getWritableDb().delete(tableName, "id>=? and id<=?", new String[]{"" + first, "" + last});
            } else {
                // When first is greater than last, the range is taken to wrap past the highest id.
                // With first 98, last 3 and max(id) 100, rows 98 to 100 are deleted, then rows 0
                // to 3, and the two counts are added.
                Cursor cursor = null;
                String end = null;
                try {
                    String[] projection = new String[]{"max(id)"};
                    cursor = getReadableDb().query(tableName, projection, null, null, null, null, null);
                    cursor.moveToFirst();
                    end = cursor.getString(0);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (null != cursor && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
                delete = getWritableDb().delete(tableName, "id>=? and id<=?",
                        new String[]{"" + first, end});
                delete += getWritableDb().delete(tableName, "id>=? and id<=?",
                        new String[]{"0", "" + last});
            }
        } catch (Exception e) {
            e.printStackTrace();
            ReportSdk.getReportsdk().getLogCallBack().error("BaseTable", "delete", e);
        }
        // After a failure, delete holds 0 or the count from the statement that did succeed, so
        // rowCount drops only by what was removed.
        rowCount -= delete;
        LogUtil.log("数据库批量删除 firstId :" + first + "lastId :" + last + "删除总量 :" +
                delete + "删除后数据库量 :" + rowCount);
        return delete;
    }

    /**
     * 根据条件从数据库读取数据
     *
     * @param size 读取的数据量
     */
    public ArrayList<StringPair> loadRecords(Long size) {
        ArrayList<StringPair> result = new ArrayList<StringPair>();
        // A size of 0 returns an empty list without a query. A negative size reads the whole
        // table, and a positive size limits the number of rows.
        if (size == 0) {
            return result;
        }
        Cursor cursor = null;
        try {
            String[] projection = new String[]{"id", "time", "data", "reserve"};
            if (size > 0) {
                cursor = getReadableDb().query(tableName, projection, null, null, null, null, "time asc",
                        "" + size);
            } else {
                cursor = getReadableDb().query(tableName, projection, null, null, null, null, "time asc");
            }

            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                StringPair it = new StringPair();
                // Each pair holds the row id as first and the data string as second; the id is the
                // value deleteRange works with.
                it.setFirst(cursor.getString(0));
                it.setSecond(cursor.getString(2));
                result.add(it);
                cursor.moveToNext();
            }
        } catch (StackOverflowError e) {
            e.printStackTrace();
            ReportSdk.getReportsdk().getLogCallBack().error("BaseTable", "query", e);
        } catch (Exception e) {
            e.printStackTrace();
            ReportSdk.getReportsdk().getLogCallBack().error("BaseTable", "query", e);
        } finally {
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();
            }
        }
        LogUtil.log("需要从数据库读取" + size + "条数据," + "实际得到数据量为" + result.size());
        return result;
    }

    /**
     * 获取当前表内数据的数量，用于判断当前表内是否有数据
     */
    public long getCachedSize() {
        // Zero also means not loaded, so an empty table is queried again on every call. A positive
        // count is used without checking the database.
        if (rowCount <= 0) {
            rowCount = querySize();
        }
        return rowCount;
    }

    /**
     * 清除过时数据
     */
    public void cleanObsolete() {
        // Nothing is pruned when the table appears empty; this check also loads rowCount when
        // needed.
        if (getCachedSize() <= 0) {
            if (LogUtil.enabled) {
                LogUtil.logWithTag("BaseTable", tableName + " --->  mCurrentSize <= 0 return ");
            }
            return;
        }
        // The cut-off is local midnight at the start of today: a row stamped at 23:00 yesterday is
        // removed, and one stamped at 00:05 today is kept.
        final Calendar beforeTime = Calendar.getInstance();
        beforeTime.set(beforeTime.get(Calendar.YEAR), beforeTime.get(Calendar.MONTH),
                beforeTime.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        final long beforeLong = beforeTime.getTimeInMillis();
        if (LogUtil.enabled) {
            LogUtil.logWithTag("BaseTable", tableName + " ---> before clean obsolete size is " + rowCount);
        }
        StringBuilder rmSql = new StringBuilder();
        // time is text, so it is cast so that the comparison with the millisecond cut-off is
        // numeric.
        rmSql.append("DELETE FROM ").append(tableName).append(" WHERE CAST(time AS LONG)");
        rmSql.append(" < ").append(beforeLong);
        try {
            // Each getWritableDb call goes through the single DatabaseHelper and reaches the same
            // connection that began the transaction.
            getWritableDb().beginTransaction();
            getWritableDb().execSQL(rmSql.toString());
            getWritableDb().setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            ReportSdk.getReportsdk().getLogCallBack().error("BaseTable", "removeObsoleteData", e);
        } finally {
            getWritableDb().endTransaction();
        }
        // The count is reloaded rather than adjusted, because the DELETE here does not report how
        // many rows it removed.
        rowCount = querySize();
        if (LogUtil.enabled) {
            LogUtil.logWithTag("BaseTable", tableName + " ---> after clean obsolete size is " + rowCount);
        }
    }
}
