/*
 * Turns core notifier calls into an in-process broadcast. notify forwards to sendNotify, which
 * packs the fields into a NoticeMessage and sends it with the DD_NOTICE_ACTION action through
 * LocalBroadcastManager, so only receivers registered in this app process get it.
 */
package jd.dd.waiter;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import jd.dd.dependency.BaseNotifier;
import jd.dd.waiter.entities.NoticeMessage;

/**
 * 消息通知
 */
public class Notifier extends BaseNotifier {
    public static final String DD_NOTICE_ACTION = "jd.dd.waiter.android.intent.DD_SDK_NOTICE";
    public static final String DD_NOTICE_DATA = "notice_data";
    public static final String DD_IS_NEW_TASK = "is_new_task";

    public Notifier(Context context) {
        super(context);
    }

    /**
     * 发送通知信号
     */
    private void sendNotify(String uid, int type, String name, String content, long syncKey, boolean startTopTask, String bizData) {
        Intent intent = new Intent();
        intent.setAction(DD_NOTICE_ACTION);

        NoticeMessage notice = new NoticeMessage();
        notice.uid = uid;
        notice.id = type;
        notice.title = name;
        notice.message = content;
        notice.unreadMsgCount = syncKey;
        notice.bizdata = bizData;

        intent.putExtra(DD_NOTICE_DATA, notice);
        intent.putExtra(DD_IS_NEW_TASK, startTopTask);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void notify(String uid, int type, String name, String content, long careTime, boolean startTopTask, String bizType) {
        sendNotify(uid, type, name, content, careTime, startTopTask, bizType);
    }
}
