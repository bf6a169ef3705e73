/*
 * Shows a ship-arrangement dialog for one order, built from a send-goods response, and forwards
 * the user's submit or change-courier tap to the host activity's presenter. After views are bound
 * in initView, initData picks one of three layouts. Online pickup shows the delivery address and
 * hides both tracking-number rows. The fleet, drop-off and no-API kinds show an editable tracking
 * number, and every other kind shows a read-only one. Both submit paths call sendGoods and turn on
 * the loading overlay, the change-courier path calls queryChangeCarrier, and updateSelectCarrierR
 * records a chosen carrier and relabels the courier.
 */
package com.jm.jdidordermodule.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.constant.BaseInputString;
import com.jm.jdidbasecoremodule.utils.EditUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.BaseCoreDialog;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderBaseMenuActivity;
import com.jm.jdidordermodule.constant.ExpressAttributesEnum;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

public class DialogArrangeShip extends BaseCoreDialog implements View.OnClickListener {
    /**
     * Host activity; the click handlers cast it to OrderBaseMenuActivity, so it must be one for
     * submit and change-courier to work.
     */
    private Activity activity;

    private TextView orderIdView;
    private TextView deliveryTypeView;
    private TextView courierView;
    private View addressLayout;
    private TextView addressTitleView;
    private TextView addressView;
    private LinearLayout trackNumberLayout;
    private EditText trackNumberInput;
    private TextView trackNumberTitleView;
    private RelativeLayout noEditTrackNumberLayout;
    private TextView noEditTitleView;
    private TextView noEditTrackNumberView;
    private TextView warningView;
    private TextView changeCourierView;
    private RelativeLayout submitLayout;
    private TextView submitView;

    private ImageView closeImage;

    /**
     * Source of every value shown and sent; it is never replaced after construction, so a carrier
     * picked later does not change the carrier code or company passed to sendGoods.
     */
    private JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsResp;
    /**
     * Set only by updateSelectCarrierR, null until then, and exposed through getSelectCarrierResp.
     */
    private JdIdLogisticsPB.CarrierResp selectedCarrierResp;

    /**
     * Passed unchanged to queryChangeCarrier when the change-courier link is tapped.
     */
    private int changeCarrierType;


    public DialogArrangeShip(@NonNull Activity activity, int themeResId,
                             JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsResp, int changeCarrierType) {
        super(activity, themeResId);

        this.activity = activity;
        this.sendGoodsResp = sendGoodsResp;
        this.changeCarrierType = changeCarrierType;
    }

    /**
     * Called only for kinds other than online pickup. The three listed express kinds need the
     * seller to type a number. Every other kind shows the number from the response read-only, but
     * still copies it into trackNumberInput, because onClick submits from that field in both
     * modes.
     */
    private void updateShipNoSection() {
        int expressAttributes = sendGoodsResp.getExpressAttributes();
        if (expressAttributes == ExpressAttributesEnum.DROP_OFF_NON_ONLINE_BOOKING || expressAttributes == ExpressAttributesEnum.SELLER_FLEET || expressAttributes == ExpressAttributesEnum.NO_API) {
            setTrackInputMode(true);
            warningView.setText(ResUtils.getString(activity, R.string.order_arrange_tips_enter_shipno));
            submitView.setText(ResUtils.getString(activity, R.string.order_arrange_sumit_shipno));
        } else {
            setTrackInputMode(false);
            warningView.setText(ResUtils.getString(activity, R.string.order_arrange_tips_no_enter_shipno));
            submitView.setText(ResUtils.getString(activity, R.string.order_arrange_sumit_none_shipno));

            // Priority is the express number first, then the reservation number; e.g. an empty
            // expressNo with reservationNumber "R1" takes the last branch and titles the row as an
            // online booking number.
            if (TextUtils.isEmpty(sendGoodsResp.getExpressNo()) &&
                    TextUtils.isEmpty(sendGoodsResp.getReservationNumber())) {
                //运单号和预约单都为空，显示运单号
                trackNumberTitleView.setText(ResUtils.getString(activity, R.string.order_ship_no));
                noEditTitleView.setText(ResUtils.getString(activity, R.string.order_ship_no));
                // Clearing the input means a submit in this state fails the empty check in onClick
                // and shows the empty-shipment toast.
                trackNumberInput.setText("");
                noEditTrackNumberView.setText(BaseInputString.emptyString);
            } else if (!TextUtils.isEmpty(sendGoodsResp.getExpressNo())) {
                //显示运单号
                trackNumberTitleView.setText(ResUtils.getString(activity, R.string.order_ship_no));
                noEditTitleView.setText(ResUtils.getString(activity, R.string.order_ship_no));
                trackNumberInput.setText(sendGoodsResp.getExpressNo());
                noEditTrackNumberView.setText(sendGoodsResp.getExpressNo());
            } else {
                //显示预约单号
                trackNumberTitleView.setText(ResUtils.getString(activity, R.string.order_online_book_no));
                noEditTitleView.setText(ResUtils.getString(activity, R.string.order_online_book_no));
                trackNumberInput.setText(sendGoodsResp.getReservationNumber());
                noEditTrackNumberView.setText(sendGoodsResp.getReservationNumber());
            }
        }

    }

