/*
 * Dialog for switching the courier of one order before it ships. Unless the caller says data is
 * cached, initData asks the hosting activity's presenter for the send-goods view and the
 * change-carrier options. Both responses come back through setData, which wires the click and
 * radio listeners only once it holds both. The user picks either a third-party carrier (through
 * the activity's picker, reported back by updateExpressCompany) or the seller's own fleet, enters
 * a tracking number, and confirms. Standard-service orders ship at once; others first query the
 * freight for the new carrier, and compareFreightAmount asks again if the price changed before
 * submitSendGoods sends the goods.
 */
package com.jm.jdidordermodule.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.utils.DialogUtils;
import com.jm.jdidbasecoremodule.utils.EditUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.BaseCommonDialog;
import com.jm.jdidbasecoremodule.view.BaseCoreDialog;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderBaseMenuActivity;
import com.jm.jdidordermodule.constant.OrderStatus;
import com.jm.jdidordermodule.constant.ServerTypeEnum;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

public class DialogChangeCourier extends BaseCoreDialog implements View.OnClickListener {

    TextView orderIdText;
    TextView expressCompanyText;
    TextView trackNumberTitle;
    EditText trackNumberInput;
    RelativeLayout expressCompanyLayout;
    RadioGroup expressTypeGroup;
    RadioButton fleetRadio;
    RadioButton dropOffRadio;
    TextView submitText;
    RelativeLayout submitLayout;
    View warningLayout;
    TextView warningText;
    ImageView arrowRightImage;
    View dividerLine;

    /**
     * Service type passed to the presenter queries; ServerTypeEnum.standard skips the freight
     * comparison on confirm.
     */
    private int serverType;
    private long orderId;
    /**
     * When true, initData sends no queries, so the caller must supply both responses through
     * setData.
     */
    private boolean hasCachedData;

    private Activity activity;
    private JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsViewResp;
    private JdIdLogisticsPB.ChangeCarrierResult.ChangeCarrierResp changeCarrierResp;

    /**
     * Carrier chosen through updateExpressCompany; it stays null until the user picks one, and the
     * submit check treats null as no carrier selected.
     */
    private JdIdLogisticsPB.CarrierResp carrierResp;
    /**
     * Set from the first seller-fleet entry each time the fleet radio is checked; read when
     * submitting or querying freight in fleet mode.
     */
    private JdIdLogisticsPB.SellerFleetResp sellerFleetResp;

    /**
     * True while the fleet radio is checked; decides which carrier the freight query and
     * submitSendGoods use.
     */
    private boolean fleetSelected = false;

    private CarrierDialogInterface.OnIdDismissListener dismissListener;

    public DialogChangeCourier(@NonNull Activity activity, int themeResId, long orderId, boolean hasCachedData, int serverType) {
        super(activity, themeResId);
        this.activity = activity;
        this.orderId = orderId;
        this.hasCachedData = hasCachedData;
        this.serverType = serverType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_change_courier;
    }

    public JdIdLogisticsPB.CarrierResp getSelectCarrierResp(){
        return carrierResp;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Both queries fire together; their results are expected back through setData, which
        // accepts them arriving one call at a time.
        if (hasCachedData == false){
            ((OrderBaseMenuActivity)activity).getPresenter().querySendGoodsView(orderId,serverType,false,"null","null");
            ((OrderBaseMenuActivity)activity).getPresenter().queryChangeCarrier(orderId,serverType);
            showLoading(true);
        }

    }

