package com.jm.jdidbasecoremodule.bean.ddplugin;

/**
 * Where a plugin entry jumps: the plugin module's name and its parameter.
 */
public class DDPluginEntryJumpUrl {

    private DDPluginEntryParm param;
    private String modulename;

    public DDPluginEntryParm getParam() {
        return param;
    }

    public void setParam(DDPluginEntryParm param) {
        this.param = param;
    }

    public String getModulename() {
        return modulename;
    }

    public void setModulename(String modulename) {
        this.modulename = modulename;
    }
}
