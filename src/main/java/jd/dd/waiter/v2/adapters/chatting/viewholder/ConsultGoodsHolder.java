/*
 * Shows a consultation goods card in the chat list for two nativeIds. "client_consult_goods" reads
 * the message's product, while "40100021" builds a TbProduct from the first template element in
 * _data. Binding shows a progress bar in place of the card until that data exists, and attaches
 * this listener to the send button and the card. onClick branches on the same nativeId and posts
 * either a send-card or an open-goods-page message to the chat click handler. Click handling reads
 * the message and parsed fields stored by the last onBindViewHolder.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dd.ddui.R;

import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbProduct;
import jd.dd.network.tcp.protocol.bodybean.TemplateData;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.DensityUtil;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;

/**
 * 咨询商品
 */
public class ConsultGoodsHolder extends BaseChatItemHolder implements View.OnClickListener {

    /**
     * The corner radius is given in dp and converted to pixels with DensityUtil on each bind
     * before the image is loaded.
     */
    private static final int CORNER_MSG_GOODS_IMAGE_DP = 4;

    /**
     * TAG is replaced with this class's simple name, so LogUtils calls made here are tagged with
     * it. The constructor is package-private, so instances come from code in this package, such as
     * the factory.
     */
    ConsultGoodsHolder(@NonNull Context context, @NonNull View itemView, @NonNull AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo userInfo) {
        super(context, itemView, adapter, userInfo);
        TAG = ConsultGoodsHolder.class.getSimpleName();
    }

