/*
 * Turns caller-supplied JSON request strings into MessagePage objects, each with a command code
 * and a freshly built JSON body string. Every builder follows the same path: read app id and
 * secret from manifest metadata through CommonUtil (except getUnBindDTPage, which takes them from
 * the request), pull the needed keys from the request, check the required values, then copy them
 * into a new body. Any parse failure, missing required key or non-numeric app id ends in a null
 * return instead of an exception, so callers must treat null as "nothing to send". The class keeps
 * no state between calls.
 */
package com.jd.un.push.fcm.jsonformat;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.jd.un.push.fcm.entity.MessagePage;
import com.jd.un.push.fcm.util.CommonUtil;
import com.jd.un.push.fcm.util.NetWorkUtil;
import com.jd.un.push.fcm.util.NotificationUtil;
import com.jd.un.push.fcm.util.RomUtil;
import com.jd.un.push.fcm.util.logs.LogImpl;
import com.jd.un.push.helper.JDPushHelper;

import org.json.JSONObject;

public class PushMsgFormat {

    private static final String TAG = PushMsgFormat.class.getSimpleName();

    /**
     * The request must carry a "deviceToken" string and an integer "DEVMODLE"; the body adds app,
     * OS and device details from CommonUtil and RomUtil, the current language from JDPushHelper,
     * and notification permission as a pushEnable flag.
     */
    public static MessagePage getRegisterPage(Context context, String requestData) {

        MessagePage messagePage = new MessagePage();
        messagePage.setCommand((short) 1001);
        boolean isAllow = NotificationUtil.isNotificationOpen(context);
        // pushEnable is sent as the integer 1 when notifications are allowed and 0 otherwise, not
        // as a JSON boolean.
        int enable = 0;

        if(isAllow) {
            enable = 1;
        }
        try {
            String appID = CommonUtil.getAppID(context);
            String appSecret = CommonUtil.getAppSecret(context);
            String language = JDPushHelper.getInstance().getLanguage();
            // getString and getInt throw JSONException when the key is absent or cannot be
            // converted, so a request such as {"deviceToken":"abc"} with no DEVMODLE ends in the
            // catch and returns null.
            JSONObject data = new JSONObject(requestData);
            String deviceToken = data.getString("deviceToken");
            int dev_scr = data.getInt("DEVMODLE");
            // Only app id and token are required here; an empty or null appSecret still produces a
            // page, unlike the bind and unbind builders below.
            if(TextUtils.isEmpty(appID) || TextUtils.isEmpty(deviceToken)) {
                return null;
            }
            JSONObject msgBody = new JSONObject();
            // Integer.valueOf throws NumberFormatException for a non-numeric id such as "abc",
            // which the catch turns into null; a valid id like "1234" is sent as the JSON number
            // 1234.
            msgBody.put("appid", Integer.valueOf(appID));
            msgBody.put("appSecret", appSecret);
            msgBody.put("deviceToken", deviceToken);
            msgBody.put("osVersion", CommonUtil.getSdkVersion());
            msgBody.put("appVersion", CommonUtil.getVersionName(context));
            msgBody.put("deviceType", 2);//设备类型，安卓为2
            msgBody.put("pkgName", CommonUtil.getPackageName(context));
            msgBody.put("uuid", CommonUtil.getUuid(context));
            LogImpl.getInstance().e(TAG,"====dev_src:%s",RomUtil.getDevice());
            msgBody.put("deviceCategory",RomUtil.getDevice());
            msgBody.put("deviceTokenSrc", dev_scr);//DT来源
            msgBody.put("sdkVersion",CommonUtil.getSdkVer(context));//sdk版本
            msgBody.put("deviceBrand",Build.MODEL);//设备品牌
            // CommonUtil.getDeviceVersion returns an empty string, so deviceRom is always sent as
            // "".
            msgBody.put("deviceRom",CommonUtil.getDeviceVersion());
            msgBody.put("language",language);
            msgBody.put("pushEnable",enable);
            messagePage.setMsgBody(msgBody.toString());
        } catch (Exception e) {
            return null;
        }
        return messagePage;
    }

    /**
     * The request must hold "pin", "DEVMODLE" and "deviceToken"; DEVMODLE has to be present and
     * numeric or getInt throws and the page is null, though it is not written into the body.
     */
    public static MessagePage getBindClientIDPage(Context context, String requestData) {

        MessagePage messagePage = new MessagePage();
        messagePage.setCommand((short) 1003);
        try {
            String appID = CommonUtil.getAppID(context);
            String appSecret = CommonUtil.getAppSecret(context);
            JSONObject data = new JSONObject(requestData);
            String pin = data.getString("pin");
            int devScr = data.getInt("DEVMODLE");
            String deviceToken = data.getString("deviceToken");
            // App id, token and secret must all be non-empty, while the pin may be empty after
            // parsing.
            if(TextUtils.isEmpty(appID) || TextUtils.isEmpty(deviceToken)
                    || TextUtils.isEmpty(appSecret)) {
                return null;
            }
            JSONObject msgBody = new JSONObject();
            msgBody.put("appid", Integer.valueOf(appID));
            msgBody.put("appSecret", appSecret);
            // The pin is trimmed before sending, so " u1 " goes out as "u1".
            msgBody.put("pin", pin.trim());
            msgBody.put("deviceToken", deviceToken);
            messagePage.setMsgBody(msgBody.toString());
        } catch (Exception e) {
            return null;
        }
        return messagePage;
    }

