package jd.dd.utils.mmkv;

public class MMKVManager {
    public static jd.dd.utils.mmkv.MMKVManager getInstance() {
        return null;
    }
    public void init(android.app.Application application) {
    }
    public java.lang.Object mmkv(java.lang.String text) {
        return null;
    }
}
