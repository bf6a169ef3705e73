package jd.dd.waiter.ui.controller.chatting;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps a chat from showing the same goods or order card again and again: a card shows when its
 * goods (or order) has not been shown in the last half hour of the chat's messages.
 */
public class OrderProductMessageManager {
    /** How long (ms, by message time) after a card the same one is not shown again. */
    public static final long QUIET_TIME = 30 * 60 * 1000L;
    private final Map<Long, Long> mProducts = new HashMap<>();
    private final Map<Long, Long> mOrders = new HashMap<>();

    public synchronized boolean showProductMessage(long productId, long messageTime) {
        return show(mProducts, productId, messageTime);
    }

    public synchronized boolean showOrderMessage(long orderId, long messageTime) {
        return show(mOrders, orderId, messageTime);
    }

    public synchronized void clear() {
        mProducts.clear();
        mOrders.clear();
    }

    private static boolean show(Map<Long, Long> shown, long id, long time) {
        Long last = shown.get(id);
        if (last != null && Math.abs(time - last) < QUIET_TIME) {
            return false;
        }
        shown.put(id, time);
        return true;
    }
}
