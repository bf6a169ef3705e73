/*
 * Runs once the app logout task completes, holding that logout's parameters. It sends the TCP
 * logout on the io scheduler and handles the result on the main thread through the response and
 * error consumers.
 */
package com.meltatix.login;

import com.meltatix.account.JmLogoutExeutor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

class LogoutAction implements Action {

    final LoginModelManager manager;
    final int mode;
    final boolean navigateToLogin;
    final int clearType;
    final JmLogoutExeutor.LoutoutListener listener;

    LogoutAction(LoginModelManager manager, int mode, boolean navigateToLogin, int clearType, JmLogoutExeutor.LoutoutListener listener){
        this.manager = manager;
        this.mode = mode;
        this.navigateToLogin = navigateToLogin;
        this.clearType = clearType;
        this.listener = listener;
    }

    @Override
    public void run() throws Exception {
        // Modes 1 and 2 give false; mode 4, for example, gives true, which sends logout type 0 and
        // makes performLogout notify the user center.
        final boolean isWJLogout = !(mode == 2 || mode == 1);
        manager.requestLogout(isWJLogout).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new LogoutResponseConsumer(this, isWJLogout), new LogoutErrorConsumer(this));
    }
}