    /**
     * Exactly one of the two tracking rows is visible after this call.
     */
    private void setTrackInputMode(boolean isInput) {
        if (isInput) {
            //输入填单号
            trackNumberLayout.setVisibility(View.VISIBLE);
            noEditTrackNumberLayout.setVisibility(View.GONE);
        } else {
            //非输入运单号
            trackNumberLayout.setVisibility(View.GONE);
            noEditTrackNumberLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_arrange_ship;
    }

    public JdIdLogisticsPB.CarrierResp getSelectCarrierResp() {
        return selectedCarrierResp;
    }

    public JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp getSendGoodsViewResp() {
        return sendGoodsResp;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Appending "" turns the numeric id into a String, so setText shows the digits.
        orderIdView.setText(sendGoodsResp.getOrderId() + "");
        courierView.setText(sendGoodsResp.getExpressCompany());
        //送货地址
        addressView.setText(sendGoodsResp.getDeliveryAddress());
        //是否线上运单
        if (sendGoodsResp.getExpressAttributes() == ExpressAttributesEnum.ONLINE_PICKUP) {
            //线上订单，请求揽件
            addressLayout.setVisibility(View.VISIBLE);
            // Online pickup needs no tracking number, so both tracking rows are hidden and the
            // submit label becomes a pickup request.
            trackNumberLayout.setVisibility(View.GONE);
            noEditTrackNumberLayout.setVisibility(View.GONE);
            warningView.setText(ResUtils.getString(activity, R.string.order_arrange_tips_none_shipno));
            submitView.setText(ResUtils.getString(activity, R.string.order_request_pickup));
        } else {
            //非线上运单
            addressLayout.setVisibility(View.GONE);
            // This visibility is provisional; updateShipNoSection sets both tracking rows again
            // through setTrackInputMode.
            trackNumberLayout.setVisibility(View.VISIBLE);
            //是否输入电子面单号
            updateShipNoSection();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Registers the loading overlay that showLoading toggles after each request; the views
        // bound below are used by initData, onClick and updateSelectCarrierR.
        initLoading(R.id.linearLoading);
        orderIdView = findViewById(R.id.tvOrderIdValue);
        deliveryTypeView = findViewById(R.id.tvDeliveryTypeValue);
        courierView = findViewById(R.id.tvCourierValue);
        addressLayout = findViewById(R.id.relaAddress);
        addressTitleView = findViewById(R.id.tvAddressTitle);
        addressView = findViewById(R.id.tvAddressValue);
        trackNumberLayout = findViewById(R.id.linearTrackNumber);
        trackNumberInput = findViewById(R.id.etTrackNumber);

        trackNumberTitleView = findViewById(R.id.tvTrackNumberTitle);

        noEditTrackNumberLayout = findViewById(R.id.relaNoEditTrackNumber);
        noEditTitleView = findViewById(R.id.tvTrackNumberTitle1);
        noEditTrackNumberView = findViewById(R.id.textTrackNumber1);

        warningView = findViewById(R.id.tvWaring);
        changeCourierView = findViewById(R.id.tvChangeCourier);
        submitLayout = findViewById(R.id.relaSubmit);
        submitView = findViewById(R.id.tvSubmit);
        closeImage = findViewById(R.id.imgClose);

        // Clicks are routed to onClick here rather than in setListener, which stays empty.
        changeCourierView.setOnClickListener(this);
        submitLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        if (viewId == R.id.relaSubmit) {
            // The express kind decides the payload: online pickup sends the response's own express
            // number, while other kinds send whatever trackNumberInput holds.
            if (sendGoodsResp.getExpressAttributes() == ExpressAttributesEnum.ONLINE_PICKUP) {
                //线上订单直接请求揽件
                ((OrderBaseMenuActivity) activity).getPresenter().sendGoods(sendGoodsResp.getOrderId(),
                        sendGoodsResp.getDeliveryType(), sendGoodsResp.getCarrierCode() + "", sendGoodsResp.getExpressCompany(),
                        sendGoodsResp.getExpressNo(), sendGoodsResp.getExpressAttributes());
                // No method in this class turns the loading overlay off again.
                showLoading(true);
            } else {
                //判断运单号是否输入
                if (EditUtils.isInputEmpty(trackNumberInput) ||
                        EditUtils.getInputString(trackNumberInput).equals(BaseInputString.emptyString)) {
                    BaseSingleToast.getInst().showToast(activity, R.string.order_error_shipment_is_empty);
                    return;
                }
                //提交安排送货请求
                ((OrderBaseMenuActivity) activity).getPresenter().sendGoods(sendGoodsResp.getOrderId(),
                        sendGoodsResp.getDeliveryType(), sendGoodsResp.getCarrierCode() + "",
                        sendGoodsResp.getExpressCompany(), EditUtils.getInputString(trackNumberInput),
                        sendGoodsResp.getExpressAttributes());
                showLoading(true);
            }
        } else if (viewId == R.id.imgClose) {
            dismiss();
        } else if (viewId == R.id.tvChangeCourier) {
            // Loading is switched on before the carrier query is issued.
            showLoading(true);
            //让其它物流，联网查询可选物流公司
            ((OrderBaseMenuActivity) activity).getPresenter().queryChangeCarrier(sendGoodsResp.getOrderId(), changeCarrierType);
        }
    }

    /**
     * Records the carrier chosen elsewhere and shows its name; carrierResp must not be null, since
     * getCarrierName is called on it.
     */
    public void updateSelectCarrierR(JdIdLogisticsPB.CarrierResp carrierResp) {
        selectedCarrierResp = carrierResp;
        courierView.setText(carrierResp.getCarrierName());
    }
}
