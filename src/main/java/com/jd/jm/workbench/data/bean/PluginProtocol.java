/*
 * Links an info string to a service code and a plugin code. The @Keep annotation tells Android's
 * code shrinker to retain the class and its members, so their names survive minification.
 */
package com.jd.jm.workbench.data.bean;

import androidx.annotation.Keep;

@Keep
public class PluginProtocol {
    private String info;
    private String serviceCode;
    private String pluginCode;

    public String getInfo() {
        return info;
    }

    public String getPluginCode() {
        return pluginCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setPluginCode(String pluginCode) {
        this.pluginCode = pluginCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
}
