/*
 * Callback contract whose single method receives the changed unread chat message count.
 */
package jd.dd.waiter.ui.main;

public interface IChatUnReadMsgCountListener {
    void onChatUnreadMsgCountChanged(int count);
}
