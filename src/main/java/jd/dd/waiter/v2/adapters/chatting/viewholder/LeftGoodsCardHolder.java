/*
 * Renders an incoming link or product card and passes taps on it to the chat click handler.
 * onBindViewHolder stores the message, then shows a progress bar while the message's mUrlInfo is
 * null, or the card with image, title and price from mUrlInfo once it is set. A tap resolves a URL
 * from mUrlInfo, the message url or its content and posts it as CLICK_GOODS_CARD_ITEM; a long
 * press posts LONG_CLICK_DEFAULT, or GROUP_LONG_CLICK_DEFAULT in group chats, with the card layout
 * attached. Both tap paths read the message stored by the last bind.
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

public class LeftGoodsCardHolder extends BaseLeftChatItemHolder implements View.OnClickListener, View.OnLongClickListener {
    private RelativeLayout mGoodsCardLayout;
    private ProgressBar    mPb;
    private TextView       mGoodsNameTextView;
    private TextView       mGoodsPriceTextView;
    private ImageView      mGoodsPicImageView;
    private TbChatMessages mTbChatMessages;

    private final static int CORNER_MSG_GOODS_IMAGE_DP = 4;


    /**
     * Package-private, so only code in this package can create this holder.
     */
    LeftGoodsCardHolder(@NonNull Context context, @NonNull View itemView, @NonNull AbsChattingMessageAdapter adapter,
                        @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
        TAG = LeftGoodsCardHolder.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_left_goods_card;
    }

    @Override
    public void onClick(View v) {
        AbstractChatClickHandler chatHandler = getChatItemHandler();
        if (chatHandler == null) {
            return;
        }

        // Lookup order is mUrlInfo.url, then the message's url, then its content; the title comes
        // only from mUrlInfo and may stay null. For example, mUrlInfo null, url empty and content
        // set gives content as url with a null title.
        String url = null;
        String title = null;

        final TbUrlInfo urlInfo = mTbChatMessages.mUrlInfo;

        if (urlInfo != null) {
            url = urlInfo.url;
            title = urlInfo.title;
        }

        if (TextUtils.isEmpty(url)) {
            url = mTbChatMessages.url;
        }

        if (TextUtils.isEmpty(url)) {
            url = mTbChatMessages.content;
        }

        // With no usable url the tap only logs an error and sends nothing.
        if (TextUtils.isEmpty(url)) {
            LogUtils.e(TAG, "ERROR: url 为空！");
            return;
        }

        goodsClick(chatHandler, url, title);
    }

    @Override
    public boolean onLongClick(View v) {
        AbstractChatClickHandler chatHandler = getChatItemHandler();
        if (chatHandler == null) {
            return false;
        }

        // Group chats send long-click code GROUP_LONG_CLICK_DEFAULT instead of LONG_CLICK_DEFAULT, so the handler can offer a
        // different menu.
        if (isGroupChat(mTbChatMessages)) {
            onGroupChatLongClick();
        } else {
            onChatLongClick();
        }
        return false; //false为继续触发其他监听事件
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);
        mPb = (ProgressBar) itemView.findViewById(R.id.chat_item_left_goods_pb);
        mGoodsPicImageView = (ImageView) itemView.findViewById(R.id.chat_item_left_goods_img_iv);
        mGoodsNameTextView = (TextView) itemView.findViewById(R.id.chat_item_left_goods_name_tv);
        mGoodsPriceTextView = (TextView) itemView.findViewById(R.id.chat_item_left_goods_price_tv);
        mGoodsCardLayout = (RelativeLayout) itemView.findViewById(R.id.chat_item_left_goods_rl);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages item, int position) {
        super.onBindViewHolder(item, position);
        mTbChatMessages = item;

        final TbUrlInfo urlInfo = item.mUrlInfo;
        // The raw message url is written as the name first and overwritten by urlInfo.title when
        // mUrlInfo exists.
        ViewUtils.setText(mGoodsNameTextView, item.url);

        // While mUrlInfo is null the progress bar replaces the card, and the method returns before
        // any listener is set.
        if (urlInfo == null) {
            ViewUtils.setViewVisible(mPb, true);
            ViewUtils.setViewVisible(mGoodsCardLayout, false);
            return;
        }
        ViewUtils.setViewVisible(mPb, false);
        ViewUtils.setViewVisible(mGoodsCardLayout, true);
        ImageLoader.getInstance().displayRoundCornersImage(mGoodsPicImageView, urlInfo.image, R.drawable.ic_dd_goods_default,
                DensityUtil.dip2px(getContext(), CORNER_MSG_GOODS_IMAGE_DP));
        ViewUtils.setText(mGoodsNameTextView, urlInfo.title);
        // The price goes through LogicHelper.getOptPrice, not the flavor manager the order card
        // uses.
        String price = LogicHelper.getOptPrice(getContext(), urlInfo.price);
        ViewUtils.setText(mGoodsPriceTextView, price);

        // Listeners are set only on the path where mUrlInfo exists, after the card has been
        // filled.
        mGoodsCardLayout.setOnClickListener(this);
        mGoodsCardLayout.setOnLongClickListener(this);

    }

    @Override
    public boolean isEnableEdit() {
        // Unlike the right-side card holders, this row reports editing as enabled.
        return true;
    }

    private void goodsClick(AbstractChatClickHandler clickHandler, String url, String title) {
        Bundle bundle = new Bundle();
        // The url goes in as a Serializable and the title as a string, and obtain also receives
        // the bound message.
        bundle.putSerializable("bundle_key_goods_url", url);
        bundle.putString("bundle_key_goods_title", title);
        Message uiMessage = clickHandler.obtain(ChatClickHandler.CLICK_GOODS_CARD_ITEM, mTbChatMessages, bundle);
        clickHandler.sendMessage(uiMessage);
    }

    private void onChatLongClick() {
        Bundle bundle = new Bundle();
        bundle.putString("key_mypin", getChattingUserInfo().getmMyPin());
        bundle.putInt("bundle_key_item_type", getItemViewType());

        // getChatItemHandler is called again here; onLongClick has already checked that it is not
        // null before calling this method.
        Message message = getChatItemHandler().obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages,
                "LEFT_GOODS_CARD_LONG_CLICK", bundle, mGoodsCardLayout);
        getChatItemHandler().sendMessage(message);
    }

    private void onGroupChatLongClick() {
        Bundle bundle = new Bundle();
        bundle.putString("key_mypin", getChattingUserInfo().getmMyPin());
        bundle.putInt("bundle_key_item_type", getItemViewType());

        // Same bundle as onChatLongClick; only the code and the tag string differ.
        Message message = getChatItemHandler().obtain(ChatClickHandler.GROUP_LONG_CLICK_DEFAULT, mTbChatMessages,
                "GROUP_LEFT_GOODS_CARD_LONG_CLICK", bundle, mGoodsCardLayout);
        getChatItemHandler().sendMessage(message);
    }
}
