/*
 * Maps SysExceptionBiz objects to rows of the SYS_EXCEPTION_BIZ SQLite table for greenDAO's
 * AbstractDao, keyed by the Long id. The ordinal of each Properties entry must match three things:
 * the column order in createTable, the statement position in bindValues (ordinal plus one), and
 * the cursor offset in readEntity. On insert, bindValues copies the getters into statement
 * parameters, and updateKeyAfterInsert writes the new row id back into the entity. On query,
 * readKey and the readEntity methods rebuild the key or the entity from cursor columns that start
 * at a given offset.
 */
package com.jd.apm.db.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jd.apm.entity.SysExceptionBiz;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SYS_EXCEPTION_BIZ".
*/
public class SysExceptionBizDao extends AbstractDao<SysExceptionBiz, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "SYS_EXCEPTION_BIZ";

    /**
     * Properties of entity SysExceptionBiz.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Id is the only property flagged as primary key (fourth argument true). Its Long type
         * lets null mean the row has not been inserted yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Type is a primitive int to match the NOT NULL column, so bindValues and readEntity never
         * null-check it.
         */
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property BusinessCode = new Property(2, String.class, "businessCode", false, "BUSINESS_CODE");
        public final static Property Description = new Property(3, String.class, "description", false, "DESCRIPTION");
        public final static Property Opdate = new Property(4, String.class, "opdate", false, "OPDATE");
    }


    public SysExceptionBizDao(DaoConfig config) {
        super(config);
    }
    
    public SysExceptionBizDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // on an existing table. With false, SQLite raises an error if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, an insert that leaves it unbound gets
        // a new id from SQLite.
        db.execSQL("CREATE TABLE " + constraint + "\"SYS_EXCEPTION_BIZ\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TYPE\" INTEGER NOT NULL ," + // 1: type
                "\"BUSINESS_CODE\" TEXT," + // 2: businessCode
                "\"DESCRIPTION\" TEXT," + // 3: description
                "\"OPDATE\" TEXT);"); // 4: opdate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes SQLite raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SYS_EXCEPTION_BIZ\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SysExceptionBiz entity) {
        // The statement may be reused across entities, and null fields are skipped rather than
        // bound. Clearing first turns every skipped parameter into NULL instead of the previous
        // entity's value.
        stmt.clearBindings();
 
        // A null id stays unbound (NULL), so SQLite assigns one through AUTOINCREMENT.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameter positions are 1-based, so the type column (ordinal 1) binds at position 2.
        stmt.bindLong(2, entity.getType());
 
        String businessCode = entity.getBusinessCode();
        if (businessCode != null) {
            stmt.bindString(3, businessCode);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(4, description);
        }
 
        String opdate = entity.getOpdate();
        if (opdate != null) {
            stmt.bindString(5, opdate);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SysExceptionBiz entity) {
        // Same binding as the DatabaseStatement overload, but for a raw Android SQLiteStatement;
        // the two must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
 
        String businessCode = entity.getBusinessCode();
        if (businessCode != null) {
            stmt.bindString(3, businessCode);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(4, description);
        }
 
        String opdate = entity.getOpdate();
        if (opdate != null) {
            stmt.bindString(5, opdate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this entity's columns begin in the cursor row. For example, with
        // offset 3 the key is read from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SysExceptionBiz readEntity(Cursor cursor, int offset) {
        // Column offset+k holds the property with ordinal k. For example, with offset 0 the type
        // is read from column 1 and opdate from column 4. The argument order must match the
        // five-argument SysExceptionBiz constructor.
        SysExceptionBiz entity = new SysExceptionBiz( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // businessCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // description
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // opdate
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SysExceptionBiz entity, int offset) {
        // Fills an existing instance in place instead of allocating one, reading the same columns
        // as the other readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setBusinessCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOpdate(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SysExceptionBiz entity, long rowId) {
        // rowId is the id SQLite assigned on insert. Storing it makes hasKey true, so later
        // updates and deletes can find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(SysExceptionBiz entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SysExceptionBiz entity) {
        // Unlike getKey, this dereferences the entity directly, so a null entity throws
        // NullPointerException.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows this DAO to update existing rows by key.
        return true;
    }
    
}
