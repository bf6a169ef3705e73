/*
 * Renders an outgoing order or after-sale card in a chat row and opens the matching detail page
 * when tapped. onViewHolderCreated caches the views, and onBindViewHolder stores the message in
 * mTbChatMessages and fills title, items, price, status, number and time from message.order,
 * picking texts by whether MessageUtils reports an order or an after-sale card. onClick fills one
 * of two deep-link templates with the order id and starts it through jump, while onLongClick
 * rewrites the message content and posts a long-click Message to the chat click handler. Both taps
 * read the message stored by the last bind.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import jd.dd.entities.IepOrder;
import jd.dd.utils.DensityUtil;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.JsonUtil;
import jd.dd.waiter.util.MessageUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class GlobalRightOrderCardHolder extends BaseRightChatItemHolder implements View
        .OnClickListener, View
        .OnLongClickListener {
    private RelativeLayout mOrderLayout;
    private ProgressBar mCardPb;
    private TextView mTip;
    private ImageView mOrderPicImageView;
    private TextView mOrderIdTextView;
    private TextView mOrderPriceTextView;
    private TextView mOrderTimeTextView;
    private TextView mOrderTitleView;
    private TextView mOrderItemView;
    private TextView mOrderStatusView;
    /**
     * Message from the latest bind; onClick and onLongClick both read it, and onLongClick also
     * writes its content.
     */
    private TbChatMessages mTbChatMessages;
    private final static int CORNER_MSG_ORDER_IMAGE_DP = 4;

    /**
     * Both deep-link templates are filled with String.format, which puts orderId in place of %s
     * without quotes; orderId "1001" yields ...\"orderId\":1001}} here, and the after-sale
     * template uses the same id as serviceId.
     */
    private final static String ORDER_DETAIL_OPEN_URL = "openjdths://virtual?params={\"category" +
            "\":\"jump\",\"des\":\"threactcommon\",\"modulename\":" +
            "\"JDTHReactSellerOrderCenter\",\"param\":{\"page\":\"orderDetail\"," +
            "\"orderId\":%s}}";
    //售后详情链接
    private final static String AFTERSALE_DETAIL_OPEN_URL = "openjdths://virtual" +
            "?params={\"category\":" +
            "\"jump\",\"des\":\"threactcommon\",\"modulename\":\"JDTHReactSellerAfterSales" +
            "\",\"param\":" +
            "{\"serviceId\":%s}}";

    public GlobalRightOrderCardHolder(@NonNull Context context, @NonNull View itemView,
                                      @NonNull
            AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
        TAG = GlobalRightOrderCardHolder.class.getSimpleName();
    }

    /**
     * Starts an ACTION_VIEW intent from the holder's context. If no activity handles the scheme,
     * the tap is ignored.
     */
    private void jump(String orderUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(orderUrl));
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No handler for the scheme on this device.
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_right_order_card;
    }

    @Override
    public void onClick(View view) {
        // On the ID flavor, taps on the card are ignored; every other flavor goes on to build a
        // deep link.
        if (UiFlavorsManager.getInstance().isID()) {
            return;
        }

        AbstractChatClickHandler chatHandler = getChatItemHandler();
        if (chatHandler == null) {
            return;
        }
        TbChatMessages tbChatMessages = mTbChatMessages;
        if (tbChatMessages == null) {
            return;
        }


        final IepOrder orderItem = tbChatMessages.order;
        if (orderItem == null) {
            return;
        }
        String orderId = orderItem.orderId;

        // An empty or null orderId leaves no id for the template, so the tap stops here.
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        // The after-sale check runs first, so a message MessageUtils reports as both kinds opens
        // the after-sale page; one that is neither does nothing.
        if (MessageUtils.isAfterSaleCard(mTbChatMessages)) {
            String orderDetailOpenUrl = String.format(AFTERSALE_DETAIL_OPEN_URL, orderId);
            jump(orderDetailOpenUrl);
            return;
        }
        if (MessageUtils.isOrderCard(mTbChatMessages)) {
            String orderDetailOpenUrl = String.format(ORDER_DETAIL_OPEN_URL, orderId);
            jump(orderDetailOpenUrl);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        AbstractChatClickHandler chatHandler = getChatItemHandler();
        if (chatHandler == null) {
            return false;
        }
        // The url from MessageUtils.getOrderUrlFormMessage replaces the bound message's content,
        // and it stays changed after the long press.
        String content = MessageUtils.getOrderUrlFormMessage(mTbChatMessages);
        mTbChatMessages.content = content;
        Bundle bundle = new Bundle();
        // Same bundle keys as the goods cards: the current user's pin and this row's view type,
        // plus a tag string and the order layout passed to obtain.
        bundle.putString("key_mypin", getChattingUserInfo().getmMyPin());
        bundle.putInt("bundle_key_item_type", getItemViewType());
        Message message = chatHandler.obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages,
                "RIGHT_ORDER_CARD_LONG_CLICK", bundle, mOrderLayout);
        chatHandler.sendMessage(message);
        return false;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);
        mOrderLayout = (RelativeLayout) itemView.findViewById(R.id
                .chat_item_right_order);
        mCardPb = (ProgressBar) itemView.findViewById(R.id.chat_item_right_order_card_pb);
        mTip = itemView.findViewById(R.id.dd_plugin_tip);
        mOrderPicImageView = (ImageView) itemView.findViewById(R.id
                .chat_item_right_order_img_iv);
        mOrderIdTextView = (TextView) itemView.findViewById(R.id.chat_item_right_order_id);
        mOrderPriceTextView = (TextView) itemView.findViewById(R.id
                .chat_item_right_order_price);
        mOrderTimeTextView = (TextView) itemView.findViewById(R.id
                .chat_item_right_order_time);
        mOrderTitleView = (TextView) itemView.findViewById(R.id
                .chat_item_right_order_title);
        mOrderItemView = (TextView) itemView.findViewById(R.id
                .chat_item_right_order_item);
        mOrderStatusView = (TextView) itemView.findViewById(R.id
                .chat_item_right_order_status);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages item, int position) {
        super.onBindViewHolder(item, position);
        mTbChatMessages = item;

        // Listeners are set before the order check, so even a row without an order receives taps;
        // onClick then stops at the missing order.
        mOrderLayout.setOnClickListener(this);
        mOrderLayout.setOnLongClickListener(this);
        // With no order the method returns before the progress bar is hidden and before any text
        // is written, so those views keep their earlier state.
        if (item.order == null) {
            return;
        }

        mCardPb.setVisibility(View.GONE);
        ImageLoader.getInstance().displayRoundCornersImage(mOrderPicImageView, item.order
                        .img,
                R.drawable.ic_dd_goods_default, DensityUtil.dip2px(getContext(),
                        CORNER_MSG_ORDER_IMAGE_DP));
        // Each text prefers the result of JsonUtil.parseDescrJson and falls back to the matching
        // simple field when that result is empty; title, items and status all follow this pattern.
        String title = JsonUtil.parseDescrJson(item.order.title);
        if (TextUtils.isEmpty(title)) {
            title = item.order.simpleTitle;
        }
        mOrderTitleView.setText(title);

        String detail = JsonUtil.parseDescrJson(item.order.items);
        if (TextUtils.isEmpty(detail)) {
            detail = item.order.simpleItems;
        }
        mOrderItemView.setText(detail);

        // An empty orderPrice clears the price view, so a recycled row does not show an earlier
        // price.
        if (!TextUtils.isEmpty(item.order.orderPrice)) {
            // The raw price is split by StringUtils.splitString, formatted by the current flavor's
            // getOptPrice, passed through replaceHtmlChars and then placed into the dd_order_price
            // format string.
            String price = UiFlavorsManager.getInstance().getOptPrice(getContext(),
                    StringUtils.splitString(item.order.orderPrice));
            mOrderPriceTextView.setText(String.format(
                    StringUtils.string(getContext(), R.string.dd_order_price),
                    StringUtils.replaceHtmlChars(price)));
        } else {
            mOrderPriceTextView.setText("");
        }
        String status = JsonUtil.parseDescrJson(item.order.status);
        if (TextUtils.isEmpty(status)) {
            status = item.order.simpleStatus;
        }
        // Status is written on every bind that has an order, through the dd_order_status format
        // string.
        mOrderStatusView.setText(String.format(
                StringUtils.string(getContext(), R.string.dd_order_status), status));

        // Order and after-sale cards share the same views but use different tip, number and time
        // strings; when neither check matches, these three views keep their earlier text.
        if (MessageUtils.isOrderCard(item)) {
            mTip.setText(StringUtils.string(getContext(), R.string.dd_plugin_order_tip));
            mOrderIdTextView.setText(String.format(
                    StringUtils.string(getContext(), R.string.dd_order_number),
                    item.order.orderId));

            mOrderTimeTextView.setText(String.format(
                    StringUtils.string(getContext(), R.string.dd_order_time),
                    item.order.time));
        } else if (MessageUtils.isAfterSaleCard(item)) {
            mTip.setText(StringUtils.string(getContext(), R.string.dd_plugin_aftersale_tip));
            mOrderIdTextView.setText(String.format(
                    StringUtils.string(getContext(), R.string.dd_aftersale_number),
                    item.order.orderId));

            mOrderTimeTextView.setText(String.format(
                    StringUtils.string(getContext(), R.string.dd_aftersale_time),
                    item.order.time));
        }
    }

    @Override
    public boolean isEnableEdit() {
        return false;
    }
}
