package com.jd.sentry.performance.network;

import java.util.Arrays;

/**
 * Network monitoring settings from the server strategy: whether requests carry the trace flag (al_wl), pages not to monitor (blackList) and the only APIs to monitor (apiWhiteList, empty: all).
 */
public class NetworkContext {
    private final boolean alWl;
    private final String[] blackList;
    private final String[] apiWhiteList;

    private NetworkContext(Builder builder) {
        this.alWl = builder.alWl;
        this.blackList = builder.blackList;
        this.apiWhiteList = builder.apiWhiteList;
    }

    public boolean isAlWl() {
        return alWl;
    }

    public String[] getBlackList() {
        return blackList;
    }

    public String[] getApiWhiteList() {
        return apiWhiteList;
    }

    /**
     * Value of the X-MLAAS-AT header: "1" when the strategy asks for traced requests.
     */
    public String getMlaasAtValue() {
        return alWl ? "1" : "0";
    }

    /**
     * True when the page is on the black list.
     */
    public boolean isBlackListed(String page) {
        if (page == null) return false;
        for (String item : blackList) {
            if (page.contains(item)) return true;
        }
        return false;
    }

    /**
     * True when the list is empty or one of its entries occurs in the url.
     */
    public boolean isListed(String url) {
        if (apiWhiteList.length == 0) return true;
        if (url == null) return false;
        for (String item : apiWhiteList) {
            if (url.contains(item)) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "NetworkContext{alWl=" + alWl + ", blackList=" + Arrays.toString(blackList)
                + ", apiWhiteList=" + Arrays.toString(apiWhiteList) + "}";
    }

    public static class Builder {
        private boolean alWl;
        private String[] blackList = {};
        private String[] apiWhiteList = {};

        public static Builder create() {
            return new Builder();
        }

        public Builder setAlWl(boolean alWl) {
            this.alWl = alWl;
            return this;
        }

        public Builder setBlackList(String[] blackList) {
            this.blackList = blackList == null ? new String[0] : blackList;
            return this;
        }

        public Builder setApiWhiteList(String[] apiWhiteList) {
            this.apiWhiteList = apiWhiteList == null ? new String[0] : apiWhiteList;
            return this;
        }

        public NetworkContext build() {
            return new NetworkContext(this);
        }
    }
}
