/*
 * Holds an expiry value and a URL; both setters return this so calls can be chained, and @Keep
 * keeps the class and its members through shrinking.
 */
package com.obdanor.process.bean;

import androidx.annotation.Keep;

@Keep
public class AuthInfo {
    long expires;
    String url;

    public long getExpires() {
        return expires;
    }

    public AuthInfo setExpires(long expires) {
        this.expires = expires;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public AuthInfo setUrl(String url) {
        this.url = url;
        return this;
    }
}
