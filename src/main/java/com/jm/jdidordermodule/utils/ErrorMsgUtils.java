/*
 * Shows a toast for an error code, preferring a localized string resource mapped from known codes
 * and otherwise the caller's message or a fixed English fallback.
 */
package com.jm.jdidordermodule.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidordermodule.R;

public class ErrorMsgUtils {

    /**
     * Maps a known code to its string resource id; any code without a case falls through to return
     * 0, which Android never uses as a valid resource id and which showErrorMsg treats as not
     * found.
     */
    private static int errorCodeToStringRes(int code) {
        int resId = 0;
        switch (code) {
            case 1000: //网络不可用
                return R.string.no_net_tip;
            case 10000:
                return R.string.order_error_code_10000;
            case 10010:
                return R.string.order_error_code_10010;
            case 10011:
                return R.string.order_error_code_10011;
            case 10012:
                return R.string.order_error_code_10012;
            case 10013:
                return R.string.order_error_code_10013;
            case 10014:
                return R.string.order_error_code_10014;
            case 10020:
                return R.string.order_error_code_10020;
            case 10021:
                return R.string.order_error_code_10021;
            case 10022:
                return R.string.order_error_code_10022;
            case 10023:
                return R.string.order_error_code_10023;
            case 10025:
                return R.string.order_error_code_10025;
            case 10026:
                return R.string.order_error_code_10026;
            case 10027:
                return R.string.order_error_courier_is_empty_code_10027;
            case 10028:
                return R.string.order_error_code_10028;
            case 10029:
                return R.string.order_error_code_10029;
            case 10040:
                return R.string.order_error_code_10040;
        }
        return resId;
    }

    public static void showErrorMsg(Activity activity, int errCode, String defaultMsg) {
        int resId = errorCodeToStringRes(errCode);
        // Unknown code: an empty or null defaultMsg is replaced, so the toast never shows blank
        // text; for example, code 500 with a null message shows the fallback sentence.
        if (resId == 0) {
            if (TextUtils.isEmpty(defaultMsg)) {
                defaultMsg = "Network request error";
            }
            BaseSingleToast.getInst().showToast(activity, defaultMsg);
        } else {
            BaseSingleToast.getInst().showToast(activity, resId);
        }
    }
}
