/*
 * Abstract base for the order screens (main list, search and detail, the subclasses that refresh
 * checks for); it receives the presenter's replies and the order-cancel TCP replies and drives the
 * bottom-sheet dialogs for order actions. A menu action usually opens a dialog through one of the
 * show methods, and the dialog triggers a presenter request. The reply lands in a Success or Fail
 * callback here, which clears spinners, checks for code 1 and then either feeds the next dialog or
 * closes all dialogs and reloads the changed order through refresh. Each dialog is kept in its own
 * field, and most dismiss listeners null that field again, so a non-null field usually means that
 * dialog is on screen and decides where a reply goes. setPageType must be called before search
 * results can reach the subclass's updateOrder.
 */
package com.jm.jdidordermodule.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.jm.jdidbasecoremodule.activity.BaseSearchActivity;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.utils.DialogUtils;
import com.jm.jdidbasecoremodule.view.BaseCommonDialog;
import com.jm.jdidbasecoremodule.view.BaseCoreDialog;
import com.jm.jdidbasecoremodule.view.BaseDialogInterface;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.bean.OrderSearchReq;
import com.jm.jdidordermodule.constant.PageTypeEnum;
import com.jm.jdidordermodule.fragment.OrderListFragment;
import com.jm.jdidordermodule.mvp.contract.OrderMainContract;
import com.jm.jdidordermodule.mvp.presenter.OrderMainPresenter;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.ErrorMsgUtils;
import com.jm.jdidordermodule.utils.OrderDataIns;
import com.jm.jdidordermodule.utils.OrderTcpControl;
import com.jm.jdidordermodule.view.CarrierDialogInterface;
import com.jm.jdidordermodule.view.DialogArrangeShip;
import com.jm.jdidordermodule.view.DialogCancelReason;
import com.jm.jdidordermodule.view.DialogChangeCourier;
import com.jm.jdidordermodule.view.DialogNoOperTime;
import com.jm.jdidordermodule.view.DialogO2oReadyPackageShip;
import com.jm.jdidordermodule.view.DialogO2oSelfPickOrderListMenu;
import com.jm.jdidordermodule.view.DialogOrderListMenu;
import com.jm.jdidordermodule.view.DialogSelectDeliveryType;
import com.jm.jdidordermodule.view.DialogSelectExpressCompany;
import com.jm.jdidordermodule.view.RejectReasonDialog;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.utils.Utils;

import java.util.List;

/**
 * Subclasses supply updateOrder. mPresenter comes from BaseSearchActivity, and its replies arrive
 * in the callbacks below. The activity passes itself as the JmTcpResultListener for
 * auditOrderCancel, so those replies come back through onTcpSuccess and onTcpFailed.
 */
public abstract class OrderBaseMenuActivity extends BaseSearchActivity<OrderMainPresenter> implements OrderMainContract.View,JmTcpResultListener {

    /**
     * Protected so subclasses can reach the arrange-shipment dialog; whether it is set decides how
     * queryChangeCarrierSuccess routes the carrier list.
     */
    protected DialogArrangeShip dialogArrangeShip;
    /**
     * The dialog fields are assigned when their show method builds a new instance, and the ones
     * with a dismiss listener are set back to null there; menuDialog, o2oSelfPickMenuDialog and
     * noOperTimeDialog keep their last instance.
     */
    private DialogChangeCourier changeCourierDialog;
    private DialogCancelReason cancelReasonDialog;
    private DialogSelectDeliveryType selectDeliveryTypeDialog;
    private DialogNoOperTime noOperTimeDialog;
    private DialogOrderListMenu menuDialog;
    private DialogO2oSelfPickOrderListMenu o2oSelfPickMenuDialog;
    private DialogSelectExpressCompany selectExpressDialog;
    private DialogO2oReadyPackageShip readyPackageShipDialog;

    //页面标识
    private int pageType;

    /**
     * Dictionary replies are not used at this level; a subclass may override both callbacks.
     */
    @Override
    public void getDicFail() {

    }

    @Override
    public void getDictSucc(final JdIdDictPB.DictResult dictResult, String dictType) {

    }

