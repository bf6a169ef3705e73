package com.jd.jmworkstation.jmshare.wx;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.jd.jmworkstation.jmshare.ISharePlatform;
import com.jd.jmworkstation.jmshare.ImageConverListener;
import com.jd.jmworkstation.jmshare.JmShare;
import com.jd.jmworkstation.jmshare.ShareCallback;
import com.jd.jmworkstation.jmshare.constant.SharePlateformTypes;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sharing through the WeChat SDK: a web page when a url is given, else an image when one
 * is given, else text; the scene follows the share type (favorite, friend, moments). Without
 * WeChat on the device the callback gets WX_UNINSTALLED. WeChat's answer comes back through
 * {@link WXEntrysShareActivity}, which hands it to the callback of the last share.
 */
public class WxPlatform implements ISharePlatform {

    private static IWXAPI api;
    private static String appId;
    static ShareCallback pendingCallback;

    public static void init(Application application, String wxId) {
        appId = wxId;
        if (application != null && !TextUtils.isEmpty(wxId)) {
            api = WXAPIFactory.createWXAPI(application, wxId, true);
            api.registerApp(wxId);
        }
    }

    static ShareCallback takePendingCallback() {
        ShareCallback callback = pendingCallback;
        pendingCallback = null;
        return callback;
    }

    /**
     * WeChat's answer (its error code) to the last share: success, cancel, denied or failed.
     */
    public static void answer(int errCode) {
        ShareCallback callback = takePendingCallback();
        if (callback == null) {
            return;
        }
        switch (errCode) {
            case BaseResp.ErrCode.ERR_OK:
                callback.onSuccess(JmShare.shareType);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                callback.onCancel();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                callback.onError(ShareCallback.ErrorCode.AUTH_DENIED, JmShare.shareType);
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                callback.onError(ShareCallback.ErrorCode.UNSUPPORTED, JmShare.shareType);
                break;
            default:
                callback.onError(ShareCallback.ErrorCode.UNKNOWN, JmShare.shareType);
                break;
        }
    }

    @Override
    public void share(Activity activity, final int shareType, final JmShare.ShareParams shareParams,
                      final ShareCallback shareCallback, int requestCode) {
        if (api == null && activity != null && !TextUtils.isEmpty(appId)) {
            api = WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId, true);
        }
        if (api == null || !api.isWXAppInstalled()) {
            if (shareCallback != null) {
                shareCallback.onError(ShareCallback.ErrorCode.WX_UNINSTALLED, shareType);
            }
            return;
        }
        if (shareParams == null) {
            if (shareCallback != null) {
                shareCallback.onError(ShareCallback.ErrorCode.UNSUPPORTED, shareType);
            }
            return;
        }
        if (TextUtils.isEmpty(shareParams.url) && shareParams.shareImage != null) {
            shareParams.shareImage.getBytesImg(new ImageConverListener<byte[]>() {
                @Override
                public void onConvertFailure() {
                    if (shareCallback != null) {
                        shareCallback.onError(ShareCallback.ErrorCode.LOAD_IMAGE, shareType);
                    }
                }

                @Override
                public void onConvertSuccess(byte[] bytes) {
                    WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bytes));
                    send(msg, shareType, shareCallback);
                }
            });
            return;
        }
        WXMediaMessage msg;
        if (!TextUtils.isEmpty(shareParams.url)) {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = shareParams.url;
            msg = new WXMediaMessage(page);
        } else {
            WXTextObject text = new WXTextObject();
            text.text = shareParams.content;
            msg = new WXMediaMessage(text);
        }
        msg.title = shareParams.title;
        msg.description = shareParams.content;
        send(msg, shareType, shareCallback);
    }

    private void send(WXMediaMessage msg, int shareType, ShareCallback shareCallback) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "jmshare" + System.currentTimeMillis();
        req.message = msg;
        req.scene = shareType == SharePlateformTypes.WX_MOMENT ? SendMessageToWX.Req.WXSceneTimeline
                : shareType == SharePlateformTypes.WX_FAVORITE ? SendMessageToWX.Req.WXSceneFavorite
                : SendMessageToWX.Req.WXSceneSession;
        pendingCallback = shareCallback;
        if (!api.sendReq(req)) {
            pendingCallback = null;
            if (shareCallback != null) {
                shareCallback.onError(ShareCallback.ErrorCode.UNKNOWN, shareType);
            }
        }
    }
}
