/*
 * Provides one process-wide DaoSession for the JMGDB database. getInstance builds the singleton
 * lazily with double-checked locking. On first use, getDaoSession opens a writable database
 * through the DaoMaster helper and then returns that same session to every caller.
 */
package com.meltatix.db.greendao;

import android.database.sqlite.SQLiteDatabase;

import com.meltatix.application.JmApp;
import com.meltatix.db.greendao.gen.DaoMaster;
import com.meltatix.db.greendao.gen.DaoSession;

public class GreenDaoManager {

    /**
     * The config helpers also report this name to DBManager's exception listener.
     */
    public static final String dbName = "JMGDB";

    private static GreenDaoManager instance = null;

    private DaoSession daoSession;

    private GreenDaoManager() {
    }

    private DaoSession createDaoSession() {
        SQLiteDatabase db = new DaoMaster.DevOpenHelper(JmApp.getApplication(), dbName, null).getWritableDatabase();
        DaoMaster master = new DaoMaster(db);
        return master.newSession();
    }


    public static GreenDaoManager getInstance() {
        if (instance == null) {
            synchronized (GreenDaoManager.class) {
                if (instance == null) {
                    instance = new GreenDaoManager();
                }
            }
        }
        return instance;

    }

    /**
     * Synchronized, so concurrent first calls share a single session.
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            daoSession = createDaoSession();
        }
        return daoSession;
    }
}
