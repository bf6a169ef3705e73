package jd.dd.waiter.ui.controller.chatting;

public class OrderProductMessageManager {
    public void clear() {
    }
    public boolean showOrderMessage(long l) {
        return false;
    }
    public boolean showProductMessage(long l) {
        return false;
    }
}
