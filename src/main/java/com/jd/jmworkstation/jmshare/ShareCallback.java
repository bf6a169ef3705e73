package com.jd.jmworkstation.jmshare;

/**
 * 分享回调
 */
public interface ShareCallback {

    /**
     * 分享成功
     *
     * @param shareType 分享类型
     */
    void onSuccess(int shareType);

    /**
     * 分享失败
     *
     * @param errCode 错误码
     * @param pform 分享平台
     */
    void onError(int errCode, int pform);

    /**
     * 分享取消
     */
    void onCancel();

    /**
     * These codes are passed to onError as errCode.
     */
    interface ErrorCode {
        int LOAD_IMAGE = 0;
        // 未授权的错误类型
        int AUTH_DENIED = 1;
        // 不支持的类型
        int UNSUPPORTED = 2;
        // 未知的错误类型
        int UNKNOWN = 3;

        int WX_UNINSTALLED = 4;

        int QQ_UNINSTALLED = 5;

        int SAVE_BITMAP = 6;
    }
}
