/*
 * Gives entity-level create, save, update, delete and query calls over one SQLite database per
 * user, opened through DbManager as a WCDB SQLiteOpenHelper. Writes build SQL from the entity's
 * Table mapping with SqlInfoBuilder and run it through execNonQuery. Reads run selector SQL
 * through execQuery and turn cursor rows into entities or DbModel rows with CursorUtils. Most
 * reads and deletes call tableIsExist first and return null, zero or nothing when the table is
 * missing, while every save path creates the table on demand. Several writes share the writable
 * database's transaction through beginTransaction, setTransactionSuccessful and endTransaction,
 * called in that order.
 */
package jd.dd.database;

import android.text.TextUtils;

import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import jd.dd.DDApp;
import jd.dd.contentproviders.database.DbManager;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.sqlite.CursorUtils;
import jd.dd.database.framework.sqlite.DbModelSelector;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.database.framework.sqlite.SqlInfo;
import jd.dd.database.framework.sqlite.SqlInfoBuilder;
import jd.dd.database.framework.sqlite.WhereBuilder;
import jd.dd.database.framework.table.DbModel;
import jd.dd.database.framework.table.Id;
import jd.dd.database.framework.table.PrimaryKey;
import jd.dd.database.framework.table.Table;
import jd.dd.database.framework.table.TableUtils;
import jd.dd.waiter.util.LogImpl;
import jd.dd.waiter.util.LogUtils;

public class DbHandler {

    /**
     * Initial capacity of each result list in findAll and findAllNoCache; it is only a sizing
     * hint, so a query with 45 rows still returns all 45 because the ArrayList grows.
     */
    private static int LIST_CAPACITY_SIZE = 30;
    /**
     * Every query and statement goes through this helper, which belongs to the database chosen for
     * this handler's pin.
     */
    private final SQLiteOpenHelper mHelper;

    /**
     * debugSql logs statements only while this is true, and it starts out false.
     */
    private    boolean debug = false;

    // One handler per database owner key
    private  static ConcurrentHashMap<String, DbHandler> sHandlerMap = new ConcurrentHashMap<>();

    /**
     * The pin is first mapped through LogicUtils.databaseOwner, and the result selects which
     * database DbManager opens. Two pins that map to the same owner therefore share one database
     * but still get separate handlers.
     */
    public DbHandler(String myPin) {
        mHelper = DbManager.getInstance().getDbHelper(LogicUtils.databaseOwner(myPin),DDApp.getApplication());
    }

    /**
     * Creates the handler for a pin on its first request and returns the cached one afterwards.
     * The map is keyed by the raw pin. A null pin makes ConcurrentHashMap throw
     * NullPointerException.
     */
    public static DbHandler getInstance(String myPin){
        if(!sHandlerMap.containsKey(myPin)){
            sHandlerMap.put(myPin, new DbHandler(myPin));
        }
        return sHandlerMap.get(myPin);
    }

    /**
     * Null-tolerant close used in the finally blocks below; failures while closing are swallowed
     * so they cannot replace the exception from the query itself.
     */
    public static void closeQuietly(Cursor c) {
        if (c != null) {
            try {
                c.close();
            } catch (Throwable ignored) {
            }
        }
    }

    private void debugSql(String sql) {
        if (debug) LogUtils.d(sql);
    }

    /**
     * Reads the counter that SQLite keeps in sqlite_sequence for AUTOINCREMENT tables. Returns -1
     * when the table has no row there yet.
     */
    private long getLastAutoIncrementId(String table) throws DbException {
        long lastId = -1;
        // The table name is spliced directly into the SQL text rather than bound as an argument.
        String sql = "SELECT seq FROM sqlite_sequence WHERE name='" + table + "'";
        Cursor cursor = execQuery(sql);
        if (cursor != null) {
            try {
                if (cursor.moveToNext()) {
                    lastId = cursor.getLong(0);
                }
            } catch (Throwable e) {
                throw new DbException(e);
            } finally {
                closeQuietly(cursor);
            }
        }
        return lastId;
    }

