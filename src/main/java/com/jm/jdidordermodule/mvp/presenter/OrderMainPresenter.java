/*
 * Connects the main order screen to OrderMainModel for counts, search, detail, cancel, tracking,
 * shipping, printing, carrier and freight queries, and dictionary lookups. Each request method
 * forwards its arguments unchanged to the model. Each Success or Fail method forwards the model's
 * reply to the view. setModel passes this presenter to the model, so the replies come back here.
 * Every forwarding call is skipped when mModel or mView is null, so such calls do nothing rather
 * than throwing.
 */
package com.jm.jdidordermodule.mvp.presenter;

import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidordermodule.bean.OrderSearchReq;
import com.jm.jdidordermodule.mvp.contract.OrderMainContract;
import com.jm.jdidordermodule.mvp.model.OrderMainModel;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BasePresenter;

public class OrderMainPresenter extends BasePresenter<OrderMainModel, OrderMainContract.View> implements OrderMainContract.Presenter, OrderMainContract.ModelCallBack {

    public OrderMainPresenter(OrderMainContract.View view) {
        super(view);
    }

    @Override
    protected OrderMainModel setModel() {
        // The model gets this presenter as its callback; that is how the Success and Fail methods
        // below are reached.
        return new OrderMainModel(this);
    }

    @Override
    public void getNetError(int orderStatus, String msg, boolean isRefresh, int pos) {
        // The order status, refresh flag and position travel with the message, so the view gets
        // the context of the failed load and not only its text.
        if (mView != null) {
            mView.getNetError(orderStatus, msg, isRefresh, pos);
        }
    }

    @Override
    public void getOrderQuantity(boolean isRefresh) {
        if (mModel != null) {
            // The request takes isRefresh, but the success reply carries an isDefaultTab flag
            // instead, so the model decides what that flag holds.
            mModel.getOrderQuantity(isRefresh);
        }
    }

    @Override
    public void getOrderQuantitySuccess(JdIdPopOrderPB.OrderQuantityResult result, boolean isDefaultTab) {
        if (mView != null) {
            // The view receives the flag exactly as the model set it.
            mView.getOrderQuantitySuccess(result, isDefaultTab);
        }
    }

    @Override
    public void getOrderQuantityFail(JdIdPopOrderPB.OrderQuantityResult result) {
        if (mView != null) {
            mView.getOrderQuantityFail(result);
        }
    }


    @Override
    public void searchOrderList(OrderSearchReq req, int tabPos, int action, boolean isRefresh, long orderQuantity, boolean defaultParam) {
        if (mModel != null) {
            // tabPos and action go only to the model. The success reply brings back isRefresh,
            // orderQuantity and defaultParam, so the model carries those three values through the
            // round trip.
            mModel.searchOrderInfo(req, tabPos, action, isRefresh, orderQuantity, defaultParam);
        }
    }

    @Override
    public void searchOrderInfoSuccess(JdIdPopOrderPB.OrderListResult result, boolean isRefresh, long orderQuantity, boolean defaultParam) {
        if (mView != null) {
            mView.searchOrderInfoSuccess(result, isRefresh, orderQuantity, defaultParam);
        }
    }

    @Override
    public void searchOrderInfoFail(boolean isRefresh) {
        if (mView != null) {
            // Only the refresh flag is reported on failure; no reply object or message is passed.
            mView.searchOrderInfoFail(isRefresh);
        }
    }

    @Override
    public void getOrderDetail(long orderId) {
        if (mModel != null) {
            // Neither detail callback returns orderId, so the reply object alone identifies the
            // order.
            mModel.getOrderDetail(orderId);
        }
    }

    @Override
    public void getOrderDetailSuccess(JdIdPopOrderPB.OrderDetailResult result) {
        if (mView != null) {
            mView.getOrderDetailSuccess(result);
        }
    }

    @Override
    public void getOrderDetailFail(JdIdPopOrderPB.OrderDetailResult result) {
        if (mView != null) {
            mView.getOrderDetailFail(result);
        }

    }

    @Override
    public void cancelOrder(long orderId, int cancelReason, String remark) {
        if (mModel != null) {
            // The orderId given here comes back with both cancel callbacks, next to the result.
            mModel.cancelOrder(orderId, cancelReason, remark);
        }
    }

    @Override
    public void cancelOrderSuccess(JdIdPopOrderPB.CancelOrderResult orderResult, long orderId) {
        if (mView != null) {
            mView.cancelOrderSuccess(orderResult, orderId);
        }
    }

    @Override
    public void cancelOrderFail(JdIdPopOrderPB.CancelOrderResult orderResult, long orderId) {
        // Failure still passes the result object along with the orderId.
        if (mView != null) {
            mView.cancelOrderFail(orderResult, orderId);
        }
    }

    @Override
    public void getOrderTrack(long orderId) {
        if (mModel != null) {
            mModel.getOrderTrack(orderId);
        }
    }

