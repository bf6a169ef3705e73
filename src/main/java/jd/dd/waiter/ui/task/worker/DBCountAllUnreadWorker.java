package jd.dd.waiter.ui.task.worker;

public class DBCountAllUnreadWorker {
    public DBCountAllUnreadWorker(jd.dd.waiter.v2.gui.fragments.ChatBroadHelper chatBroadHelper, java.lang.String text) {
    }
    public DBCountAllUnreadWorker(jd.dd.waiter.ui.main.IChatUnReadMsgCountListener iChatUnReadMsgCountListener, java.lang.String text) {
    }
    public DBCountAllUnreadWorker() {
    }
}