    /**
     * Multi-key entities are inserted without binding an id; single-key entities are inserted and
     * an auto-increment id is written back.
     */
    private boolean saveBindingIdWithoutTransaction(Object entity) throws DbException {
        Class<?> entityType = entity.getClass();
        Table table = Table.get(mHelper.getDatabaseName(), entityType);
        Id id = table.id;
        // A single-key entity is handed to serPrimaryValue, which handles the id write-back; a
        // composite key takes a plain insert.
        if (id.isSingleKey()) {

            PrimaryKey key = id.getPrimaryKeyList().get(0);
            serPrimaryValue(entity,table,key);

        } else {
            execNonQuery(SqlInfoBuilder.buildInsertSqlInfo(mHelper.getDatabaseName(), entity));
        }
        return true;
    }

    /**
     * Chooses the statement from the key shape. A single auto-increment key with a value gives
     * UPDATE, and one without a value gives INSERT plus id write-back. A single key that is not
     * auto-increment gives REPLACE. A composite key with its union id present gives REPLACE,
     * otherwise INSERT. Callers own the transaction.
     */
    private  void saveOrUpdateWithoutTransaction(Object entity) throws DbException {
        Table table = Table.get(mHelper.getDatabaseName(), entity.getClass());
        Id id = table.id;
        if (id.isSingleKey()) {
            PrimaryKey key = id.getPrimaryKeyList().get(0);
            if (key.isAutoIncrement()) {
                // A null key value means the row has not been stored yet; for example, a new
                // entity with id null is inserted and then gets id 7 if sqlite_sequence reports 7.
                if (key.getColumnValue(entity) != null) {
                    execNonQuery(SqlInfoBuilder.buildUpdateSqlInfo(mHelper.getDatabaseName(),entity));
                } else {
                    saveBindingIdWithoutTransaction(entity);
                }
            } else {
                execNonQuery(SqlInfoBuilder.buildReplaceSqlInfo(mHelper.getDatabaseName(), entity));
            }

        } else {
            if(id.hasUnionId(entity)){
                execNonQuery(SqlInfoBuilder.buildReplaceSqlInfo(mHelper.getDatabaseName(), entity));
            }else {
                saveUnionBindingIdWithoutTransaction(entity);
            }
        }
    }


    /**
     * Inserts only when the entity has a composite key and returns true in every case. Its only
     * caller is the composite-key branch of saveOrUpdateWithoutTransaction.
     */
    private boolean saveUnionBindingIdWithoutTransaction(Object entity) throws DbException {
        Class<?> entityType = entity.getClass();
        Table table = Table.get(mHelper.getDatabaseName(), entityType);
        if (!table.id.isSingleKey()) {
            execNonQuery(SqlInfoBuilder.buildInsertSqlInfo(mHelper.getDatabaseName(), entity));
        }
        return true;
    }

    // Inserts the entity; for auto-increment keys, writes the generated id back into it
    private void serPrimaryValue(Object entity, Table table, PrimaryKey key) throws DbException {
        if (key.isAutoIncrement()) {
            execNonQuery(SqlInfoBuilder.buildInsertSqlInfo(mHelper.getDatabaseName(),entity));
            // The insert and this read must run on the same database and in this order, so the
            // counter read reflects the row just inserted.
            long id = getLastAutoIncrementId(table.tableName);
            // When no counter row exists, the entity keeps whatever id value it already had.
            if (id == -1) {
                return;
            }
            key.setAutoIncrementId(entity, id);
        } else {
            execNonQuery(SqlInfoBuilder.buildInsertSqlInfo(mHelper.getDatabaseName(),entity));
        }
    }

