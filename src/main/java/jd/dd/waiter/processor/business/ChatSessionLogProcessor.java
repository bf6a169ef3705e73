/*
 * Handles "chat_session_log" packets. On each packet it ends two timing trackers. When the packet
 * carries at least one body, it posts two database jobs to ContentDatabaseManager under the
 * receiver's formatted pin. The first job saves each body's message as a chat message row, and the
 * second hands the same body list to ChatListRunnable. Both jobs are posted in that order and
 * share the same body list and pin.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import java.util.ArrayList;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.runnable.ChatListRunnable;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_chat_session_log;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.TimeTracker;

public class ChatSessionLogProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        // Unlike some sibling processors, this one passes the receiver pin through LogicUtils
        // formatting, and every database key in this class comes from this method.
        return LogicUtils.getFormattedMyPin(message.to.pin);
    }

    private void processChatList(BaseMessage message, ArrayList<down_chat_session_log.Body> bodys) {
        ContentDatabaseManager.getInstance().post(pickOutMyPin(message), new ChatListRunnable(context, pickOutMyPin(message), bodys));
    }

    private void processChatMessage(BaseMessage message, final ArrayList<down_chat_session_log.Body> bodys) {

        final String myPin = pickOutMyPin(message);

        ContentDatabaseManager.getInstance().post(myPin, new ContentDatabaseManager.OnDatabaseOperationRunnable() {
            @Override
            public void onSuccess(Object o) {
            }

            @Override
            public Object doInBackground() throws Exception {
                for (down_chat_session_log.Body body : bodys) {
                    // A body without a message is skipped. Messages sent by the current account
                    // itself are dropped, and so are messages carrying a non-empty group id, so
                    // only one-to-one messages from other parties reach the database.
                    if (body.msg != null) {
                        // 过滤接入会话时自己发送的消息
                        if (body.pin.equals(myPin))
                            continue;
                        TbChatMessages msg = body.msg.fillSessionLogColumn(myPin);
                        // A leave message gets its own protocol type so it can be told apart from
                        // ordinary chat rows.
                        if (msg.isLeaveMsg == 1) {
                            msg.protocolType = "chat_leave_msg";
                        }
                        msg.msgSource = "unknown";
                        // The group id is checked only after the row is built. A group message is
                        // logged and skipped rather than saved through ChatDbHelper.
                        if (!TextUtils.isEmpty(msg.gid)){
                            LogUtils.e(TAG, "chat sessionlog permit group message" + msg.msgid);
                            continue;
                        }
                        ChatDbHelper.saveChatMessage(myPin, msg);
                    }
                }
                return null;
            }
        });
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "chat_session_log");
    }

    @Override
    public void process(BaseMessage message) {

        // Both timers end for every packet of this type, even one that is not a
        // down_chat_session_log or that has no bodies.
        TimeTracker.end(TimeTracker.TrackEvent.TS_SYC_MSG);
        TimeTracker.end(TimeTracker.TrackEvent.TS_GET_CHAT_LOG_FROM_NET);
        if (message instanceof down_chat_session_log) {
            down_chat_session_log session_log = (down_chat_session_log) message;
            // A null or empty body list posts no jobs at all.
            if (session_log.bodys != null && session_log.bodys.size() > 0) {
                processChatMessage(message, session_log.bodys);
                processChatList(message, session_log.bodys);
            }
        }
    }
}
