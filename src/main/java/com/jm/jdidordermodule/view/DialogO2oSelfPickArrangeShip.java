/*
 * Ship dialog for an O2O order collected in store. It shows the order id and, for orders whose
 * express attributes equal 1, the pickup address and a request-pickup submit label. For those
 * orders submit asks the presenter to send the goods with the carrier details from the send-goods
 * view. A change-courier tap instead asks the presenter for carrier options, using
 * changeCarrierType as the service type.
 */
package com.jm.jdidordermodule.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.BaseCoreDialog;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderBaseMenuActivity;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

/**
 * 到店自取，可发货
 */
public class DialogO2oSelfPickArrangeShip extends BaseCoreDialog implements View.OnClickListener {

    private TextView orderIdText;
    private View addressLayout;
    private TextView addressText;
    private RelativeLayout submitLayout;
    private TextView submitText;
    private ImageView closeImage;

    private JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsViewResp;
    private JdIdLogisticsPB.CarrierResp carrierResp;

    private Activity activity;
    /**
     * Passed as the service-type argument when asking for change-carrier options.
     */
    private int changeCarrierType;

    public DialogO2oSelfPickArrangeShip(@NonNull Activity activity, int themeResId, JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsViewResp, int changeCarrierType) {
        super(activity, themeResId);
        this.activity = activity;
        this.sendGoodsViewResp = sendGoodsViewResp;
        this.changeCarrierType = changeCarrierType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_o2o_selfpick_arrange_ship;
    }

    public JdIdLogisticsPB.CarrierResp getSelectCarrierResp(){
        return carrierResp;
    }

    /**
     * Lets the host read back the response this dialog was built from.
     */
    public JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp getSendGoodsViewResp() {
        return sendGoodsViewResp;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        orderIdText.setText(sendGoodsViewResp.getOrderId()+"");
        addressText.setText(sendGoodsViewResp.getDeliveryAddress());

        // Any other attribute value hides the address and keeps the layout's submit text.
        if(sendGoodsViewResp.getExpressAttributes() == 1){//到店自取(上门自提)
            addressLayout.setVisibility(View.VISIBLE);
            submitText.setText(ResUtils.getString( activity,R.string.order_request_pickup));//申请自取
        } else {
            addressLayout.setVisibility(View.GONE);
        }

    }


    @Override
    protected void initView() {
        super.initView();
        initLoading(R.id.linearLoading);

        orderIdText = findViewById(R.id.tvOrderIdValue);
        addressLayout = findViewById(R.id.relaAddress);
        addressText = findViewById(R.id.tvAddressValue);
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
        if (vId == R.id.relaSubmit){
            // For any other attribute value the submit tap does nothing.
            if(sendGoodsViewResp.getExpressAttributes() == 1){//到店自取(上门自提)
                //申请自取(消费者前来门店自取)
                ((OrderBaseMenuActivity)activity).getPresenter().sendGoods(sendGoodsViewResp.getOrderId(),sendGoodsViewResp.getDeliveryType(),sendGoodsViewResp.getCarrierCode()+"",sendGoodsViewResp.getExpressCompany(),sendGoodsViewResp.getExpressNo(),sendGoodsViewResp.getExpressAttributes());
                showLoading(true);
            }
        }else if (vId == R.id.imgClose){
            dismiss();
        }else if (vId == R.id.tvChangeCourier){
            // Loading is shown before the carrier query; this class has no method that receives
            // its result.
            showLoading(true);

            ((OrderBaseMenuActivity)activity).getPresenter().queryChangeCarrier(sendGoodsViewResp.getOrderId(),changeCarrierType);
        }

    }

}
