/*
 * Receives the captcha dialog's results and, on the outcome, resumes the login held by the
 * GlobalLoginCallback it was built with. A passed captcha sends the RSA-encrypted password, the
 * session id and the verification token to the manager's SDK login. An invalid session id restarts
 * the whole flow through manager.login with the stored name, password and callback. The other
 * dialog events do nothing.
 */
package com.meltatix.login.helper;

import com.jd.verify.ShowCapWithCancelCallback;
import com.jd.verify.model.IninVerifyInfo;

import jd.wjlogin_sdk.util.RSAUtil;

class CaptchaVerifyCallback implements ShowCapWithCancelCallback {
    final String sessionId;

    final GlobalLoginCallback globalCallback;

    CaptchaVerifyCallback(GlobalLoginCallback globalCallback, String sessionId) {

        this.globalCallback = globalCallback;
        this.sessionId = sessionId;
    }

    @Override
    public void onFail(String s) {

    }

    @Override
    public void showCap() {
    }

    @Override
    public void showButton(int i) {

    }

    @Override
    public void loadFail() {

    }

    @Override
    public void invalidSessiongId() {
        try {
            // Restarting requests a new session id, which builds a fresh GlobalLoginCallback and
            // can show the captcha again.
            globalCallback.manager.login(globalCallback.loginName, globalCallback.password, globalCallback.callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(IninVerifyInfo ininVerifyInfo) {
        try {
            // If encryption or the login call throws, the exception is printed, no further request
            // is sent and the caller's callback hears nothing.
            String encrypt = RSAUtil.encrypt(globalCallback.password);
            globalCallback.manager.loginWithsdk(globalCallback.loginName, encrypt, sessionId, ininVerifyInfo.getVt());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDialogCancel() {

    }

    @Override
    public void onSSLError() {

    }
}
