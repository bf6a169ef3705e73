package com.obdanor.router.service.push;

import android.content.Context;

/**
 * Push service contract; PushServiceDefaults holds a no-op body for every method.
 */
public interface IPushService {

    /**
     * Interface for initialize library to the Context
     *
     * @param context Current application context
     */
    void init(Context context);

    /**
     * Launch function for JDPush
     */
    void register(Context activity);


    /**
     * 设置PUSH的Token
     *
     * @param token
     */
    void setToken(String token);


    /**
     * 获取push的token
     */
    String getToken();


    /**
     * 尝试去申请token
     *
     * @param context
     */
    void tryCreateToken(Context context);

    /**
     * 主动请求token
     *
     * @param context
     */
    void requestToken(Context context);

    /**
     * 绑定到指定的pin
     *
     * @param context
     * @param pin
     */
    void bindClientId(Context context, String pin);

    /**
     * 清除JDPush PIN
     */
    void cleanJDPushPinAndDt(Context context);

    /**
     * 解除绑定到指定的pin
     */
    void unBindClientId(Context context, String pin);


    /**
     * Hook for the host screen's resume; the default does nothing.
     */
    void onResume(Context context);


    /**
     * Interface for initialize library to the Application
     *
     * @param context  Current application context
     * @param listener call back listener
     */
    @Deprecated
    void init(Context context, JmPushListener listener);
}
