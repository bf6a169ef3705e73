/*
 * Methods the chat screen's title and status area exposes: the typing indicator, the loading
 * state, title text and state, group info, order payment status, customer status and a long-click
 * listener.
 */
package jd.dd.waiter.ui.chat;

import android.view.View;

import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;

public interface ChattingStatusView {

    void showWrittingTitle();

    void hideWrittingTitle();

    boolean isShowWritting();

    void notifyGroupInfo(TbGroupInfo info);

    void setOrderPaymentStatus(String status);

    void setTitleState(int state);

    void setTitle(String title, long oldTime);

    void setCustomerStatus(String staus, ChattingUserInfo info);

    void setLongClickListener(View.OnLongClickListener l);

    void startLoading();

    void cancelLoading();

    void hideLoaingTitle();

}