    /**
     * Failures are logged and swallowed, so the operation goes on outside a transaction; later
     * calls tolerate this because endTransaction checks inTransaction first.
     */
    public void beginTransaction() {
        try {
            if (mHelper == null) {
                return;
            }
            if (mHelper.getWritableDatabase() == null) {
                return;
            }
            mHelper.getWritableDatabase().beginTransaction();
        }catch (Exception e){
            LogImpl.getInstance().e("DDCORE_CRASH","ERROR: beginTransaction 异常");
            LogUtils.e("DDCORE_CRASH","ERROR: beginTransaction 异常");
        }

    }



    /**
     * Runs the clear statement from SqlInfoBuilder inside a transaction, without checking first
     * that the table exists. A failure is thrown as DbException after the transaction is rolled
     * back.
     */
    public void clear(Class<?> entityType) throws DbException {
        try {
            beginTransaction();
            String sqlInfo = SqlInfoBuilder.buildClearTableSqlInfo(mHelper.getDatabaseName(),entityType);
            execNonQuery(sqlInfo);
            setTransactionSuccessful();
        } catch (Exception e) {
            throw new DbException(e);
        } finally {
            endTransaction();
        }
    }

    /**
     * Returns 0 without querying when the table does not exist.
     */
    public long count(Selector selector) throws DbException {
        if(!tableIsExist(selector.getEntityType())){
            return 0;
        }

        // The alias "count" in the select must match the key read on the next line.
        DbModel dbModel = findDbModelFirst(selector.select("count( 1 ) as count"));
        return dbModel.getLong("count");
    }





    /**
     * Creation happens only when tableIsExist reports the table missing. Because a positive answer
     * is cached on the Table, this usually costs no query after the first time.
     */
    public void createTableIfNotExist(Class<?> entityType) throws DbException {
        if(!tableIsExist(entityType)){
            String sqlInfo  = SqlInfoBuilder.buildCreateTableSqlInfo(mHelper.getDatabaseName(),entityType);
            execNonQuery(sqlInfo);

            String afterCreatedSql = TableUtils.getExecAfterTableCreated(entityType);
            if(!TextUtils.isEmpty(afterCreatedSql)){
                // Each statement is run separately; for example "A;B;" splits into "A" and "B",
                // because String.split drops trailing empty pieces.
                String[] sqls = afterCreatedSql.split(";");
                for(String sql:sqls){
                    execNonQuery(sql);
                }

            }


        }
    }

    /**
     * Deletes the row matching this entity inside its own transaction; a missing table makes this
     * a no-op.
     */
    public void delete(Object entity) throws DbException {
        if(!tableIsExist(entity.getClass())){
            return;
        }
        try {
            beginTransaction();
            execNonQuery(SqlInfoBuilder.buildDeleteSqlInfo(mHelper.getDatabaseName(), entity));
            setTransactionSuccessful();
        } catch (Exception e) {
            throw new DbException(e);
        } finally {
            endTransaction();
        }
    }

    /**
     * Runs outside any transaction the handler opens itself, so it joins a transaction only if the
     * caller has one open.
     */
    public void delete(Class<?> entityType, WhereBuilder whereBuilder) throws DbException {
        if(!tableIsExist(entityType)){
            return;
        }
        String sqlInfo =  SqlInfoBuilder.buildDeleteSqlInfo(mHelper.getDatabaseName(),entityType,whereBuilder);
        execNonQuery(sqlInfo);
    }



    /**
     * The table check uses only the first element's class, so every element is expected to map to
     * that same table. All deletes commit or roll back together.
     */
    public void deleteAll(List<?> entities) throws DbException {
        if(entities == null || entities.size() ==0){
            return;
        }
        if(!tableIsExist(entities.get(0).getClass())){
            return;
        }
        try {
            beginTransaction();
            for (Object entity : entities) {
                execNonQuery(SqlInfoBuilder.buildDeleteSqlInfo(mHelper.getDatabaseName(), entity));
            }
            setTransactionSuccessful();
        } catch (Exception e) {
            throw new DbException(e);
        } finally {
            endTransaction();
        }
    }

