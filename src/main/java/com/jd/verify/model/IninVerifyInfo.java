package com.jd.verify.model;

/**
 * Result of a passed captcha: the verify token (vt) the login call sends with the session id.
 */
public class IninVerifyInfo {
    private String vt;
    private String sid;

    public IninVerifyInfo() {
    }

    public IninVerifyInfo(String sid, String vt) {
        this.sid = sid;
        this.vt = vt;
    }

    public String getVt() {
        return vt;
    }

    public void setVt(String vt) {
        this.vt = vt;
    }

    public String getSid() {
        return sid;
    }
}
