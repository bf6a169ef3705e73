package com.obdanor.router.service.push;

import android.content.Context;

/**
 * No-op bodies for IPushService methods, each taking the service as _this so an implementation can
 * forward to them.
 */
public final class PushServiceDefaults {

    /**
     * Interface for initialize library to the Application
     *
     * @param context  Current application context
     * @param listener call back listener
     */
    @Deprecated
    public static void init(IPushService _this, Context context, JmPushListener listener) {
    }

    /**
     * Launch function for JDPush
     */
    public static void register(IPushService _this, Context activity) {
    }

    /**
     * Interface for initialize library to the Context
     *
     * @param context Current application context
     */
    public static void init(IPushService _this, Context context) {
    }

    /**
     * 设置PUSH的Token
     *
     * @param token
     */
    public static void setToken(IPushService _this, String token) {
    }

    /**
     * 获取push的token
     */
    public static String getToken(IPushService _this) {
        // No token is known by default, so callers must handle null.
        return null;
    }

    /**
     * @param context 尝试去申请token
     */
    public static void tryCreateToken(IPushService _this, Context context) {
    }

    /**
     * 主动请求token
     *
     * @param context
     */
    public static void requestToken(IPushService _this, Context context) {
    }

    /**
     * 绑定到指定的pin
     *
     * @param context
     * @param pin
     */
    public static void bindClientId(IPushService _this, Context context, String pin) {
    }

    /**
     * 解除绑定到指定的pin
     */
    public static void unBindClientId(IPushService _this, Context context, String pin) {
    }

    /**
     * 清除JDPush PIN
     */
    public static void cleanJDPushPinAndDt(IPushService _this, Context context) {
    }

    /**
     * Default resume handling does nothing.
     */
    public static void onResume(IPushService _this, Context context) {
    }
}
