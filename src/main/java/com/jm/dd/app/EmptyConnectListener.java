/*
 * Implements every callback of the connection-listener interface with an empty body, so each
 * connection, login, logout, disconnect, broadcast and user-change event is received and ignored.
 */
package com.jm.dd.app;

import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.UserInfo;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.ddinterface.IDDConnectListener;

/**
 * Every method here is a no-op, so a subclass can override only the callbacks it needs.
 */
public class EmptyConnectListener implements IDDConnectListener {
    @Override
    public void onTcpDisconnected() {

    }

    @Override
    public void onWillAutoLogin(UserInfo userInfo) {

    }

    @Override
    public void onLoginSuccess(UserInfo userInfo) {

    }

    @Override
    public void onLoginFailed(BaseMessage message, int errCode, String errMsg) {

    }

    @Override
    public void onLogoutSuccess(List<Waiter> waiterList) {

    }

    @Override
    public void onDisconnectedWithCode(int codeType, Object extra1, Object extra2) {

    }

    @Override
    public void onServiceReveived(int serviceCode, Object extra1, Object extra2) {

    }

    @Override
    public void onHandleOtherBroadcast(int broadcast, Object extra1, Object extra2) {

    }

    @Override
    public void onForceLogout(String errmsg, String token) {

    }

    @Override
    public void onDisconnectManually() {

    }

    @Override
    public void onDeleteUser(String userId) {

    }

    @Override
    public void onUserUpdated(String pin) {

    }

    @Override
    public void onUserStatusChanged(String onlinepin, int userstatus) {

    }
}
