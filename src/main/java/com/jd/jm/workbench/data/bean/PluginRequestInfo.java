/*
 * Holds a plugin token, secret and app key. The accessors carry an m prefix that the fields lack,
 * so tools that derive property names from getters see names that differ from the field names.
 */
package com.jd.jm.workbench.data.bean;

public class PluginRequestInfo {
    private String pluginToken;
    private String pluginSecret;
    private String pluginAppKey;

    public String getmPluginAppKey() {
        return pluginAppKey;
    }

    public String getmPluginSecret() {
        return pluginSecret;
    }

    public String getmPluginToken() {
        return pluginToken;
    }

    public void setmPluginAppKey(String mPluginAppKey) {
        this.pluginAppKey = mPluginAppKey;
    }

    public void setmPluginSecret(String mPluginSecret) {
        this.pluginSecret = mPluginSecret;
    }

    public void setmPluginToken(String mPluginToken) {
        this.pluginToken = mPluginToken;
    }
}