    @Override
    protected void initView() {
        super.initView();

        initLoading(R.id.linearLoading);
        orderIdText = findViewById(R.id.tvOrderId);
        orderIdText.setText(orderId+"");

        submitText = findViewById(R.id.tvSumbit);
        submitLayout = findViewById(R.id.relaSumbit);
        warningLayout = findViewById(R.id.layoutWaring);
        warningText = findViewById(R.id.tvWaring);
        expressCompanyText = findViewById(R.id.tvExpressCompany);
        trackNumberTitle = findViewById(R.id.tvTrackNumberTitle);
        trackNumberInput = findViewById(R.id.etTrackNumber);
        expressCompanyLayout = findViewById(R.id.relaExpressCompany);
        expressTypeGroup = findViewById(R.id.rgExpressType);
        fleetRadio = findViewById(R.id.rbFleet);
        dropOffRadio = findViewById(R.id.rbDropOff);
        // Drop-off is preselected before any change listener exists, so this initial check runs
        // none of the per-mode UI setup in setData.
        expressTypeGroup.check(R.id.rbDropOff);
        findViewById(R.id.imgClose).setOnClickListener(this);

        arrowRightImage = findViewById(R.id.imgArrowRight);
        dividerLine = findViewById(R.id.viewLine);


    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.imgClose) {
            dismiss();
        }else if (vId == R.id.relaExpressCompany){
            // The picker receives the code to mark as current: the user's earlier pick if any,
            // otherwise the carrier already on the order, e.g. no pick yet and an order carrier
            // code of 5 passes 5.
            long currentCarrierCode = 0;
            if (getSelectCarrierResp() != null){
                currentCarrierCode = getSelectCarrierResp().getCarrierCode();
            }else {
                currentCarrierCode = sendGoodsViewResp.getCarrierCode();
            }
            if (activity instanceof OrderBaseMenuActivity) {
                ((OrderBaseMenuActivity) activity).showSelectExpressDialog(changeCarrierResp.getCarrierListList(), currentCarrierCode);
            }
        }else if (vId == R.id.tvSumbit){
            //先校验是否有选择快递以及为填写单号
            if (!fleetSelected && ((changeCarrierResp.getCarrierListCount() > 0 && carrierResp == null) || (changeCarrierResp.getCarrierListCount() == 0))){
                // Reached outside fleet mode when no carrier can be submitted, either because the
                // carrier list is empty or the user never picked one; the tracking-number check
                // below applies in both modes.
                BaseSingleToast.getInst().showToast(activity, R.string.order_error_courier_is_empty_code_10027);
                return;
            }else {
                if (EditUtils.isInputEmpty(trackNumberInput)){
                    BaseSingleToast.getInst().showToast(activity, R.string.order_error_shipment_is_empty);
                    return;
                }
            }
            // Nothing is sent until the user confirms this second dialog; declining leaves the
            // form as it is.
            BaseCommonDialog baseCommonDialog = DialogUtils.showBaseCommonDialog(activity);
            baseCommonDialog.getTvDialogTips().setText(activity.getResources().getString(R.string.order_change_courier_tips_submit));

            baseCommonDialog.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog, boolean isConfirmButton) {
                    if (isConfirmButton) {
                        // Standard service ships straight away; other types first fetch the
                        // freight for the new carrier so that compareFreightAmount can warn about
                        // a price change.
                        if(serverType == ServerTypeEnum.standard){
                            submitSendGoods();
                        }else if(fleetSelected == false){
                            if (changeCarrierResp.getCarrierListCount() > 0 && carrierResp != null){
                                // The earlier check already guarantees a picked carrier on this
                                // path, so the freight query runs with its code.
                                showLoading(true);
                                if (activity instanceof OrderBaseMenuActivity){
                                    ((OrderBaseMenuActivity)activity).getPresenter().queryFreightAmount(sendGoodsViewResp.getOrderId(),carrierResp.getCarrierCode());
                                }
                            }
                        }else {
                            ((OrderBaseMenuActivity)activity).getPresenter().queryFreightAmount(sendGoodsViewResp.getOrderId(),sellerFleetResp.getCarrierCode());
                            // In fleet mode the freight query uses the seller-fleet carrier code
                            // instead of a picked carrier.
                            showLoading(true);
                        }


                    }
                }
            });
        }
    }
    private void submitSendGoods(){
        // Sends the carrier code as a string, the carrier name and the typed tracking number,
        // while order id, delivery type and express attributes come unchanged from the send-goods
        // view.
        if (fleetSelected){
            ((OrderBaseMenuActivity)activity).getPresenter().sendGoods(sendGoodsViewResp.getOrderId(),sendGoodsViewResp.getDeliveryType(),sellerFleetResp.getCarrierCode()+"",sellerFleetResp.getCarrierName(),EditUtils.getInputString(trackNumberInput),sendGoodsViewResp.getExpressAttributes());
        }else {
            ((OrderBaseMenuActivity)activity).getPresenter().sendGoods(sendGoodsViewResp.getOrderId(),sendGoodsViewResp.getDeliveryType(),carrierResp.getCarrierCode()+"",carrierResp.getCarrierName(),EditUtils.getInputString(trackNumberInput),sendGoodsViewResp.getExpressAttributes());
        }
        showLoading(true);
    }

    /**
     * Takes the freight result for the newly chosen carrier and compares it with the order's
     * current freight: e.g. 12000 against 15000 picks the lower-price tip, 18000 picks the
     * higher-price tip, and an equal 15000 ships without asking.
     */
    public void compareFreightAmount(JdIdLogisticsPB.FreightAmountResult.FreightAmountResp freightAmountResp){
        int freightTip = R.string.order_freight_higher;
        if (freightAmountResp.getFreightAmount() < sendGoodsViewResp.getFreightAmount()){
            freightTip = R.string.order_freight_lower;
        }
        if (freightAmountResp.getFreightAmount() != sendGoodsViewResp.getFreightAmount()){
            BaseCommonDialog baseCommonDialog = DialogUtils.showBaseCommonDialog(activity);
            baseCommonDialog.getTvDialogTips().setText(activity.getResources().getString(freightTip));
            // Goods are sent only on confirm; declining sends nothing.
            baseCommonDialog.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog, boolean isConfirmButton) {
                    if (isConfirmButton){
                        submitSendGoods();
                    }
                }
            });
        }else {
            submitSendGoods();
        }
    }

    /**
     * Either argument may be null; a null keeps the value from an earlier call, so the two query
     * results can arrive separately, and the listeners and layout below are set up only once both
     * are held.
     */
    public void setData(JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsViewResp, JdIdLogisticsPB.ChangeCarrierResult.ChangeCarrierResp changeCarrierResp){
        if (sendGoodsViewResp != null) this.sendGoodsViewResp = sendGoodsViewResp;
        if (changeCarrierResp != null) this.changeCarrierResp = changeCarrierResp;
        if (this.sendGoodsViewResp != null && this.changeCarrierResp != null){
            expressCompanyLayout.setOnClickListener(this);
            submitText.setOnClickListener(this);
            // Switching radios toggles between picking a third-party carrier and using the
            // seller's fleet, unlocking or locking the company row to match.
            expressTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == R.id.rbDropOff){
                        fleetSelected = false;
                        expressCompanyLayout.setOnClickListener(DialogChangeCourier.this);
                        // Returning to drop-off shows the earlier pick again, or blank if none was
                        // made.
                        if (carrierResp == null){
                            expressCompanyText.setText("");
                        }else {
                            expressCompanyText.setText(carrierResp.getCarrierName());
                        }
                        expressCompanyLayout.setBackgroundColor(activity.getResources().getColor(R.color.transant));
                        arrowRightImage.setVisibility(View.VISIBLE);
                        dividerLine.setVisibility(View.VISIBLE);
                    }else if (checkedId == R.id.rbFleet){
                        fleetSelected = true;
                        // Always the first fleet entry; the row is then made unclickable so the
                        // user cannot choose another.
                        sellerFleetResp = changeCarrierResp.getSellerFleetResp(0);
                        expressCompanyText.setText(changeCarrierResp.getSellerFleetResp(0).getCarrierName());
                        expressCompanyLayout.setOnClickListener(null);
                        // Switching to fleet clears any typed tracking number and enables the
                        // input.
                        trackNumberInput.setText("");
                        EditUtils.setEditEnable(trackNumberInput,true);
                        expressCompanyLayout.setBackgroundColor(ResUtils.getColor(R.color.order_back_gray));
                        arrowRightImage.setVisibility(View.INVISIBLE);
                        dividerLine.setVisibility(View.INVISIBLE);
                    }
                }
            });

            //配置快递显示（无快递公司、只有自配送、只有三方物流、两者都有）
            if (this.changeCarrierResp.getCarrierListCount() == 0 && this.changeCarrierResp.getSellerFleetRespCount() == 0){
                // With neither carriers nor fleet, the fleet option is hidden and the company row
                // is greyed and disabled; a submit then stops at the carrier check.
                fleetRadio.setVisibility(View.GONE);
                expressCompanyLayout.setBackgroundColor(ResUtils.getColor(R.color.order_back_gray));
                expressCompanyLayout.setEnabled(false);
                arrowRightImage.setVisibility(View.INVISIBLE);
                dividerLine.setVisibility(View.INVISIBLE);
            }else if (this.changeCarrierResp.getCarrierListCount() == 0){
                // Only fleet options exist, so drop-off is hidden.
                dropOffRadio.setVisibility(View.GONE);
                expressCompanyLayout.setEnabled(true);
            }else if (this.changeCarrierResp.getSellerFleetRespCount() == 0){
                // Only third-party carriers exist, so fleet is hidden.
                fleetRadio.setVisibility(View.GONE);
                expressCompanyLayout.setEnabled(true);
            }
            // Fleet becomes the default only when it is the sole option. Checking drop-off again
            // while it is already checked fires no change listener, because RadioGroup.check
            // ignores an id that is already checked.
            if (this.changeCarrierResp.getCarrierListCount() == 0 && this.changeCarrierResp.getSellerFleetRespCount() > 0){
                expressTypeGroup.check(R.id.rbFleet);
            }else {
                expressTypeGroup.check(R.id.rbDropOff);
            }

            //根据订单状态来展示告警信息
            if (this.sendGoodsViewResp.getOrderState()==OrderStatus.status_wait_pickup) {
                warningLayout.setVisibility(View.GONE);
            }else { //显示告警信息
                warningLayout.setVisibility(View.VISIBLE);
                warningText.setText(ResUtils.getString(activity,R.string.order_change_courier_tips_show));
            }
        }

    }

    /**
     * Called with the carrier chosen in the activity's picker; the stored value feeds the submit
     * check, the freight query and submitSendGoods, and its name is shown even while fleet mode is
     * active.
     */
    public void updateExpressCompany(JdIdLogisticsPB.CarrierResp carrierResp){
        this.carrierResp = carrierResp;
        expressCompanyText.setText(carrierResp.getCarrierName());
    }

}
