/*
 * Binds an incoming order or after-sale card row: image, title, items, price and status, plus an
 * id, time and tip whose labels depend on which card type MessageUtils reports. Views are looked
 * up once in onViewHolderCreated; onBindViewHolder keeps the bound message, which onClick later
 * reads. A tap fills one of two deep-link templates with the order id and starts an ACTION_VIEW
 * intent, except in the isID flavor, where taps are ignored. Title, items and status each prefer a
 * description parsed from JSON and fall back to a plain field when parsing gives an empty string.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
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
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class GlobalLeftOrderCardHolder extends BaseLeftChatItemHolder implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Corner radius in dp for the order image, converted to pixels on each bind.
     */
    private static final int CORNER_MSG_ORDER_IMAGE_DP = 4;
    private ProgressBar mPb;

    private RelativeLayout mOrderLayout;
    private ImageView mOrderPicImageView;
    private TextView mOrderIdTextView;
    private TextView mOrderPriceTextView;
    private TextView mOrderTimeTextView;
    private TextView mOrderStatusView;
    private TextView mOrderTitleView;
    private TextView mOrderItemView;
    private TextView mTip;
    /**
     * Message from the last bind; onClick checks it for null before reading the order.
     */
    private TbChatMessages mTbChatMessages;

    public GlobalLeftOrderCardHolder(@NonNull Context context, @NonNull View itemView,
                                     @NonNull AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
        TAG = GlobalLeftOrderCardHolder.class.getSimpleName();
    }

    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_left_order_card;
    }

    @Override
    public boolean isEnableEdit() {
        return false;
    }

    @Override
    public void onClick(View view) {
        // Global App先隐藏跳原生页面
        if (UiFlavorsManager.getInstance().isID()) {
            return;
        }
        // The handler is never used in this method, yet a null handler still blocks the tap.
        if (getChatItemHandler() == null) {
            return;
        }
        if (mTbChatMessages == null) {
            return;
        }
        // After-sale cards also carry their id in order.orderId, and it fills the serviceId slot
        // of the after-sale template.
        IepOrder order = mTbChatMessages.order;
        if (order == null) {
            return;
        }
        String orderId = order.orderId;
        if (TextUtils.isEmpty(orderId)) {
            return;
        }

        // After-sale is tested first, so a message that passes both checks opens the after-sale
        // page.
        if (MessageUtils.isAfterSaleCard(mTbChatMessages)) {
            // orderId replaces %s unchanged; for example, 12345 gives a params value ending in
            // "serviceId":12345}}.
            jump(String.format(AFTERSALE_DETAIL_OPEN_URL, orderId));
        } else if (MessageUtils.isOrderCard(mTbChatMessages)) {
            jump(String.format(ORDER_DETAIL_OPEN_URL, orderId));
        }
    }

    private void jump(String uri) {
        // ACTION_VIEW with a custom-scheme URI lets whichever installed app claims that scheme
        // handle it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // startActivity throws if no installed app handles the scheme. The tap is then ignored.
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No handler for the scheme on this device.
        }
    }

    /**
     * Each template has a single %s inside the JSON params value; the order template adds a page
     * field, and the after-sale template passes the id as serviceId.
     */
    private static final String ORDER_DETAIL_OPEN_URL = "openjdths://virtual?params=" + "{\"category\":\"jump\",\"des\":\"threactcommon\",\"modulename\":\"JDTHReactSellerOrderCenter\",\"param\":{\"page\":\"orderDetail\",\"orderId\":%s}}";
    private static final String AFTERSALE_DETAIL_OPEN_URL = "openjdths://virtual?params=" + "{\"category\":\"jump\",\"des\":\"threactcommon\",\"modulename\":\"JDTHReactSellerAfterSales\",\"param\":{\"serviceId\":%s}}";

    @Override
    public boolean onLongClick(View view) {
        return false;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);

        // Looked up once per holder and reused by every later bind.
        mOrderLayout = itemView.findViewById(R.id.chat_item_left_order);
        mPb = itemView.findViewById(R.id.chat_item_left_order_pb);
        mTip = itemView.findViewById(R.id.dd_plugin_tip);
        mOrderPicImageView = itemView.findViewById(R.id.chat_item_left_order_pic);

        mOrderIdTextView = itemView.findViewById(R.id.chat_item_left_order_id);
        mOrderPriceTextView = itemView.findViewById(R.id.chat_item_left_order_price);
        mOrderTimeTextView = itemView.findViewById(R.id.chat_item_left_order_time);
        mOrderTitleView = itemView.findViewById(R.id.chat_item_left_order_title);
        mOrderItemView = itemView.findViewById(R.id.chat_item_left_order_item);
        mOrderStatusView = itemView.findViewById(R.id.chat_item_left_order_status);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages mTbChatMessages, int position) {
        super.onBindViewHolder(mTbChatMessages, position);

        this.mTbChatMessages = mTbChatMessages;
        // Set on every bind so that clicks act on the message stored just above.
        mOrderLayout.setOnClickListener(this);
        mOrderLayout.setOnLongClickListener(this);
        // Without an order, only the stored message and the listeners change in this bind; the
        // progress bar and texts are left as they were.
        if (null == mTbChatMessages.order) {
            return;
        }

        // Hides the progress bar once order data is present.
        mPb.setVisibility(View.GONE);
        ImageLoader.getInstance().displayRoundCornersImage(mOrderPicImageView, mTbChatMessages.order.img, R.drawable.ic_dd_goods_default,
                DensityUtil.dip2px(getContext(), CORNER_MSG_ORDER_IMAGE_DP));
        // parseDescrJson extracts a description from the title field; if it comes back empty,
        // simpleTitle is shown. Items and status follow the same rule.
        String titleDescr = JsonUtil.parseDescrJson(mTbChatMessages.order.title);
        String title = TextUtils.isEmpty(titleDescr) ? mTbChatMessages.order.simpleTitle : titleDescr;
        mOrderTitleView.setText(title);

        String itemsDescr = JsonUtil.parseDescrJson(mTbChatMessages.order.items);
        String items = TextUtils.isEmpty(itemsDescr) ? mTbChatMessages.order.simpleItems : itemsDescr;
        mOrderItemView.setText(items);


        // An empty orderPrice clears the price view, so a recycled row does not show an earlier
        // price.
        if (!TextUtils.isEmpty(mTbChatMessages.order.orderPrice)) {
            // The price goes through splitString, then through the flavor's getOptPrice, and is
            // finally escaped and inserted into the dd_order_price string.
            String price = UiFlavorsManager.getInstance().getOptPrice(getContext(),
                    StringUtils.splitString(mTbChatMessages.order.orderPrice));
            mOrderPriceTextView.setText(String.format(StringUtils.string(getContext(), R.string.dd_order_price),
                    StringUtils.replaceHtmlChars(price)));
        } else {
            mOrderPriceTextView.setText("");
        }

        String statusDescr = JsonUtil.parseDescrJson(mTbChatMessages.order.status);
        String status = TextUtils.isEmpty(statusDescr) ? mTbChatMessages.order.simpleStatus : statusDescr;
        // Status always goes through the dd_order_status format, whichever source supplied it.
        mOrderStatusView.setText(String.format(StringUtils.string(getContext(), R.string.dd_order_status), status));

        // The order check comes first here as well; each card type takes its tip, id and time
        // labels from its own string resources. If the message is neither type, these three views
        // are not set in this bind.
        if (MessageUtils.isOrderCard(mTbChatMessages)) {
            mTip.setText(StringUtils.string(getContext(), R.string.dd_plugin_order_tip));
            mOrderIdTextView.setText(String.format(StringUtils.string(getContext(), R.string.dd_order_number),
                    mTbChatMessages.order.orderId));
            mOrderTimeTextView.setText(String.format(StringUtils.string(getContext(), R.string.dd_order_time), mTbChatMessages.order.time));
        } else if (MessageUtils.isAfterSaleCard(mTbChatMessages)) {
            mTip.setText(StringUtils.string(getContext(), R.string.dd_plugin_aftersale_tip));
            mOrderIdTextView.setText(String.format(StringUtils.string(getContext(), R.string.dd_aftersale_number),
                    mTbChatMessages.order.orderId));
            mOrderTimeTextView.setText(String.format(StringUtils.string(getContext(), R.string.dd_aftersale_time), mTbChatMessages.order.time));
        }
    }
}
