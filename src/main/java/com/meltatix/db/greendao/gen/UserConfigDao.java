package com.meltatix.db.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.meltatix.db.greendao.entity.UserConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps UserConfig to the table "USER_CONFIG".
 */
public class UserConfigDao extends AbstractDao<UserConfig, Long> {
    public static final String TABLENAME = "USER_CONFIG";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserIdentify = new Property(1, String.class, "userIdentify", false, "USER_IDENTIFY");
        public final static Property ConfigName = new Property(2, String.class, "configName", false, "CONFIG_NAME");
        public final static Property ArgInt = new Property(3, int.class, "argInt", false, "ARG_INT");
        public final static Property ArgString = new Property(4, String.class, "argString", false, "ARG_STRING");
        public final static Property ArgLong = new Property(5, long.class, "argLong", false, "ARG_LONG");
        public final static Property ArgBoolean = new Property(6, boolean.class, "argBoolean", false, "ARG_BOOLEAN");
        public final static Property ArgFloat = new Property(7, float.class, "argFloat", false, "ARG_FLOAT");
    }

    public UserConfigDao(DaoConfig config) {
        super(config);
    }

    public UserConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_CONFIG\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"USER_IDENTIFY\" TEXT," +
                "\"CONFIG_NAME\" TEXT," +
                "\"ARG_INT\" INTEGER NOT NULL," +
                "\"ARG_STRING\" TEXT," +
                "\"ARG_LONG\" INTEGER NOT NULL," +
                "\"ARG_BOOLEAN\" INTEGER NOT NULL," +
                "\"ARG_FLOAT\" REAL NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_CONFIG\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserConfig entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String userIdentify = entity.getUserIdentify();
        if (userIdentify != null) {
            stmt.bindString(2, userIdentify);
        }
        String configName = entity.getConfigName();
        if (configName != null) {
            stmt.bindString(3, configName);
        }
        stmt.bindLong(4, entity.getArgInt());
        String argString = entity.getArgString();
        if (argString != null) {
            stmt.bindString(5, argString);
        }
        stmt.bindLong(6, entity.getArgLong());
        stmt.bindLong(7, entity.getArgBoolean() ? 1L : 0L);
        stmt.bindDouble(8, entity.getArgFloat());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserConfig entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String userIdentify = entity.getUserIdentify();
        if (userIdentify != null) {
            stmt.bindString(2, userIdentify);
        }
        String configName = entity.getConfigName();
        if (configName != null) {
            stmt.bindString(3, configName);
        }
        stmt.bindLong(4, entity.getArgInt());
        String argString = entity.getArgString();
        if (argString != null) {
            stmt.bindString(5, argString);
        }
        stmt.bindLong(6, entity.getArgLong());
        stmt.bindLong(7, entity.getArgBoolean() ? 1L : 0L);
        stmt.bindDouble(8, entity.getArgFloat());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserConfig readEntity(Cursor cursor, int offset) {
        return new UserConfig(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.getInt(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.getLong(offset + 5),
                cursor.getShort(offset + 6) != 0,
                cursor.getFloat(offset + 7));
    }

    @Override
    public void readEntity(Cursor cursor, UserConfig entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserIdentify(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setConfigName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setArgInt(cursor.getInt(offset + 3));
        entity.setArgString(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setArgLong(cursor.getLong(offset + 5));
        entity.setArgBoolean(cursor.getShort(offset + 6) != 0);
        entity.setArgFloat(cursor.getFloat(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserConfig entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserConfig entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(UserConfig entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
