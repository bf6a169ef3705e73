package com.weltetia.lib.operation;

import android.content.Context;

/**
 * The operations module's settings: app key, user, device, partner, debug.
 */
public final class JdOMConfig {
    private final Context context;
    private final String appKey;
    private String userId;
    private final String uuid;
    private final boolean debug;
    private final String partner;

    private JdOMConfig(Builder b) {
        this.context = b.context;
        this.appKey = b.appKey;
        this.userId = b.userId;
        this.uuid = b.uuid;
        this.debug = b.debug;
        this.partner = b.partner;
    }

    public Context getContext() {
        return context;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The logged-in user changed (empty at logout).
     */
    public void updateUserId(String userId) {
        this.userId = userId;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getPartner() {
        return partner;
    }

    public static class Builder {
        private final Context context;
        private String appKey;
        private String userId;
        private String uuid;
        private boolean debug;
        private String partner;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setUUID(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setPartner(String partner) {
            this.partner = partner;
            return this;
        }

        public JdOMConfig build() {
            return new JdOMConfig(this);
        }
    }
}
