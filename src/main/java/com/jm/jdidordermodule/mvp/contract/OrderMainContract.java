/*
 * Defines the MVP contract for the main order screen. It covers counting orders by status,
 * searching, detail and tracking lookups, cancelling, shipping, label and invoice printing,
 * carrier changes, freight quotes and dictionary lookups. The presenter takes each request, and
 * ModelCallBack matches View one for one in name and signature, so each outcome can be handed to
 * the view unchanged. Many success callbacks echo request values such as the order id, so the view
 * can tell which order a result belongs to.
 */
package com.jm.jdidordermodule.mvp.contract;

import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidordermodule.bean.OrderSearchReq;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface OrderMainContract extends BaseContract {

    /**
     * sendGoods takes the carrier code as a String, while querySendGoodsView, queryChangeCarrier,
     * printShipLabel and queryFreightAmount take it as an int.
     */
    interface Presenter extends IPresenter {

        /**
         * 获取订单状态及其各自订单特殊情况
         */
        void getOrderQuantity(boolean isRefresh);

        /**
         * 搜索订单列表
         */
        void searchOrderList(OrderSearchReq orderSearchReq, int currPage, int orderState,
                             boolean isNextPage, long orderId, boolean isSearch);

        /**
         * 获取订单详细信息
         */
        void getOrderDetail(long orderId);

        /**
         * 获取订单物流信息
         */
        void getOrderTrack(long orderId);

        /**
         * 送貨查询面单发货
         */
        void querySendGoodsView(long orderId, int carrierCode, boolean isPreOrder,
                                String expressCompany,
                                String expressNo);

        /**
         * 修改物流
         */
        void queryChangeCarrier(long orderId, int carrierCode);

        /**
         * 取消订单
         */
        void cancelOrder(long orderId, int reasonType, String remark);

        /**
         * 面单发货
         */
        void sendGoods(long orderId, int deliveryType, String carrierCode, String expressCompany,
                       String expressNo,
                       int expressAttributes);

        /**
         * 预约配送商配送商信息
         */
        void getShipViewCarriey(long orderId, long deliveryId);

        /**
         * 打印面单
         */
        void printShipLabel(long orderId, int carrierCode, int printNum, int isCompress);

        /**
         * 打印发票
         */
        void printInvoice(long orderId, int isCompress);

        /**
         * 查询运费
         */
        void queryFreightAmount(long orderId, int carrierCode);

        /**
         * 获取字典内容
         */
        void getDict(int dictCode);

    }

    /**
     * Every method here has a twin with the same name and parameters in ModelCallBack below, so
     * adding or changing one here needs the same change there.
     */
    interface View extends IView {
        /**
         * isRefresh repeats the flag given to getOrderQuantity; the Fail variant gets only the
         * result, so its arguments cannot show whether a refresh or a first load failed.
         */
        void getOrderQuantitySuccess(JdIdPopOrderPB.OrderQuantityResult orderQuantityResult,
                                     boolean isRefresh);

        void getOrderQuantityFail(JdIdPopOrderPB.OrderQuantityResult orderQuantityResult);

        /**
         * Carries no result message, only a code, a message, an offline flag and requestCode;
         * requestCode is the only argument that can tie the error to the request it belongs to.
         */
        void getNetError(int code, String message, boolean isOffline, int requestCode);

        /**
         * 搜索订单列表
         */
        void searchOrderInfoFail(boolean isNextPage);

        /**
         * Echoes isNextPage, orderId and isSearch from searchOrderList, so the view gets back the
         * same paging and search flags it asked with; the Fail method above keeps only isNextPage.
         */
        void searchOrderInfoSuccess(JdIdPopOrderPB.OrderListResult orderListResult,
                                    boolean isNextPage, long orderId, boolean isSearch);

        /**
         * 获取订单详细信息
         */
        void getOrderDetailSuccess(JdIdPopOrderPB.OrderDetailResult orderDetailResult);

        void getOrderDetailFail(JdIdPopOrderPB.OrderDetailResult orderDetailResult);

        /**
         * 获取订单物流信息
         */
        void getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult);

        void getOrderTrackFail(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult);

        /**
         * 取消订单
         */
        void cancelOrderSuccess(JdIdPopOrderPB.CancelOrderResult cancelOrderResult, long orderId);

        void cancelOrderFail(JdIdPopOrderPB.CancelOrderResult cancelOrderResult, long orderId);

        /**
         * 面单发货
         */
        void sendGoodsSuccess(JdIdPopOrderPB.SendGoodsResult sendGoodsResult, long orderId);

        /**
         * Named sendGoodFail, not sendGoodsFail, so implementations must use this exact name; like
         * cancelOrderFail, it keeps orderId so a failure can be attached to the right order.
         */
        void sendGoodFail(JdIdPopOrderPB.SendGoodsResult sendGoodsResult, long orderId);

        /**
         * 查询发货信息
         */
        void sendGoodsViewSucess(JdIdPopOrderPB.SendGoodsViewResult sendGoodsViewResult,
                                 long orderId,
                                 int orderState, boolean isFaceForm, String orderType,
                                 String supplierNo);

        /**
         * Receives only the result, while the success method above also gets orderId, orderState,
         * isFaceForm, orderType and supplierNo; none of the last four is a parameter of
         * querySendGoodsView.
         */
        void sendGoodsViewFail(JdIdPopOrderPB.SendGoodsViewResult sendGoodsViewResult);

        /**
         * 查询承运商（供应商）
         */
        void getShipViewCarrieySuccess(JdIdLogisticsPB.CarrierListResult carrierListResult,
                                       long orderId, long deliveryId);

        /**
         * The success method echoes both orderId and deliveryId from getShipViewCarriey; the
         * failure gets only the carrier list result.
         */
        void getShipViewCarrieyFail(JdIdLogisticsPB.CarrierListResult carrierListResult);

        /**
         * 打印包裹面单
         */
        void printShipLabelSucess(JdIdLogisticsPB.PrintPackageResult printPackageResult,
                                  long orderId, int carrierCode);

        /**
         * printShipLabelSucess keeps orderId and carrierCode from printShipLabel, but not printNum
         * or isCompress.
         */
        void printShipLabelFail(JdIdLogisticsPB.PrintPackageResult printPackageResult);

        /**
         * 打印发票面单
         */
        void printInvoiceSuccess(JdIdLogisticsPB.PrintInvoiceResult printInvoiceResult,
                                 int orderState);

        /**
         * printInvoiceSuccess carries an orderState that printInvoice does not take, so that value
         * is not an echo of the request.
         */
        void printInvoiceFail(JdIdLogisticsPB.PrintInvoiceResult printInvoiceResult);

        /**
         * 修改物流
         */
        void queryChangeCarrierSuccess(
                JdIdLogisticsPB.ChangeCarrierResult changeCarrierResult, long orderId,
                int orderState);

        /**
         * The success method above adds orderId and orderState to the result, while
         * queryChangeCarrier takes only orderId and carrierCode.
         */
        void queryChangeCarrierFail(
                JdIdLogisticsPB.ChangeCarrierResult changeCarrierResult);

        /**
         * 查询运费
         */
        void queryFreightAmountSuccess(
                JdIdLogisticsPB.FreightAmountResult freightAmountResult);

        void queryFreightAmountFail(
                JdIdLogisticsPB.FreightAmountResult freightAmountResult);

        /**
         * 获取字典内容
         */
        void getDictSucc(JdIdDictPB.DictResult dictResult, String dictCode);

        /**
         * Takes no arguments. getDictSucc gets the dictionary code as a String, although getDict
         * takes an int, so a view loading several dictionaries cannot tell from this call which
         * one failed.
         */
        void getDicFail();


    }

    /**
     * Model-to-presenter callbacks; keep them in step with View, since every method shares its
     * name and parameter list there.
     */
    interface ModelCallBack extends ICallBack {

        void getOrderQuantitySuccess(JdIdPopOrderPB.OrderQuantityResult orderQuantityResult,
                                     boolean isRefresh);

        void getOrderQuantityFail(JdIdPopOrderPB.OrderQuantityResult orderQuantityResult);

        void getNetError(int code, String message, boolean isOffline, int requestCode);

        /**
         * 搜索订单列表
         */
        void searchOrderInfoFail(boolean isNextPage);

        void searchOrderInfoSuccess(JdIdPopOrderPB.OrderListResult orderListResult,
                                    boolean isNextPage, long orderId, boolean isSearch);

        /**
         * 获取订单详细信息
         */
        void getOrderDetailSuccess(JdIdPopOrderPB.OrderDetailResult orderDetailResult);

        void getOrderDetailFail(JdIdPopOrderPB.OrderDetailResult orderDetailResult);

        /**
         * 获取订单物流信息
         */
        void getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult);

        void getOrderTrackFail(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult);

        /**
         * 取消订单
         */
        void cancelOrderSuccess(JdIdPopOrderPB.CancelOrderResult cancelOrderResult, long orderId);

        void cancelOrderFail(JdIdPopOrderPB.CancelOrderResult cancelOrderResult, long orderId);

        /**
         * 面单发货
         */
        void sendGoodsSuccess(JdIdPopOrderPB.SendGoodsResult sendGoodsResult, long orderId);

        void sendGoodFail(JdIdPopOrderPB.SendGoodsResult sendGoodsResult, long orderId);

        /**
         * 查询发货信息
         */
        void sendGoodsViewSucess(JdIdPopOrderPB.SendGoodsViewResult sendGoodsViewResult,
                                 long orderId,
                                 int orderState, boolean isFaceForm, String orderType,
                                 String supplierNo);

        void sendGoodsViewFail(JdIdPopOrderPB.SendGoodsViewResult sendGoodsViewResult);

        /**
         * 查询承运商（供应商）
         */
        void getShipViewCarrieySuccess(JdIdLogisticsPB.CarrierListResult carrierListResult,
                                       long orderId, long deliveryId);

        void getShipViewCarrieyFail(JdIdLogisticsPB.CarrierListResult carrierListResult);

        /**
         * 打印包裹面单
         */
        void printShipLabelSucess(JdIdLogisticsPB.PrintPackageResult printPackageResult,
                                  long orderId, int carrierCode);

        void printShipLabelFail(JdIdLogisticsPB.PrintPackageResult printPackageResult);

        /**
         * 打印发票面单
         */
        void printInvoiceSuccess(JdIdLogisticsPB.PrintInvoiceResult printInvoiceResult,
                                 int orderState);

        void printInvoiceFail(JdIdLogisticsPB.PrintInvoiceResult printInvoiceResult);

        /**
         * 修改物流
         */
        void queryChangeCarrierSuccess(
                JdIdLogisticsPB.ChangeCarrierResult changeCarrierResult, long orderId,
                int orderState);

        void queryChangeCarrierFail(
                JdIdLogisticsPB.ChangeCarrierResult changeCarrierResult);

        /**
         * 查询运费
         */
        void queryFreightAmountSuccess(
                JdIdLogisticsPB.FreightAmountResult freightAmountResult);

        void queryFreightAmountFail(JdIdLogisticsPB.FreightAmountResult freightAmountResult);

        /**
         * 获取字典内容
         */
        void getDictSucc(JdIdDictPB.DictResult dictResult, String dictCode);

        void getDicFail();
    }
}
