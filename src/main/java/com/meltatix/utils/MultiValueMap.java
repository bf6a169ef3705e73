/*
 * Keeps one list of distinct values per key in a ConcurrentHashMap, so null keys are rejected and
 * get, put or containsKey with null throws NullPointerException. Values go into plain ArrayLists
 * that are created on the first put for a key, and put and putAll skip values the key's list
 * already holds. clear and remove(key) empty each list before dropping it, so a list obtained
 * earlier from get is emptied too.
 */
package com.meltatix.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 
 * 自定义公共多值Map，外层由ConcurrentHashMap存储
 *
 *
 */
public class MultiValueMap<K, V> {
    private Map<K, List<V>> backingMap;

    public MultiValueMap() {
        this(0);
    }

    public MultiValueMap(int capacity) {
        backingMap = new ConcurrentHashMap<K, List<V>>(capacity);
    }

    public void clear() {
        for (Map.Entry<K, List<V>> v : backingMap.entrySet()) {
            if (null != v.getValue()) {
                v.getValue().clear();
            }
        }
        backingMap.clear();
    }

    public boolean containsKey(K key) {
        return backingMap.containsKey(key);
    }

    public boolean containsValue(K key, V value) {
        List<V> conv = backingMap.get(key);
        return conv != null && conv.contains(value);
    }

    public Set<java.util.Map.Entry<K, List<V>>> entrySet() {
        return backingMap.entrySet();
    }

    public List<V> get(K key) {
        return backingMap.get(key);
    }

    public boolean isEmpty() {
        return backingMap.isEmpty();
    }

    public Set<K> keySet() {
        return backingMap.keySet();
    }

    public void put(K key, V value) {
        List<V> coll = backingMap.get(key);
        if (coll == null) {
            coll = new ArrayList<V>();
            backingMap.put(key, coll);
        }
        // containsValue looks the list up again by key and finds the one just stored, which keeps
        // duplicates out.
        if (!containsValue(key, value)) {
            coll.add(value);
        }
    }

    public void putAll(K key, ArrayList<V> value) {
        List<V> coll = backingMap.get(key);
        if (coll == null) {
            coll = new ArrayList<V>();
            backingMap.put(key, coll);
        }
        // A null argument still leaves an empty list stored for the key.
        if (value != null) {
            for (V v : value) {
                if (!containsValue(key, v)) {
                    coll.add(v);
                }
            }
        }
    }

    public List<V> remove(K key) {
        List<V> coll = backingMap.get(key);
        if (null != coll) {
            coll.clear();
        }
        // The returned list has already been cleared, so it is empty, or null when the key was
        // absent.
        return backingMap.remove(key);
    }

    public boolean remove(K key, V value) {
        List<V> coll = backingMap.get(key);
        if (coll != null) {
            return coll.remove(value);
        }
        return false;
    }

    /**
     * Returns true only if every key's list held the value: with lists {a} and {b}, removeValue(a)
     * removes a but returns false. An empty map returns true.
     */
    public boolean removeValue(V value) {
        boolean success = true;
        for (Map.Entry<K, List<V>> entry : backingMap.entrySet()) {
            List<V> coll = entry.getValue();
            if (coll != null) {
                if (!coll.remove(value)) {
                    success = false;
                }
            }
        }
        return success;
    }

    public int size() {
        return backingMap.size();
    }

    public Collection<List<V>> values() {
        return backingMap.values();
    }

}