    /**
     * orderId and requestType are not used for the check; they are passed on to the refresh and to
     * the PDF screen.
     */
    @Override
    public void printShipLabelSucess(final JdIdLogisticsPB.PrintPackageResult printPackageResult, final long orderId, int requestType) {
        // Only code 1 with at least one data entry counts as success; the first data entry is taken
        // as the label content.
        if (printPackageResult.getCode() != 1 || printPackageResult.getDataCount() == 0) {
            printShipLabelFail(printPackageResult);
            return;
        }

        // The delivery-type dialog has its own spinner, which is cleared before every dialog is
        // closed.
        if (selectDeliveryTypeDialog != null) {
            selectDeliveryTypeDialog.showLoading(false);
        }

        // Dialogs close and the order is reloaded before the PDF screen opens. The PDF data goes
        // into the OrderDataIns singleton because startShipLabel receives only the order id and
        // request type.
        dismissAllDialog();
        showLoading(false);
        refresh(orderId);
        // The result holds at least one data entry here.
        String printData = printPackageResult.getData(0);
        OrderDataIns.getInstance().setPdfData(printData);
        OrderPdfDataActivity.startShipLabel(this, orderId, requestType);
    }

    @Override
    public void printShipLabelFail(JdIdLogisticsPB.PrintPackageResult printPackageResult) {
        // Only the spinners are cleared; no error message is shown for a failed label, unlike the
        // send-goods failures.
        if (selectDeliveryTypeDialog != null) {
            selectDeliveryTypeDialog.showLoading(false);
        }
        showLoading(false);

    }

    ///////////////////////////////////////////////menudialog 操作 ///////////////////////////////////////////////////////////////

    //打印发票
    @Override
    public void printInvoiceSuccess(final JdIdLogisticsPB.PrintInvoiceResult printInvoiceResult, int requestType) {
        // As the shipping label: the first data entry is the invoice, kept for the PDF screen.
        if (printInvoiceResult.getCode() != 1 || printInvoiceResult.getDataCount() == 0) {
            printInvoiceFail(printInvoiceResult);
            return;
        }
        // Unlike the label path, no order refresh happens here, and startInvoice gets only the
        // request type.
        dismissAllDialog();
        showLoading(false);
        OrderDataIns.getInstance().setInvoicePdfData(printInvoiceResult.getData(0));
        OrderPdfDataActivity.startInvoice(this, requestType);
    }

    @Override
    public void printInvoiceFail(final JdIdLogisticsPB.PrintInvoiceResult printInvoiceResult) {
        // The dialogs stay open; only the page spinner is cleared.
        showLoading(false);
    }

    /**
     * Routes one send-goods-view reply to one of three dialogs. With isShowChangeCourier the
     * ready-package dialog opens with startTime and endTime; otherwise an open change-courier
     * dialog is refilled; otherwise the arrange-shipment dialog opens. Example:
     * isShowChangeCourier false and changeCourierDialog null lead to showArrangeShipDialog(data,
     * requestType). orderId is not used here.
     */
    @Override
    public void sendGoodsViewSucess(final JdIdPopOrderPB.SendGoodsViewResult sendGoodsViewResult, long orderId, int requestType, boolean isShowChangeCourier, String startTime, String endTime) {
        // Both spinners go off first, so every early return below leaves the screen idle.
        showLoading(false);
        showDialogLoading(false);
        if (sendGoodsViewResult == null) {
            return;
        }
        // Any code other than 1 is a business error, shown through ErrorMsgUtils with the server's
        // desc text.
        if (sendGoodsViewResult.getCode() != 1) {
            ErrorMsgUtils.showErrorMsg(this, sendGoodsViewResult.getCode(), sendGoodsViewResult.getDesc());
            return;
        }
        if (sendGoodsViewResult.getData() == null) {
            return;
        }
        // The ready-package dialog is checked first, so the other two branches are skipped when
        // the flag is set, even if a change-courier dialog is open.
        if (isShowChangeCourier) {
            showReadyPackageShipDialog(sendGoodsViewResult.getData(), startTime, endTime);
            return;
        }
        if (changeCourierDialog != null) {
            changeCourierDialog.setData(sendGoodsViewResult.getData(), null);
            return;
        }
        showArrangeShipDialog(sendGoodsViewResult.getData(), requestType);
    }

    @Override
    public void sendGoodsViewFail(final JdIdPopOrderPB.SendGoodsViewResult sendGoodsViewResult) {
        showLoading(false);
        showDialogLoading(false);
        ErrorMsgUtils.showErrorMsg(OrderBaseMenuActivity.this, sendGoodsViewResult.getCode(), sendGoodsViewResult.getDesc());
    }

