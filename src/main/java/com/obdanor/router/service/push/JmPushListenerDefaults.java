/*
 * Empty static versions of each JmPushListener method, each taking the listener as _this; calling
 * any of them has no effect, so an implementation can delegate to them for callbacks it ignores.
 */
package com.obdanor.router.service.push;

import android.content.Context;

/**
 * Final with only static members, so it holds no state and its methods ignore every argument,
 * including _this.
 */
public final class JmPushListenerDefaults {
    /**
     * 获取token接口
     *
     * @param context
     * @param tokenString
     */
    public static void onGetToken(JmPushListener _this, Context context, String tokenString) {
    }

    /**
     * 更新token接口
     *
     * @param context
     * @param tokenString
     */
    public static void onUpdataToken(JmPushListener _this, Context context, String tokenString) {
    }

    /**
     * 收到推送消息
     *
     * @param context
     * @param msgBody
     */
    public static void onPushMessage(JmPushListener _this, Context context, String msgBody) {
    }

    /**
     * 点击推送消息
     */
    public static void onClickMessage(JmPushListener _this, Context context, String msgBody, int notiId) {
    }

    /**
     * 绑定
     */
    public static void bindClientId(JmPushListener _this) {
    }

    /**
     * 解绑定
     */
    public static void unBindClientId(JmPushListener _this) {
    }
}
