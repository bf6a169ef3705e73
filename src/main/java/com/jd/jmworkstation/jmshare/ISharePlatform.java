package com.jd.jmworkstation.jmshare;

import android.app.Activity;

/**
 * 分享平台
 */
public interface ISharePlatform {
    /**
     * 分享
     *
     * @param activity 发起分享的Activity
     * @param shareType 分享类型
     * @param shareParams 分享参数
     * @param shareCallback 分享回调
     * @param requestCode 请求码
     */
    void share(Activity activity, int shareType, JmShare.ShareParams shareParams,
               ShareCallback shareCallback, int requestCode);
}
