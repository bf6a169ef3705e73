package com.meltatix.db.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.meltatix.db.greendao.entity.AppConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps AppConfig to the table "APP_CONFIG".
 */
public class AppConfigDao extends AbstractDao<AppConfig, Long> {
    public static final String TABLENAME = "APP_CONFIG";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ConfigName = new Property(1, String.class, "configName", false, "CONFIG_NAME");
        public final static Property ArgInt = new Property(2, int.class, "argInt", false, "ARG_INT");
        public final static Property ArgString = new Property(3, String.class, "argString", false, "ARG_STRING");
        public final static Property ArgLong = new Property(4, long.class, "argLong", false, "ARG_LONG");
        public final static Property ArgBoolean = new Property(5, boolean.class, "argBoolean", false, "ARG_BOOLEAN");
        public final static Property ArgFloat = new Property(6, float.class, "argFloat", false, "ARG_FLOAT");
    }

    public AppConfigDao(DaoConfig config) {
        super(config);
    }

    public AppConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"APP_CONFIG\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"CONFIG_NAME\" TEXT," +
                "\"ARG_INT\" INTEGER NOT NULL," +
                "\"ARG_STRING\" TEXT," +
                "\"ARG_LONG\" INTEGER NOT NULL," +
                "\"ARG_BOOLEAN\" INTEGER NOT NULL," +
                "\"ARG_FLOAT\" REAL NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APP_CONFIG\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AppConfig entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String configName = entity.getConfigName();
        if (configName != null) {
            stmt.bindString(2, configName);
        }
        stmt.bindLong(3, entity.getArgInt());
        String argString = entity.getArgString();
        if (argString != null) {
            stmt.bindString(4, argString);
        }
        stmt.bindLong(5, entity.getArgLong());
        stmt.bindLong(6, entity.getArgBoolean() ? 1L : 0L);
        stmt.bindDouble(7, entity.getArgFloat());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AppConfig entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String configName = entity.getConfigName();
        if (configName != null) {
            stmt.bindString(2, configName);
        }
        stmt.bindLong(3, entity.getArgInt());
        String argString = entity.getArgString();
        if (argString != null) {
            stmt.bindString(4, argString);
        }
        stmt.bindLong(5, entity.getArgLong());
        stmt.bindLong(6, entity.getArgBoolean() ? 1L : 0L);
        stmt.bindDouble(7, entity.getArgFloat());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AppConfig readEntity(Cursor cursor, int offset) {
        return new AppConfig(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.getInt(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.getLong(offset + 4),
                cursor.getShort(offset + 5) != 0,
                cursor.getFloat(offset + 6));
    }

    @Override
    public void readEntity(Cursor cursor, AppConfig entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConfigName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setArgInt(cursor.getInt(offset + 2));
        entity.setArgString(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setArgLong(cursor.getLong(offset + 4));
        entity.setArgBoolean(cursor.getShort(offset + 5) != 0);
        entity.setArgFloat(cursor.getFloat(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(AppConfig entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AppConfig entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(AppConfig entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
