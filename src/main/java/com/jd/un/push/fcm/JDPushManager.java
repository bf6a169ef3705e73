/*
 * Static bridge between the app and the push core. It holds the application context, the client-id
 * creator and a network environment value. init stores the context and registers the device token.
 * autoInit additionally binds the creator's client id to that token. Each report method sets a
 * pending-action flag on JDPushHelper where it has one, then hands the data to CommonUtil with a
 * fixed short code: 1001 register, 1003 bind, 1005 unbind, 1007 open, 1009 unregister, 2122
 * arrival. Those methods read the context through getContext, which stays null until init runs.
 * The region setters overwrite the report hosts held in Constants.
 */
package com.jd.un.push.fcm;

import android.content.Context;
import android.text.TextUtils;

import com.jd.un.push.fcm.constant.Constants;
import com.jd.un.push.fcm.util.CommonUtil;
import com.jd.un.push.fcm.util.MakeDeviceTokenListener;
import com.jd.un.push.fcm.util.PushSPUtil;
import com.jd.un.push.fcm.util.logs.LogImpl;
import com.jd.un.push.helper.JDPushHelper;

/**
 * <p>
 * 此类是core层和app层沟通的桥梁
 */
public class JDPushManager {
    private static final String TAG = JDPushManager.class.getSimpleName();

    private static ClientIdCreator clientIdCreator;

    private static Context appContext;
    /**
     * Stays -1 until setNetEnvir is called; this class only stores and returns it.
     */
    private static int netEnvir = -1;

    /**
     * The creator is stored even when it yields an empty id. In that case the method logs and
     * stops, so nothing is registered or bound.
     */
    private static void setupClientId(ClientIdCreator clientIdCreator) {
        JDPushManager.clientIdCreator = clientIdCreator;
        String clientId = "";
        if (clientIdCreator == null) {
            clientId = "";
        } else {
            clientId = clientIdCreator.creatorClientId();
        }

        if (TextUtils.isEmpty(clientId)) {
            LogImpl.getInstance().e(TAG, "≈: ClientId is empty");
            return;
        }
        // A final copy is needed so the anonymous token listener can capture the id.
        final String creatCid = clientId;
        //获取dt后注册dt并绑定pin
        JDPushManager.getDeviceToken(new MakeDeviceTokenListener() {
            @Override
            public void getDeviceToken(String token) {
                if (TextUtils.isEmpty(token)) {
                    return;
                }
                // The token is registered before the client id is bound, both with device 2. An
                // empty token skips both.
                JDPushManager.registerDevToken(2, token);
                JDPushManager.bindClientId(2, creatCid, token);
            }
        });
    }

    public static String getPin() {
        // The creator is asked again on every call, so the result follows its current value; it is
        // "" when no creator is set.
        return clientIdCreator == null ? "" : clientIdCreator.creatorClientId();
    }

    public interface ClientIdCreator {
        String creatorClientId();
    }

    public static void setClientIdCreator(ClientIdCreator clientIdCreator) {
        // Only stores the creator; unlike autoInit, nothing is registered or bound.
        JDPushManager.clientIdCreator = clientIdCreator;
    }

