/*
 * Renders a coupon card in the chat list from the message's coupon bean: an end time, and either
 * an amount block or a discount block, plus a threshold price line when the coupon has a quota.
 * onBindViewHolder shows a progress bar while coupon is null, and otherwise calls bindTime and
 * then bindPrice. bindPrice picks red backgrounds and the no-quota label when quota is empty, or
 * blue backgrounds plus a price line otherwise, then runs initMoney before initDiscount; that
 * order lets a non-empty discount win over the amount. Click and long-click listeners are set on
 * each bind, but neither acts on the tap.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.CardDataBean;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.utils.DateUtils;
import jd.dd.waiter.util.JsonUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

/**
 * @name 消息Holder 左侧 优惠券卡片
 */
public class GlobalLeftCouponCardHolder extends BaseLeftChatItemHolder implements View.OnClickListener, View.OnLongClickListener {

    /**
     * 优惠券卡片对象
     */
    private RelativeLayout mCouponCardLayout;
    /**
     * Visible only while the coupon data is still null.
     */
    private ProgressBar mPb;

    // 现价or金额
    private RelativeLayout mCouponCardLayoutMoney;
    // 折扣百分比(主信息)
    private RelativeLayout mCouponCardLayoutDiscount;
    /**
     * Shows the coupon end time as formatted by bindTime.
     */
    private TextView mCouponCardTime;

    // 满前(副信息)
    private TextView mCouponNoQuotaTextView;
    // 满
    private TextView mCouponQuotaTextView;
    // 现价(副信息，满1号89.99)
    private TextView mCouponPriceTextView;
    // 金额(主信息)
    private TextView mCouponMoneyTextview;
    // 金额下面的提示
    private TextView mCouponMoneyTextviewTip;
    // 折扣百分比
    private TextView mCouponDiscountTextview;

