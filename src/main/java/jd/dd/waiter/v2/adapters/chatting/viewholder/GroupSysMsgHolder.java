/*
 * Shows a group system message as plain text, with no click handling and with editing turned off
 * for this row. onViewHolderCreated finds the text view once, and onBindViewHolder writes the
 * message content into it on every bind.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;

/**
 * Extends BaseChatItemHolder directly rather than a left or right variant, and sets no TAG of its
 * own.
 */
public class GroupSysMsgHolder extends BaseChatItemHolder {
    private TextView mTextView;

    public GroupSysMsgHolder(@NonNull Context context, @NonNull View itemView, @NonNull
            AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_group_sys_msg;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);
        mTextView = itemView.findViewById(R.id.group_sys_msg_content);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages item, int position) {
        super.onBindViewHolder(item, position);
        setGroupSysMsg(item);
    }

    /**
     * Overriding with an empty body leaves the given check boxes untouched for this row type.
     */
    @Override
    public void handleEditModeIfEnabled(CheckBox checkBox, CheckBox leftCheckBox, TbChatMessages tbChatMessages) {
        // do nothing
    }

    @Override
    public boolean isEnableEdit() {
        return false;
    }

    private void setGroupSysMsg(TbChatMessages item) {
        // A null item leaves the view's earlier text in place.
        if (item == null) {
            return;
        }
        // Empty content clears the previous text on a recycled view.
        if (!TextUtils.isEmpty(item.content)) {
            mTextView.setText(item.content);
        } else {
            mTextView.setText("");
        }
    }

}
