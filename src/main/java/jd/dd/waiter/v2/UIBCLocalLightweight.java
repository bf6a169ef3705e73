/*
 * Sends in-app broadcasts through LocalBroadcastManager, with one public method per event. Each
 * method builds an intent with createBCIntent, which sets the shared action "local.notify" and the
 * event key. It then adds its payload under "value", "value2", "value3" or "txt" and hands the
 * intent to send. send drops null input and logs failures instead of throwing. Receivers register
 * for the single action and branch on the "key" extra.
 */
package jd.dd.waiter.v2;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.data.pojo.TimingPojo;

/**
 * 应用内广播
 */
public class UIBCLocalLightweight implements UIBCConstants {

    private static final String TAG = "UIBCLocalLightweight";

    /**
     * Every event uses the same action, so a receiver registered for "local.notify" gets all of
     * them and must filter on the "key" extra.
     */
    private static Intent createBCIntent(String key) {
        Intent intent = new Intent("local.notify");
        intent.putExtra("key", key);
        return intent;
    }

    /**
     * 会话结束
     *
     * @param context 上下文
     * @param app     产品
     * @param entity  会话DTO
     */
    public static void notifyChattingFinished(Context context, String app, TbChatMessages entity) {
        Intent intent = createBCIntent(KEY_CHATTING_FINISHED);
        intent.putExtra("value", app);
        // The entity is stored as an intent extra, so TbChatMessages has to be Serializable or
        // Parcelable for this putExtra call to compile.
        intent.putExtra("value2", entity);
        send(context, intent);
    }

    /**
     * 计时数据更新
     *
     * @param context 上下文
     * @param app     产品
     * @param userPin 顾客PIN
     * @param timing  计时DTO
     */
    public static void notifyChattingReplyTiming(Context context, String app, String userPin,
                                                 TimingPojo timing) {
        Intent intent = createBCIntent(KEY_REFRESH_REPLY_TIMING);
        intent.putExtra("value", app);
        intent.putExtra("value2", timing);
        // The extra order differs from the parameter order: userPin is put under value3 and the
        // timing under value2, and receivers must read them by these keys.
        intent.putExtra("value3", userPin);
        send(context, intent);
    }

    /**
     * 会话顶置
     *
     * @param context 上下文
     * @param app     产品
     * @param top     置顶状态
     */
    public static void notifyConversionTop(Context context, String app, int top) {
        Intent intent = createBCIntent(KEY_CONVERSATION_TOP);
        intent.putExtra("value", app);
        intent.putExtra("value2", top);
        send(context, intent);
    }


    /**
     * Unlike the other notifications, this one puts no app under "value"; its only payload is the
     * text under "txt".
     */
    public static void notifyRtcConferenceFinish(Context context, String txt) {
        Intent intent = createBCIntent(KEY_RTC_CONFERENCE_FINISH);
        intent.putExtra("txt", txt);
        send(context, intent);
    }


    /**
     * 系统消息标记为已读
     *
     * @param context 上下文
     * @param app     产品
     */
    public static void notifySystemNoticeRead(Context context, String app) {
        Intent intent = createBCIntent(KEY_SYSTEM_NOTICE_READ);
        intent.putExtra("value", app);
        send(context, intent);
    }


    private static void send(Context context, Intent intent) {
        // A null context ends the call silently, so the caller gets no sign that nothing was sent.
        if (context == null || intent == null) {
            return;
        }
        try {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        } catch (Exception e) {
            // A failure is only logged by its string form and never rethrown to the caller.
            LogUtils.e(TAG, e.toString());
        }
    }
}