    private View mGoodsLayout;
    private Button mSendButton;
    private ImageView mGoodsPicImageView;
    private TextView mGoodsNameTextView;
    private TextView mGoodsPriceTextView;
    private ProgressBar mPb;

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_consult_goods;
    }

    /**
     * The child views are looked up once when the holder is created. Every later bind reuses these
     * references.
     */
    @Override
    public void onViewHolderCreated(View convertView) {
        super.onViewHolderCreated(convertView);
        mGoodsLayout = convertView.findViewById(R.id.chat_item_consult_goods_layout);
        mPb = convertView.findViewById(R.id.chat_item_consult_goods_pb);
        mSendButton = convertView.findViewById(R.id.chat_item_consult_goods_send_btn);
        mGoodsPicImageView = convertView.findViewById(R.id.chat_item_consult_goods_pic);
        mGoodsNameTextView = convertView.findViewById(R.id.chat_item_consult_goods_name);
        mGoodsPriceTextView = convertView.findViewById(R.id.chat_item_consult_goods_price);
    }

    /**
     * Edit mode is switched off for this card, and handleEditModeIfEnabled does nothing with the
     * check boxes.
     */
    @Override
    public boolean isEnableEdit() {
        return false;
    }

    @Override
    public void handleEditModeIfEnabled(CheckBox cb, CheckBox cbKf, TbChatMessages msg) {

    }

    /**
     * This holds the message from the most recent bind. onClick reads its nativeId, product and
     * _data, so it must match what is currently shown.
     */
    private TbChatMessages mTbChatMessages;

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages msg, int position) {
        super.onBindViewHolder(msg, position);
        this.mTbChatMessages = msg;
        // A nativeId other than these two skips both branches. The views then keep whatever a
        // previous bind on this recycled holder set.
        if (TextUtils.equals("client_consult_goods", mTbChatMessages.nativeId)) {
            dealConsultGoodsMsg(msg);
        } else if (TextUtils.equals("40100021", mTbChatMessages.nativeId)) {
            dealNewAccessMsg(msg);
        }
    }

    private void dealConsultGoodsMsg(@NonNull TbChatMessages msg) {
        // With no product, the loading state is shown and no click listeners are set in this
        // branch.
        if (msg.product == null) {
            ViewUtils.setViewVisible(mPb, true);
            ViewUtils.setViewVisible(mGoodsLayout, false);
        } else {
            ViewUtils.setViewVisible(mPb, false);
            ViewUtils.setViewVisible(mGoodsLayout, true);
            ImageLoader.getInstance().displayRoundCornersImage(mGoodsPicImageView, msg.product.imgurl, R.drawable.ic_dd_goods_default, DensityUtil.dip2px(getContext(), CORNER_MSG_GOODS_IMAGE_DP));
            ViewUtils.setText(mGoodsNameTextView, StringUtils.replaceHtmlChars(msg.product.name));
            ViewUtils.setText(mGoodsPriceTextView, LogicHelper.getOptPrice(getContext(), msg.product.price));
            // The price view has to be made visible again because dealNewAccessMsg sets it to GONE
            // when this holder was last used for a template message.
            ViewUtils.setViewVisible(mGoodsPriceTextView, true);
            mSendButton.setOnClickListener(this);
            mGoodsLayout.setOnClickListener(this);
        }
    }

    /**
     * These fields are filled by parseNewAccessMsg and read later by dealNewAccessClick through
     * mProduct.
     */
    private String mGoodsPic;
    private String mGoodsName;
    private String mGoodsUrl;
    private TbProduct mProduct;

    private void dealNewAccessMsg(@NonNull TbChatMessages msg) {
        // Null _data shows the loading state in the same way as a missing product does in the
        // consult-goods branch.
        if (msg._data == null) {
            ViewUtils.setViewVisible(mPb, true);
            ViewUtils.setViewVisible(mGoodsLayout, false);
        } else {
            ViewUtils.setViewVisible(mPb, false);
            ViewUtils.setViewVisible(mGoodsLayout, true);
            parseNewAccessMsg(msg);
            ImageLoader.getInstance().displayRoundCornersImage(mGoodsPicImageView, mGoodsPic, R.drawable.ic_dd_goods_default,
                    DensityUtil.dip2px(getContext(), CORNER_MSG_GOODS_IMAGE_DP));
            ViewUtils.setText(mGoodsNameTextView, StringUtils.replaceHtmlChars(mGoodsName));
            // Template cards carry no price here, so the price view is removed from the layout.
            mGoodsPriceTextView.setVisibility(View.GONE);
            mSendButton.setOnClickListener(this);
            mGoodsLayout.setOnClickListener(this);
        }
    }

    /**
     * Only the first template element is used. If the card path throws, the fields already read
     * keep their values and the rest stay null, and a TbProduct is still built from them.
     */
    private void parseNewAccessMsg(TbChatMessages msg) {
        // Clearing the fields first means a recycled holder cannot show or send the previous
        // message's card if this parse ends early.
        mGoodsPic = null;
        mGoodsName = null;
        mGoodsUrl = null;
        mProduct = null;
        List<TemplateData> templateData = new Gson().fromJson(msg._data,
                new TypeToken<List<TemplateData>>() {
                }.getType());
        // On an empty or null list the method returns while mProduct is still null, so
        // dealNewAccessClick ignores both buttons.
        if (templateData == null || CollectionUtils.isListEmpty(templateData)) {
            return;
        }
        TemplateData td = templateData.get(0);
        try {
            mGoodsPic = td.getPortalData().getCard().getMainImg();
            mGoodsName = td.getPortalData().getCard().getMainTitle();
            // A null anywhere in this chain throws. The exception is caught and logged, so only
            // the fields assigned before the failing step are filled.
            mGoodsUrl = td.getPortalData().getCard().getLinkAction().getCustomer_web().getContent();
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
        }
        // 发送商品卡片时需要Product，这里根据模版数据构造一个
        mProduct = new TbProduct();
        mProduct.imgurl = mGoodsPic;
        mProduct.name = mGoodsName;
        mProduct.url = mGoodsUrl;
    }

    @Override
    public void onClick(View v) {
        // With no click handler attached, every click on this card is dropped.
        if (getChatItemHandler() == null) {
            return;
        }
        if (TextUtils.equals("client_consult_goods", mTbChatMessages.nativeId)) {
            dealConsultGoodsClick(v);
        } else if (TextUtils.equals("40100021", mTbChatMessages.nativeId)) {
            dealNewAccessClick(v);
        }
    }

    private void dealNewAccessClick(View v) {
        // Both checks are needed: _data null means the loading state, and mProduct null means
        // parsing found no template element.
        if (mTbChatMessages._data == null || mProduct == null) {
            return;
        }
        // The action is chosen by the clicked view's id. The send button sends the card, and the
        // card body opens the goods page.
        if (v.getId() == R.id.chat_item_consult_goods_send_btn) {
            sendGoodsCard(getChatItemHandler(), mProduct);
        } else if (v.getId() == R.id.chat_item_consult_goods_layout) {
            commonCardClick(getChatItemHandler(), mProduct);
        }
    }

    private void dealConsultGoodsClick(View v) {
        if (mTbChatMessages.product == null) {
            return;
        }
        if (v.getId() == R.id.chat_item_consult_goods_send_btn) {
            sendGoodsCard(getChatItemHandler(), mTbChatMessages.product);
        } else if (v.getId() == R.id.chat_item_consult_goods_layout) {
            goodsClick(getChatItemHandler(), mTbChatMessages);
        }
    }

    private void goodsClick(AbstractChatClickHandler handler, TbChatMessages msg) {
        // The URL falls back through product.url, then msg.url, then msg.content, taking the first
        // non-empty one. For example, an empty product.url with a url field on the message uses
        // msg.url.
        String url = msg.product.url;
        String title = msg.product.name;

        if (TextUtils.isEmpty(url)) {
            url = msg.url;
        }
        if (TextUtils.isEmpty(url)) {
            url = msg.content;
        }
        if (TextUtils.isEmpty(url)) {
            LogUtils.e(TAG, "ERROR: url 为空！");
            return;
        }
        final String itemTitle = title;
        final String goodsUrl = url;
        Bundle data = new Bundle();
        // Bundle keys and message code CLICK_GOODS_CARD_ITEM must match what the click handler reads for opening a
        // goods page.
        data.putSerializable("bundle_key_goods_url", goodsUrl);
        data.putString("bundle_key_goods_title", itemTitle);
        handler.sendMessage(handler.obtain(ChatClickHandler.CLICK_GOODS_CARD_ITEM, mTbChatMessages, data));
    }

    /**
     * This path has no fallback beyond product.url. A template without a link-action URL is logged
     * and ignored.
     */
    private void commonCardClick(AbstractChatClickHandler handler, TbProduct product) {
        String url = product.url;
        String title = product.name;

        if (TextUtils.isEmpty(url)) {
            LogUtils.e(TAG, "ERROR: url 为空！");
            return;
        }
        final String itemTitle = title;
        final String goodsUrl = url;
        Bundle data = new Bundle();
        data.putSerializable("bundle_key_goods_url", goodsUrl);
        data.putString("bundle_key_goods_title", itemTitle);
        handler.sendMessage(handler.obtain(ChatClickHandler.CLICK_GOODS_CARD_ITEM, mTbChatMessages, data));
    }

    /**
     * Message code CLICK_SEND_GOODS_CARD with bundle_key_product asks the handler to send the product as a goods card.
     */
    private void sendGoodsCard(AbstractChatClickHandler handler, TbProduct product) {
        // The product goes into the Bundle as a Serializable, which TbProduct must therefore
        // implement.
        Bundle data = new Bundle();
        data.putSerializable("bundle_key_product", product);
        handler.sendMessage(handler.obtain(ChatClickHandler.CLICK_SEND_GOODS_CARD, mTbChatMessages, data));
    }
}
