/*
 * Maps BuriedBiz objects to rows of the BURIED_BIZ table for greenDAO: an auto-increment _id key
 * followed by ten nullable TEXT columns, the last of which is PIN. Four sequences must stay in
 * step for reads and writes to agree: the Properties ordinals, the CREATE TABLE column order, the
 * 1-based bind indexes and the 0-based cursor offsets. greenDAO calls bindValues to fill insert
 * and update statements, and readEntity and readKey to turn query rows back into objects. It calls
 * updateKeyAfterInsert to give the new row id to the inserted entity.
 */
package com.jd.apm.db.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jd.apm.entity.BuriedBiz;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BURIED_BIZ".
 */
public class BuriedBizDao extends AbstractDao<BuriedBiz, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "BURIED_BIZ";

    /**
     * Properties of entity BuriedBiz.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal equals the cursor offset that readEntity reads for that field.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property BuriedPoint = new Property(1, String.class, "buriedPoint", false, "BURIED_POINT");
        public final static Property Opdate = new Property(2, String.class, "opdate", false, "OPDATE");
        public final static Property Extend1 = new Property(3, String.class, "extend1", false, "EXTEND1");
        public final static Property Extend2 = new Property(4, String.class, "extend2", false, "EXTEND2");
        public final static Property Extend3 = new Property(5, String.class, "extend3", false, "EXTEND3");
        public final static Property Extend4 = new Property(6, String.class, "extend4", false, "EXTEND4");
        public final static Property Extend5 = new Property(7, String.class, "extend5", false, "EXTEND5");
        public final static Property Extend6 = new Property(8, String.class, "extend6", false, "EXTEND6");
        public final static Property Extend7 = new Property(9, String.class, "extend7", false, "EXTEND7");
        /**
         * Pin is the column ApmDaoHelper filters on, comparing it with the client's pin or with an
         * empty string.
         */
        public final static Property Pin = new Property(10, String.class, "pin", false, "PIN");
    }


    public BuriedBizDao(DaoConfig config) {
        super(config);
    }

    /**
     * DaoSession passes itself and a cloned config whose identity scope it has already
     * initialised.
     */
    public BuriedBizDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false, an existing table makes the statement fail. DaoMaster's
        // onCreate passes false because it runs only for a database with no tables yet.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT stops SQLite from reusing ids of deleted rows, so after deleteAll the next
        // insert does not start again at 1.
        db.execSQL("CREATE TABLE " + constraint + "\"BURIED_BIZ\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BURIED_POINT\" TEXT," + // 1: buriedPoint
                "\"OPDATE\" TEXT," + // 2: opdate
                "\"EXTEND1\" TEXT," + // 3: extend1
                "\"EXTEND2\" TEXT," + // 4: extend2
                "\"EXTEND3\" TEXT," + // 5: extend3
                "\"EXTEND4\" TEXT," + // 6: extend4
                "\"EXTEND5\" TEXT," + // 7: extend5
                "\"EXTEND6\" TEXT," + // 8: extend6
                "\"EXTEND7\" TEXT," + // 9: extend7
                "\"PIN\" TEXT);"); // 10: pin
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Passing true, as DevOpenHelper.onUpgrade does, turns dropping a missing table into a
        // no-op instead of an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BURIED_BIZ\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BuriedBiz entity) {
        // The compiled statement is reused, and null fields are skipped rather than bound. Without
        // this clear, a value left over from the previous entity would be written in their place.
        // Bind index n is ordinal n-1; for example, pin at 11 is ordinal 10.
        stmt.clearBindings();

        // A null id leaves the key parameter unbound (NULL), so SQLite assigns the next row id; an
        // id that is set is inserted as given.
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

        String extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindString(4, extend1);
        }

        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(5, extend2);
        }

        String extend3 = entity.getExtend3();
        if (extend3 != null) {
            stmt.bindString(6, extend3);
        }

        String extend4 = entity.getExtend4();
        if (extend4 != null) {
            stmt.bindString(7, extend4);
        }

        String extend5 = entity.getExtend5();
        if (extend5 != null) {
            stmt.bindString(8, extend5);
        }

        String extend6 = entity.getExtend6();
        if (extend6 != null) {
            stmt.bindString(9, extend6);
        }

        String extend7 = entity.getExtend7();
        if (extend7 != null) {
            stmt.bindString(10, extend7);
        }

        String pin = entity.getPin();
        if (pin != null) {
            stmt.bindString(11, pin);
        }
    }

    /**
     * Carries the same bindings for the platform statement type; the two overloads must change
     * together whenever a column is added or moved.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BuriedBiz entity) {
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

        String extend1 = entity.getExtend1();
        if (extend1 != null) {
            stmt.bindString(4, extend1);
        }

        String extend2 = entity.getExtend2();
        if (extend2 != null) {
            stmt.bindString(5, extend2);
        }

        String extend3 = entity.getExtend3();
        if (extend3 != null) {
            stmt.bindString(6, extend3);
        }

        String extend4 = entity.getExtend4();
        if (extend4 != null) {
            stmt.bindString(7, extend4);
        }

        String extend5 = entity.getExtend5();
        if (extend5 != null) {
            stmt.bindString(8, extend5);
        }

        String extend6 = entity.getExtend6();
        if (extend6 != null) {
            stmt.bindString(9, extend6);
        }

        String extend7 = entity.getExtend7();
        if (extend7 != null) {
            stmt.bindString(10, extend7);
        }

        String pin = entity.getPin();
        if (pin != null) {
            stmt.bindString(11, pin);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's slice of the row; offset lets greenDAO read
        // an entity that starts later in a wider row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public BuriedBiz readEntity(Cursor cursor, int offset) {
        // Each cell is null-checked first because getLong on a NULL cell yields 0; this way a NULL
        // id stays null instead of becoming 0.
        BuriedBiz entity = new BuriedBiz( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // buriedPoint
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // opdate
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // extend1
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // extend2
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // extend3
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // extend4
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // extend5
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // extend6
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // extend7
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // pin
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, BuriedBiz entity, int offset) {
        // Refreshes an object that already exists. Every field is overwritten, set to null where
        // the cell is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBuriedPoint(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOpdate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setExtend1(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setExtend2(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setExtend3(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setExtend4(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setExtend5(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setExtend6(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setExtend7(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPin(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(BuriedBiz entity, long rowId) {
        // Writing the row id back lets the same object be updated or deleted by key later; with an
        // INTEGER PRIMARY KEY column, the row id and _id are the same value.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(BuriedBiz entity) {
        // Accepts null and returns null for it.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BuriedBiz entity) {
        // Unlike getKey, this expects a non-null entity. True means the object was inserted,
        // loaded, or given an id by hand.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO's update methods rewrite rows of this table by _id.
        return true;
    }

}