    /**
     * Reads the same request keys and writes the same body shape as getBindClientIDPage; only the
     * command code differs.
     */
    public static MessagePage getUnBindClientIDPage(Context context, String requestData) {

        MessagePage messagePage = new MessagePage();
        messagePage.setCommand((short) 1005);
        try {
            JSONObject data = new JSONObject(requestData);
            String pin = data.getString("pin");
            int devScr = data.getInt("DEVMODLE");
            String appID = CommonUtil.getAppID(context);
            String appSecret = CommonUtil.getAppSecret(context);
            String deviceToken = data.getString("deviceToken");
            if(TextUtils.isEmpty(appID) || TextUtils.isEmpty(deviceToken)
                    || TextUtils.isEmpty(appSecret)) {
                return null;
            }
            JSONObject msgBody = new JSONObject();
            msgBody.put("appid", Integer.valueOf(appID));
            msgBody.put("appSecret", appSecret);
            msgBody.put("pin", pin.trim());
            msgBody.put("deviceToken", deviceToken);
            messagePage.setMsgBody(msgBody.toString());
        } catch (Exception e) {
            return null;
        }
        return messagePage;
    }

    /**
     * The request must hold "msgseq" and "echo"; both are copied back unchanged next to the
     * numeric app id.
     */
    public static MessagePage getMessageArrived(Context context, String requestData) {

        MessagePage messagePage = new MessagePage();
        messagePage.setCommand((short) 1007);
        String appID = "";
        String msgseq = "";
        String echo = "";
        try {
            appID = CommonUtil.getAppID(context);
            JSONObject data = new JSONObject(requestData);
            msgseq = data.getString("msgseq");
            echo = data.getString("echo");
            if(appID == null || msgseq == null || echo == null) {
                return null;
            }
            JSONObject msgBody = new JSONObject();
            msgBody.put("appid", Integer.valueOf(appID));
            msgBody.put("msgseq", msgseq);
            msgBody.put("echo", echo);
            messagePage.setMsgBody(msgBody.toString());
        } catch (Exception e) {
            return null;
        }
        return messagePage;
    }

    /**
     * Takes no Context, so app id and secret come from the request JSON itself rather than the
     * manifest.
     */
    public static MessagePage getUnBindDTPage(String requestData) {

        MessagePage messagePage = new MessagePage();
        messagePage.setCommand((short) 1009);
        String appId = "";
        String dt = "";
        String appSecret = "";
        try {
            JSONObject jsonObject = new JSONObject(requestData);
            // optString returns "" for a missing key instead of throwing, so an absent appid,
            // deviceToken or appSecret is rejected by the empty check below.
            appId = jsonObject.optString("appid");
            dt = jsonObject.optString("deviceToken");
            appSecret = jsonObject.optString("appSecret");
            if(TextUtils.isEmpty(appId) || TextUtils.isEmpty(dt) || TextUtils.isEmpty(appSecret)) {
                return null;
            }
            JSONObject msgBody = new JSONObject();
            msgBody.put("appid", Integer.valueOf(appId));
            msgBody.put("deviceToken", dt);
            msgBody.put("appSecret", appSecret);
            messagePage.setMsgBody(msgBody.toString());
        } catch (Exception e) {
            return null;
        }
        return messagePage;
    }

    /**
     * The caller supplies the command code, and every request field is read with opt methods, so
     * missing keys become "" (or 0 for msgType) rather than failing; only a non-numeric app id or
     * invalid JSON leads to null.
     */
    public static MessagePage getOpenMsgPage(Context context, short sort, String msgBody) {

        MessagePage messagePage = new MessagePage();
        messagePage.setCommand(sort);
        String appId = "";
        String flowId = "";
        int msgType = 1;
        String dt = "";
        String appSecret = "";
        String echo = "";
        String msgId = "";
        String dtSrc = "";
        try {

            appId = CommonUtil.getAppID(context);
            appSecret = CommonUtil.getAppSecret(context);
            JSONObject jsonObject = new JSONObject(msgBody);
            flowId = jsonObject.optString("flowId");
            dt = jsonObject.optString("deviceToken");
            echo = jsonObject.optString("echo");
            msgId = jsonObject.optString("msgId");
            // optInt returns 0 when msgType is missing or not numeric, so the initial value 1
            // never survives this call.
            msgType = jsonObject.optInt("msgType");
            dtSrc = jsonObject.optString("deviceTokenSrc");
            // The current network state from NetWorkUtil is added here, at the moment the page is
            // built.
            String networkType = NetWorkUtil.getNetworkState(context);
            if(appId == null || flowId == null) {
                return null;
            }
            JSONObject msgBodys = new JSONObject();
            msgBodys.put("appid", Integer.valueOf(appId));
            msgBodys.put("flowId", flowId);
            msgBodys.put("deviceToken", dt);
            // appSecret comes from the manifest and is not checked before being added.
            msgBodys.put("appSecret", appSecret);
            msgBodys.put("echo", echo);
            msgBodys.put("msgId", msgId);
            msgBodys.put("networkType", networkType);
            msgBodys.put("msgType", msgType);
            msgBodys.put("deviceTokenSrc",dtSrc);
            messagePage.setMsgBody(msgBodys.toString());
        } catch (Exception e) {
            String name = ("exception=" + e.getMessage());
            return null;
        }
        return messagePage;
    }

}
