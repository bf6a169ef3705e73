/*
 * Sharing contract: callers look up platform, share-type and error codes through getters, fill a
 * ShareParam with them, and pass it to share, which reports back through ShareCallback;
 * onWXShareMainProcessResult passes in a Wx result code.
 */
package com.obdanor.router.service.share;

import android.app.Activity;

public interface IShareService {
    /*渠道定义*/
    int getPlatefromWxFavorite();

    int getPlatefromWxFriend();

    int getPlatefromWxMoment();

    int getPlatefromQQFriend();
    /*分享类型*/
    int getShareTypeText();

    int getShareTypeImage();

    int getShareTypeWeb();

    int getShareTypeMusic();

    int getShareTypeVideo();

    int getShareTypePics();

    int getShareTypeGif();
    /*分享出错*/
    int getErrorCodeLoadImage();

    int getErrorAuth_DENIDE();

    int getErrorUnsupported();

    int getErrorCodeUnknown();

    int getErrorCodeWxUninstalled();

    int getErrorCodeQqUninstalled();

    int getErrorCodeSaveBitmap();

    void share(Activity context, ShareParam shareParam, ShareCallback callback);

    void onWXShareMainProcessResult(int errCode);
}
