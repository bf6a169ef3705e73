package jd.dd.waiter.util;

public class HiCamera {
    public static android.content.Context from(android.app.Activity activity) {
        return null;
    }
    public java.lang.Object getResultFile() {
        return null;
    }
}
