/*
 * Reads and writes account rows keyed by userId in the per-pin database that DbHandler.getInstance
 * returns. Both save methods run on the global database executor. Each first looks up an existing
 * row through queryAccountInfo, so saveOrUpdate updates that row instead of adding a second one.
 * Database errors are printed and swallowed.
 */
package jd.dd.waiter.db;

import jd.dd.database.DbHandler;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbAccountInfo;
import jd.dd.database.framework.dbtable.TbBase;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class AccountDbHelper {
    private static final String LOGTAG = AccountDbHelper.class.getSimpleName();

    private static DbHandler db(String mypin) {
        return DbHandler.getInstance(mypin);
    }

    /**
     * Returns the first row whose userId matches, or null when none exists or the query throws
     * DbException.
     */
    public static TbAccountInfo queryAccountInfo(final String mypin, final String userId) {
        LogUtils.threadCheck(LOGTAG, "queryAccountInfo");

        TbAccountInfo infos = null;
        try {
            Selector selector = Selector.from(TbAccountInfo.class).where("userId", "=", userId);
            infos = db(mypin).findFirst(selector);
            return infos;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Asynchronous: the method returns before the write happens, and a null accountInfo is ignored
     * inside the task.
     */
    public static void saveAccountInfo(final String mypin, final TbAccountInfo accountInfo) {
        DDThreadFactory.obtainThreadDispatcher().getGlobalDataBaseExecutor().execute(new Runnable() {
            @Override
            public void run() {
                LogUtils.threadCheck(LOGTAG, "saveAccountInfo");

                if (accountInfo == null) {
                    return;
                }
                TbBase item = AccountDbHelper.queryAccountInfo(mypin, accountInfo.userId);
                if (item != null) {
                    // Copying the stored id makes saveOrUpdate treat this object as the existing
                    // row.
                    accountInfo.id = item.id;
                }
                try {
                    db(mypin).saveOrUpdate(accountInfo);
                } catch (DbException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Changes only status on an existing row; otherwise it inserts a new row holding just userId
     * and status.
     */
    public static void saveAccountInfo(final String mypin, final String userId, final int status) {
        DDThreadFactory.obtainThreadDispatcher().getGlobalDataBaseExecutor().execute(new Runnable() {
            @Override
            public void run() {
                LogUtils.threadCheck(LOGTAG, "saveAccountInfo");

                TbAccountInfo accountInfo = AccountDbHelper.queryAccountInfo(mypin, userId);
                if (accountInfo != null) {
                    accountInfo.status = status;
                } else {
                    accountInfo = new TbAccountInfo();
                    accountInfo.userId = userId;
                    accountInfo.status = status;
                }

                try {
                    db(mypin).saveOrUpdate(accountInfo);
                } catch (DbException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
