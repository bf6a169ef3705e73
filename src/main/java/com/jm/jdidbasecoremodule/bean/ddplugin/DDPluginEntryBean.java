package com.jm.jdidbasecoremodule.bean.ddplugin;

/**
 * One plugin entry of the chat's plugin bar: its name, place, icon and where it jumps to.
 */
public class DDPluginEntryBean {

    private String pluginName;
    private int sortIndex;
    private String iconUrl;
    private DDPluginEntryJumpUrl jumpUrl;

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public DDPluginEntryJumpUrl getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(DDPluginEntryJumpUrl jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
