package com.jm.jdidbasecoremodule.bean.ddplugin;

/**
 * The parameter a plugin entry hands its module: 1 when opened from the chat.
 */
public class DDPluginEntryParm {

    private int fromDongdong;

    public DDPluginEntryParm(int fromDongdong) {
        this.fromDongdong = fromDongdong;
    }

    public int getFromDongdong() {
        return fromDongdong;
    }
}
