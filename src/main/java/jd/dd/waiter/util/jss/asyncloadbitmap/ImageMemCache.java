package jd.dd.waiter.util.jss.asyncloadbitmap;

import android.graphics.Bitmap;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * 描述：图片缓存，达到一定数量后，loosely reference 自动回收
 */
public class ImageMemCache extends AbstractMap {
    /**
     * Number of most recently read values held by strong references so they cannot be collected;
     * 30 by default.
     */
    private final int HARD_SIZE;
    private final Map hash = new HashMap();
    private final LinkedList hardCache;
    private final ReferenceQueue queue = new ReferenceQueue();

    @SuppressWarnings("unused")
    public ImageMemCache() {
        this(30);
    }

    public ImageMemCache(int hard_size) {
        HARD_SIZE = hard_size;
        hardCache = new LinkedList();
    }

    // SoftReference that also keeps the key, so the map entry can be found
    // after the value has been garbage collected.
    private static class SoftReferenceEntry extends SoftReference {
        private final Object key; // always make data member final

        private SoftReferenceEntry(Object k, Object v, ReferenceQueue q) {
            super(v, q);
            key = k;
        }

    }

    // Removes entries whose values were collected and recycles their bitmaps.
    private void expungeStaleEntries() {
        SoftReferenceEntry sv;
        // A polled reference is removed only if the map still holds it; by then its referent has
        // usually been cleared, so the recycle branch seldom runs.
        while ((sv = (SoftReferenceEntry) queue.poll()) != null) {
            if (hash.get(sv.key) != sv) {
                continue;
            }
            SoftReferenceEntry r = (SoftReferenceEntry) hash.remove(sv.key);
            if (r != null) {
                Object obj = r.get();
                if (obj != null && obj instanceof Bitmap) {
                    ((Bitmap) obj).recycle();
                }
            }
        }
    }

    @Override
    public void clear() {
        hardCache.clear();
        // clean up all the Soft/WeakReferences
        expungeStaleEntries();
        // Remaining live bitmaps are recycled, so callers still holding one must not draw it
        // afterwards.
        for (Object key : hash.keySet()) {
            SoftReferenceEntry r = (SoftReferenceEntry) hash.get(key);
            if (r != null) {
                Object obj = r.get();
                if (obj != null && obj instanceof Bitmap) {
                    ((Bitmap) obj).recycle();
                }
            }
        }
        hash.clear();
    }

    @Override
    public Set entrySet() {
        // Unsupported, so inherited AbstractMap methods built on entrySet, such as containsKey or
        // iteration, throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get(Object key) {
        Object result = null;

        SoftReference softRef = (SoftReference) hash.get(key); // 从缓存中获取
        if (softRef != null) {
            result = softRef.get();
            if (result == null) {
                // The value was collected; drop the stale entry now rather than waiting for the
                // queue.
                hash.remove(key);
            } else {
                // We now add this object to the head of the hardCache LinkedList
                hardCache.addFirst(result);
                if (hardCache.size() > HARD_SIZE) { // Remove the last entry if
                    // list longer
                    // than HARD_SIZE
                    hardCache.removeLast();
                }
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object put(Object key, Object value) {
        expungeStaleEntries(); // Throw out garbage collected values first
        return hash.put(key, new SoftReferenceEntry(key, value, queue));
    }

    @Override
    public Object remove(Object key) {
        expungeStaleEntries();
        SoftReferenceEntry removed = (SoftReferenceEntry) hash.remove(key);
        return removed != null ? removed.get() : null;
    }

    @Override
    public int size() {
        expungeStaleEntries();
        return hash.size();
    }
}
