/*
 * Rebuilds MessagePage objects from stored records (NecessaryMessage, RecordPushInfo) so they can
 * be sent again, with the command code supplied by the caller. Each builder parses the stored JSON
 * body, takes the app id and secret from the stored record (getOpenMsgPage reads the app id from
 * the manifest instead), checks the required values and writes a body shaped like the one its
 * counterpart in PushMsgFormat produces. Like those builders, any parse error, missing key or
 * non-numeric app id returns null instead of throwing.
 */
package com.jd.un.push.fcm.jsonformat;

import android.content.Context;
import android.text.TextUtils;

import com.jd.un.push.fcm.entity.MessagePage;
import com.jd.un.push.fcm.entity.dbEntity.NecessaryMessage;
import com.jd.un.push.fcm.entity.dbEntity.RecordPushInfo;
import com.jd.un.push.fcm.util.CommonUtil;
import com.jd.un.push.fcm.util.RomUtil;

import org.json.JSONObject;

public class RetryMsgFormat {
    private static final String TAG = RetryMsgFormat.class.getSimpleName();

    /**
     * The stored body must contain "pin", an integer "DEVMODLE" and "deviceToken", the keys
     * PushMsgFormat.getBindClientIDPage reads; the body written matches that builder's output.
     */
    public static MessagePage bindClientPage(Context context, short sort, NecessaryMessage necessaryMessage) {
        MessagePage messagePage = new MessagePage();
        messagePage.setCommand(sort);
        String appId = "";
        String pin = "";
        int scr = 1;
        String dt = "";
        String appSecret = "";
        try {
            // App id and secret come from the stored record, so a retry sends the values saved
            // with the message rather than what the manifest holds now.
            appId = necessaryMessage.getAppId();
            appSecret = necessaryMessage.getAppSecret();
            JSONObject jsonObject = new JSONObject(necessaryMessage.getMsgBody());
            pin = jsonObject.getString("pin");
            scr = jsonObject.getInt("DEVMODLE");
            dt = jsonObject.getString("deviceToken");
            // As in the first send, app id, token and secret must all be non-empty.
            if(TextUtils.isEmpty(appId) || TextUtils.isEmpty(dt)
                    || TextUtils.isEmpty(appSecret)) {
                return null;
            }
            JSONObject msgBody = new JSONObject();
            msgBody.put("appid", Integer.valueOf(appId));
            msgBody.put("appSecret", appSecret);
            msgBody.put("pin", pin.trim());
            msgBody.put("deviceToken", dt);
            messagePage.setMsgBody(msgBody.toString());
        } catch (Exception e) {
            return null;
        }
        return messagePage;
    }

    /**
     * Reads the same stored keys and writes the same body shape as bindClientPage; only the
     * caller-supplied command differs.
     */
    public static MessagePage unBindClientIDPage(Context context, short sort, NecessaryMessage necessaryMessage) {
        MessagePage messagePage = new MessagePage();
        messagePage.setCommand(sort);
        String appId = "";
        String pin = "";
        String appSecret = "";
        int scr = 1;
        String dt = "";
        try {
            JSONObject jsonObject = new JSONObject(necessaryMessage.getMsgBody());
            pin = jsonObject.getString("pin");
            scr = jsonObject.getInt("DEVMODLE");
            appId = necessaryMessage.getAppId();
            appSecret = necessaryMessage.getAppSecret();
            dt = jsonObject.getString("deviceToken");
            if(TextUtils.isEmpty(appId) || TextUtils.isEmpty(dt)
                    || TextUtils.isEmpty(appSecret)) {
                return null;
            }
            JSONObject msgBody = new JSONObject();
            msgBody.put("appid", Integer.valueOf(appId));
            msgBody.put("appSecret", appSecret);
            msgBody.put("pin", pin.trim());
            msgBody.put("deviceToken", dt);
            messagePage.setMsgBody(msgBody.toString());
        } catch (Exception e) {
            return null;
        }
        return messagePage;
    }

    /**
     * Rebuilds a registration body with fewer fields than PushMsgFormat.getRegisterPage: it has no
     * deviceBrand, deviceRom, language or pushEnable.
     */
    public static MessagePage getRegistsPage(Context context, short sort, NecessaryMessage necessaryMessage) {

        MessagePage messagePage = new MessagePage();
        messagePage.setCommand(sort);
        String appId = "";
        String dt = "";
        String appSecret = "";
        int scr = 1;
        try {
            appId = necessaryMessage.getAppId();
            appSecret = necessaryMessage.getAppSecret();
            JSONObject jsonObject = new JSONObject(necessaryMessage.getMsgBody());
            dt = jsonObject.getString("deviceToken");
            scr = jsonObject.getInt("DEVMODLE");
            // Only app id and token are required; the secret is copied without a check.
            if(TextUtils.isEmpty(appId) || TextUtils.isEmpty(dt)) {
                return null;
            }
            JSONObject msgBody = new JSONObject();
            msgBody.put("appid", Integer.valueOf(appId));
            msgBody.put("appSecret", appSecret);
            msgBody.put("deviceToken", dt);
            msgBody.put("osVersion", CommonUtil.getSdkVersion());
            msgBody.put("appVersion", CommonUtil.getVersionName(context));
            msgBody.put("deviceType", 2);//设备类型，安卓为2
            msgBody.put("pkgName", CommonUtil.getPackageName(context));
            msgBody.put("uuid", CommonUtil.getUuid(context));
            msgBody.put("deviceCategory", RomUtil.getDevice());
            // The stored DEVMODLE value is resent as deviceTokenSrc, with 1 never used because
            // getInt either succeeds or throws.
            msgBody.put("deviceTokenSrc", scr);//DT来源
            msgBody.put("sdkVersion",CommonUtil.getSdkVer(context));//sdk版本
            messagePage.setMsgBody(msgBody.toString());
        } catch (Exception e) {
            return null;
        }
        return messagePage;
    }

    /**
     * Builds the same msgseq/echo body as PushMsgFormat.getMessageArrived from a stored
     * RecordPushInfo, taking the app id from the manifest rather than the record.
     */
    public static MessagePage getOpenMsgPage(Context context, short sort, RecordPushInfo recordPushInfo) {

        MessagePage messagePage = new MessagePage();
        messagePage.setCommand(sort);
        String appId = "";

        try {
            appId = CommonUtil.getAppID(context);
            JSONObject jsonObject = new JSONObject(recordPushInfo.getMsgBody());
            String msgseq = jsonObject.getString("msgseq");
            // The stored "echo" value is held in msgbody and written back under the key "echo".
            String msgbody = jsonObject.getString("echo");
            if(appId == null || msgseq == null || msgbody == null) {
                return null;
            }
            JSONObject msgBody = new JSONObject();
            msgBody.put("appid", Integer.valueOf(appId));
            msgBody.put("msgseq", msgseq);
            msgBody.put("echo", msgbody);
            messagePage.setMsgBody(msgBody.toString());
        } catch (Exception e) {
            return null;
        }
        return messagePage;
    }

}
