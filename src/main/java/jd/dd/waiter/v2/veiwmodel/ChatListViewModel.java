package jd.dd.waiter.v2.veiwmodel;

public class ChatListViewModel {
    public void registerBaseHelpInterface() {
    }
    public void setMainPin(java.lang.String text) {
    }
    public void unregisterBaseHelpInterface() {
    }
}
