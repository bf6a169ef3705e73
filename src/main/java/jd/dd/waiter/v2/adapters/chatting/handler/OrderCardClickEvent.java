/*
 * Handles a click on an order card in the chat list. It reads the pin, app, uid and order id from
 * the click bundle and, when the order id is positive, opens the order detail page through
 * UiFlavorsManager.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

/**
 * 订单详情卡片点击事件分发类
 */
public class OrderCardClickEvent extends AbstractChatClickEvent {
    /**
     * BUNDLE_KEY_APP and BUNDLE_KEY_UID use different strings, so app and uid are read from
     * separate bundle entries.
     */
    public static final String BUNDLE_KEY_APP = "bundle_key_msg_content";
    public static final String BUNDLE_KEY_UID = "bundle_key_uid";
    public static final String BUNDLE_KEY_ORDER_ID = "bundle_key_order_id";


    public OrderCardClickEvent(IChatItemContext chatItemContext) {
        super(chatItemContext);
    }

    @Override
    public int getType() {
        return ChatClickHandler.CLICK_ORDER_CARD_ITEM;
    }


    @Override
    protected void handleClick(TbChatMessages item, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        if (getActivity() == null) {
            return;
        }
        String pin = bundle.getString("key_mypin");
        String app = bundle.getString(BUNDLE_KEY_APP);
        String uid = bundle.getString(BUNDLE_KEY_UID);
        // getLong returns 0 when the key is absent, so a bundle without an order id fails the
        // check below and nothing opens.
        long orderId = bundle.getLong(BUNDLE_KEY_ORDER_ID);
        if (orderId > 0) {
            UiFlavorsManager.getInstance().OpenOrderDetailPage(getActivity(), String.valueOf(orderId), app, uid, pin, 0);
        }
    }
}