    public GlobalLeftCouponCardHolder(@NonNull Context context, @NonNull View itemView, @NonNull AbsChattingMessageAdapter chattingMessageAdapter, @NonNull ChattingUserInfo currentChattingUser) {
        super(context, itemView, chattingMessageAdapter, currentChattingUser);
        TAG = GlobalLeftCouponCardHolder.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_left_coupons_card;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);
        mCouponCardLayout = itemView.findViewById(R.id.chat_item_left_coupon_rl);
        mPb = itemView.findViewById(R.id.chat_item_left_coupon_pb);
        mCouponCardLayoutMoney = itemView.findViewById(R.id.chat_item_left_coupon_rl_money);
        mCouponCardLayoutDiscount = itemView.findViewById(R.id.chat_item_left_coupon_rl_discount);
        mCouponNoQuotaTextView = itemView.findViewById(R.id.chat_item_left_coupon_no_quota_tv);
        mCouponQuotaTextView = itemView.findViewById(R.id.chat_item_left_coupon_quota_tv);
        mCouponPriceTextView = itemView.findViewById(R.id.chat_item_left_coupon_price_tv);
        mCouponMoneyTextview = itemView.findViewById(R.id.chat_item_left_coupon_money);
        mCouponMoneyTextviewTip = itemView.findViewById(R.id.chat_item_left_coupon_money_tip);
        // The font file is loaded from assets once per holder and applied only to the amount text;
        // the discount and other texts keep the layout's font.
        Typeface mTypeFace = Typeface.createFromAsset(getContext().getAssets(),
                "fonts/JDZhengHT-EN-Regular.ttf");
        mCouponMoneyTextview.setTypeface(mTypeFace);
        mCouponDiscountTextview = itemView.findViewById(R.id.chat_item_left_coupon_discount);
        mCouponCardTime = itemView.findViewById(R.id.chat_item_left_coupon_time);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages dbMessage, int position) {
        super.onBindViewHolder(dbMessage, position);
        // Listeners are set before the null check, so they are in place even while loading.
        mCouponCardLayout.setOnClickListener(this);
        mCouponCardLayout.setOnLongClickListener(this);

        // While coupon is null the progress bar is shown and the amount and time are cleared.
        if (dbMessage.coupon == null) {
            // Only the three texts are cleared; the money and discount blocks and quota lines keep
            // whatever visibility a previous bind gave them.
            mPb.setVisibility(View.VISIBLE);
            mCouponCardTime.setText("");
            mCouponMoneyTextview.setText("");
            mCouponDiscountTextview.setText("");
            return;
        }
        mPb.setVisibility(View.GONE);
        bindTime(dbMessage.coupon.getEndTime());
        bindPrice(dbMessage.coupon);
    }

    // 初始化右下角时间
    private void bindTime(long time) {
        String timeStr = null;
        // A Chinese UI language uses DateUtils.formatchTime and any other uses formatchGlobalTime;
        // both take the end time as a long.
        if (JsonUtil.isChineseLanguage()) {
            timeStr = DateUtils.formatchTime(time);
        } else {
            timeStr = DateUtils.formatchGlobalTime(time);
        }
        mCouponCardTime.setText(timeStr);
    }

    /**
     * 处理优惠券卡片的价格信息
     *
     * @param pojo 优惠券卡片数据
     */
    private void bindPrice(CardDataBean.PortalDataBean.CardBean pojo) {
        String quota = pojo.getQuota();  // 满1号
        String money = pojo.getMoney();  // 89.99
        String discount = pojo.getDiscount();  // 0.8折
        // quota decides the colour scheme: empty gives red backgrounds and the no-quota label,
        // otherwise blue with the quota label and a price line.
        if (TextUtils.isEmpty(quota)) {  // 直接显示折扣文案或优惠文案
            mCouponNoQuotaTextView.setVisibility(View.VISIBLE);
            mCouponQuotaTextView.setVisibility(View.GONE);
            mCouponPriceTextView.setVisibility(View.GONE);
            // Order matters: initDiscount hides the money block when a discount is present, so
            // with money "89.99" and discount "0.8折" the discount block shows and the amount text
            // is set but hidden.
            initMoney(money, true);
            initDiscount(discount, true);
        } else {  // 底部显示现价
            mCouponNoQuotaTextView.setVisibility(View.GONE);
            mCouponQuotaTextView.setVisibility(View.VISIBLE);
            mCouponPriceTextView.setVisibility(View.VISIBLE);
            // The quota passes through StringUtils.splitString and the flavor manager's
            // getOptPrice to build the price line text.
            String quotaNum = StringUtils.splitString(quota);
            String optPrice = UiFlavorsManager.getInstance().getOptPrice(getContext(), quotaNum);
            mCouponPriceTextView.setText(optPrice);
            initMoney(money, false);
            initDiscount(discount, false);
        }
    }

    /**
     * 初始化金额
     *
     * @param money
     * @param isNoQuota 是否是直接显示折扣文案或者优惠文案
     */
    private void initMoney(String money, boolean isNoQuota) {
        // Empty money hides both blocks; initDiscount may then show the discount block.
        if (!TextUtils.isEmpty(money)) {
            // The amount text is the splitString result of money; the tip under it comes from the
            // flavor manager.
            String moneyFilter = StringUtils.splitString(money);
            mCouponMoneyTextview.setText(moneyFilter);
            mCouponCardLayoutMoney.setVisibility(View.VISIBLE);
            mCouponCardLayoutDiscount.setVisibility(View.GONE);
            mCouponMoneyTextviewTip.setText(UiFlavorsManager.getInstance().getMoneyTip());
            // isNoQuota true means red and false means blue, the same scheme initDiscount applies.
            if (isNoQuota) {
                mCouponCardLayoutMoney.setBackgroundResource(R.drawable.dd_coupon_card_red_bg);
            } else {
                mCouponCardLayoutMoney.setBackgroundResource(R.drawable.dd_coupon_card_blue_bg);
            }
        } else {
            mCouponCardLayoutMoney.setVisibility(View.GONE);
            mCouponCardLayoutDiscount.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化折扣百分比
     *
     * @param discount
     * @param isNoQuota 是否是直接显示折扣文案或者优惠文案
     */
    private void initDiscount(String discount, boolean isNoQuota) {
        // An empty discount leaves the blocks as initMoney set them.
        if (!TextUtils.isEmpty(discount)) {
            // Showing the discount forces the money block off, overriding what initMoney did.
            String discountFilter = StringUtils.splitString(discount);
            mCouponDiscountTextview.setText(discountFilter);
            mCouponCardLayoutMoney.setVisibility(View.GONE);
            mCouponCardLayoutDiscount.setVisibility(View.VISIBLE);
            if (isNoQuota) {
                mCouponCardLayoutDiscount.setBackgroundResource(R.drawable.dd_coupon_card_red_bg);
            } else {
                mCouponCardLayoutDiscount.setBackgroundResource(R.drawable.dd_coupon_card_blue_bg);
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning false leaves the long press unconsumed, so other long-click handling can still
        // run.
        return false;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean isEnableEdit() {
        // Edit mode is enabled for this card, unlike the order card holder.
        return true;
    }
}
