package logo;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * One background thread of the device-logo module for delayed work (gathering, OAID wait).
 */
public final class BackgroundHandler {
    private static Handler handler;

    private BackgroundHandler() {
    }

    private static synchronized Handler get() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("logo-background");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        get().postDelayed(r, delayMillis);
    }

    public static void removeCallbacks(Runnable r) {
        get().removeCallbacks(r);
    }
}
