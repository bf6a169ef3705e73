/*
 * Handles "chat_transfer_in" packets, which hand a chat over to the receiving account. When the
 * packet has a body, a chat message is built from it and saved directly. A TransferRunnable is
 * then posted under the receiver pin whether or not a body was present. When that runnable reports
 * success, AppConfig raises a reminder with the resulting messages and the original packet is
 * broadcast.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.runnable.TransferRunnable;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_chat_transfer_in;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.processor.BaseMessageProcessor;

public class ChatTransferInProcessor extends BaseMessageProcessor {

    private void progressTransferIn(final BaseMessage packet) {
        if (packet instanceof down_chat_transfer_in) {
            final String myPin = pickOutMyPin(packet);
            final down_chat_transfer_in transferIn = (down_chat_transfer_in) packet;
            // This message row is written here directly, not through the database queue used by
            // the task below.
            if (transferIn.body != null) {
                TbChatMessages message = new TbChatMessages();
                message.fillMsgByTransferIn(myPin, context, transferIn);
                ChatDbHelper.saveChatMessage(myPin, message);
            }

            TransferRunnable task = new TransferRunnable(context, myPin, transferIn, new TransferRunnable.OnTransferListener() {

                // The broadcast comes after the reminder and happens only when the transfer task
                // succeeds.
                @Override
                public void onSuccess(TbChatMessages chatMessages) {
                    AppConfig.getInst().notifyRemind(myPin, chatMessages);
                    sendBroadcast(packet);
                }
            });
            ContentDatabaseManager.getInstance().post(myPin, task);
        }
    }

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "chat_transfer_in");
    }

    @Override
    public void process(BaseMessage message) {
        progressTransferIn(message);
    }
}
