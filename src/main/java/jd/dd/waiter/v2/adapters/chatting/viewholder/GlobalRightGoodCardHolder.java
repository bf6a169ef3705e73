/*
 * Renders an outgoing product card in a chat row and turns taps on it into actions.
 * onViewHolderCreated looks up the card views once, and onBindViewHolder stores the row's message
 * in mTbChatMessages, registers this holder as click and long-click listener on the card layout,
 * and fills image, name and price from the message's product. onClick and onLongClick later read
 * that stored message, so a bind must come before any tap. A tap either goes to the chat click
 * handler as a Message with a code or, for one flavor, opens a routed web page directly.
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

import com.weltetia.amon.router.JDRouter;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbProduct;
import jd.dd.utils.DensityUtil;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class GlobalRightGoodCardHolder extends BaseRightChatItemHolder implements View
        .OnClickListener, View
        .OnLongClickListener {
    private RelativeLayout mGoodsCardLayout;
    private ProgressBar mCardPb;
    private TextView mGoodsNameTextView;
    private TextView mGoodsPriceTextView;
    private ImageView mGoodsPicImageView;
    /**
     * Message from the latest bind; it is replaced on every bind as the row is recycled, and both
     * click methods read it.
     */
    private TbChatMessages mTbChatMessages;
    /**
     * Corner radius in dp for the product image, converted to pixels with DensityUtil.dip2px at
     * bind time.
     */
    private final static int CORNER_MSG_GOODS_IMAGE_DP = 4;

    public GlobalRightGoodCardHolder(@NonNull Context context, @NonNull View itemView, @NonNull
            AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
        // Replaces the inherited log tag with this class's simple name.
        TAG = GlobalRightGoodCardHolder.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_right_goods_card;
    }

    @Override
    public void onClick(View view) {
        AbstractChatClickHandler chatHandler = getChatItemHandler();
        // Without a click handler no tap on this row has any effect.
        if (chatHandler == null) {
            return;
        }

        int viewId = view.getId();
        if (viewId == R.id.chat_item_right_goods_rl) {
            TbProduct goodsItem = mTbChatMessages.product;
            if (goodsItem == null) {
                return;
            }

            String url = goodsItem.url;
            String title = goodsItem.name;

            // The product link wins and the message content is the fallback; isEmpty treats null
            // and "" alike. For example, product.url null with non-empty content uses content as
            // url, and both empty ends the tap here.
            if (TextUtils.isEmpty(url)) {
                url = mTbChatMessages.content;
            }

            if (TextUtils.isEmpty(url)) {
                return;
            }

            //支持印尼和泰语，但跳转页面不一样
            final Bundle extras = new Bundle();

            // The Indonesian and Thai flavors open different pages. The ID flavor routes through
            // the chat handler with code CLICK_GOODS_CARD_ITEM, and the TH flavor opens a web activity directly. Any
            // other flavor does nothing on tap.
            if (UiFlavorsManager.getInstance().isID()) {
                // The url goes in as a Serializable and the title as a plain string, under the
                // same keys LeftGoodsCardHolder.goodsClick uses for CLICK_GOODS_CARD_ITEM.
                extras.putSerializable("bundle_key_goods_url", url);
                extras.putString("bundle_key_goods_title", title);
                Message uiMessage = chatHandler.obtain(ChatClickHandler.CLICK_GOODS_CARD_ITEM,
                        mTbChatMessages, extras);
                chatHandler.sendMessage(uiMessage);
            } else if (UiFlavorsManager.getInstance().isTH()) {
                extras.putString("webopenurl", url);
                JDRouter.build(getContext(), "/ObvaVia/JmSimpleWebActivity")
                        .withExtras(extras).navigation();
            }

            return;
        }

        // The send button re-posts the product through the handler with code CLICK_SEND_GOODS_CARD. It needs a
        // non-null product, which is placed in the bundle as a Serializable.
        if (viewId == R.id.chatting_item_goods_send) {
            if (mTbChatMessages.product == null) {
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putSerializable("bundle_key_product", mTbChatMessages.product);
            Message uiMessage = chatHandler.obtain(ChatClickHandler.CLICK_SEND_GOODS_CARD,
                    mTbChatMessages, bundle);
            chatHandler.sendMessage(uiMessage);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        AbstractChatClickHandler chatHandler = getChatItemHandler();
        if (chatHandler == null) {
            return false;
        }

        // A long press needs a product with a non-empty url; otherwise false is returned and no
        // message is sent.
        TbProduct product = mTbChatMessages.product;
        if (product == null) {
            return false;
        }

        String url = product.url;

        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Overwrites the bound message's content with the product url before it is handed to the
        // handler, and the change stays on that message object afterwards.
        mTbChatMessages.content = mTbChatMessages.product.url;

        Bundle bundle = new Bundle();
        // The bundle carries the current user's pin and this row's view type; obtain also receives
        // a tag string and the card layout view.
        bundle.putString("key_mypin", getChattingUserInfo().getmMyPin());
        bundle.putInt("bundle_key_item_type", getItemViewType());
        Message message = chatHandler.obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages,
                "RIGHT_GOODS_CARD_LONG_CLICK", bundle, mGoodsCardLayout);
        chatHandler.sendMessage(message);

        return false;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);
        // Each lookup expects the view to exist in the layout from getLayoutId; a null here would
        // make the listener and text calls in onBindViewHolder throw.
        mGoodsCardLayout = (RelativeLayout) itemView.findViewById(R.id
                .chat_item_right_goods_rl);

        mCardPb = (ProgressBar) itemView.findViewById(R.id.chat_item_right_goods_card_pb);
        mGoodsNameTextView = (TextView) itemView.findViewById(R.id.chat_item_right_goods_name_tv);
        mGoodsPriceTextView = (TextView) itemView.findViewById(R.id
                .chat_item_right_goods_price_tv);
        mGoodsPicImageView = (ImageView) itemView.findViewById(R.id.chat_item_right_goods_img_iv);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages item, int position) {
        super.onBindViewHolder(item, position);
        mTbChatMessages = item;

        // Listeners are set again on every bind; they point at this holder, so they act on
        // whichever message is bound at tap time.
        mGoodsCardLayout.setOnClickListener(this);
        mGoodsCardLayout.setOnLongClickListener(this);

        int defId = R.drawable.ic_dd_goods_default;
        // The default picture goes in first, so a recycled row never keeps the previous product's
        // image while loading or when there is no product.
        mGoodsPicImageView.setImageResource(defId);
        // Without a product, the progress bar is shown and the texts from a recycled row are
        // cleared.
        if (item.product == null) {
            mCardPb.setVisibility(View.VISIBLE);
            mGoodsNameTextView.setText("");
            mGoodsPriceTextView.setText("");
            return;
        }

        mCardPb.setVisibility(View.GONE);
        // ImageLoader gets defId as the fallback picture and the 4 dp corner radius in pixels.
        ImageLoader.getInstance().displayRoundCornersImage(mGoodsPicImageView, item.product
                .imgurl, defId, DensityUtil.dip2px(getContext(), CORNER_MSG_GOODS_IMAGE_DP));

        mGoodsNameTextView.setText(item.product.name);

        // The price is passed through StringUtils.replaceHtmlChars before display, as the order
        // card does with its price.
        String replaceHtml = StringUtils.replaceHtmlChars(item.product.price);
        mGoodsPriceTextView.setText(replaceHtml);
    }

    @Override
    public boolean isEnableEdit() {
        return false;
    }
}