    /**
     * When the arrange-shipment dialog is open, its current send-goods data and this carrier list
     * open a new change-courier dialog over it. Otherwise the carrier data refills an already open
     * change-courier dialog, with null for the send-goods part. With neither dialog open the reply
     * is dropped.
     */
    @Override
    public void queryChangeCarrierSuccess(final JdIdLogisticsPB.ChangeCarrierResult changeCarrierResult, long orderId, int requestType) {
        showDialogLoading(false);
        if (changeCarrierResult == null || changeCarrierResult.getData() == null) {
            return;
        }
        if (dialogArrangeShip != null) {
            JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsViewResp = dialogArrangeShip.getSendGoodsViewResp();
            showChangeCourierDialogWithData(sendGoodsViewResp, changeCarrierResult.getData(), requestType);

            return;
        }
        if (changeCourierDialog != null) {
            changeCourierDialog.setData(null, changeCarrierResult.getData());
        }
    }

    @Override
    public void queryChangeCarrierFail(final JdIdLogisticsPB.ChangeCarrierResult changeCarrierResult) {
        showDialogLoading(false);
    }

    /**
     * A false getIsModifyExpress means the courier may not be changed; a fixed message appears and
     * the change-courier dialog is not told about the amount.
     */
    @Override
    public void queryFreightAmountSuccess(JdIdLogisticsPB.FreightAmountResult freightAmountResult) {
        showDialogLoading(false);
        if (freightAmountResult == null || freightAmountResult.getData() == null) {
            return;
        }
        if (!freightAmountResult.getData().getIsModifyExpress()) {
            BaseSingleToast.getInst().showToast(this, R.string.order_error_code_10028);
            return;
        }
        JdIdLogisticsPB.FreightAmountResult.FreightAmountResp freightAmountResp = freightAmountResult.getData();
        // This reply only follows a request made from the change-courier dialog, which may have
        // been closed meanwhile.
        if (changeCourierDialog != null) {
            changeCourierDialog.compareFreightAmount(freightAmountResp);
        }
    }

    @Override
    public void queryFreightAmountFail(JdIdLogisticsPB.FreightAmountResult freightAmountResult) {
        showDialogLoading(false);
    }

    /**
     * carrierCode is handed unchanged to the new delivery-type dialog, along with the reply's
     * carrier list.
     */
    @Override
    public void getShipViewCarrieySuccess(JdIdLogisticsPB.CarrierListResult carrierListResult, long orderId, long carrierCode) {
        showLoading(false);
        showDialogLoading(false);
        // A code other than 1 shows the server's error and opens no dialog.
        if (carrierListResult.getCode() != 1) {
            ErrorMsgUtils.showErrorMsg(this, carrierListResult.getCode(), carrierListResult.getDesc());
            return;
        }

        if (carrierListResult != null && carrierListResult.getData() != null) {
            showSelectDeliveryDialog(orderId, carrierListResult.getData().getCarrierListList(), carrierCode);
        }
    }

    @Override
    public void getShipViewCarrieyFail(JdIdLogisticsPB.CarrierListResult carrierListResult) {
        // The error message comes first, then both the dialog and page spinners are turned off.
        ErrorMsgUtils.showErrorMsg(this, carrierListResult.getCode(), carrierListResult.getDesc());
        showDialogLoading(false);
        showLoading(false);
    }

    /**
     * On code 1 there is a success toast, all dialogs close and the order is reloaded, and refresh
     * sets the loading state that fits the page. On any other code only the error message appears,
     * and no spinner is cleared here.
     */
    @Override
    public void sendGoodsSuccess(final JdIdPopOrderPB.SendGoodsResult sendGoodsResult, final long orderId) {

        if (sendGoodsResult.getCode() != 1) {
            ErrorMsgUtils.showErrorMsg(this, sendGoodsResult.getCode(), sendGoodsResult.getDesc());
        } else {
            BaseSingleToast.getInst().showToast(this, R.string.order_success_arrange_shipment, true);
            dismissAllDialog();
            refresh(orderId);
        }
    }

    @Override
    public void sendGoodFail(final JdIdPopOrderPB.SendGoodsResult sendGoodsResult, long orderId) {
        // Only the page spinner is cleared; the dialog that sent the request stays open.
        ErrorMsgUtils.showErrorMsg(OrderBaseMenuActivity.this, sendGoodsResult.getCode(), sendGoodsResult.getDesc());
        showLoading(false);
    }

