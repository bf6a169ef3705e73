/*
 * Exposes one lazily created HeartBeatManager that forwards reconnect-status queries, reconnects
 * and heartbeat sends to a single HeartBeatAndReconnectModel. The holder class defers creating
 * both until getInstance is first called, and creating the model registers its network, lifecycle
 * and socket observers.
 */
package com.obdanor.login.helper;

import com.obdanor.login.model.HeartBeatAndReconnectModel;

public class HeartBeatManager {

    private HeartBeatAndReconnectModel model = new HeartBeatAndReconnectModel();


    static class InstanceHolder {
        public static HeartBeatManager instance = new HeartBeatManager();
    }

    private HeartBeatManager() {

    }

    private void setReconnectStatus(boolean isNeedReconnect) {
         model.updateReconnectStatus(isNeedReconnect);
    }

    public static HeartBeatManager getInstance() {
        return InstanceHolder.instance;
    }


    public boolean getNeedReconnectStatus() {
        return model.getNeedReconnectStatus();
    }

    public void reconnect() {
        model.reconnect();
    }

    public void sendHeartBeat() {
        model.sendeHeartBeat();
    }
}
