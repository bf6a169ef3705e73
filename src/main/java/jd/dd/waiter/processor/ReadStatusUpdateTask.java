/*
 * Applies a read acknowledgement from another client of the same account. It records the
 * acknowledged mid for one conversation, marks the stored messages as read and refreshes that
 * conversation's unread count. The caller supplies the account pin and the ack body, and
 * updateStateByAck does all the work. ChatThreadInfo is the key for a conversation, made of the
 * account pin plus the peer's app pin.
 */
package jd.dd.waiter.processor;

import android.text.TextUtils;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.network.tcp.protocol.down.msg_read_ack;
import jd.dd.utils.ReadStatusUtil;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.util.LogUtils;

/**
 *
 * 处理其他端的已读ack
 */
public class ReadStatusUpdateTask {

    private msg_read_ack.BodyRead read;
    private String pin;
    private static final String TAG = "ReadStatusUpdateTask";

    public ReadStatusUpdateTask(String pin, msg_read_ack.BodyRead read) {
        this.read = read;
        this.pin = pin;
    }

    public void updateStateByAck() {
        LogUtils.d(TAG, "其他端已读标记 sender = " + read.sender + " app = " + read.app);
        // 更新自己发给对方的消息的状态 => 已读
        String appPin = CommonUtil.formatAppPin(read.sender, read.app );

        // If the sender and app give no app pin, there is nothing to update, so the task ends
        // before any state changes.
        if(TextUtils.isEmpty(appPin)) {
            return;
        }

        ChatThreadInfo chatThreadInfo = new ChatThreadInfo(pin, appPin);
        LogUtils.d(TAG, "其他端已读标记 设置 MAX mid = " + read.mid + " chatthreadinfo = " + chatThreadInfo);
        // The max mid is recorded before the server check below, so it is stored even when the
        // sender is the server's own app pin.
        ReadStatusUtil.setMaxMid(chatThreadInfo,read.mid);

        String serverAppPin = CommonUtil.formatAppPin(ConfigCenter.getServer(), ConfigCenter.getClientApp(pin));
        // When the sender is the server account for this pin's client app, the task stops here and
        // leaves the message table, ReadAckCache and unread count untouched.
        if(TextUtils.equals(appPin, serverAppPin)) {
            LogUtils.e(TAG, "其他端已读标记 未更新 appPin = " + appPin + " serverAppPin = " + serverAppPin);
            return;
        }

        // Caches the mid first, then passes the mid with state 0 to the message table update, and
        // only after that recomputes the unread count, so the count reflects the updated rows.
        ReadAckCache.getInstance().add(read.mid);
        ChatDbHelper.updateChatMessageState(pin, appPin, read.mid, 0);
        ChatListService.computeUnreadCount(DDApp.getApplication(), pin, appPin);
    }

    /**
     * equals and hashCode both use pin and appPin together, so two instances that name the same
     * conversation compare equal and hash alike.
     */
    public static class ChatThreadInfo {
        private String pin;
        private String appPin;

        public ChatThreadInfo(String pin, String appPin) {
            this.pin = pin;
            this.appPin = appPin;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ChatThreadInfo)) return false;

            ChatThreadInfo that = (ChatThreadInfo) o;

            if (!pin.equals(that.pin)) return false;
            return appPin.equals(that.appPin);

        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + (pin == null ? 0 : pin.hashCode());
            result = 31 * result + (appPin == null ? 0 : appPin.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ChatThreadInfo{" +
                   "pin='" + pin + '\'' +
                   ", appPin='" + appPin + '\'' +
                   '}';
        }
    }
}
