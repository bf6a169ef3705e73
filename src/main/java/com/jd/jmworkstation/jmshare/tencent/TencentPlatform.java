package com.jd.jmworkstation.jmshare.tencent;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import com.jd.jmworkstation.jmshare.ISharePlatform;
import com.jd.jmworkstation.jmshare.JmShare;
import com.jd.jmworkstation.jmshare.ShareCallback;

/**
 * Plain stand-in for QQ sharing, whose SDK no registry serves: a share reports QQ_UNINSTALLED
 * when QQ is not on the device, else UNSUPPORTED (this build can't hand the share to QQ).
 */
public class TencentPlatform implements ISharePlatform {

    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private static String appId;

    public static void init(Application application, String qqId) {
        appId = qqId;
    }

    public static String getAppId() {
        return appId;
    }

    @Override
    public void share(Activity activity, int shareType, JmShare.ShareParams shareParams,
                      ShareCallback shareCallback, int requestCode) {
        if (shareCallback == null) {
            return;
        }
        boolean installed = false;
        if (activity != null) {
            try {
                activity.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException e) {
                installed = false;
            }
        }
        shareCallback.onError(installed ? ShareCallback.ErrorCode.UNSUPPORTED : ShareCallback.ErrorCode.QQ_UNINSTALLED, shareType);
    }
}
