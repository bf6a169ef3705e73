/*
 * Renders an outgoing card message as a single text line and turns long presses into handler
 * messages. The text view is found once at creation. Each bind stores the row and fills the text
 * from the card name looked up by nativeId, or from the message content when no name is found. The
 * long-click path reads the stored row, so it reflects the latest bind.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;

public class RightCardTextHolder extends BaseRightChatItemHolder implements
		View.OnLongClickListener {

	private TextView mContentTextView;
	private TbChatMessages mTbChatMessages;

	public RightCardTextHolder(@NonNull Context mContext, @NonNull View mRoowView, @NonNull AbsChattingMessageAdapter mOwnerAdapter, @NonNull ChattingUserInfo mChattingUserInfo) {
		super(mContext, mRoowView, mOwnerAdapter, mChattingUserInfo);
		TAG = RightCardTextHolder.class.getSimpleName();
	}

	/**
	 * 根据nativeId获取卡片名字，为空时显示消息内容
	 */
	private void fillTextContent(TbChatMessages tbChatsMsg) {
		// An empty or null card name falls back to the row's content.
		String cardName = LogicHelper.getCardNameByNativeId(getContext(), tbChatsMsg.nativeId);
		String content = "";
		if (TextUtils.isEmpty(cardName)) {
			content = tbChatsMsg.content;
		} else {
			content = cardName;
		}

		ViewUtils.setText(mContentTextView, content);
	}

	private void initContent(View mRootView) {
		mContentTextView = (TextView) mRootView.findViewById(R.id.chat_item_right_text_content_tv);
	}

	/**
	 * Posts a default long-click message with the user's pin and this view type, anchored on the
	 * text view.
	 */
	private void onChatLongClick() {
		Bundle bundle = new Bundle();
		bundle.putString("key_mypin", getChattingUserInfo().getmMyPin());
		bundle.putInt("bundle_key_item_type", getItemViewType());
		Message message = getChatItemHandler().obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages,
				"RIGHT_TEXT_LONG_CLICK", bundle, mContentTextView);
		getChatItemHandler().sendMessage(message);
	}

	/**
	 * Group variant, chosen when isGroupChat is true for the stored row.
	 */
	private void onGroupChatLongClick() {
		Bundle bundle = new Bundle();
		bundle.putString("key_mypin", getChattingUserInfo().getmMyPin());
		bundle.putInt("bundle_key_item_type", getItemViewType());
		Message message = getChatItemHandler().obtain(ChatClickHandler.GROUP_LONG_CLICK_DEFAULT, mTbChatMessages,
				"GROUP_RIGHT_TEXT_LONG_CLICK", bundle, mContentTextView);
		getChatItemHandler().sendMessage(message);
	}

	private void setupText(TbChatMessages mTbChatMessages) {
		fillTextContent(mTbChatMessages);
	}

	@Override
	public int getLayoutId() {
		return R.layout.dd_item_chat_right_card_text;
	}

	@Override
	public boolean onLongClick(View v) {
		if (null == getChatItemHandler()) {
			return false;
		}
		// Requires a prior bind, because mTbChatMessages is only set in onBindViewHolder.
		if (isGroupChat(mTbChatMessages)) {
			onGroupChatLongClick();
		} else {
			onChatLongClick();
		}
		// Returns false even after posting, so the long press is not reported as consumed.
		return false;
	}

	@Override
	public void onViewHolderCreated(View mRootView) {
		super.onViewHolderCreated(mRootView);

		initContent(mRootView);
	}

	@Override
	public void onBindViewHolder(@NonNull TbChatMessages mTbChatMessages, int mPosition) {
		super.onBindViewHolder(mTbChatMessages, mPosition);
		this.mTbChatMessages = mTbChatMessages;
		setupText(mTbChatMessages);
	}

	@Override
	public boolean isEnableEdit() {
		return true;
	}
}
