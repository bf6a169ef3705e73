/*
 * Result callback for a share: success and error name the platform code, while cancel carries
 * none.
 */
package com.obdanor.router.service.share;

public interface ShareCallback {
    void onSuccess(int platform);

    void onError(int errorCode, int platform);

    void onCancel();
}
