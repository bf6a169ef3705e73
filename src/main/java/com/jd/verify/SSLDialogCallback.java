package com.jd.verify;

import com.jd.verify.model.IninVerifyInfo;

/**
 * What the captcha check tells its caller.
 */
public interface SSLDialogCallback {
    void onSuccess(IninVerifyInfo info);

    void onFail(String message);

    /** The captcha is about to be shown. */
    void showCap();

    void showButton(int type);

    void loadFail();

    /** The session id handed to init is no longer valid; the caller starts over. */
    void invalidSessiongId();

    void onSSLError();
}