    @Override
    public void getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult result) {
        if (mView != null) {
            mView.getOrderTrackSuccess(result);
        }
    }

    @Override
    public void getOrderTrackFail(JdIdPopOrderPB.OrderTrackingLogResult result) {
        if (mView != null) {
            mView.getOrderTrackFail(result);
        }
    }

    @Override
    public void sendGoods(long orderId, int sendMode, String carrierId, String carrierName, String expressNo, int packageCount) {
        if (mModel != null) {
            // Both send-goods callbacks return orderId next to the result; the failure method is
            // named sendGoodFail.
            mModel.sendGoods(orderId, sendMode, carrierId, carrierName, expressNo, packageCount);
        }
    }

    @Override
    public void sendGoodsSuccess(JdIdPopOrderPB.SendGoodsResult result, long orderId) {
        if (mView != null) {
            mView.sendGoodsSuccess(result, orderId);
        }
    }

    @Override
    public void sendGoodFail(JdIdPopOrderPB.SendGoodsResult result, long orderId) {
        if (mView != null) {
            mView.sendGoodFail(result, orderId);
        }
    }

    @Override
    public void printInvoice(long orderId, int printCount) {
        if (mModel != null) {
            // printCount comes back only on success; printInvoiceFail receives the result alone.
            mModel.printInvoice(orderId, printCount);
        }
    }

    @Override
    public void printInvoiceSuccess(JdIdLogisticsPB.PrintInvoiceResult result, int printCount) {
        if (mView != null) {
            mView.printInvoiceSuccess(result, printCount);
        }
    }

    @Override
    public void printInvoiceFail(JdIdLogisticsPB.PrintInvoiceResult result) {
        if (mView != null) {
            mView.printInvoiceFail(result);
        }
    }

    @Override
    public void printShipLabel(long orderId, int printCount, int isPrintList, int printType) {
        if (mModel != null) {
            // printShipLabel maps to the model's printPackage, so the presenter and model use
            // different names for this action. isPrintList and printType pass through untouched.
            mModel.printPackage(orderId, printCount, isPrintList, printType);
        }
    }

    @Override
    public void printShipLabelSucess(JdIdLogisticsPB.PrintPackageResult result, long orderId, int printCount) {
        if (mView != null) {
            // orderId and printCount come back on success only.
            mView.printShipLabelSucess(result, orderId, printCount);
        }
    }

    @Override
    public void printShipLabelFail(JdIdLogisticsPB.PrintPackageResult result) {
        if (mView != null) {
            mView.printShipLabelFail(result);
        }
    }

    @Override
    public void querySendGoodsView(long orderId, int sellerOrderNo, boolean isDefaultChooseLocal, String localSendCarrierId, String channel) {
        if (mModel != null) {
            // All five query arguments return with sendGoodsViewSucess, so the view gets its
            // original choices back together with the result.
            mModel.querySendGoodsView(orderId, sellerOrderNo, isDefaultChooseLocal,localSendCarrierId,channel);
        }
    }

    @Override
    public void sendGoodsViewSucess(JdIdPopOrderPB.SendGoodsViewResult result, long orderId, int sellerOrderNo, boolean isDefaultChooseLocal, String localSendCarrierId, String channel) {
        if (mView != null) {
            mView.sendGoodsViewSucess(result, orderId, sellerOrderNo,isDefaultChooseLocal,localSendCarrierId,channel);
        }
    }

    @Override
    public void sendGoodsViewFail(JdIdPopOrderPB.SendGoodsViewResult result) {
        if (mView != null) {
            // Failure passes only the result object.
            mView.sendGoodsViewFail(result);
        }
    }

    @Override
    public void getShipViewCarriey(long orderId, long packageId) {
        if (mModel != null) {
            // orderId and packageId come back on success only.
            mModel.getShipViewCarriey(orderId, packageId);
        }
    }

    @Override
    public void getShipViewCarrieySuccess(JdIdLogisticsPB.CarrierListResult result, long orderId, long packageId) {
        if (mView != null) {
            mView.getShipViewCarrieySuccess(result, orderId, packageId);
        }
    }

    @Override
    public void getShipViewCarrieyFail(JdIdLogisticsPB.CarrierListResult result) {
        if (mView != null) {
            mView.getShipViewCarrieyFail(result);
        }
    }

    @Override
    public void queryChangeCarrier(long orderId, int packageId) {
        if (mModel != null) {
            // packageId is an int here but a long in getShipViewCarriey.
            mModel.queryChangeCarrier(orderId, packageId);
        }
    }

    @Override
    public void queryChangeCarrierSuccess(JdIdLogisticsPB.ChangeCarrierResult result, long orderId, int packageId) {
        if (mView != null) {
            mView.queryChangeCarrierSuccess(result, orderId, packageId);
        }
    }

    @Override
    public void queryChangeCarrierFail(JdIdLogisticsPB.ChangeCarrierResult result) {
        if (mView != null) {
            mView.queryChangeCarrierFail(result);
        }
    }

    @Override
    public void queryFreightAmount(long orderId, int packageId) {
        if (mModel != null) {
            // Neither freight callback returns orderId or packageId.
            mModel.queryFreightAmount(orderId, packageId);
        }
    }

    @Override
    public void queryFreightAmountSuccess(JdIdLogisticsPB.FreightAmountResult result) {
        if (mView != null) {
            mView.queryFreightAmountSuccess(result);
        }
    }

    @Override
    public void queryFreightAmountFail(JdIdLogisticsPB.FreightAmountResult result) {
        if (mView != null) {
            mView.queryFreightAmountFail(result);
        }
    }

    @Override
    public void getDict(int dictType) {
        if (mModel != null) {
            // The success reply reports a dictName rather than the dictType that was requested.
            mModel.getDict(dictType);
        }
    }

    @Override
    public void getDictSucc(JdIdDictPB.DictResult rsp, String dictName) {
        if (mView != null) {
            mView.getDictSucc(rsp, dictName);
        }
    }

    @Override
    public void getDicFail() {
        if (mView != null) {
            // Dictionary failure carries no details at all.
            mView.getDicFail();
        }
    }
}
