/*
 * Callback that carries an externally created Uri and notify text into the SDK.
 */
package jd.dd.waiter;

import android.net.Uri;

/**
 * 当有外部系统生成了一个Uri，需要通知UI SDK时的回调。
 */
public interface IDDUriCallBack {
    void echoUri(Uri inUri, String notify);
}