    /**
     * Only ends when a transaction is open, so it is safe to call from finally even after
     * beginTransaction failed. If setTransactionSuccessful was not reached, the work is rolled
     * back; a commit that fails is thrown as DbException.
     */
    public void endTransaction() {

        // A DbException from here escapes the finally blocks of callers and replaces any exception
        // already being thrown from their try blocks.
        try {
            if (mHelper == null) {
                return;
            }
            if (mHelper.getWritableDatabase() == null) {
                return;
            }
            if (mHelper.getWritableDatabase().inTransaction()) {
                mHelper.getWritableDatabase().endTransaction();
            }
        }catch (Exception e){
            LogImpl.getInstance().e("DDCORE_CRASH","ERROR: endTransaction 异常");
            LogUtils.e("DDCORE_CRASH","ERROR: endTransaction 异常");
            throw new DbException(e);
        }

    }

    /**
     * Statements with bind arguments pass them as an array; a null argument list takes the plain
     * execSQL path. Any Throwable, including runtime errors, comes back as DbException.
     */
    public void execNonQuery(SqlInfo sqlInfo) throws DbException {
        debugSql(sqlInfo.getSql());
        try {
            if (sqlInfo.getBindArgs() != null) {
                mHelper.getWritableDatabase().execSQL(sqlInfo.getSql(), sqlInfo.getBindArgsAsArray());
            } else {
                mHelper.getWritableDatabase().execSQL(sqlInfo.getSql());
            }
        } catch (Throwable e) {
            throw new DbException(e);
        }
    }

    public void execNonQuery(String sql) throws DbException {
        debugSql(sql);
        try {
            mHelper.getWritableDatabase().execSQL(sql);
        } catch (Throwable e) {
            throw new DbException(e);
        }
    }

    /**
     * Uses the readable database. The caller owns the returned cursor and must close it, as the
     * finders here do with closeQuietly.
     */
    public Cursor execQuery(String sql) throws DbException {
        debugSql(sql);
        try {
            return mHelper.getReadableDatabase().rawQuery(sql, null);
        } catch (Throwable e) {
            throw new DbException(e);
        }
    }

