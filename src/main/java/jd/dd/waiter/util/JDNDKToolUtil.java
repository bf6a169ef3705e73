package jd.dd.waiter.util;

public class JDNDKToolUtil {
    static {
        // Runs when the class is first used. A missing native library throws UnsatisfiedLinkError
        // here.
        System.loadLibrary("JDToolKit");
    }

    public static String getKey() {
        return "YOUR_KEY";
    }

    public static String getTrackerKey() {
        return "YOUR_TRACKER_KEY";
    }
}
