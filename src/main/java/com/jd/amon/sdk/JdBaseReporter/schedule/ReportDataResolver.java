/*
 * Reads, converts and deletes report records held in three database tables, CORE, MEDIUM and
 * NORMAL, always addressed in that order as array indexes 0, 1 and 2. splitByRatio decides how
 * many records to take from each table for a batch of a given size and loads them as (id, JSON
 * text) pairs. toJsonArray turns those pairs into one JSONArray for upload, and markSent deletes
 * the uploaded rows by id range. All three depend on getStore mapping an index back to the same
 * table the lists were loaded from.
 */
package com.jd.amon.sdk.JdBaseReporter.schedule;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.entity.StringPair;
import com.jd.amon.sdk.JdBaseReporter.storage.DataTable;
import com.jd.amon.sdk.JdBaseReporter.storage.DatabaseHelper;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportDataResolver {

    private DatabaseHelper database;

    public ReportDataResolver() {
        database = DatabaseHelper.getInstance(ReportSdk.getReportsdk().getContext());
    }

    /**
     * True when every list is null or empty, and also for a zero-length array.
     */
    private static boolean isEmpty(ArrayList<StringPair>[] listArray) {
        boolean isEmpty = true;
        for(ArrayList list : listArray) {
            isEmpty = isEmpty && (list == null || list.size() <= 0);
        }
        return isEmpty;
    }

    /**
     * Any index other than 0, 1 or 2 gives null, which callers check before deleting.
     */
    public DataTable getStore(int dataTableIndex) {
        DataTable dataTable = null;
        switch (dataTableIndex) {
            case 0:
                dataTable = database.getTable(DatabaseHelper.DataTableType.CORE);
                break;

            case 1:
                dataTable = database.getTable(DatabaseHelper.DataTableType.MEDIUM);
                break;

            case 2:
                dataTable = database.getTable(DatabaseHelper.DataTableType.NORMAL);
                break;

        }
        return dataTable;
    }

    /**
     * Each pair holds the row id as text in first and the record JSON in second. On any failure,
     * the id range of the list being read is deleted from its table, onFailure is called and the
     * entries built so far are returned. Lists after the failing one are not read.
     */
    public JSONArray toJsonArray(ArrayList<StringPair>[] dataLists, TemplateReporter.ReportCallback callback) {
        JSONArray array = new JSONArray();
        if(isEmpty(dataLists)) {
            return array;
        }

        long firstId = -1;
        long lastId = -1;
        for(int i = 0; i < dataLists.length; i++) {
            ArrayList<StringPair> list = dataLists[i];

            if(list != null && list.size() > 0) {
                firstId = -1;
                lastId = -1;
                try {
                    for (int j = 0; j < list.size(); j++) {
                        StringPair pair = list.get(j);

                        // Both ends of the range are read on the first entry, so a JSON error
                        // later in the list still deletes the whole list's range. If an id cannot
                        // be parsed, the unset ends stay -1.
                        if (j == 0) {
                            firstId = Long.parseLong(pair.getFirst());
                            lastId = Long.parseLong(list.get(list.size() - 1).getFirst());
                        }

                        if (j == list.size() - 1) {
                            lastId = Long.parseLong(pair.getFirst());
                        }
                        JSONObject object = new JSONObject(pair.getSecond());
                        array.put(object);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                    ReportSdk.getReportsdk().getLogCallBack().error("ReportDataResolver", "数据格式可能已毁坏，丢弃数据", t);
                    DataTable dataTable = getStore(i);
                    if(dataTable != null) {
                        dataTable.deleteRange(firstId, lastId);
                    }

                    callback.onFailure();
                    return array;
                }
            }
        }

        return array;
    }

    /**
     * For each non-empty list, passes the ids of its first and last entries to deleteRange on the
     * matching table. A failure on one list is printed, and the next list is still handled.
     */
    public void markSent(ArrayList<StringPair>[] dataLists) {
        long firstId = -1;
        long lastId = -1;
        for(int i = 0; i < dataLists.length; i++) {
            ArrayList<StringPair> list = dataLists[i];

            if(list != null && list.size() > 0) {
                firstId = -1;
                lastId = -1;
                try {
                    for(int j = 0; j < list.size(); j++) {
                        StringPair pair = list.get(j);

                        if(j == 0) {
                            firstId = Long.parseLong(pair.getFirst());
                        }

                        if(j == list.size() - 1) {
                            lastId = Long.parseLong(pair.getFirst());
                        }
                    }

                    DataTable dataTable = getStore(i);
                    if(dataTable != null) {
                        dataTable.deleteRange(firstId, lastId);
                        if (LogUtil.isDebug) {
                            LogUtil.d("ReportDataResolver", "上传成功后删除" + dataTable.getTableName()
                                    + "的"
                                    + "firstId :"
                                    + firstId
                                    + "lastId :"
                                    + lastId);
                        }
                    }

                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
    }

    /**
     * Splits a batch of count records 50/30/20 across the core, medium and normal tables, then
     * moves unused quota to tables holding more than their share. Example with count 100: the
     * quotas are 50, 30 and 20. With cached sizes 80, 10 and 5, only core is over, so core takes
     * min(100 - 15, 80) = 80, medium 10 and normal 5.
     */
    public ArrayList<StringPair>[] splitByRatio(long count) {
        // Math.round rounds halves up, and normal takes the remainder so the three quotas sum to
        // count: count 5 gives 3, 2 and 0.
        long coreLimit = Math.round((double)count * 5.0/10);
        long mediumLimit = Math.round((double)count * 3.0/10);
        long normalLimit = count - coreLimit - mediumLimit;

        DataTable coreTable = database.getTable(DatabaseHelper.DataTableType.CORE);
        DataTable mediumTable = database.getTable(DatabaseHelper.DataTableType.MEDIUM);
        DataTable normalTable = database.getTable(DatabaseHelper.DataTableType.NORMAL);

        long coreCount = coreTable.getCachedSize();
        long mediumCount = mediumTable.getCachedSize();
        long normalCount = normalTable.getCachedSize();

        //三个表中都没有达到上报阈值
        if(coreCount <= coreLimit && mediumCount <= mediumLimit && normalCount <= normalLimit) {
            coreLimit = coreCount;
            mediumLimit = mediumCount;
            normalLimit = normalCount;
        }

        //只有core表中达到了上报阈值
        else if(coreCount > coreLimit && mediumCount <= mediumLimit && normalCount <= normalLimit) {
            coreLimit = Math.min(count - (mediumCount + normalCount), coreCount);
            mediumLimit = mediumCount;
            normalLimit = normalCount;
        }

        //只有medium表中达到了上报阈值
        else if(coreCount <= coreLimit && mediumCount > mediumLimit && normalCount <= normalLimit) {
            mediumLimit = Math.min(count - (coreCount + normalCount), mediumCount);
            coreLimit = coreCount;
            normalLimit = normalCount;
        }

        //只有normal表中达到了上报阈值
        else if(coreCount <= coreLimit && mediumCount <= mediumLimit && normalCount > normalLimit) {
            normalLimit = Math.min(count - (coreCount + mediumCount), normalCount);
            coreLimit = coreCount;
            mediumLimit = mediumCount;
        } else if(coreCount > coreLimit && mediumCount > mediumLimit && normalCount <= normalLimit) {
            double coreShare = 5;
            double mediumShare = 3;
            double totalShare = coreShare + mediumShare;
            long remains = normalLimit - normalCount;

            coreLimit += Math.round((double) remains * (coreShare/totalShare));
            coreLimit = Math.min(coreLimit, coreCount);

            mediumLimit = Math.min(count - normalCount - coreLimit, mediumCount);
            normalLimit = normalCount;
        } else if(coreCount <= coreLimit && mediumCount > mediumLimit && normalCount > normalLimit) {
            double mediumShare = 3;
            double normalShare = 2;
            double totalShare = mediumShare + normalShare;
            long remains = coreLimit - coreCount;

            mediumLimit += Math.round((double)remains * (mediumShare/totalShare));
            mediumLimit = Math.min(mediumLimit, mediumCount);

            normalLimit = Math.min(count - coreCount - mediumLimit, normalCount);
            coreLimit = coreCount;
        } else if(coreCount > coreLimit && mediumCount <= mediumLimit && normalCount > normalLimit) {
            double coreShare = 5;
            double normalShare = 2;
            double totalShare = coreShare + normalShare;
            long remains = mediumLimit - mediumCount;

            coreLimit += Math.round((double)remains * (coreShare/totalShare));
            coreLimit = Math.min(coreLimit, coreCount);

            normalLimit = Math.min(count - mediumCount - coreLimit, normalCount);
            mediumLimit = mediumCount;
        } else if(coreCount > coreLimit && mediumCount > mediumLimit && normalCount > normalLimit) {
            //三个表都达到了上报阈值，按比例上报
        } else {
            coreLimit = 0;
            mediumLimit = 0;
            normalLimit = 0;
        }

        if (LogUtil.isDebug) {
            LogUtil.d("ReportDataResolver", "当前数据库中的数据量 core:" + coreCount + " medium:" + mediumCount + " normal:" + normalCount);
            LogUtil.d("ReportDataResolver", "当前上报的数据量 core:" + coreLimit + " medium:" + mediumLimit + " normal:" + normalLimit);
        }
        // The array order matches getStore's indexes, which toJsonArray and markSent use to find
        // each list's table.
        return new ArrayList[] {
                coreTable.loadRecords(Long.valueOf(coreLimit)),
                mediumTable.loadRecords(Long.valueOf(mediumLimit)),
                normalTable.loadRecords(Long.valueOf(normalLimit))
        };
    }
}
