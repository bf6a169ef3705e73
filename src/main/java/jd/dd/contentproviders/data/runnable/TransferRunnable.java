package jd.dd.contentproviders.data.runnable;

import android.content.Context;

import java.lang.ref.WeakReference;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.down.down_chat_transfer_in;

/**
 * A customer transferred to this waiter: the conversation with the customer goes on the chat
 * list with the transfer notice as its last message, then the listener hears of it.
 */
public class TransferRunnable extends ContentDatabaseManager.OnDatabaseOperationRunnable<TbChatMessages> {
    private final WeakReference<Context> mContext;
    private final String mMyPin;
    private final down_chat_transfer_in mTransferIn;
    private final OnTransferListener mListener;

    public interface OnTransferListener {
        void onSuccess(TbChatMessages chatMessages);
    }

    public TransferRunnable(Context context, String myPin, down_chat_transfer_in transferIn, OnTransferListener listener) {
        mContext = new WeakReference<>(context);
        mMyPin = myPin;
        mTransferIn = transferIn;
        mListener = listener;
    }

    @Override
    public TbChatMessages doInBackground() throws Exception {
        Context context = mContext.get();
        if (context == null || mTransferIn == null || mTransferIn.body == null) {
            return null;
        }
        TbChatMessages message = new TbChatMessages();
        message.fillMsgByTransferIn(mMyPin, context, mTransferIn);
        ChatListService.updateNewChatMessage(context, mMyPin, message);
        return message;
    }

    @Override
    public void onSuccess(TbChatMessages message) {
        if (message != null && mListener != null) {
            mListener.onSuccess(message);
        }
    }
}
