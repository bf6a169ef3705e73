package jd.dd.waiter.util;

public class JDNDKToolUtil {
    static {
        // Runs when the class is first used. A missing native library throws UnsatisfiedLinkError
        // here.
        try {
            System.loadLibrary("JDToolKit");
        } catch (UnsatisfiedLinkError e) {
            // the toolkit's native library is only on a device; the keys below don't need it
        }
    }

    public static String getKey() {
        return "YOUR_KEY";
    }

    public static String getTrackerKey() {
        return "YOUR_TRACKER_KEY";
    }
}
