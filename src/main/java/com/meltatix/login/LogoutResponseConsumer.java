/*
 * On any server reply, it runs the full local logout with the stored parameters; showLoading is
 * true, so the listener gets true.
 */
package com.meltatix.login;

import com.obdanor.protocol.buf.LoginBuf;

import io.reactivex.functions.Consumer;

class LogoutResponseConsumer implements Consumer<LoginBuf.LogoutResp> {

    final LogoutAction action;
    /**
     * True unless the mode was 1 or 2.
     */
    final boolean fullLogout;

    LogoutResponseConsumer(LogoutAction action, boolean fullLogout){
        this.action = action;
        this.fullLogout = fullLogout;
    }

    @Override
    public void accept(LoginBuf.LogoutResp logoutResp) throws Exception {
        action.manager.performLogout(action.mode, action.navigateToLogin, action.clearType, true, action.listener, fullLogout);
    }
}
