package com.jd.apm.db.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jd.apm.entity.LoginBiz;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LOGIN_BIZ": the entity's text columns after an autoincrement key, in the same
 * order for creating, binding and reading.
 */
public class LoginBizDao extends AbstractDao<LoginBiz, Long> {

    public static final String TABLENAME = "LOGIN_BIZ";

    /**
     * Properties of entity LoginBiz.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property BuriedPoint = new Property(1, String.class, "buriedPoint", false, "BURIED_POINT");
        public final static Property Opdate = new Property(2, String.class, "opdate", false, "OPDATE");
        public final static Property LoginType = new Property(3, String.class, "loginType", false, "LOGIN_TYPE");
        public final static Property Status = new Property(4, String.class, "status", false, "STATUS");
        public final static Property LoginOften = new Property(5, String.class, "loginOften", false, "LOGIN_OFTEN");
        public final static Property Reason = new Property(6, String.class, "reason", false, "REASON");
        public final static Property Param = new Property(7, String.class, "param", false, "PARAM");
        public final static Property Extend1 = new Property(8, String.class, "extend1", false, "EXTEND1");
        public final static Property Extend2 = new Property(9, String.class, "extend2", false, "EXTEND2");
    }

    public LoginBizDao(DaoConfig config) {
        super(config);
    }

    public LoginBizDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOGIN_BIZ\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"BURIED_POINT\" TEXT," +
                "\"OPDATE\" TEXT," +
                "\"LOGIN_TYPE\" TEXT," +
                "\"STATUS\" TEXT," +
                "\"LOGIN_OFTEN\" TEXT," +
                "\"REASON\" TEXT," +
                "\"PARAM\" TEXT," +
                "\"EXTEND1\" TEXT," +
                "\"EXTEND2\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOGIN_BIZ\"");
    }

    private void bind(BindTarget stmt, LoginBiz entity) {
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
        String loginType = entity.getLoginType();
        if (loginType != null) {
            stmt.bindString(4, loginType);
        }
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
        String loginOften = entity.getLoginOften();
        if (loginOften != null) {
            stmt.bindString(6, loginOften);
        }
        String reason = entity.getReason();
        if (reason != null) {
            stmt.bindString(7, reason);
        }
        String param = entity.getParam();
        if (param != null) {
            stmt.bindString(8, param);
        }
        String extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindString(9, extend1);
        }
        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(10, extend2);
        }
    }

    /** The two statement types have the same binding calls. */
    private interface BindTarget {
        void clearBindings();

        void bindLong(int index, long value);

        void bindString(int index, String value);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LoginBiz entity) {
        bind(new BindTarget() {
            public void clearBindings() { stmt.clearBindings(); }
            public void bindLong(int i, long v) { stmt.bindLong(i, v); }
            public void bindString(int i, String v) { stmt.bindString(i, v); }
        }, entity);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LoginBiz entity) {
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
    public LoginBiz readEntity(Cursor cursor, int offset) {
        LoginBiz entity = new LoginBiz();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LoginBiz entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBuriedPoint(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOpdate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLoginType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLoginOften(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setReason(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setParam(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setExtend1(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setExtend2(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(LoginBiz entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LoginBiz entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(LoginBiz entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
