package com.jd.sentry.performance.network;

import java.util.Arrays;

/**
 * Image request monitoring settings from the server strategy: trace flag (al_wl), pages not to monitor (blackList) and the image hosts to monitor (hosts, empty: all).
 */
public class ImageNetworkContext {
    private final boolean alWl;
    private final String[] blackList;
    private final String[] hosts;

    private ImageNetworkContext(Builder builder) {
        this.alWl = builder.alWl;
        this.blackList = builder.blackList;
        this.hosts = builder.hosts;
    }

    public boolean isAlWl() {
        return alWl;
    }

    public String[] getBlackList() {
        return blackList;
    }

    public String[] getHosts() {
        return hosts;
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
        if (hosts.length == 0) return true;
        if (url == null) return false;
        for (String item : hosts) {
            if (url.contains(item)) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "ImageNetworkContext{alWl=" + alWl + ", blackList=" + Arrays.toString(blackList)
                + ", hosts=" + Arrays.toString(hosts) + "}";
    }

    public static class Builder {
        private boolean alWl;
        private String[] blackList = {};
        private String[] hosts = {};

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

        public Builder setHosts(String[] hosts) {
            this.hosts = hosts == null ? new String[0] : hosts;
            return this;
        }

        public ImageNetworkContext build() {
            return new ImageNetworkContext(this);
        }
    }
}
