package com.jd.apm.db.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jd.apm.entity.KeepLiveBiz;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "KEEP_LIVE_BIZ": the entity's text columns after an autoincrement key, in the same
 * order for creating, binding and reading.
 */
public class KeepLiveBizDao extends AbstractDao<KeepLiveBiz, Long> {

    public static final String TABLENAME = "KEEP_LIVE_BIZ";

    /**
     * Properties of entity KeepLiveBiz.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property RecordDate = new Property(1, String.class, "recordDate", false, "RECORD_DATE");
        public final static Property DeviceType = new Property(2, String.class, "deviceType", false, "DEVICE_TYPE");
        public final static Property PingInterval = new Property(3, String.class, "pingInterval", false, "PING_INTERVAL");
        public final static Property TotalBackgroundLevel = new Property(4, String.class, "totalBackgroundLevel", false, "TOTAL_BACKGROUND_LEVEL");
        public final static Property Detail = new Property(5, String.class, "detail", false, "DETAIL");
    }

    public KeepLiveBizDao(DaoConfig config) {
        super(config);
    }

    public KeepLiveBizDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"KEEP_LIVE_BIZ\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"RECORD_DATE\" TEXT," +
                "\"DEVICE_TYPE\" TEXT," +
                "\"PING_INTERVAL\" TEXT," +
                "\"TOTAL_BACKGROUND_LEVEL\" TEXT," +
                "\"DETAIL\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"KEEP_LIVE_BIZ\"");
    }

    private void bind(BindTarget stmt, KeepLiveBiz entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String recordDate = entity.getRecordDate();
        if (recordDate != null) {
            stmt.bindString(2, recordDate);
        }
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(3, deviceType);
        }
        String pingInterval = entity.getPingInterval();
        if (pingInterval != null) {
            stmt.bindString(4, pingInterval);
        }
        String totalBackgroundLevel = entity.getTotalBackgroundLevel();
        if (totalBackgroundLevel != null) {
            stmt.bindString(5, totalBackgroundLevel);
        }
        String detail = entity.getDetail();
        if (detail != null) {
            stmt.bindString(6, detail);
        }
    }

    /** The two statement types have the same binding calls. */
    private interface BindTarget {
        void clearBindings();

        void bindLong(int index, long value);

        void bindString(int index, String value);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, KeepLiveBiz entity) {
        bind(new BindTarget() {
            public void clearBindings() { stmt.clearBindings(); }
            public void bindLong(int i, long v) { stmt.bindLong(i, v); }
            public void bindString(int i, String v) { stmt.bindString(i, v); }
        }, entity);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, KeepLiveBiz entity) {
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
    public KeepLiveBiz readEntity(Cursor cursor, int offset) {
        KeepLiveBiz entity = new KeepLiveBiz();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, KeepLiveBiz entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRecordDate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDeviceType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPingInterval(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTotalBackgroundLevel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDetail(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(KeepLiveBiz entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(KeepLiveBiz entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(KeepLiveBiz entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
