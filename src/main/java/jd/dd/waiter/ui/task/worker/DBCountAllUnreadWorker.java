package jd.dd.waiter.ui.task.worker;

public class DBCountAllUnreadWorker {
    public DBCountAllUnreadWorker(jd.dd.waiter.v2.gui.fragments.ChatBroadHelper chatBroadHelper, java.lang.String text) {
    }
    public DBCountAllUnreadWorker(jd.dd.waiter.ui.main.IChatUnReadMsgCountListener iChatUnReadMsgCountListener, java.lang.String text, java.lang.Object value, java.lang.Object value2) {
    }
    public DBCountAllUnreadWorker(jd.dd.waiter.ui.main.IChatUnReadMsgCountListener iChatUnReadMsgCountListener, java.lang.String text, java.lang.Object value, java.lang.Object value2, java.lang.Object value3) {
    }
    public DBCountAllUnreadWorker(jd.dd.waiter.ui.main.IChatUnReadMsgCountListener iChatUnReadMsgCountListener, java.lang.String text, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4) {
    }
    public DBCountAllUnreadWorker(jd.dd.waiter.ui.main.IChatUnReadMsgCountListener iChatUnReadMsgCountListener, java.lang.String text, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5) {
    }
    public DBCountAllUnreadWorker(jd.dd.waiter.ui.main.IChatUnReadMsgCountListener iChatUnReadMsgCountListener, java.lang.String text, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6) {
    }
    public DBCountAllUnreadWorker() {
    }
}
