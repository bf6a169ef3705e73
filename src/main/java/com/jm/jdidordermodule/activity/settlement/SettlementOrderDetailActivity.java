/*
 * Shows one settlement's details across six pager pages, with a tab strip, a drop-down tab picker
 * and a filter panel that share one dimming overlay. The filter panel edits two date ranges and
 * two fee-type choices held in this activity's fields. Each time the panel opens,
 * restoreFilterState loads those fields from the current page's fragment and decides which
 * sections are visible. applyFilter later writes them back to that same fragment and asks it to
 * filter. Reset and submit then use that section visibility to decide which values to touch, so
 * the panel must be opened through the filter button before either one is used.
 */
package com.jm.jdidordermodule.activity.settlement;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePicker;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePickerBuilder;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.adapter.settlement.SettlementOrderDetailPageAdapter;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Can be opened through this route path or through startAction; either way the intent must carry a
 * "settlementId" extra.
 */
@JDRouteUri(path = "/jdidordermodule/SettlementOrderDetailActivity")
public class SettlementOrderDetailActivity extends JMSimpleActivity implements JmTcpResultListener {
    private SlidingTabLayout tabLayout;
    private ImageView tabPopArrow;
    /**
     * Overlay shown behind whichever popup is open; tapping it closes the tab popup and the filter
     * panel together.
     */
    private View dimView;
    private ViewPager viewPager;
    /**
     * Owns the six page fragments; filter values are read from and written to them by page index.
     */
    private SettlementOrderDetailPageAdapter pageAdapter;
    private String settlementId;
    private View filterPopLayout;
    private View tabPopLayout;
    private TextView tabCompletedOrder;//完成的订单
    private TextView tabReturnOrder;//退货订单
    private TextView tabSettlementAdjustment;//结算调整
    private TextView tabAffiliateFee;//联盟佣金
    private TextView tabFulfillment;//配送
    private TextView tabRejectedOrder;//被拒绝的订单
    /**
     * Filter-panel widgets: two date ranges, a group of eight fee-type rows and a group of one
     * row, each row being an icon plus a label.
     */
    private TextView timeSet1Title;
    private TextView timeSet1Start;
    private TextView timeSet1End;
    private View timeSet2View;
    private TextView timeSet2Title;
    private TextView timeSet2Start;
    private TextView timeSet2End;
    private View typeSet1View;
    private ImageView type11Icon;
    private TextView type11Value;
    private ImageView type12Icon;
    private TextView type12Value;
    private ImageView type13Icon;
    private TextView type13Value;
    private ImageView type14Icon;
    private TextView type14Value;
    private ImageView type15Icon;
    private TextView type15Value;
    private ImageView type16Icon;
    private TextView type16Value;
    private ImageView type17Icon;
    private TextView type17Value;
    private ImageView type18Icon;
    /**
     * Label for the eighth fee-type row, paired with type18Icon and fee code 11.
     */
    private TextView returnFeeValue;
    private View typeSet2View;
    private ImageView type21Icon;
    private TextView cpsPromoFeeValue;

    /**
     * Index of the page the pager has selected, kept current by pageChangeListener; the filter
     * panel reads from and writes to this page.
     */
    private int currentPage = 0;
    /**
     * The order of this array fixes the tab indexes 0 to 5 used by selectTab, restoreFilterState,
     * updateTimeSet1/2, updateTabStyles and the check that hides the filter button.
     */
    private int[] pageTitles = {R.string.settlement_more_order_detail_completed_order, R.string.settlement_more_order_detail_return_order, R.string.settlement_more_order_detail_settlement_adjustment, R.string.settlement_more_order_detail_affiliate_fee, R.string.settlement_more_order_detail_fulfillment, R.string.settlement_more_order_detail_rejected_order};

