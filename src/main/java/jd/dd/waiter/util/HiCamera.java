package jd.dd.waiter.util;

public class HiCamera {
    public static jd.dd.database.framework.sqlite.Selector from(android.app.Activity activity) {
        return null;
    }
    public java.lang.Object getResultFile() {
        return null;
    }
}
