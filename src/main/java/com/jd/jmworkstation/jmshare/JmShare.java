package com.jd.jmworkstation.jmshare;

import android.app.Activity;
import android.app.Application;

import com.jd.jmworkstation.jmshare.img.ShareImage;
import com.jd.jmworkstation.jmshare.tencent.TencentPlatform;
import com.jd.jmworkstation.jmshare.wx.WxPlatform;

public class JmShare {
    /**
     * Holds the type of the last share request; it is overwritten on every share call.
     */
    public static int shareType = 0;
    protected static Application application;
    public static ImageConver imageConver;
    /**
     * 初始化分享
     *
     * @param app 应用
     */
    public static void init(Application app, ImageConver imageConver) {
        // Must run before initTencentShare or initWXShare, since they read application.
        JmShare.imageConver= imageConver;
        application = app;

    }

    public static void initTencentShare(String tencentQQId){
        TencentPlatform.init(application,tencentQQId);
    }
    public static void initWXShare(String WXId){
        WxPlatform.init(application,WXId);
    }

    /**
     * 按分享类型选择平台：0、1、2 为微信，3 为QQ，其余不支持
     */
    private static ISharePlatform createPlatform(int shareType) {
        switch (shareType) {
            case 0:
            case 1:
            case 2:
                return new WxPlatform();
            case 3:
                return new TencentPlatform();
            default:
                return null;
        }
    }

    public static void share(Activity activity, int shareType,
                             ShareParams shareParams,
                             ShareCallback shareCallback,
                             int requestCode){
        JmShare.shareType = shareType;
        // A new platform object is made per share request.
        ISharePlatform platForm = createPlatform(shareType);
        // An unsupported type returns without error, and shareCallback is never called.
        if (platForm != null) {
            platForm.share(activity, shareType, shareParams, shareCallback, requestCode);
        }
    }

    /**
     * 分享参数
     */
    public static class ShareParams {
        public String url;
        public String title;
        public String content;
        public ShareImage shareImage;
        public ShareParams(String url, String title, String content, ShareImage image) {
            this.url = url;
            this.title = title;
            this.content = content;
            this.shareImage = image;
        }
    }
}
