/*
 * Mutable data holder for one bridge message: a command with JSON parameters, a callbackId, and
 * optional nativeId, name, info and responseData. ForeignCallNative reads the command and param to
 * choose and run a handler.
 */
package com.obdanor.protocol.bridge;

import com.alibaba.fastjson.JSONObject;

public class BridgeMessage {
    /**
     * 中转nativeId
     */
    private String nativeId;
    /**
     * Passed to each handler's handleJs as the method name; an empty or null value suppresses the
     * tracking event in ForeignCallNative.
     */
    private String command;
    /**
     * May be null; ForeignCallNative then hands handlers an empty string instead of its text.
     */
    private JSONObject param;
    private String callbackId;
    private JSONObject info;
    private String name;
    private JSONObject responseData;

    public String getCallbackId() {
        return callbackId;
    }

    public String getCommand() {
        return command;
    }

    public JSONObject getInfo() {
        return info;
    }

    public String getName() {
        return name;
    }

    public String getNativeId() {
        return nativeId;
    }

    public JSONObject getParam() {
        return param;
    }

    public JSONObject getResponseData() {
        return responseData;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setInfo(JSONObject info) {
        this.info = info;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNativeId(String nativeId) {
        this.nativeId = nativeId;
    }

    public void setParam(JSONObject param) {
        this.param = param;
    }

    public void setResponseData(JSONObject responseData) {
        this.responseData = responseData;
    }


}
