package jd.dd.utils.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache that holds entries up to maxSize (as sizeOf counts them) and drops the least recently
 * used first.
 */
public class LruCache<K, V> {
    private final LinkedHashMap<K, V> mMap = new LinkedHashMap<>(16, 0.75f, true);
    private final int mMaxSize;
    private int mSize;

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        mMaxSize = maxSize;
    }

    /** The size of an entry; 1 unless a subclass counts otherwise. */
    protected int sizeOf(K key, V value) {
        return 1;
    }

    public synchronized V put(K key, V value) {
        V previous = mMap.put(key, value);
        mSize += sizeOf(key, value);
        if (previous != null) {
            mSize -= sizeOf(key, previous);
        }
        trimToSize();
        return previous;
    }

    public synchronized V get(K key) {
        return mMap.get(key);
    }

    public synchronized boolean containsKey(K key) {
        return mMap.containsKey(key);
    }

    public synchronized void clear() {
        mMap.clear();
        mSize = 0;
    }

    private void trimToSize() {
        Iterator<Map.Entry<K, V>> it = mMap.entrySet().iterator();
        while (mSize > mMaxSize && it.hasNext()) {
            Map.Entry<K, V> eldest = it.next();
            it.remove();
            mSize -= sizeOf(eldest.getKey(), eldest.getValue());
        }
    }
}
