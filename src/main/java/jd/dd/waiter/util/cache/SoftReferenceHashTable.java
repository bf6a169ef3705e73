/*
 * Keeps values behind soft references in a Hashtable so callers see plain values; the collector
 * may clear any value under memory pressure, and get then drops that stale key. Hashtable rejects
 * null keys, so each method throws on a null key.
 */
package jd.dd.waiter.util.cache;

import java.lang.ref.SoftReference;
import java.util.Hashtable;

/**
 * 意义：将软引用的值集合成一个独立的Hashtable，这样所有直接使用该哈希表的地方
 *      就可以不用去关心SoftReference这件事情。
 *
 */
public class SoftReferenceHashTable<K, V> {
    Hashtable<K, SoftReference<V>> mTable;

    public SoftReferenceHashTable() {
        mTable =new Hashtable<K, SoftReference<V>>();

    }
    /**
     * 用于查询指定key的值，值已被回收时移除该key
     */
    public V get(K key) {
        V value = null;
        SoftReference<V> valueRef = mTable.get(key);
        if(valueRef == null) {
            return null;

        }

        value = valueRef.get();
        if(value == null) {
            mTable.remove(key);
        }
        return value;
    }
    /**
     * 将指定的key添加相应的值（软引用），返回原有的值。
     */
    public V put(K key, V value) {
        SoftReference<V> ref = mTable.put(key, new SoftReference<V>(value));
        if(ref == null) {
            return null;

        }
        // A previous value that was already collected returns null, the same as when there was no
        // previous entry.
        return ref.get();
    }
    /**
     * 用于删除指定的key，返回原有的值。
     */
    public V remove(K key) {
        SoftReference<V> ref = mTable.remove(key);
        if(ref == null) {
            return null;

        }
        return ref.get();
    }
}
