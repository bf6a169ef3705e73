package com.meltatix.login.contract;

import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.obdanor.protocol.buf.LoginMobileBuf;

/**
 * The password login model (JMLoginModel) and what it answers its presenter.
 */
public interface JMLoginContract extends BaseContract {

    interface ModelCallBack extends ICallBack {
        void onLoginVerifyDialogShow();

        void onDismissVerifyDialog();

        void onGetUserMobileNumSuccess(String phoneNum);

        void onGetUserMobileNumFailure(int loginAction, String loginErrorMessage);

        void onTcpLoginSuccess(LoginMobileBuf.LoginMobileResp loginResp, String a2, String userName);

        void onLoginFailure(int loginAction, String loginErrorMessage);
    }
}
