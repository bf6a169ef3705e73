/*
 * Holds connection settings: endpoint, reconnect spacing, connect try limit, heartbeat interval,
 * and the channel attribute key under which the session is stored. It has no setters, so values
 * are fixed at build time through Builder. newBuilder(host, port) starts from the defaults 2, 3
 * and 30 with no session key. newBuilder(config) copies every field, so one setting can be changed
 * without touching the original. Session reads try limit, host and port again on each connect
 * attempt.
 */
package com.meltatix.net.tcp.core;

import io.netty.util.AttributeKey;

public final class SessionConfig {
    /**
     * The private constructor overwrites these initializers, so they never reach a built config.
     */
    private String host = "";
    private int port = 0;
    private int reconnectInterval;
    private int connectTryTimes;
    private int beatHeartInterval;
    /**
     * Null unless Builder.sessionKey was called; Session attaches itself to channels under this
     * key.
     */
    private AttributeKey<Session> sessionKey;

    public static Builder newBuilder(String host, int port) {
        return new Builder(host, port);
    }

    public int beatHeartInterval() {
        return beatHeartInterval;
    }

    public int connectTryTimes() {
        return connectTryTimes;
    }

    public String host() {
        return host;
    }

    public int port() {
        return port;
    }

    public int reconnectInterval() {
        return reconnectInterval;
    }

    public AttributeKey<Session> sessionKey() {
        return this.sessionKey;
    }

    private SessionConfig(Builder builder) {
        super();
        this.host = builder.host;
        this.port = builder.port;

        this.reconnectInterval = builder.reconnectInterval;
        this.connectTryTimes = builder.connectTryTimes;
        this.beatHeartInterval = builder.beatHeartInterval;
        this.sessionKey = builder.sessionKey;
    }

    public static Builder newBuilder(SessionConfig config) {
        return new Builder(config);
    }

    public static class Builder {
        private String host = "";
        private int port = 0;
        /**
         * TcpCore passes 2, 3 and 30 explicitly, which match these defaults.
         */
        private int reconnectInterval = 2;
        private int connectTryTimes = 3;
        private int beatHeartInterval = 30;
        private AttributeKey<Session> sessionKey;

        /**
         * Replaces both parts of the endpoint given to newBuilder.
         */
        public Builder address(String host, int port) {
            this.host = host;
            this.port = port;
            return this;
        }

        public Builder beatHeartInterval(int beatHeartInterval) {
            this.beatHeartInterval = beatHeartInterval;
            return this;
        }

        public SessionConfig build() {
            return new SessionConfig(this);
        }

        public Builder connectTryTimes(int connectTryTimes) {
            this.connectTryTimes = connectTryTimes;
            return this;
        }

        private Builder(String host, int port) {
            super();
            this.host = host;
            this.port = port;
        }

        public Builder reconnectInterval(int reconnectInterval) {
            this.reconnectInterval = reconnectInterval;
            return this;
        }

        /**
         * Takes a raw AttributeKey, so its type is not checked; it must be the key
         * BasicTransferHandler reads.
         */
        public Builder sessionKey(AttributeKey attributeKey) {
            this.sessionKey = attributeKey;
            return this;
        }

        /**
         * Copy constructor behind newBuilder(SessionConfig); it copies every field, including the
         * session key.
         */
        private Builder(SessionConfig sc) {
            super();
            this.host = sc.host;
            this.port = sc.port;

            this.reconnectInterval = sc.reconnectInterval;
            this.connectTryTimes = sc.connectTryTimes;
            this.beatHeartInterval = sc.beatHeartInterval;
            this.sessionKey = sc.sessionKey;
        }
    }
}
