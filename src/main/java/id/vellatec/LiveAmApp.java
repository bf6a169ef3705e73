package id.vellatec;

import android.app.Application;

/**
 * The live module's hold on the running application, one per process: the AR resource manager
 * of the live screen is given it (LiveAmApp.getInstance(application)).
 */
public class LiveAmApp {
    private static LiveAmApp instance;

    private final Application application;

    private LiveAmApp(Application application) {
        this.application = application;
    }

    public static synchronized LiveAmApp getInstance(Application application) {
        if (instance == null || instance.application != application) {
            instance = new LiveAmApp(application);
        }
        return instance;
    }

    public Application getApplication() {
        return application;
    }
}
