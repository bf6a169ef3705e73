/*
 * Routes share requests to the WeChat or QQ platform by platform code, and exposes the module's
 * platform, share-type and error codes through the router's share service. init must run first: it
 * stores the Application that initTencentShare and initWXShare hand to their SDK setup, plus an
 * ImageConver kept in a public static field. Each share call records its code in static shareType,
 * builds a new platform object, and passes on the parameters, callback and request code. The
 * routed share first adapts the router's ShareParam and callback types to the module's own.
 */
package com.jd.jmworkstation.jmshare;

import android.app.Activity;
import android.app.Application;

import com.jd.jmworkstation.jmshare.constant.SharePlateformTypes;
import com.jd.jmworkstation.jmshare.constant.ShareTypes;
import com.jd.jmworkstation.jmshare.img.ShareImage;
import com.jd.jmworkstation.jmshare.tencent.TencentPlatform;
import com.jd.jmworkstation.jmshare.wx.WxPlatform;
import com.obdanor.router.service.share.IShareService;
import com.obdanor.router.service.share.ShareParam;
import com.weltetia.amon.router.annotation.JDRouteService;

/**
 * The share engine (route /JmShareModule/ShareEngine): the platform and type codes of
 * {@link IShareService} are the engine's own, and a share goes to the platform's SDK.
 */
@JDRouteService(path = "/JmShareModule/ShareEngine", singleton = true, interfaces = {IShareService.class})
public class JmShare implements IShareService {
    // Written before the platform lookup, so it holds the code of the latest share call even when
    // that code is unsupported and nothing is shared.
    public static int shareType = 0;
    // Null until init runs; initTencentShare and initWXShare pass it on unchecked.
    protected static Application application;
    public static ImageConver imageConver;
    /**
     * 初始化分享
     *
     * @param app 应用
     */
    public static void init(Application app, ImageConver imageConver) {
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
        // A new platform object is made on every call; none is cached.
        switch (shareType) {
            case SharePlateformTypes.WX_FAVORITE:
            case SharePlateformTypes.WX_FRIEND:
            case SharePlateformTypes.WX_MOMENT:
                return new WxPlatform();
            case SharePlateformTypes.QQ_FRIEND:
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
        ISharePlatform platForm = createPlatform(shareType);
        // For an unsupported code nothing happens and the callback is never called, so a caller
        // waiting on it gets no answer.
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
        /**
         * The fields are stored as given with no checks, so any of them may be null.
         */
        public ShareParams(String url, String title, String content, ShareImage image) {
            this.url = url;
            this.title = title;
            this.content = content;
            this.shareImage = image;
        }
    }

    // Each getter returns one of this module's constants unchanged, so router clients can use
    // these codes without depending on the constant classes.
    @Override
    public int getPlatefromWxFavorite() {
        return SharePlateformTypes.WX_FAVORITE;
    }

    @Override
    public int getPlatefromWxFriend() {
        return SharePlateformTypes.WX_FRIEND;
    }

    @Override
    public int getPlatefromWxMoment() {
        return SharePlateformTypes.WX_MOMENT;
    }

    @Override
    public int getPlatefromQQFriend() {
        return SharePlateformTypes.QQ_FRIEND;
    }

    @Override
    public int getShareTypeText() {
        return ShareTypes.TEXT;
    }

    @Override
    public int getShareTypeImage() {
        return ShareTypes.IMAGE;
    }

    @Override
    public int getShareTypeWeb() {
        return ShareTypes.WEB;
    }

    @Override
    public int getShareTypeMusic() {
        return ShareTypes.MUSIC;
    }

    @Override
    public int getShareTypeVideo() {
        return ShareTypes.VIDEO;
    }

    @Override
    public int getShareTypePics() {
        return ShareTypes.PICS;
    }

    @Override
    public int getShareTypeGif() {
        return ShareTypes.GIF_PIC;
    }

    @Override
    public int getErrorCodeLoadImage() {
        return ShareCallback.ErrorCode.LOAD_IMAGE;
    }

    @Override
    public int getErrorAuth_DENIDE() {
        return ShareCallback.ErrorCode.AUTH_DENIED;
    }

    @Override
    public int getErrorUnsupported() {
        return ShareCallback.ErrorCode.UNSUPPORTED;
    }

    @Override
    public int getErrorCodeUnknown() {
        return ShareCallback.ErrorCode.UNKNOWN;
    }

    @Override
    public int getErrorCodeWxUninstalled() {
        return ShareCallback.ErrorCode.WX_UNINSTALLED;
    }

    @Override
    public int getErrorCodeQqUninstalled() {
        return ShareCallback.ErrorCode.QQ_UNINSTALLED;
    }

    @Override
    public int getErrorCodeSaveBitmap() {
        return ShareCallback.ErrorCode.SAVE_BITMAP;
    }

    /**
     * The page's share (JsPanelJsHandler): its picture by address, else the one given as a bitmap;
     * the platform's answer goes to callback, which may be null.
     */
    @Override
    public void share(Activity context, ShareParam shareParam, final com.obdanor.router.service.share.ShareCallback callback) {
        // An image URL wins over a bitmap, so when both are set the ShareImage is built from the
        // URL; when neither is set the image is null.
        ShareImage image = shareParam.getImageUrl() != null ? new ShareImage(context, shareParam.getImageUrl())
                : shareParam.getImage() != null ? new ShareImage(context, shareParam.getImage()) : null;
        // The router's platform type doubles as the share code, so it must match one of the
        // getPlatefrom values; the request code is fixed at 0.
        share(context, shareParam.getPlateType(),
                new ShareParams(shareParam.getTargetUrl(), shareParam.getTitle(), shareParam.getContent(), image),
                callback == null ? null : new ShareCallback() {
                    @Override
                    public void onSuccess(int shareType) {
                        callback.onSuccess(shareType);
                    }

                    @Override
                    public void onError(int errCode, int pform) {
                        callback.onError(errCode, pform);
                    }

                    @Override
                    public void onCancel() {
                        callback.onCancel();
                    }
                }, 0);
    }

    /**
     * WeChat's answer as the main process passed it on: to the last share's callback.
     */
    @Override
    public void onWXShareMainProcessResult(int errCode) {
        WxPlatform.answer(errCode);
    }
}
