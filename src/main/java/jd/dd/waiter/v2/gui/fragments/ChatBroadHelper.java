package jd.dd.waiter.v2.gui.fragments;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.ui.base.BaseUIHelpInterface;
import jd.dd.waiter.ui.base.BaseUIHelper;
import jd.dd.waiter.ui.main.IChatUnReadMsgCountListener;
import jd.dd.waiter.ui.task.CommonExecutor;
import jd.dd.waiter.ui.task.worker.DBCountAllUnreadWorker;

/**
 * Bridges local broadcasts to the business listener and reports total unread count changes.
 */
public class ChatBroadHelper implements BaseUIHelpInterface, IChatUnReadMsgCountListener {

    private BaseUIHelper mBaseHelper;

    private String mMyPin;

    private DDUIContract.BusinessListener mBusinessListener;

    public ChatBroadHelper(String myPin) {
        mMyPin = myPin;
    }

    public void setActivityStartListener(DDUIContract.BusinessListener activityStartListener) {
        this.mBusinessListener = activityStartListener;
    }

    private void startChatting(Intent intent) {
        if (mBusinessListener != null) {
            mBusinessListener.startChat(intent);
        }
    }


    // 协议触发型监听
    @Override
    public void onServiceReceivedPacket(BaseMessage downPacket) {}

    @Override
    public void onServiceSentPacket(BaseMessage message) {

    }

    @Override
    public void onServiceCommand(int socketState, Object tag, Object message) {
    }

    // 本地轻推型
    @Override
    public void onLocalLightweightNotify(final Intent intent) {
        // 获取key
        String key = intent.getStringExtra("key");
        // Intents without a "key" are ignored; unknown keys fall through the switch with no
        // effect.
        if (TextUtils.isEmpty(key)) return;
        switch (key) {
            case "empty_all_msg":
            case "chat_list_cleared":
            case "chat_message_cleared":
            case "refresh_all_unread":
                // Every clear or refresh event triggers a fresh database count of all unread
                // messages.
                CommonExecutor.instance().submit(new DBCountAllUnreadWorker(this, mMyPin));
                break;
            case "start_chatting":
                startChatting(intent);
                break;
        }
    }

    // 对话request框cancel
    @Override
    public void onRequestDialogCancel() {

    }

    /**
     * 所有消息未读数发生变化回调
     */
    @Override
    public void onChatUnreadMsgCountChanged(int count) {
        if (mBusinessListener != null) {
            mBusinessListener.onChatUnreadMsgCountChanged(count);
        }
    }

    public void onCreate(FragmentActivity fragmentActivity) {
        // The base helper is only created here; onStop has no null check and throws if onCreate
        // was not called first.
        mBaseHelper = new BaseUIHelper(fragmentActivity, this);
        mBaseHelper.registerLocalNotifyReceiver();
    }

    public void onDestroy() {
        if (mBaseHelper != null) {
            mBaseHelper.destroy();
        }
    }

    public void onStop() {
        mBaseHelper.onStop();
    }
}
