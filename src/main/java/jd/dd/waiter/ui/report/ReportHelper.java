/*
 * Process-wide singleton that holds the state of one report flow. That state is the chat intent
 * with the customer pin and app taken from it, a uid, and two message-id lists: msgIds for the
 * confirmed selection and tempMsgIds for a working copy. Callers edit the working copy, then
 * confirm it with addTempToMsgIds or roll it back with clearTemp. parseReportResult reads the
 * server reply, and on success opens the success screen and clears both lists. The other methods
 * open the report chat, the info, success and history screens.
 */
package jd.dd.waiter.ui.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.config.SwitchCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.report.entity.ReportResult;
import jd.dd.waiter.ui.report.entity.ReportResultBase;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;

/**
 * Describe:Helper类
 */
public class ReportHelper {

    public final static boolean DEBUG = false;

    private static ReportHelper reportHelper;

    /**
     * msgIds is the confirmed selection and tempMsgIds the working copy; methods keep both free of
     * duplicates when they add.
     */
    private List<String> msgIds = new ArrayList<>();
    private List<String> tempMsgIds = new ArrayList<>();
    private String uid;
    private String aid;
    private String customPin;
    private String customApp;
    private Intent chatIntent;

    private ReportHelper() {
    }

    /**
     * Creates the instance on the first call, checking again inside the lock before creating it.
     */
    public static ReportHelper getInstance() {
        if (reportHelper != null) {
            return reportHelper;
        }
        synchronized (ReportHelper.class) {
            if (reportHelper == null) {
                reportHelper = new ReportHelper();
            }
            return reportHelper;
        }
    }


    /**
     * Adds the id to both lists, so it counts as selected and confirmed at once. Returns the
     * singleton for chaining.
     */
    public ReportHelper addSelectMsgId(String selectMsgId) {
        if (!tempMsgIds.contains(selectMsgId)) {
            tempMsgIds.add(selectMsgId);
        }
        if (!msgIds.contains(selectMsgId)) {
            msgIds.add(selectMsgId);
        }
        LogUtils.d("select item ", "add " + selectMsgId);
        return reportHelper;
    }

    public ReportHelper addSelectMsgIdTemp(String selectMsgId) {
        if (tempMsgIds.contains(selectMsgId)) {
            return reportHelper;
        }
        LogUtils.d("select item ", "add " + selectMsgId);
        tempMsgIds.add(selectMsgId);
        return reportHelper;
    }

    /**
     * Confirms the working copy by replacing the confirmed list with its contents.
     */
    public void addTempToMsgIds() {
        msgIds.clear();
        msgIds.addAll(tempMsgIds);
    }

    public void clear() {
        msgIds.clear();
        tempMsgIds.clear();
    }

    /**
     * Rolls back the working copy to the confirmed selection.
     */
    public void clearTemp() {
        tempMsgIds.clear();
        tempMsgIds.addAll(msgIds);
    }


    public String getAid(String pin) {
        return WaiterManager.getInstance().getAidByPin(pin);
    }

    public Intent getChatIntent() {
        return chatIntent;
    }

    public String getCustomApp() {
        return customApp;
    }

    public String getCustomPin() {
        return customPin;
    }

    /**
     * Returns the helper's own list rather than a copy, so changes by the caller alter the
     * selection.
     */
    public List<String> getSelectMsgIds() {
        return msgIds;
    }

    public List<String> getSelectMsgIdsTemp() {
        return tempMsgIds;
    }

    public String getUid() {
        return uid;
    }

    /**
     * True only when the message's to2 is non-empty and equals the customer pin taken from the
     * chat intent. It is false before any chat intent is set.
     */
    public boolean isRight(TbChatMessages msg) {
        if (msg == null) {
            return false;
        }
        if (TextUtils.isEmpty(msg.to2)) {
            return false;
        }
        return msg.to2.equals(customPin);
    }

