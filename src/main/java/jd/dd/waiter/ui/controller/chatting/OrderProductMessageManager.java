package jd.dd.waiter.ui.controller.chatting;

public class OrderProductMessageManager {
    public void clear() {
    }
    public boolean showOrderMessage(long l, long l2) {
        return false;
    }
    public boolean showProductMessage(long l, long l2) {
        return false;
    }
}
