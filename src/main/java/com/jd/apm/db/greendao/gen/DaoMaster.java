/*
 * Describes schema version 1 of the database behind ApmDaoHelper and ties its five DAO classes to
 * greenDAO. Static helpers create or drop all five tables, the constructor registers each DAO
 * class so a config is built for it, and newSession passes those configs to a DaoSession. onCreate
 * builds the tables in a new file. DevOpenHelper, which ApmDaoHelper uses, answers a higher schema
 * version by dropping every table and creating it again, so stored rows do not survive a schema
 * change.
 */
package com.jd.apm.db.greendao.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this value makes DevOpenHelper discard all stored data the next time the database is
     * opened.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        SysExceptionBizDao.createTable(db, ifNotExists);
        KeepLiveBizDao.createTable(db, ifNotExists);
        BuriedBizDao.createTable(db, ifNotExists);
        LoginBizDao.createTable(db, ifNotExists);
        PluginCapBizDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        SysExceptionBizDao.dropTable(db, ifExists);
        KeepLiveBizDao.dropTable(db, ifExists);
        BuriedBizDao.dropTable(db, ifExists);
        LoginBizDao.dropTable(db, ifExists);
        PluginCapBizDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Passing false is enough here because onCreate runs only for a database that has no
            // schema yet.
            createAllTables(db, false);
        }
    }

    /**
     * WARNING: Drops all table on Upgrade!
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // ApmDaoHelper performs the same three steps itself, through getWritableDatabase and the
        // SQLiteDatabase constructor.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database so both constructor forms share one registration path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration builds the DaoConfig that DaoSession later looks up in daoConfigMap
        // and clones; a DAO class missing here would make that lookup return null.
        registerDaoClass(SysExceptionBizDao.class);
        registerDaoClass(KeepLiveBizDao.class);
        registerDaoClass(BuriedBizDao.class);
        registerDaoClass(LoginBizDao.class);
        registerDaoClass(PluginCapBizDao.class);
    }

    public DaoSession newSession() {
        // Session scope keeps one object per row id inside the session, so repeated loads of the
        // same row can return the same instance.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * OpenHelper that drops all tables on upgrade.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            // Tables are dropped with ifExists true so a missing table does not abort the upgrade;
            // onCreate then rebuilds an empty schema.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
