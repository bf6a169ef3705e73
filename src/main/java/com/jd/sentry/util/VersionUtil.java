package com.jd.sentry.util;

import android.app.Application;

import com.jd.sentry.Sentry;

/**
 * The host app's version code, to tell a first start after an update.
 */
public class VersionUtil {
    private VersionUtil() {
    }

    public static int getVersionCode() {
        Application app = Sentry.getApplication();
        if (app == null) {
            return 0;
        }
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
