/*
 * Maps four server error codes to toast messages, so a caller can stop handling a response once
 * isException reports one.
 */
package com.jm.jdidshopmodule.utils;

import android.app.Activity;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidshopmodule.R;

public class ResponseCheckUtil {

    public static final int ERROR_CODE_9999 = 9999;

    public static final int ERROR_CODE_9998 = 9998;
    public static final int ERROR_CODE_9997 = 9997;

    public static final int ERROR_CODE_9996 = 9996;

    /**
     * Codes 9996 to 9999 each show their own string resource and return true; any other code
     * returns false and shows nothing.
     */
    public static boolean isException(Activity activity, int code){
        if (code == ERROR_CODE_9999){
            showTip(activity, R.string.server_callback_error_code_tip_9999);
            return true;
        }else if (code == ERROR_CODE_9998){
            showTip(activity, R.string.server_callback_error_code_tip_9998);
            return true;
        }else if (code == ERROR_CODE_9997){
            showTip(activity, R.string.server_callback_error_code_tip_9997);
            return true;
        }else if (code == ERROR_CODE_9996){
            showTip(activity, R.string.server_callback_error_code_tip_9996);
            return true;
        }

        return false;
    }

    /**
     * 展示提示语
     */
    public static void showTip(Activity activity, int textId){
        // The tip is shown through the shared BaseSingleToast instance, using the given activity.
        BaseSingleToast.getInst().showToast(activity, textId, false);
    }

}
