/*
 * Requests one-to-one history between the agent's pin and one customer through ServiceManager.
 * Both overloads reduce their input to a message-id string. In both, loadNew selects the last
 * argument of sendPullSingleChat: 2 when true and 1 when false.
 */
package jd.dd.waiter.ui.chat.model.history;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ServiceManager;

public class PullHistoryFetcher implements ChatHistory.HistoryFetcher {
    private String mCustomerPin;
    private String mCustomerApp;
    private String mMyPin;
    private String mVenderId;

    /**
     * The argument order is own pin, customer pin, customer app, vender id, which differs from the
     * order in which the fields are declared.
     */
    public PullHistoryFetcher(final String pin, final String customerPin, final String customerApp, final String venderId) {
        mMyPin = pin;
        mCustomerApp = customerApp;
        mCustomerPin = customerPin;
        mVenderId = venderId;
    }

    @Override
    public void roam(TbChatMessages anchor, long count, boolean loadNew) {
        // anchor.mid is sent as text; a null anchor sends null, so the pull has no starting
        // message.
        String msgidC = null;
        if (null != anchor) {
            msgidC = String.valueOf(anchor.mid);
        }
        if (loadNew) {
            ServiceManager.getInstance().sendPullSingleChat(mMyPin, msgidC, mCustomerPin, mCustomerApp, mVenderId, 2);
        } else {
            ServiceManager.getInstance().sendPullSingleChat(mMyPin, msgidC, mCustomerPin, mCustomerApp, mVenderId, 1);
        }
    }

    @Override
    public void roam(String mid, long count, boolean loadNew) {
        String msgidC = null != mid ? mid : null;
        if (loadNew) {
            ServiceManager.getInstance().sendPullSingleChat(mMyPin, msgidC, mCustomerPin, mCustomerApp, mVenderId, 2);
        } else {
            ServiceManager.getInstance().sendPullSingleChat(mMyPin, msgidC, mCustomerPin, mCustomerApp, mVenderId, 1);
        }
    }


}
