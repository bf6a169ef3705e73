package com.jd.un.push.fcm.util;

import android.content.Context;
import android.content.Intent;

import com.jd.un.push.fcm.PushConstants;

/**
 * Hands push events to the app: one in-app broadcast action ("com.fcm.push" +
 * PushConstants.PUSH_ACTION_RECEIVER_MSG), the event kind in BC_PUSH_APP_ACTION_TYPE, the payload
 * in BC_PUSH_APP_ACTION_MSG; JDPushMessageReceiver subclasses receive it.
 */
public class SendBroadcastUtil {
    public static final String ACTION = "com.fcm.push" + PushConstants.PUSH_ACTION_RECEIVER_MSG;

    private SendBroadcastUtil() {
    }

    private static void send(Context context, Intent intent) {
        intent.setAction(ACTION);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /** A pass-through message arrived (device model, JSON of the message). */
    public static void sendMessageArrivedBroadcast(Context context, int model, String msg) {
        Intent intent = new Intent();
        intent.putExtra(PushConstants.BCPushExtraKey.BC_PUSH_APP_ACTION_TYPE, PushConstants.ActionRecMsgType.ACTION_TYPE_RECEIVE_MSG);
        intent.putExtra(PushConstants.BCPushExtraKey.BC_PUSH_APP_ACTION_MODLE, model);
        intent.putExtra(PushConstants.BCPushExtraKey.BC_PUSH_APP_ACTION_MSG, msg);
        send(context, intent);
    }

    /** A notification was tapped (its extras as JSON). */
    public static void sendNotificationClickedBroadcast(Context context, int actionType, int clickMode, String msg) {
        Intent intent = new Intent();
        intent.putExtra(PushConstants.BCPushExtraKey.BC_PUSH_APP_ACTION_TYPE, actionType);
        intent.putExtra(PushConstants.BCPushExtraKey.BC_APP_ACTION_NOTIFICATION_CLICK, clickMode);
        intent.putExtra(PushConstants.BCPushExtraKey.BC_PUSH_APP_ACTION_MSG, msg);
        send(context, intent);
    }

    /** The device token was registered. */
    public static void sendDeviceTokenBroadcast(Context context, int actionType, int model, String dt) {
        Intent intent = new Intent();
        intent.putExtra(PushConstants.BCPushExtraKey.BC_PUSH_APP_ACTION_TYPE, actionType);
        intent.putExtra(PushConstants.BCPushExtraKey.BC_PUSH_APP_ACTION_MODLE, model);
        intent.putExtra(PushConstants.BCPushExtraKey.BC_PUSH_APP_ACTION_MSG, dt);
        send(context, intent);
    }
}
