package com.weltetia.app.mall.bundle.mobileConfig;

import android.content.Context;

/**
 * Holds the context and the identity the mobile configuration was set up with.
 */
public final class MobileConfigManager {
    private static final MobileConfigManager INSTANCE = new MobileConfigManager();
    private Context context;
    private String appId;
    private String uuid;

    public static MobileConfigManager getInstance() {
        return INSTANCE;
    }

    void setUp(Context context, String appId, String uuid) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        this.uuid = uuid;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public String getUuid() {
        return uuid;
    }
}
