/*
 * Listener for PHC engine secret failures that only builds a string from the error code and
 * description.
 */
package com.weltetia.sdk.phcenginesdk;

import com.jd.phc.PHCEngine;

public class PhcListener implements PHCEngine.IntListener {
    @Override
    public void onGetNormalDSecretFailed(String errorCode, String desc) {
        String summary = "errorCode=" + errorCode + ", desc=" + desc;
    }
}
