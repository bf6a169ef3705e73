/*
 * Reads the current row of an Android Cursor either into a DbModel of column names and string
 * values, or into an entity built from the Table metadata of its class. getEntity first looks the
 * row up in EntityTempCache under the database name, the class name and the row's primary key
 * values, so rows with the same key give one instance. A find should take one number from
 * FindCacheSequence.getSeq() and pass it to every getEntity call for its rows; a new number
 * empties the cache.
 */
package jd.dd.database.framework.sqlite;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import jd.dd.database.framework.table.Column;
import jd.dd.database.framework.table.DbModel;
import jd.dd.database.framework.table.Finder;
import jd.dd.database.framework.table.Id;
import jd.dd.database.framework.table.PrimaryKey;
import jd.dd.database.framework.table.Table;
import jd.dd.waiter.util.LogUtils;

public class CursorUtils {

    /**
     * A null cursor gives null; otherwise each column of the current row is added by name, read
     * with getString.
     */
    public static DbModel getDbModel(Cursor cursor) {
        DbModel result = null;
        if (cursor != null) {
            result = new DbModel();
            int columnCount = cursor.getColumnCount();
            for (int i = 0; i < columnCount; i++) {
                result.add(cursor.getColumnName(i), cursor.getString(i));
            }
        }
        return result;
    }

    public static <T> T getEntity(final String dbName, final Cursor cursor, Class<T> entityType, long findCacheSequence) {
        if (cursor == null) return null;
        // Must run before the lookup: passing seq 6 after 5 clears every cached entity, while
        // passing 5 again keeps them.
        EntityTempCache.setSeq(findCacheSequence); // 设置结果集序列号
        try {
            Table table = Table.get(dbName, entityType);
            Id id = table.id;
            List<PrimaryKey> primaryKeys = id.getPrimaryKeyList();
            // ArrayList.toString makes this part of the key, so id 7 in database "db" for class
            // a.B gives the key "db#a.B#[7]".
            List<Object> idList = getIdList(id, cursor);

            Object entity = EntityTempCache.get(dbName, entityType, idList);
            if (entity == null) {
                entity = entityType.newInstance();
                //  设置id的映射值
                for (PrimaryKey assign : primaryKeys) {
                    int _index = assign.getIndex();
                    // A negative index means the position is not known yet, so it is found by
                    // column name.
                    if (_index < 0) {
                        _index = cursor.getColumnIndex(assign.getColumnName());
                    }
                    assign.setValue2Entity(entity, cursor, _index);
                }
                // 加入缓存
                EntityTempCache.put(dbName, entityType, idList, entity);

                //设置Column映射
                int columnCount = cursor.getColumnCount();
                for (int index = 0; index < columnCount; index++) {
                    String columnName = cursor.getColumnName(index);
                    Column column = table.columnMap.get(columnName);
                    // Cursor columns with no entry in columnMap are skipped.
                    if (column != null) column.setValue2Entity(entity, cursor, index);
                }
                // 设置Finder映射
                for (Finder finder : table.finderMap.values()) {
                    // Finders get a null cursor and index 0, so they fill their fields without
                    // reading this row.
                    finder.setValue2Entity(entity, null, 0);
                }
            }
            return (T) entity;
        } catch (Throwable e) {
            LogUtils.e(e.getMessage(), e);
        }

        return null;
    }

    /**
     * Returns one value per primary key, in the order of getPrimaryKeyList, each read by that
     * key's column converter.
     */
    public static List<Object> getIdList(Id id, Cursor cursor) {
        List<PrimaryKey> primaryKeys = id.getPrimaryKeyList();
        List<Object> ids = new ArrayList<>();
        for(PrimaryKey assign: primaryKeys){
            int _index = assign.getIndex();
            if (_index < 0) {
                _index = cursor.getColumnIndex(assign.getColumnName());
            }
            Object idValue = assign.getColumnConverter().getFieldValue(cursor, _index);
            ids.add(idValue);
        }
        return ids;
    }

    /**
     * 结果集序列
     * 在getEntity 的时候配合setSeq, 清理EntityTempCache
     */
    public static class FindCacheSequence {
        /**
         * Each call to getSeq returns the current value and then advances seq.
         */
        private static long seq = 0;

        private FindCacheSequence() {
        }

        /**
         * Synchronized so that concurrent finds get different numbers; the first call returns 0.
         */
        public static synchronized long getSeq() {
            return seq++;
        }
    }

    private static class EntityTempCache {
        private static long seq = 0;
        private static final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        public static <T> T get(String dbName, Class<T> entityType, Object idValue) {
            return (T) cache.get(dbName + "#" + entityType.getName() + "#" + idValue);
        }

        public static <T> void put(String dbName, Class<T> entityType, Object idValue, Object entity) {
            cache.put(dbName + "#" + entityType.getName() + "#" + idValue, entity);
        }

        public static synchronized void setSeq(long seq) {
            // The check and clear run together under the class lock.
            if (EntityTempCache.seq != seq) {
                cache.clear();
                EntityTempCache.seq = seq;
            }
        }
    }
}
