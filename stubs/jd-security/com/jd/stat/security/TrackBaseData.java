package com.jd.stat.security;

/**
 * Stand-in of the JMA security SDK (not served): the options the host starts it with.
 */
public class TrackBaseData {
    private final boolean useRemoteConfig;

    private TrackBaseData(TrackBaseDataBuilder builder) {
        this.useRemoteConfig = builder.useRemoteConfig;
    }

    public boolean isUseRemoteConfig() {
        return useRemoteConfig;
    }

    public static class TrackBaseDataBuilder {
        private boolean useRemoteConfig;

        public TrackBaseDataBuilder useRemoteConfig(boolean use) {
            this.useRemoteConfig = use;
            return this;
        }

        public TrackBaseData build() {
            return new TrackBaseData(this);
        }
    }
}
