/*
 * A plain holder for the data needed to launch something: a command type, plugin and service
 * codes, a URL and a free-form JSON object of extra information. Callers fill it and read it
 * through getters and setters, and the @Keep annotation keeps its members available to code that
 * binds them by name at runtime.
 */
package com.jd.jm.workbench.data.bean;

import androidx.annotation.Keep;

import com.alibaba.fastjson.JSONObject;

@Keep
public class StartUpProtocol {


    /**
     * 启动协议类型
     */
    private String command;
    /**
     * 额外信息
     */
    private JSONObject info;
    /**
     * 插件的code
     */
    private String pluginCode;
    /**
     * 服务的code
     */
    private String serviceCode;
    /**
     * 跳转链接
     */
    private String url;

    public String getCommand() {
        return command;
    }

    /**
     * Returns the stored JSONObject as it is. It can be null when it was never set, so callers
     * must check before reading keys from it.
     */
    public JSONObject getInfo() {
        return info;
    }

    public String getPluginCode() {
        return pluginCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getUrl() {
        return url;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setInfo(JSONObject info) {
        this.info = info;
    }

    public void setPluginCode(String pluginCode) {
        this.pluginCode = pluginCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
