/*
 * Renders an outgoing goods card and sends click and long-click events for it to the chat item
 * handler. Each bind stores the row. When the row has no URL info, the card layout is hidden and a
 * progress bar shown. When it does, the image, title and formatted price are filled and the
 * listeners attached. A tap resolves a goods URL from the URL info, the row's url or its content,
 * in that order, and posts it with the title. Long presses post a group or one-to-one message
 * anchored on the card layout.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbUrlInfo;
import jd.dd.utils.DensityUtil;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;

public class RightGoodsCardHolder extends BaseRightChatItemHolder implements
		View.OnClickListener, View.OnLongClickListener {

	/**
	 * Corner radius in dp for the goods image, converted to pixels at bind time.
	 */
	private static final int CORNER_MSG_GOODS_IMAGE_DP = 4;
	private RelativeLayout mGoodsCardLayout;
	private ProgressBar mCardPb;

	private TextView mGoodsNameTextView;
	private TextView mGoodsPriceTextView;
	private ImageView mGoodsPicImageView;

	private TbChatMessages mTbChatMessages;

	RightGoodsCardHolder(@NonNull Context mContext, @NonNull View mRoowView, @NonNull AbsChattingMessageAdapter mOwnerAdapter, @NonNull ChattingUserInfo mChattingUserInfo) {
		super(mContext, mRoowView, mOwnerAdapter, mChattingUserInfo);
		TAG = RightGoodsCardHolder.class.getSimpleName();
	}

	/**
	 * 发出商品点击消息
	 */
	private void goodsClick(AbstractChatClickHandler handler, String goodsUrl, String title) {
		// The URL goes in through putSerializable, which accepts a String. The title may be null
		// when the row had no URL info.
		Bundle b = new Bundle();
		b.putSerializable("bundle_key_goods_url", goodsUrl);
		b.putString("bundle_key_goods_title", title);
		handler.sendMessage(handler.obtain(ChatClickHandler.CLICK_GOODS_CARD_ITEM, mTbChatMessages, b));
	}

	private void onChatLongClick() {
		Bundle bundle = new Bundle();
		bundle.putString("key_mypin", getChattingUserInfo().getmMyPin());
		bundle.putInt("bundle_key_item_type", getItemViewType());
		Message message = getChatItemHandler().obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages,
				"RIGHT_GOODS_CARD_LONG_CLICK", bundle, mGoodsCardLayout);
		getChatItemHandler().sendMessage(message);
	}

	private void onGroupChatLongClick() {
		Bundle bundle = new Bundle();
		bundle.putString("key_mypin", getChattingUserInfo().getmMyPin());
		bundle.putInt("bundle_key_item_type", getItemViewType());
		Message message = getChatItemHandler().obtain(ChatClickHandler.GROUP_LONG_CLICK_DEFAULT, mTbChatMessages,
				"GROUP_RIGHT_GOODS_CARD_LONG_CLICK", bundle, mGoodsCardLayout);
		getChatItemHandler().sendMessage(message);
	}

	@Override
	public int getLayoutId() {
		return R.layout.dd_item_chat_right_goods_card;
	}

	@Override
	public void onClick(View v) {
		if (getChatItemHandler() == null) {
			return;
		}

		// For example, no URL info and an empty url field leave goodsUrl as the content text. The
		// title stays null because only the URL info supplies it.
		String goodsUrl = null;
		String title = null;
		TbUrlInfo urlInfo = mTbChatMessages.mUrlInfo;
		if (urlInfo != null) {
			goodsUrl = urlInfo.url;
			title = urlInfo.title;
		}
		if (TextUtils.isEmpty(goodsUrl)) {
			goodsUrl = mTbChatMessages.url;
		}
		if (TextUtils.isEmpty(goodsUrl)) {
			goodsUrl = mTbChatMessages.content;
		}

		// With all three sources empty, the tap is logged and nothing is sent.
		if (TextUtils.isEmpty(goodsUrl)) {
			LogUtils.e(TAG, "ERROR: url 为空！");
			return;
		}

		goodsClick(getChatItemHandler(), goodsUrl, title);
	}

	@Override
	public boolean onLongClick(View v) {
		if (getChatItemHandler() == null) {
			return false;
		}
		if (isGroupChat(mTbChatMessages)) {
			onGroupChatLongClick();
		} else {
			onChatLongClick();
		}

		// Returns false after posting, so the long press is not reported as consumed.
		return false;
	}

	@Override
	public void onViewHolderCreated(View mRootView) {
		super.onViewHolderCreated(mRootView);

		mGoodsCardLayout = (RelativeLayout) mRootView.findViewById(R.id.chat_item_right_goods_rl);
		mCardPb = (ProgressBar) mRootView.findViewById(R.id.chat_item_right_goods_card_pb);

		mGoodsNameTextView = (TextView) mRootView.findViewById(R.id.chat_item_right_goods_name_tv);
		mGoodsPriceTextView = (TextView) mRootView.findViewById(R.id.chat_item_right_goods_price_tv);
		mGoodsPicImageView = (ImageView) mRootView.findViewById(R.id.chat_item_right_goods_img_iv);
	}

	@Override
	public void onBindViewHolder(@NonNull TbChatMessages mTbChatMessages, int mPosition) {
		super.onBindViewHolder(mTbChatMessages, mPosition);
		this.mTbChatMessages = mTbChatMessages;
		TbUrlInfo urlInfo = mTbChatMessages.mUrlInfo;

		// The name view first gets the raw url, so it keeps that text when URL info is missing.
		// Otherwise the title overwrites it below.
		ViewUtils.setText(mGoodsNameTextView, mTbChatMessages.url);

		if (urlInfo == null) {
			ViewUtils.setViewVisible(mCardPb, true);
			ViewUtils.setViewVisible(mGoodsCardLayout, false);
		} else {
			ViewUtils.setViewVisible(mCardPb, false);
			ViewUtils.setViewVisible(mGoodsCardLayout, true);

			ImageLoader.getInstance().displayRoundCornersImage(mGoodsPicImageView, urlInfo.image,
					R.drawable.ic_dd_goods_default,
					DensityUtil.dip2px(getContext(), CORNER_MSG_GOODS_IMAGE_DP));
			ViewUtils.setText(mGoodsNameTextView, urlInfo.title);
			// The price text is formatted by LogicHelper.getOptPrice from the raw price in the URL
			// info.
			String optPrice = LogicHelper.getOptPrice(getContext(), urlInfo.price);
			ViewUtils.setText(mGoodsPriceTextView, optPrice);

			// Listeners are attached only once URL info exists, so a card still waiting for it
			// cannot be tapped in a freshly created holder.
			mGoodsCardLayout.setOnClickListener(this);
			mGoodsCardLayout.setOnLongClickListener(this);
		}
	}

	@Override
	public boolean isEnableEdit() {
		// Returns false, where the other holders here return true.
		return false;
	}
}
