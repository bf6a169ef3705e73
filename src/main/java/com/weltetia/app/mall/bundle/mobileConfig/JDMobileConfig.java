package com.weltetia.app.mall.bundle.mobileConfig;

import android.content.Context;

import com.weltetia.app.mall.bundle.mobileConfig.security.ObjectFileCache;

import java.util.HashMap;
import java.util.Map;

/**
 * The mobile configuration: values by namespace and key, kept in the configuration cache file
 * (ObjectFileCache); set up once with the app's id and device id.
 */
public final class JDMobileConfig {
    private static final JDMobileConfig INSTANCE = new JDMobileConfig();
    private Map<String, String> values = new HashMap<>();

    public static JDMobileConfig getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void init(Builder builder) {
        MobileConfigManager.getInstance().setUp(builder.context, builder.appId, builder.uuid);
        Object cached = ObjectFileCache.readCache();
        if (cached instanceof Map) {
            values = new HashMap<>((Map<String, String>) cached);
        }
    }

    public String getConfig(String space, String key, String defaultValue) {
        String v = values.get(space + "." + key);
        return v == null ? defaultValue : v;
    }

    public static class Builder {
        private final Context context;
        private String appId;
        private String uuid;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setUuid(String uuid) {
            this.uuid = uuid;
            return this;
        }
    }
}
