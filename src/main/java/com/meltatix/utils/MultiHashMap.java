/*
 * Maps each key to an ArrayList of distinct values so that one key can hold several values. put
 * creates the list on first use and skips a value already present under that key. remove(key,
 * value) and removeValue take values out of the lists but leave keys in place even when a list
 * becomes empty. entrySet, keySet, values and get hand out the backing structures themselves, so
 * changes made through them show in the map.
 */
package com.meltatix.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 
 * 自定义公共多值Map
 * 
 * 
 */
public class MultiHashMap<K, V> {
    private HashMap<K, ArrayList<V>> backingMap;

    public MultiHashMap() {
        this(16);
    }

    public MultiHashMap(int capacity) {
        // Capacities below 8 are raised to 8, so new MultiHashMap(2) starts with an initial
        // capacity of 8.
        if (capacity < 8) {
            capacity = 8;
        }
        backingMap = new HashMap<K, ArrayList<V>>(capacity);
    }

    public void clear() {
        backingMap.clear();
    }

    public boolean containsKey(K key) {
        return backingMap.containsKey(key);
    }

    public boolean containsValue(V value) {
        for (ArrayList<V> coll : backingMap.values()) {
            if (coll != null && coll.contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Set<java.util.Map.Entry<K, ArrayList<V>>> entrySet() {
        return backingMap.entrySet();
    }

    public ArrayList<V> get(K key) {
        return backingMap.get(key);
    }

    public boolean isEmpty() {
        return backingMap.isEmpty();
    }

    public Set<K> keySet() {
        return backingMap.keySet();
    }

    public void put(K key, V value) {
        ArrayList<V> coll = backingMap.get(key);
        if (coll == null) {
            coll = new ArrayList<V>();
            backingMap.put(key, coll);
        }
        if (!coll.contains(value)) {
            coll.add(value);
        }
    }

    public ArrayList<V> remove(K key) {
        return backingMap.remove(key);
    }

    public void remove(K key, V value) {
        ArrayList<V> coll = backingMap.get(key);
        if (coll != null) {
            coll.remove(value);
        }
    }

    public void removeValue(V value) {
        for (Map.Entry<K, ArrayList<V>> entry : backingMap.entrySet()) {
            for (int i = 0; i < entry.getValue().size(); ) {
                V t = entry.getValue().get(i);
                // Matching uses == or equals, so a null value is found and removed as well.
                if (t == value || (t != null && t.equals(value))) {
                    // the element at i is removed, so the same index is checked again
                    entry.getValue().remove(value);
                } else {
                    i++;
                }
            }
        }
    }

    /**
     * Counts keys, not values: a key holding three values counts as one.
     */
    public int size() {
        return backingMap.size();
    }

    public Collection<ArrayList<V>> values() {
        return backingMap.values();
    }

}