    @Override
    public void getOrderDetailSuccess(JdIdPopOrderPB.OrderDetailResult orderDetailResult) {
    }


    @Override
    public void getOrderDetailFail(JdIdPopOrderPB.OrderDetailResult orderDetailResult) {

    }

    /**
     * Only the first order of the returned page is used, and menuPos and isExChangeMode are
     * ignored. On the main list this reply follows the single-order search that refresh starts on
     * the first tab.
     */
    @Override
    public void searchOrderInfoSuccess(final JdIdPopOrderPB.OrderListResult orderListResult, final boolean scanMatch, long menuPos, boolean isExChangeMode) {
        showLoading(false);
        // Other page types ignore the reply, so setPageType has to run first for a result to reach
        // updateOrder.
        if (pageType == PageTypeEnum.pageOrderMainList || pageType == PageTypeEnum.pageOrderSearch) {
            if (orderListResult != null
                    && orderListResult.getData() != null
                    && orderListResult.getData().getPageBean() != null
                    && orderListResult.getData().getPageBean().getListCount() > 0
            ) {

                JdIdPopOrderPB.OrderResp orderResp = orderListResult.getData().getPageBean().getList(0);
                updateOrder(orderResp, scanMatch);
            }
        }
    }

    @Override
    public void searchOrderInfoFail(boolean menuPos) {
        showLoading(false);
        // Any search failure is shown as a network problem.
        BaseSingleToast.getInst().showToast(this, R.string.no_net_tip);
    }