    /**
     * Checks run in order. An empty reply or one Gson cannot parse shows the retry toast. A reply
     * without data shows resultMsg. Any resultCode other than "00", including null, shows
     * handleDesc, or resultMsg when handleDesc is empty. Only then does it open the success screen
     * and clear the selection.
     */
    public void parseReportResult(Activity activity, String result, String pin) {
        if (activity == null) {
            return;
        }

        String tip = null;
        if (TextUtils.isEmpty(result)) {
            tip = StringUtils.string(activity, R.string.report_submit_retry);
            Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        ReportResultBase<ReportResult> resultBase = null;
        try {
            // The TypeToken keeps the generic ReportResult type, which a plain class argument
            // would lose.
            resultBase = gson.fromJson(result, new TypeToken<ReportResultBase<ReportResult>>() {
            }.getType());
        } catch (JsonParseException e) {
            // Not JSON: resultBase stays null and the retry toast shows.
        }
        if (resultBase == null) {
            tip = StringUtils.string(activity, R.string.report_submit_retry);
            Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show();
            return;
        }
        ReportResult content = resultBase.data;
        if (content == null) {
            tip = resultBase.resultMsg;
            Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!TextUtils.equals(resultBase.resultCode, "00")) {
            if (TextUtils.isEmpty(content.handleDesc)) {
                tip = resultBase.resultMsg;
            } else {
                tip = content.handleDesc;
            }
            Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show();
            return;
        }

        startReportSuccessActivity(activity, pin,
                content.reportId,
                content.reportCustomerPin,
                content.reportTime,
                content.handleDesc);
        activity.finish();
        // Clearing after success makes the next report start with no selected messages.
        clear();
    }

    public ReportHelper removeSelectMsgId(String selectMsgId) {
        LogUtils.d("select item ", "remove " + selectMsgId);
        msgIds.remove(selectMsgId);
        return reportHelper;
    }

    public ReportHelper removeSelectMsgIdTemp(String selectMsgId) {
        LogUtils.d("select item ", "remove " + selectMsgId);
        tempMsgIds.remove(selectMsgId);
        return reportHelper;
    }

    /**
     * Any exception while reading the switch counts as the feature being off.
     */
    public boolean reportSwitch() {
        try {
            return SwitchCenter.getInstance().getImpeachForWaiterSwitch(DDApp.getApplication());
        } catch (Exception e) {
            LogUtils.e("ReportHelper", e.toString());
            return false;
        }
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    /**
     * A null intent leaves all state unchanged. clearPrevious clears only the confirmed list.
     * Customer pin and app come from the "UID" and "APP" extras.
     */
    public ReportHelper setChatIntent(Intent chatIntent, boolean clearPrevious) {
        if (chatIntent == null) {
            return reportHelper;
        }
        if (clearPrevious)
            msgIds.clear();

        this.chatIntent = chatIntent;
        this.customPin = this.chatIntent.getStringExtra("UID");
        this.customApp = this.chatIntent.getStringExtra("APP");
        return reportHelper;
    }

    /**
     * Clears the confirmed selection when no uid was set yet or the uid changes; the same uid
     * keeps it. For example, null to "a" clears, and "a" to "a" keeps it.
     */
    public ReportHelper setUid(String uid) {
        if (this.uid == null || !TextUtils.equals(this.uid, uid)) {
            msgIds.clear();
        }
        this.uid = uid;
        return reportHelper;
    }

    /**
     * Needs setChatIntent first. It opens the chat with an isReport flag and request code 102, so
     * the result comes back to the calling activity.
     */
    public void startReportChatActivity(Activity activity, String pin) {
        if (getChatIntent() == null) {
            return;
        }
        Bundle b = new Bundle();
        b.putBoolean("isReport", true);
        UIHelper.onlyShowChatActivity(activity, pin, customPin, customApp, false, ReportConstants.START_REPORT_CHAT_REQUEST_CODE, b);
    }

    /**
     * Shows the off-line toast and stops when there is no network, no waiter for the pin, or the
     * waiter is offline.
     */
    public void startReportInfoActivity(Context context, String pin) {
        if (!CommonUtil.isNetworkAvailable() || WaiterManager.getInstance().getWaiter(pin) == null
                || WaiterManager.getInstance().getWaiter(pin).getState().isOffLine()) {
            ToastUtils.showToast(R.string.report_tip_off_line);
            return;
        }
        Intent mIntent = new Intent();
        mIntent.putExtra("myPin", pin);
        mIntent.setClass(context, ReportInfoActivity.class);
        context.startActivity(mIntent);
    }

    /**
     * Passes the report id, customer pin, time, description and own pin as extras, then finishes
     * the calling activity.
     */
    public void startReportSuccessActivity(Activity activity, String pin, String reportId, String custom_uid, String reportTime, String handleDecs) {
        Intent mIntent = new Intent();
        mIntent.putExtra("order_num", reportId);
        mIntent.putExtra("user_id", custom_uid);
        mIntent.putExtra("report_time", reportTime);
        mIntent.putExtra("handle_dec", handleDecs);
        mIntent.putExtra("myPin", pin);
        mIntent.setClass(activity, ReportSuccessActivity.class);
        activity.startActivity(mIntent);
        activity.finish();
    }

    public void startToHistory(Context context, String pin) {
        String baseApi = "https://impeach.example";
        StringBuilder builder = new StringBuilder(baseApi);
        builder.append("?clientType=android");
        builder.append("&aid=" + getAid(pin));
        builder.append("&appId=" + "im.waiter");
        builder.append("&waiterPin=" + pin);
        // The vender id is the waiter's mall id, or empty when no waiter exists for the pin.
        builder.append("&venderId=" + (WaiterManager.getInstance().getWaiter(pin) != null ? WaiterManager.getInstance().getWaiter(pin).getMallId() : ""));

        String url = builder.toString();

        DDUIHelper.openSafeWebViewActivity(context, "举报历史", url);
    }
}
