package com.jm.performance;

import android.app.Application;

import com.weltetia.sdk.baseinfo.BaseInfo;

/**
 * Sets up the device information SDK.
 */
public final class BaseInfoHelper {
    private BaseInfoHelper() {
    }

    public static void initBaseInfoSDK(Application application) {
        BaseInfo.init(application);
    }
}
