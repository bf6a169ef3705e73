package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;

/**
 * A message row on the left: a message received.
 */
public abstract class BaseLeftChatItemHolder extends BaseChatItemHolder {

    public BaseLeftChatItemHolder(@NonNull Context context, @NonNull View itemView, AbsChattingMessageAdapter adapter,
                                  ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
    }
}
