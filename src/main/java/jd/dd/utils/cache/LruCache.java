package jd.dd.utils.cache;

public class LruCache<T, K> {
    public LruCache(int i) {
    }
    public LruCache() {
    }
    public void clear() {
    }
    public boolean containsKey(java.lang.String text) {
        return false;
    }
    public void put(java.lang.String text, java.lang.String text2) {
    }
    public int sizeOf(java.lang.String text, java.lang.String text2) {
        return 0;
    }
}
