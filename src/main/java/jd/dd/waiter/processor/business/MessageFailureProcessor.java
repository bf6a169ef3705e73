/*
 * Handles failure packets according to their code. Codes 100 and 109 send
 * NOTIFY_STATUS_LOGIN_FAILED to the workbench handler. For other codes, a chat_message is marked
 * with state 4 under to.pin, its timeout entry is cleared and its failure content is updated; any
 * other type is only logged. Every packet except those with codes 111 and 5 is broadcast
 * afterwards, including one with no body.
 */
package jd.dd.waiter.processor.business;

import android.os.Message;
import android.text.TextUtils;

import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.service.WorkBenchCenter;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

public class MessageFailureProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage packet) {
        return null;//失败消息没有mypin，只有to.pin
    }

    @Override
    public boolean accept(BaseMessage packet) {
        return TextUtils.equals(packet.type, "failure");
    }

    @Override
    public void process(BaseMessage packet) {
        if (progressFailureMsg(packet)) {
            sendBroadcast(packet);
        }
    }

    private boolean progressFailureMsg(BaseMessage packet) {
        failure result = (failure) packet;
        failure.Body body = result.body;

        if (null != body) {
            // Codes 111 and 5 are passed to the handler as messages NOTIFY_STATUS_AID_INVALID and
            // NOTIFY_FAILURE_88 and are not broadcast.
            if (111 == body.code) {
                Message pushHandlerMessage = Message.obtain();
                pushHandlerMessage.what = TcpConstant.NOTIFY_STATUS_AID_INVALID;
                pushHandlerMessage.obj = result;
                WorkBenchCenter.getInstance().sendHandlerMessage(pushHandlerMessage);
                return false;
            } else if (5 == body.code) {
                Message pushHandlerMessage = Message.obtain();
                pushHandlerMessage.what = TcpConstant.NOTIFY_FAILURE_88;
                pushHandlerMessage.obj = result;
                WorkBenchCenter.getInstance().sendHandlerMessage(pushHandlerMessage);
                return false;
            } else if (100 == body.code || 109 == body.code) {
                // Unlike codes 111 and 5, this branch falls through to return true, so the packet
                // is both sent to the handler and broadcast.
                LogUtils.e("TK", "-------MESSAGE_FAILURE------NOTIFY_STATUS_LOGIN_FAILED----code = " + body.code);
                Message m = Message.obtain();
                m.what = TcpConstant.NOTIFY_STATUS_LOGIN_FAILED;
                m.obj = packet;
                WorkBenchCenter.getInstance().sendHandlerMessage(m);
            } else {
                if ("chat_message".equals(body.type)) {//聊天消息，设置发送失败
                    // Keyed by packet.to.pin because pickOutMyPin returns null for this type; 4 is
                    // the state written here for a failed chat message, while MessageAckProcessor
                    // writes 3 on an ack.
                    ChatDbHelper.updateChatMessageState(packet.to.pin, packet.id, 4);
                    // Drops the dispatcher's timeout entry for this packet id, as the ack path
                    // does on success.
                    WorkBenchCenter.getInstance().getDispatcher().removeTimeoutHandleMessage(packet.id);
                    FlavorsManager.getInstance().updateChatMessageFailContent(packet);
                } else {
                    LogUtils.e(TAG, result.body.type + " code = " + body.code + " msg = " + body.msg);
                }
            }
        }
        return true;
    }
}
