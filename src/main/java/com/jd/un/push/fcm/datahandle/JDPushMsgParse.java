/*
 * Updates stored push state after the server answers a request. Each doAfter method reads the
 * numeric "status" from the result JSON. Status 0 records success through JDPushHelper, saving
 * values taken from the request JSON rather than the result. Status -1 sets the same flags back.
 * Any other status, or unparsable result text, changes nothing. Registering and unbinding the
 * device token both write the register-DT flag, and binding and unbinding the pin both write the
 * bind-pin flag, so the latest answer wins. Only a successful DT registration sends a broadcast.
 */
package com.jd.un.push.fcm.datahandle;

import android.content.Context;

import com.jd.un.push.fcm.util.SendBroadcastUtil;
import com.jd.un.push.fcm.util.logs.Log;
import com.jd.un.push.fcm.util.logs.LogImpl;
import com.jd.un.push.helper.JDPushHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 特殊消息的处理封装
 */
public class JDPushMsgParse {
    private static final String logTag = JDPushMsgParse.class.getSimpleName();

    private Log log = LogImpl.getInstance();

    private volatile static JDPushMsgParse instance = null;

    public static JDPushMsgParse getInstance() {
        if (instance == null) {
            synchronized (JDPushMsgParse.class){
                if (instance == null) {
                    instance = new JDPushMsgParse();
                }
            }
        }
        return instance;
    }

    /**
     * Private so that the shared instance from getInstance is the only way in.
     */
    private JDPushMsgParse(){}

    /**
     * 打开推送消息后的处理（当前不做任何操作）
     */
    public void doAfterOpenMessage(Context context,int command,  String transactionID, String requestContent, String resultMsg) {
    }


    /**
     * Only an explicit -1 counts as failure. Text that isn't valid JSON is caught and reads as not
     * failed.
     */
    private boolean isStatusFailed(String resultMsg) {
        boolean failed = false;
        try {
            JSONObject json = new JSONObject(resultMsg);
            failed =  json.optInt("status") == -1;
        } catch (JSONException e) {}
        return failed;
    }
    /**
     * 注册dt操作
     */
    public void doAfterRegisterDT(Context context, int command, String transactionID, String requestContent, String resultMsg){
        // For example, {"status":0} takes this branch and {"status":-1} takes the else-if branch.
        // {"status":2} takes neither and leaves every flag as it was.
        if (isStatusOk(resultMsg)) {
            // The token comes from the request that was sent, not from the server's result. A
            // missing key yields "", and that empty value is still saved below.
            String dt = getJsonString(requestContent, "deviceToken", "");
            // 注册DT处理
            JDPushHelper.getInstance().updateRegisterDtState(true);
            JDPushHelper.getInstance().saveDt(dt);
            JDPushHelper.getInstance().saveAppVer();
            JDPushHelper.getInstance().saveDtUpdateTime();
            JDPushHelper.getInstance().saveNotifactionSwitch();
            JDPushHelper.getInstance().saveOsVer();
            LogImpl.getInstance().e(logTag, "save_dt:"+ dt);
            // 发送注册结果广播
            SendBroadcastUtil.sendDeviceTokenBroadcast(context, 5, 2, dt);
        }else if (isStatusFailed(resultMsg)) {
            JDPushHelper.getInstance().updateRegisterDtState(false);
        }
    }

    /**
     * 绑定pin操作
     */
    public void doAfterBindClient(Context context, int command, String transactionID,  String requestContent, String resultMsg){
        if (isStatusOk(resultMsg)) {
            // As with the device token, a missing or unparsable pin ends up as "" and is saved as
            // the pin.
            String pin  = getJsonString(requestContent, "pin", "");
            // 绑定pin处理
            JDPushHelper.getInstance().updateBindPinState(true);
            JDPushHelper.getInstance().savePin(pin);
            JDPushHelper.getInstance().saveAppVer();
            JDPushHelper.getInstance().saveNotifactionSwitch();
            JDPushHelper.getInstance().saveOsVer();
            LogImpl.getInstance().e(logTag, "save_pin:"+ pin);
        }else if (isStatusFailed(resultMsg)) {
            JDPushHelper.getInstance().updateBindPinState(false);
        }
    }

    private void handleResult(Context context, String requestContent, String resultMsg) {


    }

    /**
     * 解绑pin操作
     */
    public void doAfterUnBindClientId(Context context, int command, String transactionID,  String requestContent, String resultMsg){
        if (isStatusOk(resultMsg)) {
            // 解绑pin处理
            JDPushHelper.getInstance().updateBindPinState(false);
            // On success the pending-unbind flag is cleared together with the bind state. The
            // failure branch sets both back to true.
            JDPushHelper.getInstance().updateUnBindPinAction(false);
            // An empty string is what stands for no stored pin here.
            JDPushHelper.getInstance().savePin("");
            LogImpl.getInstance().e(logTag, "remove_save_pin");
        }else if (isStatusFailed(resultMsg)) {
            JDPushHelper.getInstance().updateBindPinState(true);
            JDPushHelper.getInstance().updateUnBindPinAction(true);
        }
    }

    /**
     * 解绑DT操作
     */
    public void doAfterUnBindDT(String requestContent, String resultMsg){
        // Unlike the other handlers, this one takes no Context or command.
        if (isStatusOk(resultMsg)) {
            // 解绑DT处理
            JDPushHelper.getInstance().updateRegisterDtState(false);
            JDPushHelper.getInstance().saveDt("");
            LogImpl.getInstance().e(logTag, "remove_save_dt");
        }else if (isStatusFailed(resultMsg)) {
            JDPushHelper.getInstance().updateRegisterDtState(true);
        }
    }


    /**
     * optInt returns 0 when "status" is missing or not a number, so valid JSON without a status,
     * such as "{}", counts as success.
     */
    private boolean isStatusOk(String resultMsg) {
        boolean ok = false;
        try {
            JSONObject json = new JSONObject(resultMsg);
            ok = json.optInt("status") == 0;
        } catch (JSONException e) {}
        return ok;
    }

    /**
     * 获取对应字段的json对于值
     * @param registerContent json文本
     * @param key 字段名
     * @param defalut json解析失败时返回的默认值
     * @return 字段值
     */
    private String getJsonString(String registerContent, String key, String defalut) {
        // optString already returns "" for a missing key, so the default is only used when the
        // text is not valid JSON. For example, ("{}", "pin", "x") gives "" while ("bad", "pin",
        // "x") gives "x".
        try {
            JSONObject json = new JSONObject(registerContent);
            return json.optString(key);
        } catch (JSONException e) {
            return defalut;
        }
    }
}
