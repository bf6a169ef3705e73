package jd.dd.waiter.ui.task.worker;

import android.os.Handler;
import android.os.Looper;

import jd.dd.DDApp;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.waiter.ui.main.IChatUnReadMsgCountListener;

/**
 * Counts the unread messages of all the account's chats (the chat list's counts) and tells the
 * listener on the main thread.
 */
public class DBCountAllUnreadWorker implements Runnable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final IChatUnReadMsgCountListener mListener;
    private final String mMyPin;

    public DBCountAllUnreadWorker(IChatUnReadMsgCountListener listener, String myPin) {
        mListener = listener;
        mMyPin = myPin;
    }

    @Override
    public void run() {
        final int count = ChatListService.allUnreadCount(DDApp.getApplication(), mMyPin);
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onChatUnreadMsgCountChanged(count);
                }
            }
        });
    }
}
