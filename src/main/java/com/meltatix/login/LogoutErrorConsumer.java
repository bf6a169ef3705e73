/*
 * Reports a failed TCP logout to the listener as false, leaving all local login state unchanged.
 */
package com.meltatix.login;

import io.reactivex.functions.Consumer;

class LogoutErrorConsumer implements Consumer<Throwable> {
    final LogoutAction action;

    LogoutErrorConsumer(LogoutAction action){
        this.action = action;
    }

    @Override
    public void accept(Throwable e) throws Exception {
        if (action.listener != null) {
            action.listener.onLogoutCompleted(false);
        }
    }
}