    public static void onResume() {
        try {
            JDPushHelper.getInstance().onResume(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void init(Context context) {
        try {
            // The context is stored before the key checks, so getContext works even when the app
            // id or secret is missing and init returns early.
            appContext = context.getApplicationContext();
            String key = CommonUtil.getAppID(context);
            if (key == null) {
                return;
            }
            String value = CommonUtil.getAppSecret(context);
            if (value == null) {
                return;
            }

            JDPushManager.getDeviceToken(new MakeDeviceTokenListener() {
                @Override
                public void getDeviceToken(String token) {
                    if (!TextUtils.isEmpty(token)) {
                        JDPushManager.registerDevToken(2, token);
                    }
                }
            });
        } catch (Throwable e) {
            // Catches Throwable, so any failure during setup is printed rather than thrown to the
            // caller.
            e.printStackTrace();
        }
    }

    /**
     * app自己调用SDK的自动绑定pin
     */
    public static void autoInit(ClientIdCreator clientIdCreator) {
        try {
            setupClientId(clientIdCreator);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置自定义透传消息接收类
     *
     * @param msgReceiver
     */
    public static void setMsgReceiver(String msgReceiver) {
        Context context = getContext();
        PushSPUtil.getInstance().put(context, "fcm_jsp_push", msgReceiver);
    }

    public static Context getContext() {
        if (appContext != null) {
            return appContext;
        }
        return null;
    }

    /**
     * 绑定pin
     *
     * @param clientId 用户pin
     */
    public static void bindClientId(final int device, String clientId, String dt) {
        try {
            // The bind-pin flag is set before the data is handed on, so it is set even if
            // assembledData throws.
            LogImpl.getInstance().i(TAG, "bind client, device:%s,clientId:%s,deviceToken:%s", device, clientId, dt);
            //设置绑定pin中标识
            JDPushHelper.getInstance().updateBindPinAction(true);
            CommonUtil.assembledData(getContext(), device, clientId, dt, (short) 1003);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报注册dt
     *
     * @param device
     * @param dt     注册的dt
     */
    public static void registerDevToken(final int device, String dt) {
        try {
            JDPushHelper.getInstance().updateRegisterDtAction(true);
            CommonUtil.registerDevTokenAssembledData(getContext(), device, dt, (short) 1001);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报解注册dt
     *
     * @param device
     * @param dt
     */
    public static void unregisterDeviceToken(final int device, String dt) {
        try {
            // Clears the register flag that registerDevToken sets, then sends code 1009.
            JDPushHelper.getInstance().updateRegisterDtAction(false);
            CommonUtil.removeDeviceToken(getContext(), device, dt, (short) 1009);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取pushToken
     */
    public static void getDeviceToken(MakeDeviceTokenListener listener) {
        CommonUtil.getDeviceToken(listener);
    }

    /**
     * 记录消息到达
     *
     * @param device
     * @param msgLocalId
     * @param msgId
     * @param msgType
     */
    public static void messageArrived(int device, String msgLocalId, String msgId, String
            msgType) {
        try {
            CommonUtil.messageArrivedAssembledData(getContext(), device, msgLocalId, msgId,
                    msgType, (short) 2122);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报消息打开
     */
    public static void recordOpenPushInfo(int device, String msgId, String echo, String msgType, int msgTypeNew) {
        try {
            // The app id and current token are looked up here rather than passed in. Note that
            // msgType is passed before dt in the call below.
            String appId = CommonUtil.getAppID(getContext());
            String dt = JDPushHelper.getInstance().getDt();
            CommonUtil.recordOpenPushInfoAssembledData(getContext(), device, appId, msgId, msgType, dt,
                    (short) 1007, echo, msgTypeNew);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 解绑pin
     *
     * @param device
     * @param clientId
     * @param dt
     */
    public static void unBindClientId(final int device, String clientId, String dt) {
        try {
            JDPushHelper.getInstance().updateUnBindPinAction(true);
            CommonUtil.assembledData(getContext(), device, clientId, dt, (short) 1005);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置是否使用push通知
     */
    public static void setUsePushNotification(boolean usePushNotification) {
        // Writes a static field of CommonUtil, so the setting holds for the whole process.
        CommonUtil.usePushNotify = usePushNotification;
    }

    public static void setNetEnvir(int env) {
        netEnvir = env;
    }

    public static int getNetEnvir() {
        return netEnvir;
    }

    public static void setInterrnational() {
        // Both the production and the pre-release host are replaced, all on port 2000. These are
        // static fields, so whichever region setter runs last wins.
        Constants.PUSH_HOST = "ireports.push.example";
        Constants.PUSH_PORT = "2000";
        Constants.PUSH_HOST_PRE = "beta-ireports.push.example";
        Constants.PUSH_PORT_PRE = "2000";
    }

    /**
     * 泰国
     */
    public static void setInterrnationalTail() {
        Constants.PUSH_HOST = "report-th.push.example";
        Constants.PUSH_PORT = "2000";
        Constants.PUSH_HOST_PRE = "beta-report-th.push.example";
        Constants.PUSH_PORT_PRE = "2000";
    }

    /**
     * 印尼
     */
    public static void setInterrnationalYini() {
        Constants.PUSH_HOST = "report-id.push.example";
        Constants.PUSH_PORT = "2000";
        Constants.PUSH_HOST_PRE = "beta-report-id.push.example";
        Constants.PUSH_PORT_PRE = "2000";
    }
}
