/*
 * Renders an outgoing templated reply whose body is JSON in the row's _data field. The bind parses
 * that JSON with Gson into TplData. When it holds a template, the template's message fills the
 * text view and each option becomes a generated TextView in the container. When _data is empty,
 * the template is absent, or parsing throws, fillNotSupportMsg shows a plain fallback text
 * instead. The container is hidden at the start of every path, and only setUpTemplate2Item makes
 * it visible again.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import dd.ddui.R;

import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.TplData;
import jd.dd.utils.DensityUtil;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.util.LinkMovementClickMethod;
import jd.dd.waiter.util.LogImpl;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;

public class RightAnsWelcomeHolder extends BaseRightChatItemHolder {

	private TextView mContent;
	private LinearLayout mContainer;

	RightAnsWelcomeHolder(@NonNull Context mContext, @NonNull View mRoowView, @NonNull AbsChattingMessageAdapter mOwnerAdapter, @NonNull ChattingUserInfo mChattingUserInfo) {
		super(mContext, mRoowView, mOwnerAdapter, mChattingUserInfo);
	}

	/**
	 * Picks the first usable text in this order: smileyMsg, content, the not-supported string for
	 * file messages, name, then the not-supported string. It also makes the text visible again,
	 * undoing an INVISIBLE left by an earlier bind.
	 */
	private void fillNotSupportMsg(TbChatMessages tbChatsMsg) {
		if (mContent != null) {
			mContent.setVisibility(View.VISIBLE);
			if (!TextUtils.isEmpty(tbChatsMsg.smileyMsg)) {
				mContent.setText(tbChatsMsg.smileyMsg);
			} else if (!TextUtils.isEmpty(tbChatsMsg.content)) {
				mContent.setText(tbChatsMsg.content);
			} else if (TextUtils.equals(tbChatsMsg.type, "file")){
				mContent.setText(StringUtils.string(R.string.msg_not_support));
			} else if (!TextUtils.isEmpty(tbChatsMsg.name)) {
				mContent.setText(tbChatsMsg.name);
			} else {
				mContent.setText(StringUtils.string(R.string.msg_not_support));
			}

			mContent.setMovementMethod(LinkMovementClickMethod.getInstance());
		}
	}

	/**
	 * Does nothing when the options list is null or empty, which leaves the container hidden as
	 * the caller set it.
	 */
	private void setUpTemplate2Item(TplData.TplDataBean tplData) {
		List<TplData.TplDataBean.OptionsBean> options = tplData.getOptions();
		if (options != null && options.size() > 0) {
			// 将option循环为text添加入container中
			mContainer.removeAllViews();
			mContainer.setVisibility(View.VISIBLE);
			for (TplData.TplDataBean.OptionsBean option :
					options) {
				TextView optionTV = new TextView(getContext());
				optionTV.setText(option.getOptionName());
				optionTV.setTextSize(14);
				optionTV.setTextColor(getColor(R.color.white));
				// 10 dp converted to pixels for the current screen density, used as top and bottom
				// padding.
				int padding = DensityUtil.dip2px(getContext(), 10);
				optionTV.setPadding(0, padding, 0, padding);

				mContainer.addView(optionTV);

			}
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.dd_item_chat_right_ans_welcome;
	}

	@Override
	public void onViewHolderCreated(View mRootView) {
		super.onViewHolderCreated(mRootView);
		mContent = (TextView) mRootView.findViewById(R.id.chat_item_right_ans_tv);
		mContainer = mRootView.findViewById(R.id.chat_item_right_ans_container);
	}

	@Override
	public void onBindViewHolder(@NonNull TbChatMessages mTbChatMessages, int mPosition) {
		super.onBindViewHolder(mTbChatMessages, mPosition);
		if (TextUtils.isEmpty(mTbChatMessages._data)) {
			fillNotSupportMsg(mTbChatMessages);
			// 将mContainer隐藏
			mContainer.setVisibility(View.GONE);
			return;
		}

		try {
			// Hidden before parsing so that a template without options, or a parse failure, shows
			// no options left from a previous bind.
			mContainer.setVisibility(View.GONE);
			Gson gson = new Gson();
			TplData tplData = gson.fromJson(mTbChatMessages._data, TplData.class);
			if (tplData != null && tplData.getTplData() != null) {
				TplData.TplDataBean tplDataBean = tplData.getTplData();
				// The text is hidden when the message is empty and shown again otherwise, so a
				// reused holder does not keep it hidden.
				if (TextUtils.isEmpty(tplDataBean.getMessage())) {
					mContent.setVisibility(View.INVISIBLE);
				} else {
					mContent.setVisibility(View.VISIBLE);
				}
				mContent.setText(tplDataBean.getMessage());
				setUpTemplate2Item(tplDataBean);
			} else {
				fillNotSupportMsg(mTbChatMessages);
			}
		} catch (Exception e) {
			LogUtils.e(TAG, "ERROR: 解析失败,_data:" + mTbChatMessages._data);
			LogImpl.getInstance().e("DDUI_CRASH", "ERROR: 模板消息解析失败，_data:" + mTbChatMessages._data);
			fillNotSupportMsg(mTbChatMessages);
		}
	}

	@Override
	public boolean isEnableEdit() {
		return true;
	}
}
