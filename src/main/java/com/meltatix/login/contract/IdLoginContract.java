package com.meltatix.login.contract;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;
import com.obdanor.protocol.buf.LoginMobileBuf;
import com.obdanor.login.db.entity.PinUserInfo;

import java.util.List;

/**
 * The login screen (IdSellerLoginActivity), its presenter (JMLoginPresenter) and its model
 * (IdLoginModel).
 */
public interface IdLoginContract extends BaseContract {

    interface View extends IView {
        Activity getActivity();

        void onLoginFailed(int loginAction, String loginErrorMessage);

        void onLoginFailedToJumpUrl(String loginErrorMessage, String jumpUrl);

        void onBandDeviceCountExceed(String loginErrorMessage);

        void onLockFailure();

        void onRequestComplete();

        void getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse response);

        void getVenderTypFail(QueryVenderType.VenderTypeVOResponse response);

        /** The login screen's "Log in automatically" box. */
        boolean isAutoLoginChecked();
    }

    interface Presenter extends IPresenter {
        void init(int fromType);

        void login(EditText username, EditText password, boolean isAutoLogin, int fromType);

        void autoLogin(int fromType);

        void autoLogin();

        List<PinUserInfo> getHistoryUserList();

        void getVenderTyp();

        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    interface ModelCallBack extends ICallBack {
        void onLoginVerifyDialogShow();

        void onDismissVerifyDialog();

        void onGetUserMobileNumSuccess(String phoneNum);

        void onGetUserMobileNumFailure(int loginAction, String loginErrorMessage);

        void onTcpLoginSuccess(LoginMobileBuf.LoginMobileResp loginResp, String a2, String userName);

        void onLoginFailure(int loginAction, String loginErrorMessage);

        void getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse response);

        void getVenderTypFail(QueryVenderType.VenderTypeVOResponse response);
    }
}
