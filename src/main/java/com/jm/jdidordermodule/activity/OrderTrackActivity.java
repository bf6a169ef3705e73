package com.jm.jdidordermodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.activity.JdBaseActivity;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.adapter.OrderTrackAdapter;
import com.jm.jdidordermodule.mvp.contract.OrderTrackContract;
import com.jm.jdidordermodule.mvp.presenter.OrderTrackPresenter;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

/**
 * An order's tracking log, opened from the order menus and the detail header. The newest entry
 * heads the screen; OrderTrackAdapter lists the earlier ones.
 */
public class OrderTrackActivity extends JdBaseActivity<OrderTrackPresenter> implements OrderTrackContract.View {

    private static final String EXTRA_ORDER_ID = "extra_order_id";
    private static final String EXTRA_COURIER = "extra_courier";
    private static final String EXTRA_SHIP_NO = "extra_ship_no";
    private static final String EXTRA_O2O_PICK = "extra_o2o_pick";

    private long orderId;
    private OrderTrackAdapter trackAdapter;
    private TextView latestInfoText;
    private TextView latestTimeText;

    public static void startIntent(Activity activity, JdIdPopOrderPB.OrderResp order) {
        start(activity, order.getOrderId(), order.getExpressCompany(), order.getExpressNo(), false);
    }

    public static void startIntent(Activity activity, JdIdPopOrderPB.OrderDetailResp orderDetail) {
        start(activity, orderDetail.getOrderId(), orderDetail.getExpressCompany(), orderDetail.getExpressNo(), false);
    }

    /** O2O self-pickup orders have no courier; the screen shows the store's pickup log. */
    public static void startO2oPickIntent(Activity activity, JdIdPopOrderPB.OrderResp order) {
        start(activity, order.getOrderId(), order.getSiteName(), "", true);
    }

    private static void start(Activity activity, long orderId, String courier, String shipNo, boolean o2oPick) {
        Intent intent = new Intent(activity, OrderTrackActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        intent.putExtra(EXTRA_COURIER, courier);
        intent.putExtra(EXTRA_SHIP_NO, shipNo);
        intent.putExtra(EXTRA_O2O_PICK, o2oPick);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_order_track;
    }

    @Override
    protected OrderTrackPresenter setPresenter() {
        return new OrderTrackPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        orderId = intent.getLongExtra(EXTRA_ORDER_ID, 0);
        ((TextView) findViewById(R.id.tvOrderIdValue)).setText(String.valueOf(orderId));
        ((TextView) findViewById(R.id.tvCourierValue)).setText(intent.getStringExtra(EXTRA_COURIER));
        TextView shipNoText = findViewById(R.id.tvShipNoValue);
        String shipNo = intent.getStringExtra(EXTRA_SHIP_NO);
        shipNoText.setText(shipNo == null || shipNo.isEmpty() ? "-" : shipNo);
        shipNoText.setVisibility(intent.getBooleanExtra(EXTRA_O2O_PICK, false) ? View.GONE : View.VISIBLE);
        latestInfoText = findViewById(R.id.tvOrderTrackMsg);
        latestTimeText = findViewById(R.id.tvOrderTrackTime);
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ListView trackList = findViewById(R.id.listTrack);
        trackAdapter = new OrderTrackAdapter(this);
        trackList.setAdapter(trackAdapter);

        initLoading(R.id.linearLoading);
        initNoResult(R.id.linear_base_no_result);
        showLoading(true);
        mPresenter.getOrderTrack(orderId);
    }

    @Override
    public void getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult result) {
        showLoading(false);
        if (result == null || result.getDataCount() == 0) {
            showNoResult(true);
            return;
        }
        showNoResult(false);
        JdIdPopOrderPB.OrderTrackingLogResult.OrderTrackingLogResp latest = result.getData(0);
        latestInfoText.setText(latest.getOperateDesc());
        latestTimeText.setText(BaseTimeUtils.getIdTimeByLan(latest.getOperateTime()));
        trackAdapter.setListTrack(result.getDataList());
        trackAdapter.notifyDataSetChanged();
    }

    @Override
    public void getOrderTrackFail(JdIdPopOrderPB.OrderTrackingLogResult result) {
        showLoading(false);
        showNoResult(true);
    }
}
