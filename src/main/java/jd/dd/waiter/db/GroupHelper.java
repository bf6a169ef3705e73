/*
 * Static helpers for TbGroup rows in the database returned by DbHandler.getInstance(myPin). Unlike
 * the emoji helpers, myPin is passed through as given, without lower-casing. The readers filter on
 * the myPin or groupId columns. saveOrUpdateAndDeleteGroupList replaces the stored list: it loads
 * all rows for myPin, deletes them one by one, and then saves each incoming group. A DbException
 * is printed and swallowed, and the readers then return an empty list.
 */
package jd.dd.waiter.db;

import java.util.ArrayList;
import java.util.List;

import jd.dd.database.DbHandler;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbGroup;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.waiter.util.LogUtils;

public class GroupHelper {
    private static final String TAG = "GroupHelper";

    private static DbHandler db(String pin) {
        return DbHandler.getInstance(pin);
    }

    public static List<TbGroup> getAllGroupList(String myPin) {
        LogUtils.threadCheck(TAG, "getGroupListByTitle");
        // The empty list is returned only if findAll throws. On success the result of findAll
        // replaces it.
        List<TbGroup> list = new ArrayList<TbGroup>();
        try {
            list = db(myPin).findAll(Selector.from(TbGroup.class).where("myPin", "=", myPin));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return list;
    }


    /**
     * 根据title获取群组列表
     *
     * @param myPin
     * @param title
     * @return
     */
    public static List<TbGroup> getGroupListByTitle(String myPin, String title) {
        LogUtils.threadCheck(TAG, "getGroupListByTitle");
        List<TbGroup> list = new ArrayList<TbGroup>();
        try {
            list = db(myPin).findAll(Selector.from(TbGroup.class).where("myPin", "=", myPin).and("title", "=", title));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 根据groupId获取子群组列表
     *
     * @param myPin
     * @param groupId
     * @return
     */
    public static List<TbGroupInfo> getSubGroupById(String myPin, String groupId) {
        LogUtils.threadCheck(TAG, "getSubGroupById");
        List<TbGroupInfo> list = new ArrayList<TbGroupInfo>();
        try {
            // Queries TbGroupInfo by groupId alone, with no myPin filter. Only rows in this pin's
            // database can match.
            list = db(myPin).findAll(Selector.from(TbGroupInfo.class).where("groupId", "=", groupId));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 保存或则更新群组列表
     *
     * @param list
     */
    public static void saveOrUpdateAndDeleteGroupList(String myPin, List<TbGroup> list) {
        LogUtils.threadCheck(TAG, "saveOrUpdateAndDeleteGroupList");
        // A null or empty list returns before any deletion, so this path can never clear the
        // stored groups.
        if (list == null || list.size() == 0) {
            return;
        }
        try {
            // Existing rows are deleted before the new ones are saved. A DbException during saving
            // leaves some or none of the new groups stored, and the old ones are already gone.
            List<TbGroup> oldList = getAllGroupList(myPin);
            if (oldList != null && oldList.size() != 0) {
                for (TbGroup oldGroup : oldList) {
                    db(myPin).delete(oldGroup);
                }
            }
            for (TbGroup group : list) {
                db(myPin).save(group);
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

}
