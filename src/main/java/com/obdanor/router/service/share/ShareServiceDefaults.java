/*
 * Fixed code values for the IShareService getters; each static method takes the service as _this
 * and ignores it. Each group counts from zero: platforms 0 to 3, share types 0 to 6 and errors 0
 * to 6.
 */
package com.obdanor.router.service.share;

public final class ShareServiceDefaults {
    /*渠道定义*/
    public static int getPlatefromWxFavorite(IShareService _this) {
        return 0;
    }

    public static int getPlatefromWxFriend(IShareService _this) {
        return 1;
    }

    public static int getPlatefromWxMoment(IShareService _this) {
        return 2;
    }

    public static int getPlatefromQQFriend(IShareService _this) {
        return 3;
    }
    /*分享类型*/

    public static int getShareTypeText(IShareService _this) {
        // These reuse the platform numbers, so a share type and a platform code cannot be told
        // apart by value alone.
        return 0;
    }

    public static int getShareTypeImage(IShareService _this) {
        return 1;
    }

    public static int getShareTypeWeb(IShareService _this) {
        return 2;
    }

    public static int getShareTypeMusic(IShareService _this) {
        return 3;
    }

    public static int getShareTypeVideo(IShareService _this) {
        return 4;
    }

    public static int getShareTypePics(IShareService _this) {
        return 5;
    }

    public static int getShareTypeGif(IShareService _this) {
        return 6;
    }
    /*分享出错*/

    public static int getErrorCodeLoadImage(IShareService _this) {
        // Error 0 equals platform 0 and text type 0, which is why ShareCallback.onError takes the
        // error code and the platform as separate arguments.
        return 0;
    }

    public static int getErrorAuth_DENIDE(IShareService _this) {
        return 1;
    }

    public static int getErrorUnsupported(IShareService _this) {
        return 2;
    }

    public static int getErrorCodeUnknown(IShareService _this) {
        return 3;
    }

    public static int getErrorCodeWxUninstalled(IShareService _this) {
        return 4;
    }

    public static int getErrorCodeQqUninstalled(IShareService _this) {
        return 5;
    }

    public static int getErrorCodeSaveBitmap(IShareService _this) {
        return 6;
    }
}
