/*
 * Contract for the chat input panel. It takes text and quick-reply content, and it wires send,
 * recommend and photo-pop listeners, a handler and a view callback. It also tracks open state and
 * the keyboard, and it keeps the @-mentioned users next to the editable content. A release call
 * ends its use.
 */
package jd.dd.waiter.ui.chat;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.utils.WeakHandler;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.widget.internation.ChattingBottomPanel;
import jd.dd.waiter.util.OnRecommendPhotoPopClick;
import jd.dd.waiter.util.album.Image;

public interface IChattingView {

    /**
     * Callback for a tap on a recommended item, which arrives as an album Image.
     */
    interface ClickListener {
        void onClick(Image goods);
    }

    void fillText(CharSequence text);

    void setVisibility(int visable);

    void setSendClickListener(ChattingBottomPanel.SendClickListener l);

    void setRecommendClickListener(ClickListener l);

    void setOnRecommendPhotoPopClick(OnRecommendPhotoPopClick onRecommendPhotoPopClick);

    void setChattingHandler(WeakHandler handler);

    void requestAt();

    void fillQuickReplyText(Bundle b);

    void getLocationInWindow(int[] location);

    void initListener(boolean isVisable);

    void initViewState(boolean isVisable);

    boolean hideOtherView();

    boolean isOpen();

    View getView();

    void setOpen(boolean open);

    void setKeyBoardListener(View view);

    void setChatInfo(ChattingUserInfo info);

    void release();

    void setViewCallback(ViewCallback callback);

    void clearAtUsers();

    List<TbChatMessages.AtUser> getAtUsers();

    Editable getEditContent();
}
