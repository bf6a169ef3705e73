/*
 * Chooses how to request older or newer messages for the current conversation and forwards the
 * request to ServiceManager. getHistory returns a group fetcher when a group id is set. Otherwise
 * it returns a one-to-one fetcher, which needs the logged-in waiter's mall id. Both roam overloads
 * build a fresh fetcher on each call and do nothing when none can be made. The roam methods return
 * nothing, so any results must arrive by other means.
 */
package jd.dd.waiter.ui.chat.model.history;

import android.text.TextUtils;

import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.ui.base.BaseWorkTask;
import jd.dd.waiter.ui.chat.ViewCallback;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.v2.flavors.IChattingFlavor;

public class ChatHistory {

    private static final String TAG = "ChatHistory";

    private final String mMyPin;
    private final ViewCallback viewCallback;

    private final AbsChattingMessageAdapter mChattingMsgAdapter;
    private final String mCurrentChattingApp, mCurrentChattingUID;

    private final BaseWorkTask mChattingTask;

    private final String mGid;
    private IChattingFlavor mIChattingFlavor;

    public ChatHistory(String pin, String app, String uid, ViewCallback viewCallback,
                       AbsChattingMessageAdapter adapter,
                       BaseWorkTask chattingTask, String gid, IChattingFlavor iChattingFlavor) {
        mMyPin = pin;
        mChattingMsgAdapter = adapter;
        mCurrentChattingApp = app;
        mCurrentChattingUID = uid;
        this.viewCallback = viewCallback;
        this.mChattingTask = chattingTask;
        this.mGid = gid;
        this.mIChattingFlavor = iChattingFlavor;
    }


    /**
     * A non-empty gid takes priority and uses the target app from ConfigCenter. Otherwise this
     * returns null when WaiterManager has no Waiter for mMyPin, so callers must check for null.
     */
    public HistoryFetcher getHistory() {
        if (!TextUtils.isEmpty(mGid)) {
            return new GroupHistoryFetcher(mMyPin, mGid, ConfigCenter.getTargetApp(mMyPin));
        }

        final Waiter curWaiter = WaiterManager.getInstance().getWaiter(mMyPin);
        if (curWaiter == null) {
            return null;
        }

        // The waiter's mall id becomes the vender id of the single-chat pull, and the chatting uid
        // is passed as the customer pin.
        String vender_id = curWaiter.getMallId();
        return new PullHistoryFetcher(mMyPin, mCurrentChattingUID, mCurrentChattingApp, vender_id);
    }


    public void roam(TbChatMessages anchor, final long count, boolean desc) {
        HistoryFetcher history = getHistory();

        if (history == null) {
            return;
        }

        history.roam(anchor, count, desc);
    }

    public void roam(final String mid, final long count, boolean desc) {
        HistoryFetcher history = getHistory();

        if (history == null) {
            return;
        }

        history.roam(mid, count, desc);
    }


    /**
     * anchor or mid marks the message to page from; count and desc are handed to the
     * implementation unchanged.
     */
    public interface HistoryFetcher {
        void roam(final TbChatMessages anchor, final long count, boolean desc);

        void roam(final String mid, final long count, boolean desc);
    }
}
