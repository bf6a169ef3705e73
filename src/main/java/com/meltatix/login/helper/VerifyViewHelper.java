/*
 * Starts the captcha dialog in the requested mode, turns on its loading state and shows a loading
 * dialog while it loads.
 */
package com.meltatix.login.helper;

import android.app.Dialog;
import android.content.Context;

import com.jd.verify.SSLDialogCallback;
import com.jd.verify.Verify;
import com.meltatix.utils.Utils;
import com.meltatix.utils.reflect.Reflect;

/**
 * 验证view显示助手，提供统一的验证初始化
 * type: 0 普通验证，1 国际化验证，2 使用自定义地址的国际化验证
 */
public class VerifyViewHelper {
    public static void init(Context context, String sid, String name, SSLDialogCallback callback, int type, String language) {
        Verify verify = Verify.getInstance();
        // Any other type skips initialisation but still turns loading on and shows the dialog.
        if (type == 0) {
            verify.init(sid, context, Utils.getDeviceID(), name, callback);
        } else if (type == 1) {
            verify.initInternational(sid, context, Utils.getDeviceID(), callback, name, language);
        }else if (type == 2) {
            verify.setInternationalURL("https://captcha.example/html/app-captcha.html");
            verify.initInternational(sid, context, Utils.getDeviceID(), callback, name, language);
        }
        verify.setLoading(true);
        try {
            // Reads the field c by reflection and shows it as the loading dialog; if the lookup
            // fails or the value is null, the exception is printed and nothing is shown.
            Dialog mLoadingDialog = Reflect.on(verify).get("c");
            mLoadingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
