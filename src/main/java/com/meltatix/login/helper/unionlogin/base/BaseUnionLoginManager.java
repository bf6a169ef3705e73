/*
 * Shared base for union-login managers: a subclass implements login and the SDK login step,
 * supplies an app id, and stores the caller's callback in the protected field. The SDK reports
 * results through onLoginCallback. It forwards every failure category to callback.onLoginFail with
 * the reply code and message, adds a risk-control verification URL only for the two send-message
 * cases, and maps success and generic errors to the same callback. Each forward is null-checked,
 * so results that arrive before callback is set are dropped. getCommonVerifyError builds locally
 * raised failures with a default localized message.
 */
package com.meltatix.login.helper.unionlogin.base;

import android.text.TextUtils;

import com.jd.jm.util.LogUtils;
import com.jm.sdk.login.R;
import com.meltatix.login.helper.UnionLoginManager;
import com.meltatix.utils.AppUtil;

import jd.wjlogin_sdk.common.listener.LoginFailProcessor;
import jd.wjlogin_sdk.common.listener.OnLoginCallback;
import jd.wjlogin_sdk.model.ErrorResult;
import jd.wjlogin_sdk.model.FailResult;
import jd.wjlogin_sdk.model.JumpResult;

public abstract class BaseUnionLoginManager {

    /**
     * Receiver of every forwarded result; onLoginCallback reads it when a result arrives, so the
     * latest assignment wins.
     */
    protected UnionLoginManager.UnionloginCallback callback;

    public abstract void login(String username, String password, UnionLoginManager.UnionloginCallback callback);

    protected abstract void loginWithsdk(String phone, String backUrl, String preA2, String pin);

    /**
     * App id inserted into the verification URL built by jumpFengkongM.
     */
    protected abstract short getAppid();

    /**
     * The single listener handed to the login SDK. The inner LoginFailProcessor handles
     * categorized failures, while the outer overrides handle success and generic errors.
     */
    public OnLoginCallback onLoginCallback = new OnLoginCallback(new LoginFailProcessor() {

        @Override
        public void onSendMsg(FailResult failResult) {
            LogUtils.d("onSendMsg");
            // Both send-message cases read the jump token and URL from the failure and turn them
            // into a verification link, passed as the third onLoginFail argument.
            final JumpResult result = failResult.getJumpResult();
            final String token = result.getToken();
            final String url = result.getUrl();
            if (null != callback) {
                callback.onLoginFail(failResult.getReplyCode(), failResult.getMessage(), jumpFengkongM(url, token));
            }
        }

        @Override
        public void onSendMsgWithoutDialog(FailResult failResult) {
            final JumpResult result = failResult.getJumpResult();
            final String token = result.getToken();
            final String url = result.getUrl();
            if (null != callback) {
                callback.onLoginFail(failResult.getReplyCode(), failResult.getMessage(), jumpFengkongM(url, token));
            }
        }

        @Override
        public void handle0x64(FailResult failResult) {
            LogUtils.d("handle0x8");
            if (null != callback) {
                // The remaining failure categories pass an empty jump URL, so the receiver has no
                // link to open.
                callback.onLoginFail(failResult.getReplyCode(), failResult.getMessage(), "");
            }
        }

        @Override
        public void handle0x6a(FailResult failResult) {
            LogUtils.d("handle0x8");
            if (null != callback) {
                callback.onLoginFail(failResult.getReplyCode(), failResult.getMessage(), "");
            }
        }

        @Override
        public void getBackPassword(FailResult failResult) {
            if (null != callback) {
                callback.onLoginFail(failResult.getReplyCode(), failResult.getMessage(), "");
            }
        }

        @Override
        public void accountNotExist(FailResult failResult) {
            if (null != callback) {
                callback.onLoginFail(failResult.getReplyCode(), failResult.getMessage(), "");
            }
        }

        @Override
        public void handle0x8(FailResult failResult) {
            LogUtils.d("handle0x8");
            if (callback != null) {
                callback.onLoginFail(failResult.getReplyCode(), failResult.getMessage(), "");
            }
        }

        @Override
        public void onCommonHandler(FailResult failResult) {
            LogUtils.d("handle0x8");
            if (null != callback) {
                callback.onLoginFail(failResult.getReplyCode(), failResult.getMessage(), "");
            }
        }

        @Override
        public void handleBetween0x77And0x7a(FailResult failResult) {
            LogUtils.d("handleBetween0x77And0x7a");
            if (callback != null) {
                callback.onLoginFail(failResult.getReplyCode(), failResult.getMessage(), "");
            }
        }

        @Override
        public void handleBetween0x7bAnd0x7e(FailResult failResult) {
            LogUtils.d("handleBetween0x7bAnd0x7e");
            if (null != callback) {
                callback.onLoginFail(failResult.getReplyCode(), failResult.getMessage(), "");
            }
        }
    }) {
        @Override
        public void onSuccess() {
            LogUtils.d("onSuccess");
            if (callback != null) {
                callback.onLoginSuccess();
            }
        }

        @Override
        public void onError(ErrorResult errorResult) {
            LogUtils.d("onError");
            if (callback != null) {
                FailResult result = new FailResult();
                result.setIntVal(errorResult.getErrorCode());
                result.setMessage(errorResult.getErrorMsg());
                // Generic errors are reported with the SDK's own error code and message and no
                // jump URL.
                callback.onLoginFail(errorResult.getErrorCode(), errorResult.getErrorMsg(), "");
            }
        }


    };

    /**
     * Builds a failure with reply code 0; a null or empty msg falls back to the localized generic
     * login-failed string.
     */
    protected FailResult getCommonVerifyError(String msg) {
        FailResult failResult = new FailResult();
        failResult.setReplyCode((byte) 0);
        failResult.setMessage(TextUtils.isEmpty(msg) ? AppUtil.getString(R.string.loginmodule_login_failed) : msg);
        return failResult;
    }

    /**
     * Like the single-argument overload, but the reply code is set to the given code.
     */
    protected FailResult getCommonVerifyError(byte code, String msg) {
        FailResult failResult = new FailResult();
        failResult.setReplyCode(code);
        failResult.setMessage(TextUtils.isEmpty(msg) ? AppUtil.getString(R.string.loginmodule_login_failed) : msg);
        return failResult;
    }


    /**
     * 风控验证
     */
    protected String jumpFengkongM(String verifyUrl, String token) {
        return String.format("%1$s?appid=%2$s&token=%3$s&returnurl=openApp.jdMobile://communication", verifyUrl,
                Short.valueOf(getAppid()), token);
    }
}
