/*
 * Reads and writes notice rows (TbNotice) and notice type rows (TbNoticeType) in the database of
 * the given pin, where state 0 marks a notice unread and readAllNotice sets it to 1. Most methods
 * take pin to pick the database and mypin to filter the notice pin column; countUnreadNotice and
 * readAllNotice use pin for both. Saving notice types replaces the whole type table inside one
 * transaction. DbException is caught and printed, so queries return null and the count returns 0
 * on failure.
 */
package jd.dd.waiter.db;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jd.dd.database.DbHandler;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbNotice;
import jd.dd.database.framework.dbtable.TbNoticeType;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.database.framework.sqlite.WhereBuilder;
import jd.dd.waiter.util.LogUtils;

public class NoticeDbHelper {
    private static final String LOGTAG = "NoticeDbHelper";

    //获得未读消息的数量
    public static long countUnreadNotice(String pin) {
        long count = 0;
        try {
            // Counts rows with state 0 whose pin column equals the database pin; on failure the
            // initial 0 is returned.
            count = db(pin).count(Selector.from(TbNotice.class).where("state", "=", 0).and("pin", "=", pin));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return count;
    }

    private static DbHandler db(String pin) {
        return DbHandler.getInstance(pin);
    }

    public static void deleteAllNotice(String pin, String mypin) {
        try {
            db(pin).delete(TbNotice.class, WhereBuilder.b("pin", "=", mypin));
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static void deleteAllNoticeByType(String pin, String mypin, int type) {
        try {
            // Removes only this owner's notices of the given type; other types stay.
            db(pin).delete(TbNotice.class,
                WhereBuilder.b("pin", "=", mypin).and("type", "=", type));
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static TbNotice findNotice(String pin, String friendid, long messageId, String mypin) {
        LogUtils.threadCheck(LOGTAG, "findNotice");
        try {
            // A match needs messageId, owner and sender together; no match or a DbException both
            // give null.
            return db(pin).findFirst(
                Selector.from(TbNotice.class).where(
                    "messageId", "=", messageId).and("pin", "=", mypin).and("sender", "=", friendid));
        } catch (DbException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static List<TbNoticeType> getNoticeTypes(String pin) {
        try {
            // Returns every type row, not filtered by pin.
            return db(pin).findAll(TbNoticeType.class);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<TbNotice> queryAllNotice(String pin, String mypin) {
        try {
            List<TbNotice> notices = db(pin).findAll(
                Selector.from(TbNotice.class).where("pin", "=", mypin));
            return notices;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<TbNotice> queryAllNoticeByType(String pin, String mypin, int type) {
        // Filters by type and owner and orders by createTime with the same flag value as
        // queryAllNoticeDesc.
        try {
            List<TbNotice> notices = db(pin).findAll(
                Selector.from(TbNotice.class).where("type", "=", type).and("pin", "=", mypin).orderBy(
                    "createTime", true));
            return notices;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }


    public static List<TbNotice> queryAllNoticeDesc(String pin, String mypin) {
        List<TbNotice> list = null;
        try {
            // At most 300 notices are returned, or null if the query fails.
            list = db(pin).findAll(
                Selector.from(TbNotice.class).where("pin", "=", mypin).limit(300).orderBy(
                    "createTime", true));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return list;
    }

    public static void readAllNotice(String pin) {
        try {
            ArrayList<TbNotice> list = db(pin).findAll(
                Selector.from(TbNotice.class).where("pin", "=", pin));
            // A null result means no rows to mark; otherwise each loaded notice is set to state 1
            // and all are written back in one updateAll.
            if (list == null) {
                return;
            }
            for (TbNotice notice : list) {
                notice.state = 1;
            }
            db(pin).updateAll(list);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }


    public static void saveNotice(String pin, TbNotice notice) {
        LogUtils.threadCheck(LOGTAG, "saveNotice");
        try {
            // saveOrUpdate lets the same call insert a new notice or overwrite an existing one.
            db(pin).saveOrUpdate(notice);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static void saveNoticeType(String pin, ArrayList<TbNoticeType> typelist) {
        // Null or empty input returns before the table is cleared, so existing types are kept.
        if (typelist == null || typelist.isEmpty()) {
            return;
        }

        try {
            // Clears the type table and then saves each entry inside one transaction opened here
            // and closed in the finally block.
            db(pin).beginTransaction();
            db(pin).deleteAll(TbNoticeType.class);
            for (TbNoticeType t : typelist) {
                db(pin).save(t);
            }
        } catch (DbException e) {
            e.printStackTrace();
        } finally {
            db(pin).setTransactionSuccessful();
            db(pin).endTransaction();
        }
    }

    public static void updateNotice(String pin, TbNotice rt) {
        try {
            // The update goes by the notice object's own identity; no where clause is passed.
            db(pin).update(rt);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static void saveNoticeType(String pin, HashMap<Integer, TbNoticeType> typelist) {
        LogUtils.threadCheck(LOGTAG, "saveNoticeType");
        if (typelist == null || typelist.isEmpty()) {
            return;
        }
        try {
            db(pin).beginTransaction();
            db(pin).deleteAll(TbNoticeType.class);
            // Only the map values are saved; HashMap iteration order is unspecified, so rows go in
            // no set order.
            for (Integer key : typelist.keySet()) {
                TbNoticeType t = typelist.get(key);
                db(pin).save(t);
            }
        } catch (DbException e) {
            e.printStackTrace();
        } finally {
            db(pin).setTransactionSuccessful();
            db(pin).endTransaction();
        }
    }

}
