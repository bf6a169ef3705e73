/*
 * Requests history for one group through ServiceManager, keyed on the mid of the anchor message.
 */
package jd.dd.waiter.ui.chat.model.history;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ServiceManager;

public class GroupHistoryFetcher implements ChatHistory.HistoryFetcher {
    private final String mPin;
    private final String mGid;
    private final String app;

    GroupHistoryFetcher(String pin, String gid, String app) {
        this.mPin = pin;
        this.mGid = gid;
        this.app = app;
    }

    @Override
    public void roam(TbChatMessages anchor, long count, boolean desc) {
        // A null anchor leaves mid_str null, so the pull is sent with no starting message.
        String mid_str = null;
        if (null != anchor) {
            mid_str = String.valueOf(anchor.mid);
        }
        ServiceManager.getInstance().sendPullMessage(mPin, mGid, mid_str, app, 2);
    }

    @Override
    public void roam(String mid, long count, boolean desc) {

    }
}
