package jd.dd.utils;

public class HeartBeatStatics {
    public static jd.dd.utils.HeartBeatStatics getInstance() {
        return null;
    }
    public void init(android.app.Application application) {
    }
    public void recordFail(java.lang.String text) {
    }
    public void recordLoginFail(java.lang.String text) {
    }
    public void reportSuccess() {
    }
}
