/*
 * Entry point for the password login. It builds a CustomUnionLoginManager, whose constructor
 * registers the client info, and forwards each login call to it. UnionloginCallback is the
 * listener callers receive the results on.
 */
package com.meltatix.login.helper;

import com.meltatix.login.helper.unionlogin.base.BaseUnionLoginManager;

public class UnionLoginManager {
    public BaseUnionLoginManager manager;

    public UnionLoginManager() {
        manager = new CustomUnionLoginManager();
    }

    public void login(String user, String psw, UnionloginCallback callback) {
        manager.login(user, psw, callback);
    }

    public interface UnionloginCallback {
        void onShowVerifyDialog();

        void onDismissVerifyDialog();

        void onLoginFail(int code, String msg, String url);

        void onLoginSuccess();
    }
}
