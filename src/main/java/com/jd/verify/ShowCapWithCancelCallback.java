package com.jd.verify;

/**
 * A captcha callback that also hears when the user closes the captcha dialog.
 */
public interface ShowCapWithCancelCallback extends SSLDialogCallback {
    void onDialogCancel();
}
