/*
 * Abstract receiver that an app extends to get the SDK's broadcasts. onReceive reads an integer
 * action type and calls the matching callback: pass-through message, notification click, new token
 * or debug log. Any other type, or a missing one (read as -1), is ignored. On a click it also
 * reports the open through JDPushManager. The three abstract callbacks are required; onDebugLog is
 * optional.
 */
package com.jd.un.push.fcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jd.un.push.fcm.util.logs.LogImpl;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接收push服务统一向外发出的广播
 */
public abstract class JDPushMessageReceiver extends BroadcastReceiver {

    /**
     * Each field is parsed in its own try block, so a missing or mistyped key leaves only that
     * value at "" or 0 and does not lose the others.
     */
    private void recordOpenMessage(String messString) {
        try {

            int ms = 0;
            String flowId = "";
            String msgId = "";
            String echo = "";
            try {
                JSONObject jObj = new JSONObject(messString);
                flowId = jObj.getString(PushConstants.MessageKey.FLOW_ID);
            } catch (JSONException e) {

            }
            try {
                JSONObject jObj = new JSONObject(messString);
                msgId = jObj.getString(PushConstants.MessageKey.MSG_ID);
            } catch (JSONException e) {

            }
            try {
                JSONObject jObj = new JSONObject(messString);
                echo = jObj.getString(PushConstants.MessageKey.ECHO);
            } catch (JSONException e) {

            }
            try {

                JSONObject jObj = new JSONObject(messString);
                ms = jObj.getInt(PushConstants.MessageKey.MSG_TYPE);
            } catch (JSONException e) {

            }
            // The order of arguments matters here: flowId fills the msgId parameter, echo the echo
            // parameter, msgId the msgType string, and the parsed integer type goes to msgTypeNew.
            JDPushManager.recordOpenPushInfo(2, flowId, echo, msgId, ms);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        int actionType = intent.getIntExtra(PushConstants.BCPushExtraKey.BC_PUSH_APP_ACTION_TYPE, -1);
        switch (actionType) {
            case PushConstants.ActionRecMsgType.ACTION_TYPE_RECEIVE_MSG:
                onPushMessage(context, intent.getStringExtra(PushConstants.BCPushExtraKey
                        .BC_PUSH_APP_ACTION_MSG));
                break;
            case PushConstants.ActionRecMsgType.ACTION_TYPE_NOTIFICATION_CLICK:
                LogImpl.getInstance().e("receiver", "点击通知");
                String messString = intent.getStringExtra(PushConstants.BCPushExtraKey
                        .BC_PUSH_APP_ACTION_MSG);
                onClickMessage(context, messString, intent.getIntExtra(PushConstants
                        .BCPushExtraKey.BC_APP_ACTION_NOTIFICATION_CLICK, 0));
                // The app's onClickMessage runs first, and the open is reported afterwards with
                // the same JSON string.
                recordOpenMessage(messString);
                break;
            case PushConstants.ActionRecMsgType.ACTION_TYPE_MAKE_DT:
                // The model extra defaults to 2 when absent.
                onToken(context, intent.getStringExtra(PushConstants.BCPushExtraKey
                        .BC_PUSH_APP_ACTION_MSG), intent.getIntExtra(PushConstants.BCPushExtraKey
                        .BC_PUSH_APP_ACTION_MODLE, 2));
                break;
            case PushConstants.ActionRecMsgType.ACTION_TYPE_DEBUG_LOG:
                onDebugLog(context, intent.getStringExtra(PushConstants.BCPushExtraKey.BC_PUSH_APP_ACTION_MSG));
                break;
        }
    }

    /**
     * FireBase生成dt成功
     */
    public abstract void onToken(Context context, String dt, int model);

    /**
     * 透传消息
     */
    public abstract void onPushMessage(Context context, String msg);

    /**
     * 点击推送消息
     */
    public abstract void onClickMessage(Context context, String msg, int notificationShowClickMode);

    /**
     * Does nothing by default; override it to receive debug log text.
     */
    public void onDebugLog(Context context, String debugLog){

    }
}
