/*
 * Holds a self identity and a target identity, each as a separate pin and app string, filled field
 * by field or from a BaseMessage.Uid. The combined app-pin forms are not stored: the two app-pin
 * getters rebuild them with CommonUtil.formatAppPin on every call, so they always match the
 * current pin and app values.
 */
package jd.dd.contentproviders.data.pojo;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.CommonUtil;

/**
 * 非线程安全
 */
public class UidTempPojo implements Serializable {

    private String mSelfPin;
    private String mSelfApp;

    private String mTargetPin;
    private String mTargetApp;

    public String getSelfApp() {
        return mSelfApp;
    }

    public String getSelfAppPin() {
        return CommonUtil.formatAppPin(mSelfPin, mSelfApp);
    }

    public String getSelfPin() {
        return mSelfPin;
    }

    public String getTargetApp() {
        return mTargetApp;
    }

    public String getTargetAppPin() {
        return CommonUtil.formatAppPin(mTargetPin, mTargetApp);
    }

    public String getTargetPin() {
        return mTargetPin;
    }

    /**
     * Reads uid.pin before setting anything, so a null uid throws NullPointerException with
     * neither field changed; setTarget below behaves the same way.
     */
    public void setSelf(BaseMessage.Uid uid) {
        setSelfPin(uid.pin);
        setSelfApp(uid.app);
    }

    public void setSelfApp(String selfApp) {
        mSelfApp = selfApp;
    }

    public void setSelfPin(String selfPin) {
        mSelfPin = selfPin;
    }

    public void setTarget(BaseMessage.Uid uid) {
        setTargetPin(uid.pin);
        setTargetApp(uid.app);
    }

    public void setTargetApp(String targetApp) {
        mTargetApp = targetApp;
    }

    public void setTargetPin(String targetPin) {
        mTargetPin = targetPin;
    }

}
