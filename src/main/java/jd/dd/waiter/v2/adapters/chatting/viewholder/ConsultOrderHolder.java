/*
 * Binds an order card in the chat list from one of two message kinds and turns a tap on it into an
 * order-click message. onBindViewHolder picks the path by nativeId: "client_consult_order" reads
 * the order object already on the message, while "40100021" parses the JSON in _data into the
 * mOrder* fields. Both paths show a progress bar until their data is present, then fill the same
 * image and three text views and register this holder as the card's click listener. onClick checks
 * nativeId again on the last bound message, so bind and click take matching branches, and both
 * branches end in orderClick.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.os.Bundle;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dd.ddui.R;

import java.lang.reflect.Type;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.bodybean.TemplateData;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.DensityUtil;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickHandler;

public class ConsultOrderHolder extends BaseChatItemHolder implements View.OnClickListener {
    /**
     * Corner radius in dp for the order image, converted to pixels with DensityUtil on each bind.
     */
    private static final int CORNER_MSG_GOODS_IMAGE_DP = 4;
    /**
     * 咨询单数据
     */
    private TbChatMessages mTbChatMessages;
    /**
     * Filled only by parNewAccessMsg for the "40100021" kind. They are cleared at the start of
     * each parse, so an empty list leaves them null.
     */
    private String mOrderPic, mOrderPrice, mOrderId, mOrderTime;
    /**
     * Shown in place of mOrderLayout while the message's order or _data is still null.
     */
    private ProgressBar mPb;
    private View mOrderLayout;
    private TextView mOrderIdTextView, mOrderPriceTextView, mOrderTimeTextView;
    private ImageView mOrderPicImageView;

    /**
     * Package-private, so it is created from within this package; all arguments go straight to the
     * base holder.
     */
    ConsultOrderHolder(@NonNull Context context, @NonNull View itemView, @NonNull AbsChattingMessageAdapter chattingMessageAdapter, @NonNull ChattingUserInfo currentChattingUser) {
        super(context, itemView, chattingMessageAdapter, currentChattingUser);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_consult_order;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);
        mOrderLayout = itemView.findViewById(R.id.chat_item_consult_order_layout);
        mPb = itemView.findViewById(R.id.chat_item_consult_order_pb);
        mOrderPicImageView = itemView.findViewById(R.id.chat_item_consult_order_pic);
        mOrderIdTextView = itemView.findViewById(R.id.chat_item_consult_order_id);
        mOrderPriceTextView = itemView.findViewById(R.id.chat_item_consult_order_price);
        mOrderTimeTextView = itemView.findViewById(R.id.chat_item_consult_order_time);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages dbMessage, int position) {
        super.onBindViewHolder(dbMessage, position);
        // Kept so onClick, which runs later, can read the message this holder currently shows;
        // each rebind replaces it.
        mTbChatMessages = dbMessage;
        // A nativeId other than these two leaves this holder's own views as an earlier bind set
        // them.
        if (TextUtils.equals("client_consult_order", dbMessage.nativeId)) {
            dealConsultOrder(dbMessage);
        } else if (TextUtils.equals("40100021", dbMessage.nativeId)) {
            dealNewAccess(dbMessage);
        }
    }

    /**
     * 处理咨询单
     *
     * @param dbMessage
     */
    private void dealConsultOrder(@NonNull TbChatMessages dbMessage) {
        // A null order means the card data has not arrived: spinner visible, card hidden, and no
        // listener is set here.
        if (dbMessage.order == null) {
            ViewUtils.setViewVisible(mPb, true);
            ViewUtils.setViewVisible(mOrderLayout, false);
            return;
        }
        ViewUtils.setViewVisible(mPb, false);
        ViewUtils.setViewVisible(mOrderLayout, true);
        ImageLoader.getInstance().displayRoundCornersImage(mOrderPicImageView, dbMessage.order.img,
                R.drawable.ic_dd_goods_default, DensityUtil.dip2px(getContext(), CORNER_MSG_GOODS_IMAGE_DP));
        ViewUtils.setText(mOrderIdTextView, String.valueOf(dbMessage.order.orderId));
        // Only the price goes through StringUtils.replaceHtmlChars; id and time are shown as
        // stored.
        ViewUtils.setText(mOrderPriceTextView, StringUtils.replaceHtmlChars(dbMessage.order.orderPrice));
        ViewUtils.setText(mOrderTimeTextView, dbMessage.order.time);
        mOrderLayout.setOnClickListener(this);
    }

    @Override
    public void handleEditModeIfEnabled(CheckBox chkBox, CheckBox cbSaleGoodsEdit, TbChatMessages dbMessage) {

    }

    @Override
    public void onClick(View v) {
        // Without a click handler or current user there is nothing to post to or address, so the
        // tap is dropped.
        if (getChatItemHandler() == null) {
            return;
        }
        ChattingUserInfo currentChattingUser = getChattingUserInfo();
        if (currentChattingUser == null) {
            return;
        }
        if (mTbChatMessages != null && !TextUtils.isEmpty(mTbChatMessages.nativeId)) {
            if (TextUtils.equals("client_consult_order", mTbChatMessages.nativeId)) {
                dealConsultOrderClick(currentChattingUser);
            } else if (TextUtils.equals("40100021", mTbChatMessages.nativeId)) {
                dealNewAccessClick(currentChattingUser);
            }
        }
    }

    /**
     * 咨询单点击
     *
     * @param currentChattingUser
     */
    private void dealConsultOrderClick(@NonNull ChattingUserInfo currentChattingUser) {
        // The message's own orderId takes precedence, and the order object's string id is parsed
        // only when it is 0, e.g. orderId 0 with order.orderId "98765" posts 98765.
        long orderId = mTbChatMessages.orderId;
        if (orderId == 0 && mTbChatMessages.order != null) {
            orderId = Long.parseLong(mTbChatMessages.order.orderId);
        }
        orderClick(getChatItemHandler(), orderId, currentChattingUser.getmMyPin(), currentChattingUser.getmCurrentChattingUID(), currentChattingUser.getmCurrentChattingApp());
    }

    /**
     * 处理新接入卡片
     *
     * @param dbMessage
     */
    private void dealNewAccess(TbChatMessages dbMessage) {
        // Same loading state as the consult path: a null _data shows the spinner and hides the
        // card.
        if (dbMessage._data == null) {
            ViewUtils.setViewVisible(mPb, true);
            ViewUtils.setViewVisible(mOrderLayout, false);
            return;
        }
        ViewUtils.setViewVisible(mPb, false);
        ViewUtils.setViewVisible(mOrderLayout, true);
        // Must run before the views are filled, because it resets and then sets the mOrder* fields
        // they read.
        parNewAccessMsg(dbMessage);
        ImageLoader.getInstance().displayRoundCornersImage(mOrderPicImageView, mOrderPic,
                R.drawable.ic_dd_goods_default, DensityUtil.dip2px(getContext(), CORNER_MSG_GOODS_IMAGE_DP));
        ViewUtils.setText(mOrderIdTextView, mOrderId);
        ViewUtils.setText(mOrderPriceTextView, mOrderPrice);
        ViewUtils.setText(mOrderTimeTextView, mOrderTime);
        mOrderLayout.setOnClickListener(this);
    }

    /**
     * 新接入订单点击
     *
     * @param currentChattingUser
     */
    private void dealNewAccessClick(@NonNull ChattingUserInfo currentChattingUser) {
        // An empty id, as left by parsing an empty list, posts nothing.
        if (!TextUtils.isEmpty(mOrderId)) {
            orderClick(getChatItemHandler(), Long.parseLong(mOrderId), currentChattingUser.getmMyPin(), currentChattingUser.getmCurrentChattingUID(), currentChattingUser.getmCurrentChattingApp());
        }
    }

    /**
     * Packs the click into a Bundle and posts message code CLICK_ORDER_CARD_ITEM through the chat click handler.
     */
    private void orderClick(@NonNull AbstractChatClickHandler chatClickHandler,
                            long orderId,
                            @NonNull String mypin,
                            @NonNull String to,
                            @NonNull String app) {
        Bundle data = new Bundle();
        // Keys are plain string literals; the chatting UID is stored under bundle_key_uid and the
        // app value under bundle_key_msg_content.
        data.putString("key_mypin", mypin);
        data.putLong("bundle_key_order_id", orderId);
        data.putString("bundle_key_uid", to);
        data.putString("bundle_key_msg_content", app);
        Message msg = chatClickHandler.obtain(ChatClickHandler.CLICK_ORDER_CARD_ITEM, null, data);
        chatClickHandler.sendMessage(msg);
    }

    /**
     * 解析数据
     *
     * @param dbMessage
     */
    private void parNewAccessMsg(TbChatMessages dbMessage) {
        // The anonymous TypeToken subclass keeps the generic List<TemplateData> type, so Gson
        // builds TemplateData elements rather than untyped maps.
        Type type = new TypeToken<List<TemplateData>>() {
        }.getType();
        List<TemplateData> cardList = new Gson().fromJson(dbMessage._data, type);
        mOrderPic = null;
        mOrderPrice = null;
        mOrderId = null;
        mOrderTime = null;
        // Only the first card is read; further elements are ignored.
        if (cardList != null && !CollectionUtils.isListEmpty(cardList)) {
            TemplateData orderData = cardList.get(0);
            String p = "[^0-9]";
            Pattern pattern = Pattern.compile(p);
            // The id comes from the tl label with every non-digit character deleted, e.g. "Order
            // No: 12-34" becomes "1234"; mainImg, the bl label and the tr label give image, price
            // and time.
            Matcher matcher = pattern.matcher(orderData.getPortalData().getCard().gettlLable());
            mOrderPic = orderData.getPortalData().getCard().getMainImg();
            mOrderId = matcher.replaceAll("").trim();
            mOrderPrice = orderData.getPortalData().getCard().getblLabel();
            mOrderTime = orderData.getPortalData().getCard().gettrLable();
        }
    }

    /**
     * Edit mode is off for this card type, and handleEditModeIfEnabled above does nothing.
     */
    @Override
    public boolean isEnableEdit() {
        return false;
    }
}