    /**
     * Returns null when the table is missing and an empty list when the query matches nothing, so
     * callers must handle both results.
     */
    public <T> ArrayList<T> findAll(Selector selector) throws DbException {
        if(!tableIsExist(selector.getEntityType())){
            return null;
        }

        String sql = selector.toString();
        // One sequence value is taken per query and passed with every row to
        // CursorUtils.getEntity.
        long seq = CursorUtils.FindCacheSequence.getSeq();
        ArrayList<T> list = new ArrayList<T>(LIST_CAPACITY_SIZE);
        Cursor cursor = execQuery(sql);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    Class<?> entityType = selector.getEntityType();

                    // Unchecked cast: T must match the selector's entity type, or a
                    // ClassCastException surfaces later at the caller.
                    T t = (T) CursorUtils.getEntity(mHelper.getDatabaseName(),cursor, entityType,seq);
                    list.add(t);
                }
            } catch (Throwable e) {
                throw new DbException(e);
            } finally {
                closeQuietly(cursor);
            }
        }

        return list;
    }

    public <T> List<T> findAll(Class<T> entityType) throws DbException {
        Selector selector = Selector.from(entityType);
        return this.findAll(selector);
    }

    /**
     * Follows the same steps as findAll(Selector): it takes a sequence value per query and passes
     * it to CursorUtils.getEntity for each row. It returns null when the table is missing.
     */
    public <T> List<T> findAllNoCache(Selector selector) throws DbException {

        if(!tableIsExist(selector.getEntityType())){
            return null;
        }
        String sql = selector.toString();
        long seq = CursorUtils.FindCacheSequence.getSeq();

        List<T> list = new ArrayList<T>(LIST_CAPACITY_SIZE);
        Cursor cursor = execQuery(sql);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    T t = (T) CursorUtils.getEntity(mHelper.getDatabaseName(),cursor,
                            selector.getEntityType(),seq);
                    list.add(t);
                }
            } catch (Throwable e) {
                throw new DbException(e);
            } finally {
                closeQuietly(cursor);
            }
        }

        return list;
    }


    /**
     * Adds limit(1) to the selector and converts only the first row; it returns null when the
     * table is missing or no row matches.
     */
    public DbModel findDbModelFirst(DbModelSelector selector) throws DbException {
        if(!tableIsExist(selector.getEntityType())){
            return null;
        }

        Cursor cursor = execQuery(selector.limit(1).toString());
        if (cursor != null) {
            try {
                if (cursor.moveToNext()) {
                    return CursorUtils.getDbModel(cursor);
                }
            } catch (Throwable e) {
                throw new DbException(e);
            } finally {
                closeQuietly(cursor);
            }
        }
        return null;
    }

    /**
     * Returns the first matching entity, or null when the table is missing or no row matches. Adds
     * limit(1) to the selector before building the SQL.
     */
    public <T> T findFirst(Selector selector) throws DbException {

        if(!tableIsExist(selector.getEntityType())){
            return null;
        }

        String sql = selector.limit(1).toString();
        long seq = CursorUtils.FindCacheSequence.getSeq();
        Cursor cursor = execQuery(sql);
        if (cursor != null) {
            try {
                if (cursor.moveToNext()) {
                    return (T) CursorUtils.getEntity(mHelper.getDatabaseName(),
                            cursor, selector.getEntityType(),seq);
                }
            } catch (Throwable e) {
                throw new DbException(e);
            } finally {
                closeQuietly(cursor);
            }
        }
        return null;
    }

    public <T> T findFirst(Class<T> entityType) throws DbException {
        Selector selector = Selector.from(entityType);
        return this.findFirst(selector);
    }

    /**
     * Creates the table if needed, then writes with REPLACE, all inside one transaction, so table
     * creation is rolled back together with a failed write.
     */
    public void replace(Object entity) throws DbException {
        try {
            beginTransaction();
            createTableIfNotExist(entity.getClass());
            execNonQuery(SqlInfoBuilder.buildReplaceSqlInfo(mHelper.getDatabaseName(), entity));
            setTransactionSuccessful();
        } catch (Exception e) {
            throw new DbException(e);
        } finally {
            endTransaction();
        }
    }

    /**
     * Plain insert with no transaction of its own and no id write-back, so an auto-increment field
     * on the entity stays unset.
     */
    public void save(Object entity) throws DbException {
        try {
            createTableIfNotExist(entity.getClass());
            execNonQuery(SqlInfoBuilder.buildInsertSqlInfo(mHelper.getDatabaseName(),entity));
        } catch (Exception e) {
            throw new DbException(e);
        }
    }

    /**
     * Always returns true on success, because saveBindingIdWithoutTransaction returns nothing
     * else; failures arrive as DbException instead.
     */
    public boolean saveBindingId(Object entity) throws DbException {
        try {
            beginTransaction();
            createTableIfNotExist(entity.getClass());
            boolean result = saveBindingIdWithoutTransaction(entity);
            setTransactionSuccessful();
            return result;
        } catch (Exception e) {
            throw new DbException(e);
        } finally {
            endTransaction();
        }
    }

    public void saveOrUpdate(Object entity) throws DbException {
        try {
            beginTransaction();
            createTableIfNotExist(entity.getClass());
            saveOrUpdateWithoutTransaction(entity);
            setTransactionSuccessful();
        } catch (Exception e) {
            throw new DbException(e);
        } finally {
            endTransaction();
        }
    }

    /**
     * The table is created from the first element's class only. Each entity then goes through the
     * same insert, update or replace choice, and the whole batch commits or rolls back together.
     */
    public void saveOrUpdateAll(List<?> entities) throws DbException {
        if(entities == null || entities.size() ==0){
            return;
        }
        try {
            beginTransaction();
            createTableIfNotExist(entities.get(0).getClass());
            for (Object entity : entities) {
                saveOrUpdateWithoutTransaction(entity);
            }
            setTransactionSuccessful();
        } catch (Exception e) {
            throw new DbException(e);
        } finally {
            endTransaction();
        }
    }

    /**
     * Marks the open transaction for commit at the next endTransaction. Errors are only logged, so
     * a failure here ends in a rollback, not an exception.
     */
    public void setTransactionSuccessful() {
        try {
            if (mHelper == null) {
                return;
            }
            if (mHelper.getWritableDatabase() == null) {
                return;
            }
            mHelper.getWritableDatabase().setTransactionSuccessful();
        }catch (Exception e){
            LogImpl.getInstance().e("DDCORE_CRASH","ERROR: setTransactionSuccessful 异常");
            LogUtils.e("DDCORE_CRASH","ERROR: setTransactionSuccessful 异常");
        }

    }

    /**
     * Only a positive result is cached on the Table, through setCheckedDatabase. A missing table
     * is queried again on every call, so a table created elsewhere is found later.
     */
    public boolean tableIsExist(Class<?> entityType) throws DbException {
        Table table = Table.get(mHelper.getDatabaseName(), entityType);
        if (table.isCheckedDatabase()) {
            return true;
        }

        String sql = "SELECT COUNT(*) AS c FROM sqlite_master WHERE type='table' AND name='"+ table.tableName +"'";
        Cursor cursor = execQuery(sql);
        if (cursor != null) {
            try {
                if (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    if (count > 0) {
                        table.setCheckedDatabase(true);
                        return true;
                    }
                }
            } catch (Throwable e) {
                throw new DbException(e);
            } finally {
                closeQuietly(cursor);
            }
        }

        return false;
    }

    /**
     * Updates the given columns of the row identified by the entity; a missing table makes this a
     * no-op with no error.
     */
    public void update(Object entity, String... updateColumnNames) throws DbException {
        if(!tableIsExist(entity.getClass())){
            return ;
        }

        try {
            execNonQuery(SqlInfoBuilder.buildUpdateSqlInfo(mHelper.getDatabaseName(), entity,
                    updateColumnNames));
        } catch (Exception e) {
            throw new DbException(e);
        }

    }

    /**
     * Updates the given columns of the rows matched by whereBuilder, using values taken from the
     * entity. A missing table makes this a no-op.
     */
    public void update(Object entity, WhereBuilder whereBuilder, String... updateColumnNames)
            throws DbException {
        if(!tableIsExist(entity.getClass())){
            return ;
        }

        try {
            execNonQuery(SqlInfoBuilder.buildUpdateSqlInfo(mHelper.getDatabaseName(), entity,
                    whereBuilder, updateColumnNames));
        } catch (Exception e) {
            throw new DbException(e);
        }

    }

    public long count(Class<?> entityType) throws DbException {
        Selector selector = Selector.from(entityType);
        return count(selector);
    }




    /**
     * Forwards to delete with a null WhereBuilder, so the rows removed depend on how
     * SqlInfoBuilder builds a delete with no where clause.
     */
    public void deleteAll(Class<?> entityType) throws DbException {
        this.delete(entityType, null);
    }



    /**
     * Same as delete(Class, WhereBuilder), including its silent return when the table is missing.
     */
    public void deleteAll(Class<?> entityType, WhereBuilder whereBuilder) throws DbException {
        this.delete(entityType, whereBuilder);
    }




    /**
     * Checks the table from the first element's class only, then updates every entity inside one
     * transaction, so a failing entity rolls back the updates before it.
     */
    public void updateAll(List<?> entities, String... updateColumnNames) throws DbException {
        if(entities == null || entities.size() ==0){
            return ;
        }
        if(!tableIsExist(entities.get(0).getClass())){
            return ;
        }
        try {
            beginTransaction();
            for (Object entity : entities) {
                execNonQuery(SqlInfoBuilder.buildUpdateSqlInfo(mHelper.getDatabaseName(), entity,
                        updateColumnNames));
            }
            setTransactionSuccessful();
        } catch (Exception e) {
            throw new DbException(e);
        } finally {
            endTransaction();
        }
    }

}
