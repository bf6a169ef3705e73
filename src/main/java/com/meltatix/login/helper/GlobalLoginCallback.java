/*
 * Handles the answer to the session-id request and picks the next login step, keeping the manager,
 * name, plain password and caller callback for the steps that follow. onSuccess logs in directly
 * with an empty session id and token. onFail either reports failure or, when a session id came
 * back, opens the captcha on the top activity with a CaptchaVerifyCallback that reads this
 * object's fields. onError reports the SDK error code and message.
 */
package com.meltatix.login.helper;

import android.text.TextUtils;

import com.obdanor.language.LanguageMap;
import com.meltatix.application.StackManager;

import jd.wjlogin_sdk.common.listener.OnCommonCallback;
import jd.wjlogin_sdk.model.ErrorResult;
import jd.wjlogin_sdk.model.FailResult;
import jd.wjlogin_sdk.util.RSAUtil;

class GlobalLoginCallback extends OnCommonCallback {
    final CustomUnionLoginManager manager;
    final String password;

    final String loginName;
    final UnionLoginManager.UnionloginCallback callback;

    GlobalLoginCallback(CustomUnionLoginManager manager, String password, String loginName, UnionLoginManager.UnionloginCallback callback) {
        this.manager = manager;
        this.password = password;
        this.loginName = loginName;
        this.callback = callback;
    }

    @Override
    public void onError(ErrorResult errorResult) {
        if (callback != null) {
            FailResult failResult = new FailResult();
            failResult.setIntVal(errorResult.getErrorCode());
            failResult.setMessage(errorResult.getErrorMsg());
            // The URL argument is empty on this path.
            callback.onLoginFail(errorResult.getErrorCode(), errorResult.getErrorMsg(), "");
        }
    }

    @Override
    public void onFail(FailResult failResult) {
        String sid = failResult.getStrVal();
        // An empty session id ends the login: for example, a fail result with no string value
        // reports its reply code and message. A non-empty one means a captcha must be passed
        // first.
        if (TextUtils.isEmpty(sid)) {
            if (callback != null) {
                callback.onLoginFail(failResult.getReplyCode(), failResult.getMessage(), "");
            }
        } else {
            // 2: 使用自定义地址的国际化验证
            int verifyType = 2;
            String verifyLanguage = LanguageMap.getInstance().getCurrVerifyLanguage();
            // The top activity is the dialog's context; the session id goes both to the dialog and
            // to the captcha callback, which needs it for the final login.
            VerifyViewHelper.init(StackManager.getInstance().getTopActivity(), sid, loginName, new CaptchaVerifyCallback(this, sid), verifyType, verifyLanguage);
        }
    }

    @Override
    public void onSuccess() {
        String encrypt;
        try {
            // If encryption or the login call throws, the exception is printed and the caller's
            // callback is not notified.
            encrypt = RSAUtil.encrypt(password);
            manager.loginWithsdk(loginName, encrypt, "", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
