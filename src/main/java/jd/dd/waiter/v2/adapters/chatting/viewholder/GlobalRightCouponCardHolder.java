/*
 * Binds an outgoing coupon card row: the end time, the threshold, and either a money or a discount
 * amount, or a progress bar while the message has no coupon. onViewHolderCreated finds the views
 * and applies an asset font to the amount text. onBindViewHolder stores the message and calls
 * initTime and initPrice, and initPrice runs initMoney before initDiscount. Because initDiscount
 * runs second and hides the money panel when it shows, a discount wins over money when both are
 * set. A long click posts a LONG_CLICK_DEFAULT message to the chat item handler; a plain click
 * does nothing.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.CardDataBean;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.utils.DateUtils;
import jd.dd.waiter.util.JsonUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class GlobalRightCouponCardHolder extends BaseRightChatItemHolder implements View.OnClickListener, View.OnLongClickListener {
    private ProgressBar mCardPb;
    private RelativeLayout mCouponCardLayout;
    private RelativeLayout mCouponCardLayoutMoney;
    private RelativeLayout mCouponCardLayoutDiscount;
    private TextView mCouponDiscountTextview;
    private TextView mCouponMoneyTextview;
    private TextView mCouponMoneyTextviewTip;
    private TextView mCouponNoQuotaTextView;
    private TextView mCouponQuotaTextView;
    private TextView mCouponPriceTextView;
    private TextView mCouponCardTime;
    /**
     * Message from the last bind, sent with the long-click message.
     */
    private TbChatMessages mTbChatMessages;

    public GlobalRightCouponCardHolder(@NonNull Context context, @NonNull View itemView, @NonNull AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
        TAG = GlobalRightCouponCardHolder.class.getSimpleName();
    }

    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_right_coupons_card;
    }

    @Override
    public boolean isEnableEdit() {
        return false;
    }

    /**
     * Empty body: the click listener set on each bind has no effect, and only long clicks are
     * acted on.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    public boolean onLongClick(View view) {
        if (getChatItemHandler() == null) {
            return false;
        }
        Bundle data = new Bundle();
        // The user's pin and this row's view type go in the bundle; the message also carries a
        // fixed tag string and the card layout view.
        data.putString("key_mypin", getChattingUserInfo().getmMyPin());
        data.putInt("bundle_key_item_type", getItemViewType());
        Message msg = getChatItemHandler().obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages, "RIGHT_COUPON_CARD_LONG_CLICK", data, mCouponCardLayout);
        getChatItemHandler().sendMessage(msg);
        // Returns false even after posting, so the long click is not reported as consumed.
        return false;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);

        mCouponCardLayout = itemView.findViewById(R.id.chat_item_right_coupon_rl);
        mCardPb = itemView.findViewById(R.id.chat_item_right_coupon_card_pb);
        mCouponCardLayoutMoney = itemView.findViewById(R.id.chat_item_right_coupon_rl_money);
        mCouponCardLayoutDiscount = itemView.findViewById(R.id.chat_item_right_coupon_rl_discount);

        mCouponNoQuotaTextView = itemView.findViewById(R.id.chat_item_right_coupon_no_quota_tv);
        mCouponQuotaTextView = itemView.findViewById(R.id.chat_item_right_coupon_quota_tv);
        mCouponPriceTextView = itemView.findViewById(R.id.chat_item_right_coupon_price_tv);
        mCouponMoneyTextview = itemView.findViewById(R.id.chat_item_right_coupon_money);
        mCouponMoneyTextviewTip = itemView.findViewById(R.id.chat_item_right_coupon_money_tip);
        // The font file is read once per holder, not per bind, and applied only to the money
        // amount; createFromAsset throws if the asset is missing.
        Typeface type = Typeface.createFromAsset(getContext().getAssets(), "fonts/JDZhengHT-EN-Regular.ttf");
        mCouponMoneyTextview.setTypeface(type);

        mCouponDiscountTextview = itemView.findViewById(R.id.chat_item_right_coupon_discount);
        mCouponCardTime = itemView.findViewById(R.id.chat_item_right_coupon_time);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages mTbChatMessages, int position) {
        super.onBindViewHolder(mTbChatMessages, position);
        this.mTbChatMessages = mTbChatMessages;
        mCouponCardLayout.setOnClickListener(this);
        mCouponCardLayout.setOnLongClickListener(this);
        // While coupon is null the progress bar is shown and the amount and time are cleared.
        if (mTbChatMessages.coupon == null) {
            mCardPb.setVisibility(View.VISIBLE);
            mCouponCardTime.setText("");
            mCouponMoneyTextview.setText("");
            mCouponDiscountTextview.setText("");
            return;
        }
        mCardPb.setVisibility(View.GONE);
        // getEndTime gives a long timestamp for initTime; initPrice then decides which amount
        // panel shows.
        initTime(mTbChatMessages.coupon.getEndTime());
        initPrice(mTbChatMessages.coupon);
    }

    private void initPrice(CardDataBean.PortalDataBean.CardBean couponBean) {
        String quota = couponBean.getQuota();
        String money = couponBean.getMoney();
        String discount = couponBean.getDiscount();
        // An empty quota means no threshold: the no-quota label shows and the panels get the red
        // background. Otherwise the threshold price shows and the background is blue.
        if (TextUtils.isEmpty(quota)) {
            mCouponNoQuotaTextView.setVisibility(View.VISIBLE);
            mCouponQuotaTextView.setVisibility(View.GONE);
            mCouponPriceTextView.setVisibility(View.GONE);
            initMoney(money, true);
            initDiscount(discount, true);
        } else {
            mCouponNoQuotaTextView.setVisibility(View.GONE);
            mCouponQuotaTextView.setVisibility(View.VISIBLE);
            mCouponPriceTextView.setVisibility(View.VISIBLE);
            // The threshold goes through splitString and then the flavor's getOptPrice, as the
            // order card does with its price.
            String splitPrice = StringUtils.splitString(quota);
            mCouponPriceTextView.setText(UiFlavorsManager.getInstance().getOptPrice(getContext(), splitPrice));
            initMoney(money, false);
            initDiscount(discount, false);
        }
    }

    private void initTime(long endTime) {
        String time;
        // Chinese language uses formatchTime and any other language uses formatchGlobalTime; both
        // receive the raw endTime.
        if (JsonUtil.isChineseLanguage()) {
            time = DateUtils.formatchTime(endTime);
        } else {
            time = DateUtils.formatchGlobalTime(endTime);
        }
        mCouponCardTime.setText(time);
    }


    private void initMoney(String money, boolean showRedBg) {
        // An empty value hides both panels and returns early; initDiscount may then show the
        // discount panel.
        if (TextUtils.isEmpty(money)) {
            mCouponCardLayoutMoney.setVisibility(View.GONE);
            mCouponCardLayoutDiscount.setVisibility(View.GONE);
            return;
        }
        // Example: money "10" with an empty discount shows the money panel with the flavor's money
        // tip; if discount "9" is also set, initDiscount hides this panel again.
        String splitMoney = StringUtils.splitString(money);
        mCouponMoneyTextview.setText(splitMoney);
        mCouponCardLayoutMoney.setVisibility(View.VISIBLE);
        mCouponCardLayoutDiscount.setVisibility(View.GONE);
        mCouponMoneyTextviewTip.setText(UiFlavorsManager.getInstance().getMoneyTip());
        if (showRedBg) {
            mCouponCardLayoutMoney.setBackgroundResource(R.drawable.dd_coupon_card_red_bg);
        } else {
            mCouponCardLayoutMoney.setBackgroundResource(R.drawable.dd_coupon_card_blue_bg);
        }
    }

    private void initDiscount(String discount, boolean showRedBg) {
        // An empty discount leaves whatever initMoney decided, so if money was also empty both
        // panels stay hidden.
        if (TextUtils.isEmpty(discount)) {
            return;
        }
        String splitDiscount = StringUtils.splitString(discount);
        mCouponDiscountTextview.setText(splitDiscount);
        // Hides the money panel even if initMoney has just shown it, which is what makes the
        // discount take precedence.
        mCouponCardLayoutMoney.setVisibility(View.GONE);
        mCouponCardLayoutDiscount.setVisibility(View.VISIBLE);
        if (showRedBg) {
            mCouponCardLayoutDiscount.setBackgroundResource(R.drawable.dd_coupon_card_red_bg);
        } else {
            mCouponCardLayoutDiscount.setBackgroundResource(R.drawable.dd_coupon_card_blue_bg);
        }
    }
}
