/*
 * Renders an incoming video message in the chat list and turns taps on its thumbnail into handler
 * messages. onViewHolderCreated looks up the views once. onBindViewHolder then keeps the bound
 * row, writes the duration and size labels, sizes the thumbnail and its container to the stored
 * thumbnail dimensions, and loads the image. The click and long-click listeners read the row saved
 * at bind time, so they act on the message bound last, and they are attached only when the message
 * has a URL.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import java.text.DecimalFormat;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.glide.CompositeImageTransformation;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;

public class LeftVideoHolder extends BaseLeftChatItemHolder implements View.OnLongClickListener,
		View.OnClickListener {

	private ImageView mImg;
	private TextView mVideoTimeTextView;
	private TextView mVideoLengthTextView;
	private RelativeLayout mVideoLayout;
	private TextView mVideoPlayButton;

	/**
	 * Row from the latest bind. The click handlers read it, so it must be set before any of them
	 * can fire.
	 */
	private TbChatMessages mTbChatMessages;

	LeftVideoHolder(@NonNull Context mContext, @NonNull View mRoowView, @NonNull AbsChattingMessageAdapter mOwnerAdapter, @NonNull ChattingUserInfo mChattingUserInfo) {
		super(mContext, mRoowView, mOwnerAdapter, mChattingUserInfo);
		TAG = LeftVideoHolder.class.getSimpleName();
	}

	/**
	 * Builds a one-to-one long-click message carrying the user's pin and this item's view type,
	 * anchored on the thumbnail, and posts it to the chat item handler. The caller checks the
	 * handler for null first.
	 */
	private void onChatLongClick() {
		Bundle bundle = new Bundle();
		bundle.putString("key_mypin", getChattingUserInfo().getmMyPin());
		bundle.putInt("bundle_key_item_type", getItemViewType());
		Message message = getChatItemHandler().obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages,
				"LEFT_VIDEO_LONG_CLICK", bundle, mImg);
		getChatItemHandler().sendMessage(message);
	}

	/**
	 * Same as the one-to-one case but with the group long-click code; onLongClick picks it when
	 * isGroupChat holds.
	 */
	private void onGroupChatLongClick() {
		Bundle bundle = new Bundle();
		bundle.putString("key_mypin", getChattingUserInfo().getmMyPin());
		bundle.putInt("bundle_key_item_type", getItemViewType());
		Message message = getChatItemHandler().obtain(ChatClickHandler.GROUP_LONG_CLICK_DEFAULT, mTbChatMessages,
				"GROUP_LEFT_VIDEO_LONG_CLICK", bundle, mImg);
		getChatItemHandler().sendMessage(message);
	}

	/**
	 * 设置布局参数
	 */
	private void setLayoutParams(int width, int height) {
		// The cast requires the thumbnail's parent to be a RelativeLayout. Sizes are applied as
		// raw pixels, so a zero dimension collapses the view.
		RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) mImg.getLayoutParams();
		rl.height = height;
		rl.width = width;
		mImg.setLayoutParams(rl);

		ViewGroup.LayoutParams vl = mVideoLayout.getLayoutParams();
		vl.height = height;
		vl.width = width;
		mVideoLayout.setLayoutParams(vl);
	}

	/**
	 * 设置视频长度
	 * 
	 * @param fileSize
	 *            以字节为单位
	 */
	private void setVideoLength(long fileSize) {
		DecimalFormat df = new DecimalFormat("#0.#");
		// Converts bytes to mebibytes with at most one decimal. For example, 1572864 gives 1.5 and
		// the label reads 1.5M, while 0 bytes gives 0M.
		String length = df.format(fileSize * 1.0f / (1024 * 1024));
		StringBuilder sb = new StringBuilder(length);
		sb.append("M");
		mVideoLengthTextView.setText(sb);
	}

	/**
	 * 设置视频时间
	 * 
	 * @param duration
	 *            以秒为单位
	 */
	private void setVideoTime(long duration) {
		// Splits seconds into minutes and zero-padded seconds. For example, 125 gives min 2 and
		// second 5, shown as 2:05. Minutes are not padded, so 600 shows 10:00.
		long min = duration / 60;
		long second = duration - 60 * min;
		String str = String.format("%02d", second);
		String times = min + ":" + str;
		mVideoTimeTextView.setText(times);
	}

	@Override
	public int getLayoutId() {
		return R.layout.dd_item_chat_left_video;
	}

	@Override
	public void onClick(View v) {
		if (null == getChatItemHandler()) {
			return;
		}
		// The message is sent with no bundle, only the click code, the row and a tag.
		Message message = getChatItemHandler().obtain(ChatClickHandler.CLICK_VIDEO_ITEM, mTbChatMessages,
				"LEFT_VIDEO_CLICK", null);
		getChatItemHandler().sendMessage(message);
	}

	@Override
	public boolean onLongClick(View v) {
		if (null == getChatItemHandler()) {
			return false;
		}
		if (isGroupChat(mTbChatMessages)) {
			onGroupChatLongClick();
		} else {
			onChatLongClick();
		}

		// Returning true consumes the long click so the tap handler does not also fire on release.
		return true;
	}

	@Override
	public void onViewHolderCreated(View mRootView) {
		super.onViewHolderCreated(mRootView);

		mImg = (ImageView) mRootView.findViewById(R.id.chat_item_left_video_iv);
		mVideoTimeTextView = (TextView) mRootView.findViewById(R.id.chat_item_left_video_time_tv);
		mVideoLengthTextView = (TextView) mRootView.findViewById(R.id.chat_item_left_video_length_tv);
		mVideoLayout = (RelativeLayout) mRootView.findViewById(R.id.chat_item_left_video_rl);
		mVideoPlayButton = (TextView) mRootView.findViewById(R.id.chat_item_left_video_play_btn);
	}

	@Override
	public void onBindViewHolder(@NonNull TbChatMessages mTbChatMessages, int mPosition) {
		super.onBindViewHolder(mTbChatMessages, mPosition);
		this.mTbChatMessages = mTbChatMessages;
		setVideoTime(mTbChatMessages.duration);
		setVideoLength(mTbChatMessages.size);

		setLayoutParams(mTbChatMessages.thumbWidth, mTbChatMessages.thumbHeight);

		// Shown on every bind, whether or not the URL is empty.
		mVideoPlayButton.setVisibility(View.VISIBLE);
		String filePath = mTbChatMessages.url;
		if(TextUtils.isEmpty(filePath)){
			// Listeners are cleared so a recycled holder that earlier showed a playable video
			// cannot act on this row.
			mImg.setOnLongClickListener(null);
			mImg.setOnClickListener(null);

			// 文件不存在，显示占位图
			ImageLoader.getInstance().displayImage(mImg, R.drawable.chatting_file_msg_jpg_notfound);
			return;
		}

		// Loads the thumbnail for this row through the shared ImageLoader, with two fallback
		// drawables and a new CompositeImageTransformation on each bind.
		ImageLoader.getInstance().displayImageByUrl(mImg, mTbChatMessages, R.drawable.chatting_file_msg_jpg_undownload,
				R.drawable.chatting_file_msg_jpg_notfound,
				new CompositeImageTransformation(getContext(), true));

		// Listeners are attached only after the URL check passes, matching the early return above.
		mImg.setOnClickListener(this);
		mImg.setOnLongClickListener(this);
	}

	@Override
	public boolean isEnableEdit() {
		return true;
	}

}