    /**
     * Dates in epoch milliseconds; 0 means no bound was picked, and updateTimeSet1/2 then show the
     * placeholder instead of a date.
     */
    private long time1Start;
    private long time1End;
    private long time2Start;
    private long time2End;
    /**
     * type1 holds one fee code (1, 2, 5, 6, 7, 8, 9 or 11) or 0 for none; type2 is 0 or 3.
     */
    private int type1;
    private int type2;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_settlement_order_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key must match the one startAction puts in the intent.
        settlementId = getIntent().getExtras().getString("settlementId");
        if (TextUtils.isEmpty(settlementId)) {
            finish();
        }

        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);

        findViewById(R.id.title_back).setOnClickListener(clickListener);
        findViewById(R.id.title_filter).setOnClickListener(clickListener);

        initFilterPopup();

        // The adapter gets the same title array and settlement id, so it builds one fragment per
        // title.
        pageAdapter = new SettlementOrderDetailPageAdapter(this, getSupportFragmentManager(), pageTitles, settlementId);

        viewPager = findViewById(R.id.view_pager);
        // With six titles the limit is 5, so once a page is created it stays alive when the user
        // swipes away, and the filter values it holds are kept.
        viewPager.setOffscreenPageLimit(pageTitles.length - 1);
        viewPager.setAdapter(pageAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);

        tabLayout = findViewById(R.id.tab_layout);
        // Binds the tab strip to the pager, so swipes and tab taps stay in step; selectTab drives
        // the pager through this strip.
        tabLayout.setViewPager(viewPager);

        tabPopArrow = findViewById(R.id.tab_pop_btn);
        tabPopArrow.setOnClickListener(clickListener);

        initTabPopup();

        dimView = findViewById(R.id.dim_view);
        dimView.setOnClickListener(clickListener);
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {

    }

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {

    }

    /**
     * Finds the panel widgets and wires them. Picks, removals and fee-type taps change only this
     * activity's fields and labels; nothing reaches a fragment until submit.
     */
    private void initFilterPopup() {
        filterPopLayout = findViewById(R.id.filter_pop_layout);
        //time set 1
        timeSet1Title = filterPopLayout.findViewById(R.id.time_set_1_title);
        timeSet1Start = filterPopLayout.findViewById(R.id.time_set_1_start);
        // Each of the four date fields follows the same pattern. Confirming stores the picked
        // instant and shows it formatted in dark text. Removing sets the field back to 0 with grey
        // placeholder text. Cancelling changes nothing.
        timeSet1Start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(new JdidDateTimePicker.OnCallbackListener() {
                    @Override
                    public void onComfrim(Date date) {
                        time1Start = date.getTime();
                        timeSet1Start.setText(BaseTimeUtils.getIdTimeByLan(time1Start, "yyyy-MM-dd", "dd-MM-yyyy"));
                        timeSet1Start.setTextColor(Color.parseColor("#333333"));
                    }

                    @Override
                    public void onRemove() {
                        // 0 is the same no-bound marker that updateTimeSet1 and resetFilter use.
                        time1Start = 0;
                        timeSet1Start.setText(R.string.settlement_start_time);
                        timeSet1Start.setTextColor(Color.parseColor("#CCCCCC"));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
        timeSet1End = filterPopLayout.findViewById(R.id.time_set_1_end);
        // End of range 1, same confirm, remove and cancel handling as the start field.
        timeSet1End.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(new JdidDateTimePicker.OnCallbackListener() {
                    @Override
                    public void onComfrim(Date date) {
                        time1End = date.getTime();
                        timeSet1End.setText(BaseTimeUtils.getIdTimeByLan(time1End, "yyyy-MM-dd", "dd-MM-yyyy"));
                        timeSet1End.setTextColor(Color.parseColor("#333333"));
                    }

                    @Override
                    public void onRemove() {
                        time1End = 0;
                        timeSet1End.setText(R.string.settlement_end_time);
                        timeSet1End.setTextColor(Color.parseColor("#CCCCCC"));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
        //time set 2
        timeSet2View = filterPopLayout.findViewById(R.id.time_set_2_view);
        timeSet2Title = filterPopLayout.findViewById(R.id.time_set_2_title);
        timeSet2Start = filterPopLayout.findViewById(R.id.time_set_2_start);
        // Range 2 fields work like range 1 but write time2Start/time2End; they matter only on tabs
        // where restoreFilterState shows this section.
        timeSet2Start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(new JdidDateTimePicker.OnCallbackListener() {
                    @Override
                    public void onComfrim(Date date) {
                        time2Start = date.getTime();
                        timeSet2Start.setText(BaseTimeUtils.getIdTimeByLan(time2Start, "yyyy-MM-dd", "dd-MM-yyyy"));
                        timeSet2Start.setTextColor(Color.parseColor("#333333"));
                    }

                    @Override
                    public void onRemove() {
                        time2Start = 0;
                        timeSet2Start.setText(R.string.settlement_start_time);
                        timeSet2Start.setTextColor(Color.parseColor("#CCCCCC"));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
        timeSet2End = filterPopLayout.findViewById(R.id.time_set_2_end);
        timeSet2End.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(new JdidDateTimePicker.OnCallbackListener() {
                    @Override
                    public void onComfrim(Date date) {
                        time2End = date.getTime();
                        timeSet2End.setText(BaseTimeUtils.getIdTimeByLan(time2End, "yyyy-MM-dd", "dd-MM-yyyy"));
                        timeSet2End.setTextColor(Color.parseColor("#333333"));
                    }

                    @Override
                    public void onRemove() {
                        time2End = 0;
                        timeSet2End.setText(R.string.settlement_end_time);
                        timeSet2End.setTextColor(Color.parseColor("#CCCCCC"));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
        //type set 1
        typeSet1View = filterPopLayout.findViewById(R.id.type_set_1_view);
        ((TextView) filterPopLayout.findViewById(R.id.type_set_1_title)).setText(R.string.settlement_more_order_detail_fee_type);
        type11Icon = filterPopLayout.findViewById(R.id.type_1_1_icon);
        type11Value = filterPopLayout.findViewById(R.id.type_1_1_value);
        type11Value.setText(R.string.settlement_more_order_detail_fee_type_payment);
        // Each of the eight rows calls a handler that passes a fixed fee code to setFeeType; the
        // code must match the value updateFeeTypeViews tests for that row's icon.
        filterPopLayout.findViewById(R.id.type_1_1).setOnClickListener(v -> onPaymentFeeClick(v));
        type12Icon = filterPopLayout.findViewById(R.id.type_1_2_icon);
        type12Value = filterPopLayout.findViewById(R.id.type_1_2_value);
        type12Value.setText(R.string.settlement_more_order_detail_fee_type_commisson);
        filterPopLayout.findViewById(R.id.type_1_2).setOnClickListener(v -> onCommissionFeeClick(v));
        type13Icon = filterPopLayout.findViewById(R.id.type_1_3_icon);
        type13Value = filterPopLayout.findViewById(R.id.type_1_3_value);
        type13Value.setText(R.string.settlement_more_order_detail_fee_type_shoipping);
        filterPopLayout.findViewById(R.id.type_1_3).setOnClickListener(v -> onShippingFeeClick(v));
        type14Icon = filterPopLayout.findViewById(R.id.type_1_4_icon);
        type14Value = filterPopLayout.findViewById(R.id.type_1_4_value);
        type14Value.setText(R.string.settlement_more_order_detail_fee_type_freight);
        filterPopLayout.findViewById(R.id.type_1_4).setOnClickListener(v -> onFreightFeeClick(v));
        type15Icon = filterPopLayout.findViewById(R.id.type_1_5_icon);
        type15Value = filterPopLayout.findViewById(R.id.type_1_5_value);
        type15Value.setText(R.string.settlement_more_order_detail_fee_type_warehouse);
        filterPopLayout.findViewById(R.id.type_1_5).setOnClickListener(v -> onWarehouseFeeClick(v));
        type16Icon = filterPopLayout.findViewById(R.id.type_1_6_icon);
        type16Value = filterPopLayout.findViewById(R.id.type_1_6_value);
        type16Value.setText(R.string.settlement_more_order_detail_fee_type_cod_fee);
        filterPopLayout.findViewById(R.id.type_1_6).setOnClickListener(v -> onCodFeeClick(v));
        type17Icon = filterPopLayout.findViewById(R.id.type_1_7_icon);
        type17Value = filterPopLayout.findViewById(R.id.type_1_7_value);
        type17Value.setText(R.string.settlement_more_order_detail_fee_type_cps_fee);
        filterPopLayout.findViewById(R.id.type_1_7).setOnClickListener(v -> onCpsFeeClick(v));
        type18Icon = filterPopLayout.findViewById(R.id.type_1_8_icon);
        returnFeeValue = filterPopLayout.findViewById(R.id.type_1_8_value);
        returnFeeValue.setText(R.string.settlement_more_order_detail_fee_type_return_fee);
        filterPopLayout.findViewById(R.id.type_1_8).setOnClickListener(v -> onReturnFeeClick(v));
        //type set 2
        typeSet2View = filterPopLayout.findViewById(R.id.type_set_2_view);
        ((TextView) filterPopLayout.findViewById(R.id.type_set_2_title)).setText(R.string.settlement_more_order_detail_fee_type);
        type21Icon = filterPopLayout.findViewById(R.id.type_2_1_icon);
        cpsPromoFeeValue = filterPopLayout.findViewById(R.id.type_2_1_value);
        cpsPromoFeeValue.setText(R.string.settlement_more_order_detail_fee_type_cps_promo_fee);
        // The only row in the second group. Tapping sets code 3 and highlights it; tapping again
        // does not clear it, and only reset clears it.
        filterPopLayout.findViewById(R.id.type_2_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type2 = 3;
                type21Icon.setVisibility(View.VISIBLE);
                cpsPromoFeeValue.setTextColor(Color.parseColor("#1877F2"));
            }
        });
        filterPopLayout.findViewById(R.id.filter_reset).setOnClickListener(v -> onResetClick(v));
        filterPopLayout.findViewById(R.id.filter_submit).setOnClickListener(v -> onSubmitClick(v));
    }

    /**
     * The six picker entries map to tab indexes 0 to 5, in the same order as pageTitles.
     */
    private void initTabPopup() {
        tabPopLayout = findViewById(R.id.tab_pop_layout);
        tabCompletedOrder = tabPopLayout.findViewById(R.id.tab_completed_order);
        tabReturnOrder = tabPopLayout.findViewById(R.id.tab_return_order);
        tabSettlementAdjustment = tabPopLayout.findViewById(R.id.tab_settlement_adjustment);
        tabAffiliateFee = tabPopLayout.findViewById(R.id.tab_affiliate_fee);
        tabFulfillment = tabPopLayout.findViewById(R.id.tab_fulfillment);
        tabRejectedOrder = tabPopLayout.findViewById(R.id.tab_rejected_order);
        //탭 버튼클릭
        tabCompletedOrder.setOnClickListener(v -> onCompletedTabClick(v));
        tabReturnOrder.setOnClickListener(v -> onReturnTabClick(v));
        tabSettlementAdjustment.setOnClickListener(v -> onSettlementAdjustTabClick(v));
        tabAffiliateFee.setOnClickListener(v -> onAffiliateTabClick(v));
        tabFulfillment.setOnClickListener(v -> onFulfillmentTabClick(v));
        tabRejectedOrder.setOnClickListener(v -> onRejectedTabClick(v));
    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Runs for swipes and for tab changes alike, so picking a tab from the drop-down also
            // closes that drop-down and clears the dim here.
            dimView.setVisibility(View.GONE);
            tabPopLayout.setVisibility(View.GONE);
            tabPopArrow.setImageResource(R.drawable.order_tab_arrow_down);
            currentPage = position;

            // On page 4 the filter button is hidden; this matches updateTimeSet1, which sets no
            // title for index 4.
            findViewById(R.id.title_filter).setVisibility(currentPage != 4 ? View.VISIBLE : View.GONE);//配送이면 필터기능제거
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Fee-type handlers: each passes its fixed code (1, 2, 5, 6, 7, 8, 9, 11) for its row.
     */
    private void onPaymentFeeClick(View v) {
        setFeeType(1);
    }

    private void onCommissionFeeClick(View v) {
        setFeeType(2);
    }

    private void onShippingFeeClick(View v) {
        setFeeType(5);
    }

    private void onFreightFeeClick(View v) {
        setFeeType(6);
    }

    private void onWarehouseFeeClick(View v) {
        setFeeType(7);
    }

    private void onCodFeeClick(View v) {
        setFeeType(8);
    }

    private void onCpsFeeClick(View v) {
        setFeeType(9);
    }

    private void onReturnFeeClick(View v) {
        setFeeType(11);
    }

    private void onResetClick(View v) {
        resetFilter();
    }

    private void onSubmitClick(View v) {
        applyFilter();
    }

    /**
     * Tab-picker handlers: each passes the page index of its entry.
     */
    private void onCompletedTabClick(View v) {
        selectTab(0);
    }

    private void onReturnTabClick(View v) {
        selectTab(1);
    }

    private void onSettlementAdjustTabClick(View v) {
        selectTab(2);
    }

    private void onAffiliateTabClick(View v) {
        selectTab(3);
    }

    private void onFulfillmentTabClick(View v) {
        selectTab(4);
    }

    private void onRejectedTabClick(View v) {
        selectTab(5);
    }

    /**
     * Clears only the panel's fields and labels. The fragment keeps its old values until submit.
     * Date range 1 is always cleared; the other sections are cleared only when visible, matching
     * what applyFilter sends. For example, on tab 2 the fee type goes back to 0 while
     * time2Start/time2End stay as loaded.
     */
    private void resetFilter() {
        time1Start = 0;
        time1End = 0;
        timeSet1Start.setText(R.string.settlement_start_time);
        timeSet1Start.setTextColor(Color.parseColor("#CCCCCC"));
        timeSet1End.setText(R.string.settlement_end_time);
        timeSet1End.setTextColor(Color.parseColor("#CCCCCC"));

        if (timeSet2View.getVisibility() == View.VISIBLE) {
            time2Start = 0;
            time2End = 0;
            timeSet2Start.setText(R.string.settlement_start_time);
            timeSet2Start.setTextColor(Color.parseColor("#CCCCCC"));
            timeSet2End.setText(R.string.settlement_end_time);
            timeSet2End.setTextColor(Color.parseColor("#CCCCCC"));
        }

        if (typeSet1View.getVisibility() == View.VISIBLE) {
            type1 = 0;
            updateFeeTypeViews(type1);
        }

        if (typeSet2View.getVisibility() == View.VISIBLE) {
            type2 = 0;
            type21Icon.setVisibility(View.GONE);
            cpsPromoFeeValue.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Closes the drop-down and moves the pager through the tab strip; currentPage is then updated
     * by pageChangeListener, not here.
     */
    private void selectTab(int tabIndex) {
        dimView.setVisibility(View.GONE);
        tabPopLayout.setVisibility(View.GONE);
        tabPopArrow.setImageResource(R.drawable.order_tab_arrow_down);
        tabLayout.setCurrentTab(tabIndex, true);
    }

    private void showDatePicker(JdidDateTimePicker.OnCallbackListener onCallbackListener) {
        // All three calendars use GMT+7, so the picker's default date and its allowed range are
        // the same whatever the device time zone is; the date fields show the picked days in GMT+7 too.
        Calendar startCal = Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
        // earliest selectable date: 1820 days back
        startCal.setTimeInMillis(System.currentTimeMillis() - 157248000000L);
        // Six empty labels and six type flags, of which only the first three are enabled. The
        // picker opens on the current time and cannot be closed by tapping outside it.
        JdidDateTimePickerBuilder builder = new JdidDateTimePickerBuilder(this)
                .setLabel("", "", "", "", "", "")
                .setDate(Calendar.getInstance(TimeZone.getTimeZone("GMT+7")))
                .setRangDate(startCal, Calendar.getInstance(TimeZone.getTimeZone("GMT+7")))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(false)
                .isDialog(true);
        JdidDateTimePicker jdPicker = builder.build();
        jdPicker.setCallbackListener(onCallbackListener);
        Dialog mDialog = jdPicker.getDialog();
        // If the picker gives no dialog, it is still shown below, but without the bottom placement
        // and styling.
        if (mDialog != null) {
            // Makes the picker container full width with no side margins, pinned to the bottom of
            // the dialog.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            jdPicker.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.general_title_description_dialog);
                dialogWindow.setGravity(Gravity.BOTTOM);
                // Dims the activity behind the dialog to 60%.
                dialogWindow.setDimAmount(0.6f);
            }
        }
        jdPicker.show();
    }

    /**
     * Writes the panel values into the current page's fragment, then calls its filter. Range 1 is
     * always sent. Range 2 and the fee types are sent only if their section is visible, so a
     * fragment on a tab without a section keeps its own value for it. For example, on tab 3 only
     * time1Start, time1End and type2 are set.
     */
    private void applyFilter() {
        pageAdapter.getFragment(currentPage).setTime1Start(time1Start);
        pageAdapter.getFragment(currentPage).setTime1End(time1End);
        if (timeSet2View.getVisibility() == View.VISIBLE) {
            pageAdapter.getFragment(currentPage).setTime2Start(time2Start);
            pageAdapter.getFragment(currentPage).setTime2End(time2End);
        }
        if (typeSet1View.getVisibility() == View.VISIBLE) {
            pageAdapter.getFragment(currentPage).setType1(type1);
        }
        if (typeSet2View.getVisibility() == View.VISIBLE) {
            pageAdapter.getFragment(currentPage).setType2(type2);
        }
        pageAdapter.getFragment(currentPage).filter();

        dimView.setVisibility(View.GONE);
        filterPopLayout.setVisibility(View.GONE);
    }

    /**
     * Replaces the previous choice, so at most one fee type in the first group is selected at a
     * time.
     */
    private void setFeeType(int type) {
        type1 = type;
        updateFeeTypeViews(type1);
    }

    /**
     * Sets the range-1 title for the tab and shows each bound as a date or as a placeholder. Index
     * 4 leaves the title unchanged. For example, tab 2 with startCal 0 shows the settlement-period
     * title and a grey start-time placeholder.
     */
    private void updateTimeSet1(int tabIndex, long startCal, long endCal) {
        switch (tabIndex) {
            case 0: //完成的订单
            case 1: //退货订单
                timeSet1Title.setText(R.string.settlement_more_order_detail_billing_time);
                break;
            case 2: //结算调整
            case 3: //联盟佣金
                timeSet1Title.setText(R.string.settlement_more_order_detail_settlement_period);
                break;
            case 4: //配送
                break;
            case 5: //被拒绝的订单
                timeSet1Title.setText(R.string.settlement_more_order_detail_billing_time);
                break;
        }

        if (startCal == 0) {
            timeSet1Start.setText(R.string.settlement_start_time);
            timeSet1Start.setTextColor(Color.parseColor("#CCCCCC"));
        } else {
            timeSet1Start.setText(BaseTimeUtils.getIdTimeByLan(startCal, "yyyy-MM-dd", "dd-MM-yyyy"));
            timeSet1Start.setTextColor(Color.parseColor("#333333"));
        }
        if (endCal == 0) {
            timeSet1End.setText(R.string.settlement_end_time);
            timeSet1End.setTextColor(Color.parseColor("#CCCCCC"));
        } else {
            timeSet1End.setText(BaseTimeUtils.getIdTimeByLan(endCal, "yyyy-MM-dd", "dd-MM-yyyy"));
            timeSet1End.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Called only for tabs 0, 1 and 5, which are the cases that set a title; the date text follows
     * the same 0-means-placeholder rule as range 1.
     */
    private void updateTimeSet2(int tabIndex, long startCal, long endCal) {
        switch (tabIndex) {
            case 0: //完成的订单
                timeSet2Title.setText(R.string.settlement_more_order_detail_order_time);
                break;
            case 1: //退货订单
            case 5: //被拒绝的订单
                timeSet2Title.setText(R.string.settlement_more_order_detail_return_order_time);
                break;
        }

        if (startCal == 0) {
            timeSet2Start.setText(R.string.settlement_start_time);
            timeSet2Start.setTextColor(Color.parseColor("#CCCCCC"));
        } else {
            timeSet2Start.setText(BaseTimeUtils.getIdTimeByLan(startCal, "yyyy-MM-dd", "dd-MM-yyyy"));
            timeSet2Start.setTextColor(Color.parseColor("#333333"));
        }
        if (endCal == 0) {
            timeSet2End.setText(R.string.settlement_end_time);
            timeSet2End.setTextColor(Color.parseColor("#CCCCCC"));
        } else {
            timeSet2End.setText(BaseTimeUtils.getIdTimeByLan(endCal, "yyyy-MM-dd", "dd-MM-yyyy"));
            timeSet2End.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Highlights only the row whose code equals type, with a visible icon and blue text; every
     * other row is reset. For example, type 7 highlights only the fifth row, while 0 or any
     * unlisted value highlights none.
     */
    private void updateFeeTypeViews(int type) {
        type11Icon.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        type11Value.setTextColor(Color.parseColor(type == 1 ? "#1877F2" : "#333333"));
        type12Icon.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        type12Value.setTextColor(Color.parseColor(type == 2 ? "#1877F2" : "#333333"));
        type13Icon.setVisibility(type == 5 ? View.VISIBLE : View.GONE);
        type13Value.setTextColor(Color.parseColor(type == 5 ? "#1877F2" : "#333333"));
        type14Icon.setVisibility(type == 6 ? View.VISIBLE : View.GONE);
        type14Value.setTextColor(Color.parseColor(type == 6 ? "#1877F2" : "#333333"));
        type15Icon.setVisibility(type == 7 ? View.VISIBLE : View.GONE);
        type15Value.setTextColor(Color.parseColor(type == 7 ? "#1877F2" : "#333333"));
        type16Icon.setVisibility(type == 8 ? View.VISIBLE : View.GONE);
        type16Value.setTextColor(Color.parseColor(type == 8 ? "#1877F2" : "#333333"));
        type17Icon.setVisibility(type == 9 ? View.VISIBLE : View.GONE);
        type17Value.setTextColor(Color.parseColor(type == 9 ? "#1877F2" : "#333333"));
        type18Icon.setVisibility(type == 11 ? View.VISIBLE : View.GONE);
        returnFeeValue.setTextColor(Color.parseColor(type == 11 ? "#1877F2" : "#333333"));
    }

    /**
     * The extra key must match the one onCreate reads.
     */
    public static void startAction(Context context, String settlementId) {
        Intent intent = new Intent(context, SettlementOrderDetailActivity.class);
        intent.putExtra("settlementId", settlementId);
        context.startActivity(intent);
    }

    /**
     * Loads all six filter values from the fragment at tabIndex, redraws the labels and shows only
     * the sections that tab uses. Range 2 is shown for tabs 0, 1 and 5, fee group 1 for tab 2 and
     * fee group 2 for tab 3. Reset and submit rely on the visibility set here.
     */
    private void restoreFilterState(int tabIndex) {
        time1Start = pageAdapter.getFragment(tabIndex).getTime1Start();
        time1End = pageAdapter.getFragment(tabIndex).getTime1End();
        time2Start = pageAdapter.getFragment(tabIndex).getTime2Start();
        time2End = pageAdapter.getFragment(tabIndex).getTime2End();
        type1 = pageAdapter.getFragment(tabIndex).getType1();
        type2 = pageAdapter.getFragment(tabIndex).getType2();

        updateTimeSet1(tabIndex, time1Start, time1End);
        if (tabIndex == 0 || tabIndex == 1 || tabIndex == 5) {
            updateTimeSet2(tabIndex, time2Start, time2End);
            timeSet2View.setVisibility(View.VISIBLE);
        } else {
            timeSet2View.setVisibility(View.GONE);
        }
        if (tabIndex == 2) {
            updateFeeTypeViews(type1);
            typeSet1View.setVisibility(View.VISIBLE);
        } else {
            typeSet1View.setVisibility(View.GONE);
        }
        if (tabIndex == 3) {
            type21Icon.setVisibility(type2 == 3 ? View.VISIBLE : View.GONE);
            cpsPromoFeeValue.setTextColor(Color.parseColor(type2 == 3 ? "#1877F2" : "#333333"));

            typeSet2View.setVisibility(View.VISIBLE);
        } else {
            typeSet2View.setVisibility(View.GONE);
        }
    }

    /**
     * Marks the picker entry for tabIndex with blue text and a blue outline, and gives the other
     * five grey backgrounds.
     */
    private void updateTabStyles(int tabIndex) {
        tabCompletedOrder.setTextColor(Color.parseColor(tabIndex == 0 ? "#1877F2" : "#333333"));
        tabCompletedOrder.setBackgroundResource(tabIndex == 0 ? R.drawable.blue_stroke_solid_corners_bg : R.drawable.gray_solid_corners_bg);
        tabReturnOrder.setTextColor(Color.parseColor(tabIndex == 1 ? "#1877F2" : "#333333"));
        tabReturnOrder.setBackgroundResource(tabIndex == 1 ? R.drawable.blue_stroke_solid_corners_bg : R.drawable.gray_solid_corners_bg);
        tabSettlementAdjustment.setTextColor(Color.parseColor(tabIndex == 2 ? "#1877F2" : "#333333"));
        tabSettlementAdjustment.setBackgroundResource(tabIndex == 2 ? R.drawable.blue_stroke_solid_corners_bg : R.drawable.gray_solid_corners_bg);
        tabAffiliateFee.setTextColor(Color.parseColor(tabIndex == 3 ? "#1877F2" : "#333333"));
        tabAffiliateFee.setBackgroundResource(tabIndex == 3 ? R.drawable.blue_stroke_solid_corners_bg : R.drawable.gray_solid_corners_bg);
        tabFulfillment.setTextColor(Color.parseColor(tabIndex == 4 ? "#1877F2" : "#333333"));
        tabFulfillment.setBackgroundResource(tabIndex == 4 ? R.drawable.blue_stroke_solid_corners_bg : R.drawable.gray_solid_corners_bg);
        tabRejectedOrder.setTextColor(Color.parseColor(tabIndex == 5 ? "#1877F2" : "#333333"));
        tabRejectedOrder.setBackgroundResource(tabIndex == 5 ? R.drawable.blue_stroke_solid_corners_bg : R.drawable.gray_solid_corners_bg);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int i = v.getId();
            if (i == R.id.title_back) {
                finish();

            } else if (i == R.id.title_filter) {
                // Closes the tab drop-down first so that only one popup is open at a time; the dim
                // is then shown or hidden by the filter toggle below.
                if (tabPopLayout.getVisibility() == View.VISIBLE) {
                    tabPopLayout.setVisibility(View.GONE);
                    tabPopArrow.setImageResource(R.drawable.order_tab_arrow_down);
                }
                if (filterPopLayout.getVisibility() == View.GONE) {
                    // Restores before showing, so the panel reflects the current page's fragment
                    // and not values left over from another page.
                    restoreFilterState(currentPage);

                    filterPopLayout.setVisibility(View.VISIBLE);
                    dimView.setVisibility(View.VISIBLE);
                } else {
                    dimView.setVisibility(View.GONE);
                    filterPopLayout.setVisibility(View.GONE);
                }

            } else if (i == R.id.tab_pop_btn) {
                if (tabPopLayout.getVisibility() == View.GONE) {
                    // Highlights the current page's entry before the drop-down appears.
                    updateTabStyles(currentPage);

                    tabPopLayout.setVisibility(View.VISIBLE);
                    tabPopArrow.setImageResource(R.drawable.order_tab_arrow_up);
                    dimView.setVisibility(View.VISIBLE);
                } else {
                    dimView.setVisibility(View.GONE);
                    tabPopLayout.setVisibility(View.GONE);
                    tabPopArrow.setImageResource(R.drawable.order_tab_arrow_down);
                }

            } else if (i == R.id.dim_view) {
                // Closes both popups whichever one was open.
                dimView.setVisibility(View.GONE);
                tabPopLayout.setVisibility(View.GONE);
                tabPopArrow.setImageResource(R.drawable.order_tab_arrow_down);
                filterPopLayout.setVisibility(View.GONE);
            }
        }
    };
}