    @Override
    public void getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult trackingLogResult) {
    }

    @Override
    public void getOrderTrackFail(JdIdPopOrderPB.OrderTrackingLogResult trackingLogResult) {

    }

    @Override
    public void getOrderQuantitySuccess(JdIdPopOrderPB.OrderQuantityResult result, boolean launchFrom) {

    }

    @Override
    public void getOrderQuantityFail(JdIdPopOrderPB.OrderQuantityResult result) {

    }

    /**
     * Success and failure replies go through the same handler, which decides the outcome from the
     * response and the result codes.
     */
    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp resp) {
        handleAuditCancelResult(tcpPacket, resp);
    }

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp resp) {
        handleAuditCancelResult(tcpPacket, resp);
    }

    /**
     * Only replies to REQUEST_TCP_AUDIT_ORDER_CANCEL are handled; other commands on this listener
     * are ignored. Success needs transport code 1001 and an AuditCancelOrderResult whose own code
     * is 1. Example: a request name such as "audit_12345" splits into "audit" and "12345", and the
     * order 12345 is refreshed.
     */
    private void handleAuditCancelResult(TcpPacket request, TcpResp response) {
        if(response.packet.cmd ==  OrderTcpControl.REQUEST_TCP_AUDIT_ORDER_CANCEL){
            showLoading(false);
            if(response.code == 1001
             &&  ((JdIdPopOrderPB.AuditCancelOrderResult)response.getGeneratedMessage()).getCode()==1){
                BaseSingleToast.getInst().showToast(this, R.string.base_oper_success, true);
                // the packet name carries the order id after the first underscore
                long orderId = Long.parseLong(request.getName().split("_")[1]);
                refresh(orderId);
            }else{
                BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail, false);
            }
        }
    }

    /**
     * Menu show and dismiss events need no handling at this level.
     */
    @Override
    public void onMenuShow() {
    }

    @Override
    public void onMenuDismiss() {

    }

    /**
     * A subclass applies one reloaded order to its own list or detail view; scanMatch comes
     * unchanged from the search reply.
     */
    protected abstract void updateOrder(JdIdPopOrderPB.OrderResp orderResp, boolean scanMatch);

    /**
     * Picks the reload by concrete subclass. On the main list, tab 0 searches for just this order
     * id and later merges it through searchOrderInfoSuccess, while other tabs reload the current
     * fragment and call refreshAllFragment. The search and detail pages use their own refresh. Any
     * other subclass does nothing.
     */
    public void refresh(long orderId) {
        if(this instanceof OrderMainListActivity){
            OrderMainListActivity orderMainListActivity = (OrderMainListActivity)this;
            if(orderMainListActivity.getOrderListPagerAdapter().getCurrentPos()==0){
                OrderSearchReq req = new OrderSearchReq();
                // The id is sent as a string, so 98765 becomes "98765".
                req.setOrderId(""+orderId);
                mPresenter.searchOrderList(req, -1, 1, false, 0, false );
                showLoading(true);
            }else{
                OrderListFragment orderListFragment = orderMainListActivity.getOrderListPagerAdapter().getCurrentFragment();
                orderListFragment.refresh(true);
                // This class leaves refreshAllFragment empty; a subclass override can reload the
                // other tabs.
                refreshAllFragment();
                orderListFragment.showLoading(true);
            }

        }else if (this instanceof OrderSearchNewActivity){
            ((OrderSearchNewActivity)this).refresh(false,0);
        }else if (this instanceof OrderDetailNewActivity){
            ((OrderDetailNewActivity)this).refresh();
        }
    }

    /**
     * Hook for subclasses; empty here.
     */
    public void refreshAllFragment() {

    }

    /**
     * Closes every tracked dialog except the no-operation-time one. Each helper skips a null
     * field, so the call also works when nothing is open. Dismissals fire the listeners, which
     * null their fields.
     */
    public void dismissAllDialog() {
        dismissCancelReasonDialog();
        dismissChangeCourierDialog();
        dismissSelectDeliveryTypeDialog();
        dismissSelectExpressDialog();
        dismissArrangeShipDialog();
        dismissMenuDialog();
        dismissReadyPackageShipDialog();
        dismissO2oSelfPickMenuDialog();
    }

    public void dismissSelectDeliveryTypeDialog() {
        if (selectDeliveryTypeDialog != null) {
            selectDeliveryTypeDialog.dismiss();
        }
    }

    private void dismissArrangeShipDialog() {
        if (dialogArrangeShip != null) {
            dialogArrangeShip.dismiss();
        }
    }

    private void dismissReadyPackageShipDialog() {
        if (readyPackageShipDialog != null) {
            readyPackageShipDialog.dismiss();
        }
    }

    public void dismissSelectExpressDialog() {
        if (selectExpressDialog != null) {
            selectExpressDialog.dismiss();
        }
    }

    /**
     * Unlike the other helpers, this one also checks isShowing before dismissing.
     */
    public void dismissChangeCourierDialog() {
        if (changeCourierDialog != null && changeCourierDialog.isShowing()) {
            changeCourierDialog.dismiss();
        }
    }

    public void dismissCancelReasonDialog() {
        if (cancelReasonDialog != null) {
            cancelReasonDialog.dismiss();
        }
    }

    public void dismissMenuDialog() {
        if (menuDialog != null) {
            menuDialog.dismiss();
        }
    }

    public void dismissO2oSelfPickMenuDialog() {
        if (o2oSelfPickMenuDialog != null) {
            o2oSelfPickMenuDialog.dismiss();
        }
    }

    /**
     * Bottom sheet at full screen width and 80% of screen height, for example 2000 * 0.8 = 1600
     * pixels on a 2000-pixel-tall screen. The size is applied after show().
     */
    public void showCancelReasonDialog(long orderId, final boolean isShowLack, final List<JdIdPopOrderPB.OrderSkuResp> orderProductList) {
        cancelReasonDialog = new DialogCancelReason(this, R.style.style_bottom_dialog_with_anim, orderId, isShowLack,orderProductList);
        Window window = cancelReasonDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        cancelReasonDialog.show();

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = Utils.getScreenWidth(this);
        double height = 0.8;
        double dialogHeight = Utils.getScreenHeight(this) * height;
        params.height = (int) dialogHeight;
        window.setAttributes(params);

        // Any dismissal clears the field, so the loading and dismiss helpers skip this dialog from
        // then on. On confirm the order menu underneath closes too.
        cancelReasonDialog.setOnIdDismissListener(new BaseDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog, boolean isConfirm) {
                cancelReasonDialog = null;

                if (isConfirm) {
                    dismissMenuDialog();
                }
            }
        });

    }

    /**
     * Centered and left at its own size. The field is never reset, and dismissAllDialog does not
     * close this dialog.
     */
    public void showDialogNoOperTime(int operTimeType) {
        noOperTimeDialog = new DialogNoOperTime(this, R.style.style_dialog_no_anim, operTimeType);
        Window window = noOperTimeDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        noOperTimeDialog.show();
    }

    /**
     * Same bottom-sheet pattern at 60% height; on a 1920-pixel screen the height is (int) 1152.0 =
     * 1152.
     */
    private void showArrangeShipDialog(JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsViewResp, int requestType) {
        dialogArrangeShip = new DialogArrangeShip(this, R.style.style_bottom_dialog_with_anim, sendGoodsViewResp, requestType);
        Window window = dialogArrangeShip.getWindow();
        window.setGravity(Gravity.BOTTOM);
        dialogArrangeShip.show();

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = Utils.getScreenWidth(this);
        double height = 0.6;
        double dialogHeight = Utils.getScreenHeight(this) * height;
        params.height = (int) dialogHeight;
        window.setAttributes(params);

        // Any dismissal nulls the field, which makes queryChangeCarrierSuccess refill an open
        // change-courier dialog instead of stacking a new one.
        dialogArrangeShip.setOnIdDismissListener(new BaseDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog, boolean isConfirm) {
                dialogArrangeShip = null;
                if (isConfirm) {
                    dismissMenuDialog();
                }
            }
        });

    }

    /**
     * Same 60% bottom sheet as the arrange-shipment dialog, but it also takes the startTime and
     * endTime passed to sendGoodsViewSucess.
     */
    private void showReadyPackageShipDialog(JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsViewResp, String startTime, String endTime) {
        readyPackageShipDialog = new DialogO2oReadyPackageShip(this, R.style.style_bottom_dialog_with_anim, sendGoodsViewResp, startTime, endTime);
        Window window = readyPackageShipDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        readyPackageShipDialog.show();

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = Utils.getScreenWidth(this);
        double height = 0.6;
        double dialogHeight = Utils.getScreenHeight(this) * height;
        params.height = (int) dialogHeight;
        window.setAttributes(params);

        readyPackageShipDialog.setOnIdDismissListener(new BaseDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog, boolean isConfirm) {
                readyPackageShipDialog = null;
                if (isConfirm) {
                    dismissMenuDialog();
                }
            }
        });

    }

    /**
     * Returns without showing anything if the arrange-shipment dialog closed before the carrier
     * reply came. The order id comes from the send-goods data, and true is passed where
     * showChangeCourierDialog passes false.
     */
    private void showChangeCourierDialogWithData(JdIdPopOrderPB.SendGoodsViewResult.SendGoodsViewResp sendGoodsViewResp,
                                                 JdIdLogisticsPB.ChangeCarrierResult.ChangeCarrierResp changeCarrierResp,
                                                 int requestType) {
        if (dialogArrangeShip == null) {
            return;
        }

        changeCourierDialog = new DialogChangeCourier(
                this, R.style.style_bottom_dialog_with_anim,
                sendGoodsViewResp.getOrderId(), true, requestType);

        Window window = changeCourierDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        changeCourierDialog.show();

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = Utils.getScreenWidth(this);
        double height = 0.6;
        double dialogHeight = Utils.getScreenHeight(this) * height;
        params.height = (int) dialogHeight;
        window.setAttributes(params);
        // Both parts of the data are set after the window has been shown and sized.
        changeCourierDialog.setData(sendGoodsViewResp, changeCarrierResp);

        // Unlike most sheets here, any dismissal, confirmed or not, also closes the order menu.
        changeCourierDialog.setOnIdDismissListener(new BaseDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog, boolean isConfirm) {
                changeCourierDialog = null;
                dismissMenuDialog();
            }
        });
    }

    /**
     * Opened without data; sendGoodsViewSucess and queryChangeCarrierSuccess later call setData on
     * this open instance.
     */
    public void showChangeCourierDialog(long orderId, int requestType) {
        changeCourierDialog = new DialogChangeCourier(this, R.style.style_bottom_dialog_with_anim, orderId, false, requestType);
        Window window = changeCourierDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        changeCourierDialog.show();

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = Utils.getScreenWidth(this);
        double height = 0.6;
        double dialogHeight = Utils.getScreenHeight(this) * height;
        params.height = (int) dialogHeight;

        window.setAttributes(params);

        changeCourierDialog.setOnIdDismissListener(new BaseDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog, boolean isConfirm) {
                changeCourierDialog = null;
                dismissMenuDialog();
            }
        });
    }

    //拒绝用户的取消，选择拒绝理由
    public void showRejectAndChooseReasonDialog(final long orderId) {
        // Back and outside touches cannot close it. Choosing a reason shows the page spinner and
        // sends the audit request with 2 and the reason's dictionary value; the approval path
        // sends 1 and 0. The reply returns through handleAuditCancelResult.
        RejectReasonDialog rejectReasonDialog = new RejectReasonDialog(this, R.style.general_title_description_dialog);
        rejectReasonDialog.setCancelable(false);
        rejectReasonDialog.setCanceledOnTouchOutside(false);
        rejectReasonDialog.setOnSelectedListener(new RejectReasonDialog.OnSelectedListener() {
            @Override
            public void onSelected(final JdIdDictPB.DictResult.DictResp dictResp) {
                showLoading(true);
                OrderTcpControl.auditOrderCancel(OrderBaseMenuActivity.this, OrderBaseMenuActivity.this, orderId, 2, dictResp.getValue());
            }
        });
        rejectReasonDialog.show();
    }

    public void showApproveCancelRequestDialog(final long orderId) {
        // The shared common dialog gets this screen's title and text; only a confirmed dismissal
        // sends the request.
        BaseCommonDialog baseCommonDialog = DialogUtils.showBaseCommonDialog(this);
        baseCommonDialog.getTvTitle().setText(R.string.order_cancel_tip_cancel_request);
        baseCommonDialog.getTvDialogTips().setText(R.string.order_cancel_tip_cancel_request_content);
        baseCommonDialog.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog, boolean isConfirm) {
                if (isConfirm) {
                    //同意
                    showLoading(true);
                    OrderTcpControl.auditOrderCancel(OrderBaseMenuActivity.this, OrderBaseMenuActivity.this, orderId, 1, 0);
                }
            }
        });
        baseCommonDialog.show();
    }

    /**
     * Request code 200 with RESULT_OK and a true dismissCancelDialog extra closes every dialog and
     * reloads the order from extra_order_id. A missing id falls back to 0.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && requestCode == 200) {
            if (data.getBooleanExtra("dismissCancelDialog", false)) {
                dismissAllDialog();
                refresh(data.getLongExtra("extra_order_id", 0));
            }
        }
    }


    /**
     * Full width, with WRAP_CONTENT height so the sheet fits its items. No dismiss listener is
     * set, so menuDialog keeps this instance after it closes.
     */
    public void showMenuDialog(JdIdPopOrderPB.OrderResp orderResp) {
        menuDialog = new DialogOrderListMenu(this, R.style.style_bottom_dialog_with_anim, orderResp);
        Window window = menuDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        menuDialog.show();

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = Utils.getScreenWidth(this);
        // WRAP_CONTENT is a negative flag value, and the round trip through double keeps it
        // unchanged.
        double height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = (int) height;
        window.setAttributes(params);

    }

    /**
     * Same sizing as the order menu, with its own field, which showDialogLoading and
     * dismissAllDialog also reach.
     */
    public void showO2oSelfPickMenuDialog(JdIdPopOrderPB.OrderResp orderResp) {
        o2oSelfPickMenuDialog = new DialogO2oSelfPickOrderListMenu(this, R.style.style_bottom_dialog_with_anim, orderResp);
        Window window = o2oSelfPickMenuDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        o2oSelfPickMenuDialog.show();

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = Utils.getScreenWidth(this);
        double height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = (int) height;
        window.setAttributes(params);
    }

    /**
     * Ten or more carriers raise the height from 60% to 80%; for example 12 carriers on a
     * 1600-pixel screen give 1280. The chosen carrier goes to changeCourierDialog, so this relies
     * on that dialog being set when a carrier comes back.
     */
    public void showSelectExpressDialog(List<JdIdLogisticsPB.CarrierResp> carrierList, long orderId) {
        selectExpressDialog = new DialogSelectExpressCompany(this, R.style.style_bottom_dialog_with_anim, carrierList, orderId);
        Window window = selectExpressDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        selectExpressDialog.show();

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = Utils.getScreenWidth(this);

        double height = 0.6;
        if (carrierList != null && carrierList.size() >= 10) {
            height = 0.8;
        }

        double dialogHeight = Utils.getScreenHeight(this) * height;
        params.height = (int) dialogHeight;
        window.setAttributes(params);
        selectExpressDialog.setOnIdDismissListener(new CarrierDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog, JdIdLogisticsPB.CarrierResp carrierResp) {
                changeCourierDialog.updateExpressCompany(carrierResp);
                selectExpressDialog = null;
            }
        });
    }

    /**
     * Forwards the flag to every open action dialog, so the one that started a request shows or
     * hides its spinner. The delivery-type dialog is always passed false, so this method only ever
     * turns its spinner off.
     */
    public void showDialogLoading(boolean isLoading) {
        if (selectDeliveryTypeDialog != null) {
            selectDeliveryTypeDialog.showLoading(false);
        }
        if (menuDialog != null) {
            menuDialog.showLoading(isLoading);
        }
        if (o2oSelfPickMenuDialog != null) {
            o2oSelfPickMenuDialog.showLoading(isLoading);
        }
        if (changeCourierDialog != null) {
            changeCourierDialog.showLoading(isLoading);
        }
        if (dialogArrangeShip != null) {
            dialogArrangeShip.showLoading(isLoading);
        }
        if (cancelReasonDialog != null) {
            cancelReasonDialog.showLoading(isLoading);
        }
        if (readyPackageShipDialog != null) {
            readyPackageShipDialog.showLoading(isLoading);
        }
    }

    /**
     * Eight or more carriers raise the height from 60% to 80%; for example 8 carriers on a
     * 2400-pixel screen give 1920. Unlike the other sheets, the height is worked out before the
     * dialog is shown.
     */
    public void showSelectDeliveryDialog(long orderId, List<JdIdLogisticsPB.CarrierResp> carrierList, long carrierCode) {
        selectDeliveryTypeDialog = new DialogSelectDeliveryType(
                this, R.style.style_bottom_dialog_with_anim, orderId, carrierList, carrierCode);

        double height = 0.6;

        if (carrierList != null && carrierList.size() >= 8) {
            height = 0.8;
        }

        double dialogHeight = Utils.getScreenHeight(this) * height;

        Window window = selectDeliveryTypeDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        selectDeliveryTypeDialog.show();

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = Utils.getScreenWidth(this);
        params.height = (int) dialogHeight;
        window.setAttributes(params);
        // Any dismissal nulls the field, which the print-label callbacks check before clearing its
        // spinner; on confirm the order menu closes as well.
        selectDeliveryTypeDialog.setOnIdDismissListener(new BaseDialogInterface.OnIdDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog, boolean isConfirm) {
                selectDeliveryTypeDialog = null;
                if (isConfirm) {
                    dismissMenuDialog();
                }
            }
        });

    }

    /**
     * A failure toast, then the dialog spinners stop; the dialogs stay open.
     */
    @Override
    public void cancelOrderFail(JdIdPopOrderPB.CancelOrderResult cancelOrderResult, long orderId) {
        BaseSingleToast.getInst().showToast(OrderBaseMenuActivity.this, R.string.order_error_cancel_order_failed, false);
        showDialogLoading(false);
    }

    @Override
    public void cancelOrderSuccess(JdIdPopOrderPB.CancelOrderResult cancelOrderResult, long orderId) {
        // Code 1 counts as cancelled: dialogs close and the order reloads. Any other code is
        // handled the same as a failed request.
        if (cancelOrderResult.getCode() == 1) {
            BaseSingleToast.getInst().showToast(OrderBaseMenuActivity.this, R.string.order_error_cancel_order_success, true);
            dismissAllDialog();
            refresh(orderId);
        } else {
            BaseSingleToast.getInst().showToast(OrderBaseMenuActivity.this, R.string.order_error_cancel_order_failed, false);
            showDialogLoading(false);
        }
    }

    /**
     * Dialog spinners always stop. Only business code 8000015 together with code 10025 also closes
     * the change-courier dialog.
     */
    @Override
    public void getNetError(int code, String message, boolean flag, int bizCode) {
        showDialogLoading(false);
        if (bizCode == 8000015 && code == 10025) {
            dismissChangeCourierDialog();
        }
    }

    /**
     * Must be called before search replies arrive, or searchOrderInfoSuccess drops them.
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    /**
     * Any toast still on screen is closed when the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        BaseSingleToast.getInst().closeToast();
    }

    /**
     * Exposes the presenter from BaseSearchActivity to other code.
     */
    public OrderMainPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The BaseSearchActivity search hooks for search types, saved-history count and the search pop
     * menu are left empty here.
     */
    @Override
    protected void initSearchTypeArray() {

    }

    @Override
    protected void initMaxSaveCount() {

    }

    @Override
    protected void onSearchPopMenuItemClick(int groupPos, int itemPos) {

    }
}
