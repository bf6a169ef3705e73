/*
 * Routed singleton that sets up the JD push SDK, registers JDPushReceiver for its broadcasts, and
 * holds the listener and device token that the receiver and callers share. init must run first. It
 * stores the listener, initialises the SDK, clears pin binding state, registers the receiver and
 * asks the SDK for a token, which goes to the listener once it arrives. Bind and unbind calls only
 * forward to the listener.
 */
package com.jm.message.push;

import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.jd.jm.logger.JLog;
import com.jd.un.push.fcm.JDPushManager;
import com.jd.un.push.fcm.util.MakeDeviceTokenListener;
import com.jd.un.push.helper.JDPushHelper;
import com.weltetia.amon.router.annotation.JDRouteService;
import com.obdanor.router.service.push.IPushService;
import com.obdanor.router.service.push.JmPushListener;

/**
 * singleton = true makes the router return one instance, so the listener and token set here are
 * the ones JDPushReceiver reads back.
 */
@JDRouteService(path = "/JmPush/JdPushService", singleton = true, interfaces = {IPushService.class})
public class JdPushService implements IPushService {
    JDPushReceiver jdPushReceiver;//注册receiver
    private JmPushListener jmPushListener;//推送类的回调，由外部提供实现类
    private String jdPushToken;//推送token

    @Override
    public void init(Context context, JmPushListener jmPushListener) {
        this.jmPushListener = jmPushListener;
        //初始化推送
        JDPushManager.init(context);
        cleanJDPushPinAndDt(context);
        //注册push
        register(context);

        //获取推送token，获取到后传给监听者
        tryCreateToken(context);
    }

    /**
     * Same as init(context, listener) with the listener given before, else the app's JmPushAgent.
     */
    @Override
    public void init(Context context) {
        init(context, jmPushListener != null ? jmPushListener : new JmPushAgent());
    }

    @Override
    public void setToken(String token) {
        this.jdPushToken = token;
    }

    /**
     * 清理pin绑定状态和pin
     */
    @Override
    public void cleanJDPushPinAndDt(Context context) {
        // Resets both pin binding flags and stores an empty pin; the context argument is not used.
        JDPushHelper.getInstance().updateBindPinState(false);
        JDPushHelper.getInstance().updateUnBindPinAction(false);
        JDPushHelper.getInstance().savePin("");
    }

    @Override
    public String getToken() {
        return jdPushToken;
    }

    @Override
    public void requestToken(Context context) {
        //如果 jdPushToken 为空 ， 直接返回，如果不为空，就将token 返回回去
        if (!TextUtils.isEmpty(jdPushToken)) {
            // An empty or unset token means nothing is sent; the listener is not called until a
            // token arrives.
            if (jmPushListener != null) {
                jmPushListener.onGetToken(context,jdPushToken);
            }
        }
    }

    @Override
    public void register(Context context) {
        JLog.v("zg====push","register");
        // Unregistering the previous receiver first keeps repeated init calls from leaving two
        // receivers that would each forward every message.
        if (jdPushReceiver != null) {
            context.unregisterReceiver(jdPushReceiver);
        }
        jdPushReceiver = new JDPushReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.fcm.push.msg.receiver.action");
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching the receiver.
        context.registerReceiver(jdPushReceiver, filter, Context.RECEIVER_NOT_EXPORTED);

    }

    @Override
    public void onResume(Context context) {
        JDPushManager.onResume();
    }

    @Override
    public void bindClientId(Context context, String alias) {
        // The alias argument is not read, here or in unBindClientId.
        JLog.v("zg====push","bindClientId");
        //根据上层实现类的接口回调
        if (jmPushListener!=null){
            jmPushListener.bindClientId();
        }
    }

    @Override
    public void unBindClientId(Context context, String alias) {
        JLog.v("zg====push","unBindClientId");
        if (jmPushListener != null) {
            jmPushListener.unBindClientId();
        }
    }

    /**
     * 通过推送SDK生成一个token。
     */
    @Override
    public void tryCreateToken(Context context) {
        JLog.v("zg====push","tryCreateToken");
        JDPushManager.getDeviceToken(new MakeDeviceTokenListener() {
            @Override
            public void getDeviceToken(String s) {
                // A null token is ignored and leaves any earlier token in place. An empty one
                // replaces it but is not passed to the listener.
                if (s == null){
                    JLog.v("zg====push","tryCreateToken null");
                    return;
                }
                jdPushToken = s;
                JLog.v("zg====push","tryCreateToken,jdPushToken:"+ jdPushToken);

                if (!TextUtils.isEmpty(jdPushToken)) {
                    if (jmPushListener!=null){
                        jmPushListener.onGetToken(context,jdPushToken);
                    }
                }
            }
        });
    }

    public JmPushListener getJmPushListener() {
        return jmPushListener;
    }
}
