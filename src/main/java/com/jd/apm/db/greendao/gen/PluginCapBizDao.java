package com.jd.apm.db.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jd.apm.entity.PluginCapBiz;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PLUGIN_CAP_BIZ": the entity's text columns after an autoincrement key, in the same
 * order for creating, binding and reading.
 */
public class PluginCapBizDao extends AbstractDao<PluginCapBiz, Long> {

    public static final String TABLENAME = "PLUGIN_CAP_BIZ";

    /**
     * Properties of entity PluginCapBiz.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property BuriedPoint = new Property(1, String.class, "buriedPoint", false, "BURIED_POINT");
        public final static Property Opdate = new Property(2, String.class, "opdate", false, "OPDATE");
        public final static Property PluginCode = new Property(3, String.class, "pluginCode", false, "PLUGIN_CODE");
        public final static Property PluginName = new Property(4, String.class, "pluginName", false, "PLUGIN_NAME");
        public final static Property Capability = new Property(5, String.class, "capability", false, "CAPABILITY");
        public final static Property Pin = new Property(6, String.class, "pin", false, "PIN");
    }

    public PluginCapBizDao(DaoConfig config) {
        super(config);
    }

    public PluginCapBizDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PLUGIN_CAP_BIZ\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"BURIED_POINT\" TEXT," +
                "\"OPDATE\" TEXT," +
                "\"PLUGIN_CODE\" TEXT," +
                "\"PLUGIN_NAME\" TEXT," +
                "\"CAPABILITY\" TEXT," +
                "\"PIN\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PLUGIN_CAP_BIZ\"");
    }

    private void bind(BindTarget stmt, PluginCapBiz entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String buriedPoint = entity.getBuriedPoint();
        if (buriedPoint != null) {
            stmt.bindString(2, buriedPoint);
        }
        String opdate = entity.getOpdate();
        if (opdate != null) {
            stmt.bindString(3, opdate);
        }
        String pluginCode = entity.getPluginCode();
        if (pluginCode != null) {
            stmt.bindString(4, pluginCode);
        }
        String pluginName = entity.getPluginName();
        if (pluginName != null) {
            stmt.bindString(5, pluginName);
        }
        String capability = entity.getCapability();
        if (capability != null) {
            stmt.bindString(6, capability);
        }
        String pin = entity.getPin();
        if (pin != null) {
            stmt.bindString(7, pin);
        }
    }

    /** The two statement types have the same binding calls. */
    private interface BindTarget {
        void clearBindings();

        void bindLong(int index, long value);

        void bindString(int index, String value);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PluginCapBiz entity) {
        bind(new BindTarget() {
            public void clearBindings() { stmt.clearBindings(); }
            public void bindLong(int i, long v) { stmt.bindLong(i, v); }
            public void bindString(int i, String v) { stmt.bindString(i, v); }
        }, entity);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PluginCapBiz entity) {
        bind(new BindTarget() {
            public void clearBindings() { stmt.clearBindings(); }
            public void bindLong(int i, long v) { stmt.bindLong(i, v); }
            public void bindString(int i, String v) { stmt.bindString(i, v); }
        }, entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PluginCapBiz readEntity(Cursor cursor, int offset) {
        PluginCapBiz entity = new PluginCapBiz();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PluginCapBiz entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBuriedPoint(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOpdate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPluginCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPluginName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCapability(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPin(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(PluginCapBiz entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PluginCapBiz entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(PluginCapBiz entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
