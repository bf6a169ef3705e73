package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickHandler;

/**
 * A message row of the chat: its own layout (getLayoutId) goes into the row when the holder is
 * made; clicks go to the adapter's click handler; in edit mode the row's boxes show whether the
 * message is picked.
 */
public abstract class BaseChatItemHolder extends BaseViewHolder<TbChatMessages> {
    private final AbsChattingMessageAdapter mAdapter;
    private final ChattingUserInfo mChattingUserInfo;

    public BaseChatItemHolder(@NonNull Context context, @NonNull View itemView, AbsChattingMessageAdapter adapter,
                              ChattingUserInfo chattingUserInfo) {
        super(context, itemView);
        mAdapter = adapter;
        mChattingUserInfo = chattingUserInfo;
    }

    /** The layout of the message's content. */
    public abstract int getLayoutId();

    public AbsChattingMessageAdapter getAdapter() {
        return mAdapter;
    }

    public ChattingUserInfo getChattingUserInfo() {
        return mChattingUserInfo;
    }

    public AbstractChatClickHandler getChatItemHandler() {
        return mAdapter == null ? null : mAdapter.getChatClickHandler();
    }

    @Override
    public void onViewHolderCreated(View view) {
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0 && getLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getLayoutId(), (ViewGroup) view, true);
        }
    }

    @Override
    public void onBindViewHolder(TbChatMessages item, int position) {
    }

    /** Whether the message can be picked in the chat's edit mode. */
    public boolean isEnableEdit() {
        return true;
    }

    /** Whether the row never shows the message's time. */
    protected boolean isForceHideTime() {
        return false;
    }

    /** The edit-mode boxes: shown when the message can be picked, checked when it is. */
    public void handleEditModeIfEnabled(CheckBox leftBox, CheckBox rightBox, TbChatMessages item) {
        boolean enabled = isEnableEdit() && mAdapter != null;
        boolean picked = enabled && item != null && mAdapter.getDeleteMsgids().contains(item.msgid);
        for (CheckBox box : new CheckBox[]{leftBox, rightBox}) {
            if (box != null) {
                box.setVisibility(enabled ? View.VISIBLE : View.GONE);
                box.setChecked(picked);
            }
        }
    }

    public boolean isGroupChat(TbChatMessages item) {
        return MessageUtil.isGroupMessage(item);
    }

    public int getColor(int colorRes) {
        return ContextCompat.getColor(getContext(), colorRes);
    }

    public float getDimension(int dimenRes) {
        return getContext().getResources().getDimension(dimenRes);
    }

    public Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(getContext(), drawableRes);
    }

    public String getString(int stringRes) {
        return getContext().getString(stringRes);
    }
}
