package com.meltatix.account;

/**
 * Logout as the modules ask for it (through BaseInfoServiceInterface.logoutAsync): the listener
 * hears when it is done.
 */
public final class JmLogoutExeutor {
    private JmLogoutExeutor() {
    }

    public interface LoutoutListener {
        void onLogoutCompleted(boolean success);
    }
}
