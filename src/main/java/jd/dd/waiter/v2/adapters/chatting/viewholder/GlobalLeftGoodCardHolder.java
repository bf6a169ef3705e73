/*
 * Binds an incoming product card row in the chat list, showing the product image with rounded
 * corners, its name and its price, or a progress bar while the message has no product yet.
 * onViewHolderCreated looks up the views once, and onBindViewHolder stores the message and fills
 * them in. onClick reads that stored message, so a tap only acts after a bind. A tap on the card
 * opens the product link, either through the chat item handler or by routing to a web page,
 * depending on the flavor; a tap on the send view hands the product to the handler.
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

import androidx.annotation.LayoutRes;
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
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class GlobalLeftGoodCardHolder extends BaseLeftChatItemHolder implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Corner radius in dp, converted to pixels for the current screen on each bind.
     */
    private static final int CORNER_MSG_GOODS_IMAGE_DP = 4;

    private RelativeLayout mGoodsCardLayout;
    private ProgressBar mPb;
    private ImageView mGoodsPicImageView;
    private TextView mGoodsNameTextView;
    private TextView mGoodsPriceTextView;
    /**
     * Message from the last bind, read by onClick; it stays null until onBindViewHolder has run.
     */
    private TbChatMessages mTbChatMessages;

    public GlobalLeftGoodCardHolder(@NonNull Context context, @NonNull View itemView,
                                    @NonNull AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
        TAG = GlobalLeftGoodCardHolder.class.getSimpleName();
    }

    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_left_goods_card;
    }

    @Override
    public boolean isEnableEdit() {
        // Returns true, while the order and coupon card holders in this package return false.
        return true;
    }

    @Override
    public void onClick(View view) {
        // Every tap is dropped without a handler, even in the flavor whose branch routes directly
        // and never uses the handler.
        if (null == getChatItemHandler()) {
            return;
        }
        if (view.getId() == R.id.chat_item_left_goods_rl) {
            TbProduct product = mTbChatMessages.product;
            if (null == product) {
                return;
            }
            String productUrl = product.url;
            String productTitle = product.name;
            if (TextUtils.isEmpty(productUrl)) {
                productUrl = mTbChatMessages.content; // 有可能url存在content里面
            }
            // If both url and content are empty there is nothing to open, and the tap does
            // nothing.
            if (TextUtils.isEmpty(productUrl)) {
                return;
            }
            Bundle bundle = new Bundle();
            // The flavors are checked in order; if neither isID nor isTH holds, the bundle is
            // built but nothing is sent or opened.
            if (UiFlavorsManager.getInstance().isID()) {
                bundle.putSerializable("bundle_key_goods_url", productUrl);
                bundle.putString("bundle_key_goods_title", productTitle);
                // The page is not opened here: the click is posted as a CLICK_GOODS_CARD_ITEM
                // message that carries this chat message and the url and title bundle.
                Message msg = getChatItemHandler().obtain(ChatClickHandler.CLICK_GOODS_CARD_ITEM, mTbChatMessages, bundle);
                getChatItemHandler().sendMessage(msg);
            } else if (UiFlavorsManager.getInstance().isTH()) {
                bundle.putString("webopenurl", productUrl);
                // Routes straight to a web activity by path, with the url as the webopenurl extra,
                // and bypasses the chat item handler.
                JDRouter.build(getContext(), "/ObvaVia/JmSimpleWebActivity").withExtras(bundle).navigation();
            }
        } else if (view.getId() == R.id.chatting_item_goods_send) {
            if (null == mTbChatMessages.product) {
                return;
            }
            Bundle data = new Bundle();
            // The whole product object goes in as a Serializable extra, not just its url.
            data.putSerializable("bundle_key_product", mTbChatMessages.product);
            Message message = getChatItemHandler().obtain(ChatClickHandler.CLICK_SEND_GOODS_CARD, mTbChatMessages, data);
            getChatItemHandler().sendMessage(message);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning false leaves the long click unconsumed, and nothing is posted.
        return false;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);

        // Looked up once per holder; each later bind reuses these references.
        mPb = itemView.findViewById(R.id.chat_item_left_goods_pb);
        mGoodsPicImageView = itemView.findViewById(R.id.chat_item_left_goods_img_iv);
        mGoodsNameTextView = itemView.findViewById(R.id.chat_item_left_goods_name_tv);
        mGoodsPriceTextView = itemView.findViewById(R.id.chat_item_left_goods_price_tv);
        mGoodsCardLayout = itemView.findViewById(R.id.chat_item_left_goods_rl);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages mTbChatMessages, int position) {
        super.onBindViewHolder(mTbChatMessages, position);

        this.mTbChatMessages = mTbChatMessages;

        // Set on every bind; the holder handles the clicks itself, using the message stored just
        // above.
        mGoodsCardLayout.setOnClickListener(this);
        mGoodsCardLayout.setOnLongClickListener(this);

        // Without a product, the progress bar is shown and the image and texts from a recycled
        // row are cleared.
        if (null == mTbChatMessages.product) {
            mPb.setVisibility(View.VISIBLE);
            mGoodsPicImageView.setImageResource(R.drawable.ic_dd_goods_default);
            mGoodsNameTextView.setText("");
            mGoodsPriceTextView.setText("");
            return;
        }

        // Hides the progress bar that may still be visible if this holder last bound a message
        // without a product.
        mPb.setVisibility(View.GONE);

        // Loads imgurl with the default goods drawable as placeholder, with the 4 dp radius
        // converted to pixels.
        ImageLoader.getInstance().displayRoundCornersImage(mGoodsPicImageView, mTbChatMessages.product.imgurl, R.drawable.ic_dd_goods_default,
                DensityUtil.dip2px(getContext(), CORNER_MSG_GOODS_IMAGE_DP));

        mGoodsNameTextView.setText(mTbChatMessages.product.name);
        // The price passes through replaceHtmlChars before display instead of being shown raw.
        mGoodsPriceTextView.setText(StringUtils.replaceHtmlChars(mTbChatMessages.product.price));
    }
}
