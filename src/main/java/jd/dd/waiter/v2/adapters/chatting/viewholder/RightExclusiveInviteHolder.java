/*
 * Renders an outgoing exclusive-invite message whose only bound view is a progress bar. The bar is
 * looked up once at creation. Each bind passes whether the row's state equals 2 to
 * ViewUtils.setViewVisible, so the flag is recomputed for every row a recycled holder shows.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.util.ViewUtils;

public class RightExclusiveInviteHolder extends BaseRightChatItemHolder {

	/**
	 * Looked up in onViewHolderCreated and null until then.
	 */
	private ProgressBar mPb;

	RightExclusiveInviteHolder(@NonNull Context mContext, @NonNull View mRoowView, @NonNull AbsChattingMessageAdapter mOwnerAdapter, @NonNull ChattingUserInfo mChattingUserInfo) {
		super(mContext, mRoowView, mOwnerAdapter, mChattingUserInfo);
	}

	@Override
	public int getLayoutId() {
		return R.layout.dd_item_chat_right_exclusive_invite;
	}

	@Override
	public void onViewHolderCreated(View mRootView) {
		super.onViewHolderCreated(mRootView);

		mPb = (ProgressBar) mRootView.findViewById(R.id.chat_item_right_exclusive_pb);

	}

	@Override
	public void onBindViewHolder(@NonNull TbChatMessages mTbChatMessages, int mPosition) {
		super.onBindViewHolder(mTbChatMessages, mPosition);
		// state 为 2 时显示进度条
		ViewUtils.setViewVisible(mPb, mTbChatMessages.state == 2);
	}

	@Override
	public boolean isEnableEdit() {
		return true;
	}

}
