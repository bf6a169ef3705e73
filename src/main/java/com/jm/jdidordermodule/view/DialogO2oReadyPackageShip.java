/*
 * Ship confirmation for an O2O order whose package is ready. It displays the order id and delivery
 * address from the send-goods view and the order and pickup times passed in by the caller. On
 * submit it asks the hosting activity's presenter to send the goods using the carrier details
 * already stored on that view, then shows loading; the host must be an OrderBaseMenuActivity for
 * that cast.
 */
package com.jm.jdidordermodule.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.view.BaseCoreDialog;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderBaseMenuActivity;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

/**
 * O2O
 * 待备货，可发货
 */
public class DialogO2oReadyPackageShip extends BaseCoreDialog implements View.OnClickListener {

    private TextView orderIdText;
    private TextView orderTimeText;
    private TextView pickUpTimeText;
    private TextView addressText;
    private TextView warningText;
    private RelativeLayout submitLayout;
    private TextView submitText;
    private ImageView closeImage;

    private JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsViewResp;
    private JdIdLogisticsPB.CarrierResp carrierResp;

    /**
     * Already formatted by the caller and displayed as is; the constructor takes pickUpTime before
     * orderTime.
     */
    String orderTime;
    String pickUpTime;

    private Activity activity;

    public DialogO2oReadyPackageShip(@NonNull Activity activity, int themeResId, JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsViewResp, String pickUpTime, String orderTime) {
        super(activity, themeResId);
        this.activity = activity;
        this.sendGoodsViewResp = sendGoodsViewResp;
        this.pickUpTime = pickUpTime;
        this.orderTime = orderTime;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_o2o_ready_package;
    }

    /**
     * Lets the host read back the response this dialog was built from.
     */
    public JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp getSendGoodsViewResp() {
        return sendGoodsViewResp;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Fields are filled from constructor values into views that initView looks up, so initView
        // must run first.
        warningText.setText(R.string.order_pickup_ready_tips);
        orderIdText.setText(""+sendGoodsViewResp.getOrderId());
        addressText.setText(sendGoodsViewResp.getDeliveryAddress());
        orderTimeText.setText(orderTime);
        pickUpTimeText.setText(pickUpTime);
    }

    @Override
    protected void initView() {
        super.initView();
        // Registers the loading view that the submit handler turns on.
        initLoading(R.id.linearLoading);

        orderIdText = findViewById(R.id.tvOrderIdValue);
        orderTimeText = findViewById(R.id.tvOrderTimeValue);
        pickUpTimeText = findViewById(R.id.pickUpTimeValue);
        addressText = findViewById(R.id.tvAddressValue);
        warningText = findViewById(R.id.tvWaring);
        submitLayout = findViewById(R.id.relaSubmit);
        submitText = findViewById(R.id.tvSubmit);
        closeImage = findViewById(R.id.imgClose);

        submitLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Submit passes the order's existing carrier code, express company, express number and
        // attributes unchanged, so nothing is edited here before sending.
        if (vId == R.id.relaSubmit){
            ((OrderBaseMenuActivity)activity).getPresenter().sendGoods(sendGoodsViewResp.getOrderId(),sendGoodsViewResp.getDeliveryType(),sendGoodsViewResp.getCarrierCode()+"",sendGoodsViewResp.getExpressCompany(),sendGoodsViewResp.getExpressNo(),sendGoodsViewResp.getExpressAttributes());
            showLoading(true);
        }else if (vId == R.id.imgClose){
            dismiss();
        }
    }

}
