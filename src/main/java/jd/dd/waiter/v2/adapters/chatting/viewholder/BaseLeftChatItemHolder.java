package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;

/**
 * A message row on the left: a message received, beside its sender's avatar; in a group chat the sender's group nick
 * (from the adapter's group member cache, else the pin) above it.
 */
public abstract class BaseLeftChatItemHolder extends BaseChatItemHolder {

    public BaseLeftChatItemHolder(@NonNull Context context, @NonNull View itemView, AbsChattingMessageAdapter adapter,
                                  ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
    }

    @Override
    public void onBindViewHolder(TbChatMessages item, int position) {
        super.onBindViewHolder(item, position);
        ImageView avatar = itemView.findViewById(R.id.chat_message_user_avatar_left_iv);
        if (avatar != null && getAdapter() != null) {
            getAdapter().refreshUserAvatar(item, avatar);
        }
        TextView name = itemView.findViewById(R.id.chat_message_user_name_left_tv);
        if (name == null) {
            return;
        }
        Object member = getAdapter() == null ? null : getAdapter().getCache(AbsChattingMessageAdapter.getGroupMemberCacheKey(item.from2));
        String nick = member instanceof TbGroupUserInfo ? ((TbGroupUserInfo) member).nick : null;
        name.setText(TextUtils.isEmpty(nick) ? item.from2 : nick);
        name.setVisibility(isGroupChat(item) ? View.VISIBLE : View.GONE);
    }
}
