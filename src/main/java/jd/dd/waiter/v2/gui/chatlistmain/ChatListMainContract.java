/*
 * Splits the chat list main screen into a view, which shows the online-state title and the refresh
 * result, and a presenter, which switches state and requests chat lists.
 */
package jd.dd.waiter.v2.gui.chatlistmain;

import jd.dd.waiter.v2.base.IView;

public interface ChatListMainContract {

  interface View extends IView {

    void changeTitleState(int status);

    void onlyShowTitleText(String str);

    void refreshSuccess();
    void refreshFailed();
  }


  interface Presenter {

    /**
     * 切换在线状态
     */
    void changeState(int status);
    /**
     * 请求会话列表消息
     */
    void requestChatList(String mainAppPin);

  }

}
