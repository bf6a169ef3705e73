/*
 * Pairs a plugin name with its plugin code; both are plain strings set and read through accessors
 * without any checks.
 */
package com.jd.jm.workbench.data.bean;

public class IdPluginBean {
    private String pluginName;
    private String pluginCode;

    public String getPluginCode() {
        return pluginCode;
    }

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginCode(String pluginCode) {
        this.pluginCode = pluginCode;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }
}
