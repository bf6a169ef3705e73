package com.obdanor.router.service.push;

import android.content.Context;

/**
 * Callbacks from the push library; JmPushListenerDefaults holds no-op bodies for each.
 */
public interface JmPushListener {

    /**
     * 获取token接口
     *
     * @param context
     * @param tokenString
     */
    void onGetToken(Context context, String tokenString);

    /**
     * 更新token接口
     *
     * @param context
     * @param tokenString
     */
    void onUpdataToken(Context context, String tokenString);


    /**
     * 收到推送消息
     *
     * @param context
     * @param msgBody
     */
    void onPushMessage(Context context, String msgBody);

    /**
     * 点击推送消息
     */
    void onClickMessage(Context context, String msgBody, int notiId);

    /**
     * 绑定
     */
    void bindClientId();

    /**
     * 解绑定
     */
    void unBindClientId();
}
