package com.selroza.risk.jdcn.common.network.httpclient;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The risk module's HTTP requests: a request is built with its URL, headers, timeouts and body,
 * then run by a JDCNHttpClient.
 */
public class JDCNHttpCaller {

    public static class NetworkRequest {
        final String url;
        final boolean post;
        final String postContent;
        final Map<String, String> headers;
        final int connectionTimeout;
        final int readTimeout;
        final int writeTimeout;

        NetworkRequest(Builder builder) {
            this.url = builder.url;
            this.post = builder.post;
            this.postContent = builder.postContent;
            this.headers = builder.headers;
            this.connectionTimeout = builder.connectionTimeout;
            this.readTimeout = builder.readTimeout;
            this.writeTimeout = builder.writeTimeout;
        }

        public static class Builder {
            private String url;
            private boolean post;
            private String postContent;
            private final Map<String, String> headers = new LinkedHashMap<>();
            private int connectionTimeout;
            private int readTimeout;
            private int writeTimeout;

            public Builder setUrl(String url) {
                this.url = url;
                return this;
            }

            public Builder setIsPost() {
                this.post = true;
                return this;
            }

            public Builder setPostContent(String postContent) {
                this.postContent = postContent;
                return this;
            }

            public Builder addHeader(String name, String value) {
                headers.put(name, value);
                return this;
            }

            public Builder setConnectionTimeout(int connectionTimeout) {
                this.connectionTimeout = connectionTimeout;
                return this;
            }

            public Builder setReadTimeout(int readTimeout) {
                this.readTimeout = readTimeout;
                return this;
            }

            /** 0: no limit of its own (a write ends with the connection's timeouts). */
            public Builder setWriteTimeout(int writeTimeout) {
                this.writeTimeout = writeTimeout;
                return this;
            }

            public NetworkRequest build() {
                return new NetworkRequest(this);
            }
        }
    }
}
