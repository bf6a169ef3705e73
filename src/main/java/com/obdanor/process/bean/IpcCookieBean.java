/*
 * Plain mutable holder of a cookie domain string and its value string, with getters and setters
 * only.
 */
package com.obdanor.process.bean;

public class IpcCookieBean {
    String domain;
    String value;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
