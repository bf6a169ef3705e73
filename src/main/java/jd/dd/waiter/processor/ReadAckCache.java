/*
 * Remembers the mids of recent read acknowledgements in a small, process-wide least-recently-used
 * cache, so other code can ask whether a mid was already acknowledged. Each mid is stored as its
 * decimal string with an empty value.
 */
package jd.dd.waiter.processor;

import jd.dd.utils.cache.LruCache;
import jd.dd.waiter.util.LogUtils;

public class ReadAckCache {
    private static final int SIZE = 10;
    /**
     * sizeOf returns 1 for every entry, so SIZE counts entries and the cache holds at most ten
     * mids.
     */
    private LruCache<String, String> mRecords = new LruCache<String, String>(SIZE) {
        @Override
        protected int sizeOf(String key, String value) {
            return 1;
        }
    };
    private static volatile ReadAckCache mInstance;
    private static final String TAG = "ReadAckCache";

    private ReadAckCache() {
    }

    /**
     * Double-checked lazy singleton. mInstance is volatile, so the instance is safely published
     * to threads that read it outside the synchronized block.
     */
    public static ReadAckCache getInstance() {
        if (mInstance == null) {
            synchronized(ReadAckCache.class) {
                if (mInstance == null) {
                    mInstance = new ReadAckCache();
                }
            }
        }
        return mInstance;
    }

    /**
     * Checks contains first, so a mid that is already cached is not put again. As a result, adding
     * the same mid twice logs twice: once here and once as a hit inside contains.
     */
    public void add(long mid) {
        LogUtils.d(TAG, " hit put cache " + mid);
        if (!contains(mid)) {
            mRecords.put(String.valueOf(mid), "");
        }
    }

    public void clear() {
        mRecords.clear();
    }

    public boolean contains(long mid) {
        boolean isHit = mRecords.containsKey(String.valueOf(mid));
        if (isHit) {
            LogUtils.d(TAG, " hit cache " + mid);
        }
        return isHit;
    }
}
