/*
 * Routes APM trace records to one greenDAO DAO per module type, all in a single SQLite database
 * file named jmapm3.db. The public methods reach the database through getSession, directly or
 * through selectDao. The first such call opens the file and builds the static session that all
 * later calls reuse. Writes stamp the client's pin on buried and plugin-capability records, and
 * pin-filtered reads select those records again; other module types are read and written without
 * filtering. Database errors are caught and printed, so callers get an empty, zero or null result
 * instead of an exception.
 */
package com.jd.apm.db.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.jd.apm.db.greendao.gen.BuriedBizDao;
import com.jd.apm.db.greendao.gen.DaoMaster;
import com.jd.apm.db.greendao.gen.DaoSession;
import com.jd.apm.db.greendao.gen.PluginCapBizDao;
import com.jd.apm.entity.BizBase;
import com.jd.apm.entity.BuriedBiz;
import com.jd.apm.entity.ClientInfo;
import com.jd.apm.entity.PluginCapBiz;
import com.jd.apm.helper.ApmType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class ApmDaoHelper {

    /**
     * Opens the writable database through DevOpenHelper, creating it on first run, then stores a
     * new shared session. If the file holds an older schema version, every table is dropped and
     * recreated. The method is package-visible and not synchronized itself, so it depends on
     * getSession's lock for one-time setup.
     */
    static void initSession(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, "jmapm3.db", null);
        SQLiteDatabase db = helper.getWritableDatabase();

        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    /**
     * Shared by every call; null until the first getSession, and never reset afterwards in this
     * class.
     */
    private static DaoSession daoSession;

    /**
     * Lazy init runs under the class lock, so threads arriving together share one session.
     */
    private static synchronized DaoSession getSession(Context context) {
        if (daoSession == null) {
            initSession(context);
        }
        return daoSession;
    }

    /**
     * Empties the module's whole table; a module type that selectDao does not map does nothing.
     */
    public static void deleteAll(Context context, ApmType.ModuleType moduleType) {
        try {
            AbstractDao dao = selectDao(context, moduleType);
            if (dao != null) {
                dao.deleteAll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 for an unmapped module type or on any failure, so a result of 0 does not prove
     * that the table is empty.
     */
    public static long getCount(Context context, ApmType.ModuleType moduleType) {
        long count = 0;
        try {
            AbstractDao dao = selectDao(context, moduleType);
            if (dao != null) {
                count = dao.count();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }


    /**
     * Unlike readTraceByPin, this returns null rather than an empty list for an unmapped module
     * type or on failure, so callers must check for null.
     */
    public static List<BizBase> readTrace(Context context, ApmType.ModuleType moduleType) {
        List<BizBase> list = null;
        try {
            AbstractDao dao = selectDao(context, moduleType);
            if (dao != null) {
                list = dao.loadAll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }


    /**
     * Buried rows match the client's pin or an empty pin, so rows stored with an empty pin are
     * returned to every client; plugin-capability rows must match exactly. For example, buried
     * pins "a", "" and "b" with client.pin "a" yield the first two rows. Other types ignore the
     * client and return the whole table. On failure, including a null client for the two filtered
     * types, the result is an empty list.
     */
    public static List<BizBase> readTraceByPin(Context context, ClientInfo client, ApmType.ModuleType moduleType) {
        List<BizBase> list = new ArrayList<>();
        try {
            if (moduleType == ApmType.ModuleType.BURIED) {
                list.addAll(getSession(context).getBuriedBizDao().queryBuilder().whereOr(BuriedBizDao.Properties.Pin.eq(client.pin), BuriedBizDao.Properties.Pin.eq("")).build().list());
            } else if (moduleType == ApmType.ModuleType.PLUGIN_CAPABILITY) {
                list.addAll(getSession(context).getPluginCapBizDao().queryBuilder().where(PluginCapBizDao.Properties.Pin.eq(client.pin)).build().list());
            } else {
                AbstractDao dao = selectDao(context, moduleType);
                if (dao != null) {
                    list = dao.loadAll();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

    /**
     * A module type outside the five cases returns null without opening the database, and callers
     * treat null as nothing to do. A null moduleType throws NullPointerException from the switch,
     * which the public callers catch.
     */
    public static AbstractDao selectDao(Context context, ApmType.ModuleType moduleType) {
        AbstractDao dao = null;
        switch (moduleType) {
            case LOGIN:
                dao = getSession(context).getLoginBizDao();
                break;
            case PLUGIN_CAPABILITY:
                dao = getSession(context).getPluginCapBizDao();
                break;
            case BURIED:
                dao = getSession(context).getBuriedBizDao();
                break;
            case KEEPLIVE:
                dao = getSession(context).getKeepLiveBizDao();
                break;
            case SYS_EXCEPTION:
                dao = getSession(context).getSysExceptionBizDao();
                break;
            default:
                break;
        }
        return dao;
    }

    /**
     * The pin is set before the insert so that readTraceByPin can filter on it later. For these
     * two types the record must be of the matching entity class; otherwise the cast fails and
     * nothing is written.
     */
    public static void writeTrace(Context context, ClientInfo client, ApmType.ModuleType moduleType, BizBase bizBase) {
        try {

            if (moduleType == ApmType.ModuleType.BURIED) {
                ((BuriedBiz) bizBase).setPin(client.pin);
            } else if (moduleType == ApmType.ModuleType.PLUGIN_CAPABILITY) {
                ((PluginCapBiz) bizBase).setPin(client.pin);
            }

            AbstractDao dao = selectDao(context, moduleType);
            if (dao != null) {
                dao.insert(bizBase);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike writeTrace, this does not set pins, so records keep whatever pin they already carry.
     * A null or empty list does nothing. Rows are inserted one at a time with no enclosing
     * transaction, so a failure partway through leaves the earlier rows stored.
     */
    public static void writeTraceList(Context context, ApmType.ModuleType moduleType, List<BizBase> bizList) {
        try {
            if (bizList != null && !bizList.isEmpty()) {
                AbstractDao dao = selectDao(context, moduleType);
                if (dao != null) {
                    for (BizBase bizBase : bizList) {
                        dao.insert(bizBase);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
