/*
 * Mutable holder for one token string, null until setToken runs.
 */
package com.jd.verify.model;

public class VerifyToken {
    private String token;

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
