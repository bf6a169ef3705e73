/*
 * Shows one category of settlement detail rows in a RecyclerView. The category is fixed at
 * construction by a string resource id passed as viewType. Six lists hold completed, return,
 * adjustment, non-sales, storage fee and rejected rows, and callers either append to a list (add*)
 * or replace it (update*). getItemCount, getItemViewType and onCreateViewHolder all key off that
 * fixed viewType, so only the matching list is counted and every row gets the same holder and
 * layout. onBindViewHolder fills the views from that list. Completed and return rows can copy an
 * order id to the clipboard or open the order detail screen when tapped.
 */
package com.jm.jdidordermodule.adapter.settlement;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.IdLanguageResource;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidordermodule.activity.OrderDetailNewActivity;
import com.jm.jdidordermodule.protobuf.NonSalesSettlementPB;
import com.jm.jdidordermodule.protobuf.SettlementAdjustmentPB;
import com.jm.jdidordermodule.protobuf.SettlementOrderPB;
import com.jm.jdidordermodule.protobuf.StorageFeePB;

import java.util.ArrayList;
import java.util.List;

public class SettlementOrderDetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to build the inflater, reach the clipboard service, show the copy toast and start the
     * order detail screen.
     */
    private Context context;
    private FragmentActivity activity;
    private LayoutInflater inflater;

    /**
     * A string resource id naming the category, not a small index. getItemViewType returns it for
     * every position. Any value other than the six ids checked in getItemCount gives zero rows.
     */
    private int viewType;

    /**
     * Each category has its own list. Only the list that matches viewType is counted and bound, so
     * rows added to any other list stay invisible in this adapter.
     */
    private ArrayList<SettlementOrderPB.SettlementOrderDTO.CompletedOrderInfo> completedOrders;
    private ArrayList<SettlementOrderPB.SettlementOrderDTO.ReturnOrderInfo> returnOrders;
    private ArrayList<SettlementAdjustmentPB.SettlementAdjustmentDTO.SettlementAdjustmentInfo> adjustmentInfos;
    private ArrayList<NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementInfo> nonSalesInfos;
    private ArrayList<StorageFeePB.StorageFeeDTO.StorageFeeInfo> storageFeeInfos;
    private ArrayList<SettlementOrderPB.SettlementOrderDTO.RejectedOrderInfo> rejectedOrders;

    /**
     * viewType is fixed for the adapter's whole life. All six lists start empty, so getItemCount
     * returns 0 until an add or update call fills the matching list.
     */
    public SettlementOrderDetailListAdapter(FragmentActivity mActivity, Context context, Fragment fragment, int viewType) {
        activity = mActivity;
        this.context = context;
        // Built once from the given context and reused by onCreateViewHolder for every row.
        this.inflater = LayoutInflater.from(context);
        this.viewType = viewType;

        completedOrders = new ArrayList<>();
        returnOrders = new ArrayList<>();
        adjustmentInfos = new ArrayList<>();
        nonSalesInfos = new ArrayList<>();
        storageFeeInfos = new ArrayList<>();
        rejectedOrders = new ArrayList<>();
    }


    /**
     * Appends to the end and keeps earlier rows, so repeated calls grow the list, for example page
     * after page. notifyDataSetChanged redraws every visible row. A null list makes
     * ArrayList.addAll throw.
     */
    public void addAdjustmentInfos(List<SettlementAdjustmentPB.SettlementAdjustmentDTO.SettlementAdjustmentInfo> infos){
        adjustmentInfos.addAll(infos);
        notifyDataSetChanged();
    }

    /**
     * Same append-and-redraw pattern as addAdjustmentInfos, for completed orders.
     */
    public void addCompletedOrderInfos(List<SettlementOrderPB.SettlementOrderDTO.CompletedOrderInfo> infos){
        completedOrders.addAll(infos);
        notifyDataSetChanged();
    }

    /**
     * Appends non-sales rows, which the affiliate fee category displays.
     */
    public void addNonSalesStmtInfos(List<NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementInfo> infos){
        nonSalesInfos.addAll(infos);
        notifyDataSetChanged();
    }

    /**
     * Appends rejected order rows and redraws the list.
     */
    public void addRejectedOrderInfos(List<SettlementOrderPB.SettlementOrderDTO.RejectedOrderInfo> infos){
        rejectedOrders.addAll(infos);
        notifyDataSetChanged();
    }

    /**
     * Appends return order rows and redraws the list.
     */
    public void addReturnOrderInfos(List<SettlementOrderPB.SettlementOrderDTO.ReturnOrderInfo> infos){
        returnOrders.addAll(infos);
        notifyDataSetChanged();
    }

    /**
     * Appends storage fee rows, which the fulfillment category displays.
     */
    public void addStorageFeeInfos(List<StorageFeePB.StorageFeeDTO.StorageFeeInfo> infos){
        storageFeeInfos.addAll(infos);
        notifyDataSetChanged();
    }

    /**
     * 复制订单id并提示
     */
    public void copyOrderId(String orderId) {
        // Uses the adapter's context. The holders call this with the tapped row's order id turned
        // into text.
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label and no HTML part; only the plain text is the order id.
        cmb.setPrimaryClip(ClipData.newHtmlText(null, orderId, null));
        // The success message is looked up through IdLanguageResource for the current language and
        // shown through the shared single-toast instance.
        BaseSingleToast.getInst().showToast(context, IdLanguageResource.getStringByLocale(context, R.string.order_copy_success), true);
    }

    /**
     * Walks the six category ids in turn and returns the size of the first matching list. For
     * example, a viewType equal to settlement_more_order_detail_return_order returns
     * returnOrders.size().
     */
    @Override
    public int getItemCount() {
        if(viewType == com.jm.jdidordermodule.R.string.settlement_more_order_detail_completed_order){
           return completedOrders.size();
        }else if(viewType == com.jm.jdidordermodule.R.string.settlement_more_order_detail_return_order){
           return returnOrders.size();
        }else if(viewType == com.jm.jdidordermodule.R.string.settlement_more_order_detail_settlement_adjustment){
           return adjustmentInfos.size();
        }else if(viewType == com.jm.jdidordermodule.R.string.settlement_more_order_detail_affiliate_fee){
           return nonSalesInfos.size();
        }else if(viewType == com.jm.jdidordermodule.R.string.settlement_more_order_detail_fulfillment){
           return storageFeeInfos.size();
        }else if(viewType == com.jm.jdidordermodule.R.string.settlement_more_order_detail_rejected_order){
            return rejectedOrders.size();
        }
        // An unknown category gives zero rows, so neither onCreateViewHolder nor onBindViewHolder
        // is called.
        return 0;
    }

    /**
     * Every position reports the same type, so RecyclerView passes the category id to
     * onCreateViewHolder and all rows share one holder class.
     */
    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    /**
     * Holder for completed order rows. It registers itself as the click listener on both the order
     * id text and the copy label.
     */
    class CompletedOrderHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView orderIdText;
        TextView copyText;
        TextView orderTime;
        TextView billingTime;
        TextView paymentAmount;
        TextView commission;
        TextView codFee;
        TextView deliveryFee;
        TextView currency;

        public CompletedOrderHolder(View itemView) {
            super(itemView);
            orderIdText = itemView.findViewById(com.jm.jdidordermodule.R.id.order_id);
            orderIdText.setOnClickListener(this);
            copyText = itemView.findViewById(com.jm.jdidordermodule.R.id.copy);
            copyText.setOnClickListener(this);
            orderTime = itemView.findViewById(com.jm.jdidordermodule.R.id.order_time);
            billingTime = itemView.findViewById(com.jm.jdidordermodule.R.id.billing_time);
            paymentAmount = itemView.findViewById(com.jm.jdidordermodule.R.id.payment_amount);
            commission = itemView.findViewById(com.jm.jdidordermodule.R.id.commission);
            codFee = itemView.findViewById(com.jm.jdidordermodule.R.id.cod_fee);
            deliveryFee = itemView.findViewById(com.jm.jdidordermodule.R.id.delivery_fee);
            currency = itemView.findViewById(com.jm.jdidordermodule.R.id.currency);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if(id == com.jm.jdidordermodule.R.id.copy){
                // getLayoutPosition is the row's index in completedOrders. The numeric id is
                // turned into text by string concatenation before it is copied.
                copyOrderId(completedOrders.get(getLayoutPosition()).getOrderId()+"");
            }else if(id == com.jm.jdidordermodule.R.id.order_id){
                // Tapping the id itself opens the order detail screen with the numeric id instead
                // of copying it.
                gotoOrderDetail(completedOrders.get(getLayoutPosition()).getOrderId());
            }
        }
    }

    /**
     * Holder for return order rows. Only the returm_order_id view and the copy label get this
     * listener; orderIdText does not react to taps.
     */
    class ReturnOrderHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView returnOrderId;
        TextView copyText;
        TextView orderIdText;
        TextView returnTime;
        TextView commissionTime;
        TextView returnAmount;
        TextView returnCommission;
        TextView currency;

        public ReturnOrderHolder(View itemView) {
            super(itemView);
            returnOrderId = itemView.findViewById(com.jm.jdidordermodule.R.id.returm_order_id);
            returnOrderId.setOnClickListener(this);
            copyText = itemView.findViewById(com.jm.jdidordermodule.R.id.copy);
            copyText.setOnClickListener(this);
            orderIdText = itemView.findViewById(com.jm.jdidordermodule.R.id.order_id);
            returnTime = itemView.findViewById(com.jm.jdidordermodule.R.id.return_order_time);
            commissionTime = itemView.findViewById(com.jm.jdidordermodule.R.id.billing_time);
            returnAmount = itemView.findViewById(com.jm.jdidordermodule.R.id.returm_amount);
            returnCommission = itemView.findViewById(com.jm.jdidordermodule.R.id.returm_commisson);
            currency = itemView.findViewById(com.jm.jdidordermodule.R.id.currency);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if(id == com.jm.jdidordermodule.R.id.copy){
                // Copies the row's order id, which onBindViewHolder shows in orderIdText, not the
                // source id shown in returnOrderId.
                copyOrderId(returnOrders.get(getLayoutPosition()).getOrderId()+"");
            }else if(id == com.jm.jdidordermodule.R.id.returm_order_id){
                // Tapping the returm_order_id view, which displays the source id, opens detail for
                // the row's order id.
                gotoOrderDetail(returnOrders.get(getLayoutPosition()).getOrderId());
            }
        }
    }

    /**
     * Shared by the completed and return holders; the activity is started from the adapter's
     * context.
     */
    public void gotoOrderDetail(long orderId) {
        OrderDetailNewActivity.startIntent(context, orderId);
    }

    /**
     * Holder for settlement adjustment rows. None of its views are given a click listener here.
     */
    class AdjustmentHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView taxInvoiceNo;
        TextView adjustmentTime;
        TextView feeType;
        TextView adjustmentAmount;
        TextView currency;
        TextView adjustmentReason;
        TextView detailReason;

        public AdjustmentHolder(View itemView) {
            super(itemView);
            taxInvoiceNo = itemView.findViewById(com.jm.jdidordermodule.R.id.tax_invoice_no);
            // The adjustment time is read from the layout's billing_time view, the same id the
            // other row layouts use for their billing or commission time.
            adjustmentTime = itemView.findViewById(com.jm.jdidordermodule.R.id.billing_time);
            feeType = itemView.findViewById(com.jm.jdidordermodule.R.id.fee_type);
            adjustmentAmount = itemView.findViewById(com.jm.jdidordermodule.R.id.adjustment_amount);
            currency = itemView.findViewById(com.jm.jdidordermodule.R.id.currency);
            adjustmentReason = itemView.findViewById(com.jm.jdidordermodule.R.id.adjustment_reason);
            detailReason = itemView.findViewById(com.jm.jdidordermodule.R.id.adjustment_detail_reason);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
        }
    }

    /**
     * Holder for non-sales rows, which this category shows as affiliate fees. feeType receives the
     * work type description and amountAllocation the direction description.
     */
    class AffiliateFeeHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView orderIdText;
        TextView skuId;
        TextView billingTime;
        TextView feeType;
        TextView amountAllocation;
        TextView feeAmount;
        TextView currency;

        public AffiliateFeeHolder(View itemView) {
            super(itemView);
            orderIdText = itemView.findViewById(com.jm.jdidordermodule.R.id.order_id);
            skuId = itemView.findViewById(com.jm.jdidordermodule.R.id.sku_id);
            billingTime = itemView.findViewById(com.jm.jdidordermodule.R.id.billing_time);
            feeType = itemView.findViewById(com.jm.jdidordermodule.R.id.fee_type);
            amountAllocation = itemView.findViewById(com.jm.jdidordermodule.R.id.amount_allocation);
            feeAmount = itemView.findViewById(com.jm.jdidordermodule.R.id.fee_amount);
            currency = itemView.findViewById(com.jm.jdidordermodule.R.id.currency);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
        }
    }

    /**
     * Holder for storage fee rows, which are shown when the category is fulfillment. Its fields
     * match the twelve values set in onBindViewHolder.
     */
    class StorageFeeHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView shopId;
        TextView shopName;
        TextView billingType;
        TextView billingNumber;
        TextView documentNumber;
        TextView weight;
        TextView volume;
        TextView qty;
        TextView feeAmount;
        TextView taxRate;
        TextView taxAmount;
        TextView remark;

        /**
         * Every field of a storage fee row is shown as it comes from the proto (the quantity as
         * text, not as a resource id), with no time or number formatting.
         */
        public StorageFeeHolder(View itemView) {
            super(itemView);
            shopId = itemView.findViewById(com.jm.jdidordermodule.R.id.shop_id);
            shopName = itemView.findViewById(com.jm.jdidordermodule.R.id.shop_name);
            billingType = itemView.findViewById(com.jm.jdidordermodule.R.id.billing_type);
            billingNumber = itemView.findViewById(com.jm.jdidordermodule.R.id.billing_number);
            documentNumber = itemView.findViewById(com.jm.jdidordermodule.R.id.document_numner);
            weight = itemView.findViewById(com.jm.jdidordermodule.R.id.weight);
            volume = itemView.findViewById(com.jm.jdidordermodule.R.id.volume);
            qty = itemView.findViewById(com.jm.jdidordermodule.R.id.qty);
            feeAmount = itemView.findViewById(com.jm.jdidordermodule.R.id.fee_amount);
            taxRate = itemView.findViewById(com.jm.jdidordermodule.R.id.tax_rate);
            taxAmount = itemView.findViewById(com.jm.jdidordermodule.R.id.tax);
            remark = itemView.findViewById(com.jm.jdidordermodule.R.id.remark);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
        }
    }

    /**
     * Holder for rejected order rows. orderDate sits in the cancel_time view, and rejectAmount in
     * the return_fee view.
     */
    class RejectedOrderHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView orderIdText;
        TextView orderDate;
        TextView commissionTime;
        TextView carrierFreight;
        TextView rejectAmount;

        public RejectedOrderHolder(View itemView) {
            super(itemView);
            orderIdText = itemView.findViewById(com.jm.jdidordermodule.R.id.order_id);
            orderDate = itemView.findViewById(com.jm.jdidordermodule.R.id.cancel_time);
            commissionTime = itemView.findViewById(com.jm.jdidordermodule.R.id.billing_time);
            carrierFreight = itemView.findViewById(com.jm.jdidordermodule.R.id.delivery_paid_courrier);
            rejectAmount = itemView.findViewById(com.jm.jdidordermodule.R.id.return_fee);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
        }
    }

    /**
     * Each block checks the holder class. Because every holder in one adapter is the same class,
     * only one block runs per call. position indexes that category's list and stays in range
     * because getItemCount returned that list's size.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof CompletedOrderHolder){
            SettlementOrderPB.SettlementOrderDTO.CompletedOrderInfo info = completedOrders.get(position);
            CompletedOrderHolder completedOrderHolder = (CompletedOrderHolder) holder;
            // The numeric id is turned into text by string concatenation. TextView.setText has no
            // long overload, and an int would be read as a resource id.
            completedOrderHolder.orderIdText.setText(info.getOrderId()+"");
            // Order and commission times go through BaseTimeUtils.getIdTimeByLan. The amount and
            // currency fields below are set as the proto returns them, without further formatting.
            completedOrderHolder.orderTime.setText(BaseTimeUtils.getIdTimeByLan(info.getOrderDate()));
            completedOrderHolder.billingTime.setText(BaseTimeUtils.getIdTimeByLan(info.getCommissionTime()));
            completedOrderHolder.paymentAmount.setText(info.getCostAmount());
            completedOrderHolder.commission.setText(info.getCommission());
            completedOrderHolder.codFee.setText(info.getCodAmount());
            completedOrderHolder.deliveryFee.setText(info.getFreightAmount());
            completedOrderHolder.currency.setText(info.getCurrency());
        }

        if(holder instanceof ReturnOrderHolder){
            SettlementOrderPB.SettlementOrderDTO.ReturnOrderInfo info = returnOrders.get(position);
            ReturnOrderHolder returnOrderHolder = (ReturnOrderHolder) holder;
            // The return id view shows the source id, while orderIdText shows the original order
            // id.
            returnOrderHolder.returnOrderId.setText(info.getSourceId()+"");
            returnOrderHolder.orderIdText.setText(info.getOrderId()+"");
            returnOrderHolder.returnTime.setText(BaseTimeUtils.getIdTimeByLan(info.getPostDate()));
            returnOrderHolder.commissionTime.setText(BaseTimeUtils.getIdTimeByLan(info.getCommissionTime()));
            returnOrderHolder.returnAmount.setText(info.getCostAmount());
            returnOrderHolder.returnCommission.setText(info.getCommission());
            returnOrderHolder.currency.setText(info.getCurrency());
        }

        if(holder instanceof AdjustmentHolder){
            SettlementAdjustmentPB.SettlementAdjustmentDTO.SettlementAdjustmentInfo info = adjustmentInfos.get(position);
            AdjustmentHolder adjustmentHolder = (AdjustmentHolder) holder;
            adjustmentHolder.taxInvoiceNo.setText(info.getId()+"");
            // The adjustment's creation time is formatted the same way as the order times.
            adjustmentHolder.adjustmentTime.setText(BaseTimeUtils.getIdTimeByLan(info.getCreated()));
            adjustmentHolder.feeType.setText(info.getFeeTypeDesc());
            adjustmentHolder.adjustmentAmount.setText(info.getAdjustAmount());
            adjustmentHolder.currency.setText(info.getCurrency());
            adjustmentHolder.adjustmentReason.setText(info.getReasonDesc());
            adjustmentHolder.detailReason.setText(info.getDetailReason());
        }

        if(holder instanceof AffiliateFeeHolder){
            NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementInfo info = nonSalesInfos.get(position);
            AffiliateFeeHolder affiliateFeeHolder = (AffiliateFeeHolder) holder;
            affiliateFeeHolder.orderIdText.setText(info.getOrderId()+"");
            affiliateFeeHolder.skuId.setText(info.getSkuId()+"");
            // The creation time of the non-sales entry fills the billing time view.
            affiliateFeeHolder.billingTime.setText(BaseTimeUtils.getIdTimeByLan(info.getCreated()));
            affiliateFeeHolder.feeType.setText(info.getWorkTypeDesc());
            affiliateFeeHolder.amountAllocation.setText(info.getDirectionDesc());
            affiliateFeeHolder.feeAmount.setText(info.getAmount());
            affiliateFeeHolder.currency.setText(info.getCurrency());
        }

        if(holder instanceof StorageFeeHolder){
            StorageFeePB.StorageFeeDTO.StorageFeeInfo info = storageFeeInfos.get(position);
            StorageFeeHolder storageFeeHolder = (StorageFeeHolder) holder;
            storageFeeHolder.shopId.setText(info.getShopId());
            storageFeeHolder.shopName.setText(info.getShopName());
            storageFeeHolder.billingType.setText(info.getOrderType());
            storageFeeHolder.billingNumber.setText(info.getExpNo());
            storageFeeHolder.documentNumber.setText(info.getCostNo());
            storageFeeHolder.weight.setText(info.getWeight());
            storageFeeHolder.volume.setText(info.getVolume());
            storageFeeHolder.qty.setText(info.getQty()+"");
            storageFeeHolder.feeAmount.setText(info.getActualAmount());
            storageFeeHolder.taxRate.setText(info.getTaxRate());
            storageFeeHolder.taxAmount.setText(info.getTaxRateAmount());
            storageFeeHolder.remark.setText(info.getRemark());
        }

        // Rejected rows show no currency view, unlike the completed and return rows.
        if(holder instanceof RejectedOrderHolder){
            SettlementOrderPB.SettlementOrderDTO.RejectedOrderInfo info = rejectedOrders.get(position);
            RejectedOrderHolder rejectedOrderHolder = (RejectedOrderHolder) holder;
            rejectedOrderHolder.orderIdText.setText(info.getOrderId()+"");
            // Both the order date and the commission time are formatted with getIdTimeByLan.
            rejectedOrderHolder.orderDate.setText(BaseTimeUtils.getIdTimeByLan(info.getOrderDate()));
            rejectedOrderHolder.commissionTime.setText(BaseTimeUtils.getIdTimeByLan(info.getCommissionTime()));
            rejectedOrderHolder.carrierFreight.setText(info.getCarrierFreightAmount());
            rejectedOrderHolder.rejectAmount.setText(info.getRejectAmount());
        }

    }

    /**
     * Picks the layout and holder from the category id that getItemViewType returned. For example,
     * settlement_more_order_detail_fulfillment inflates item_settlement_order_fulfillment into a
     * StorageFeeHolder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == com.jm.jdidordermodule.R.string.settlement_more_order_detail_completed_order){
            // attachToRoot is false because RecyclerView attaches the row itself, while parent
            // still supplies the layout params.
            return new CompletedOrderHolder(inflater.inflate(com.jm.jdidordermodule.R.layout.item_settlement_order_completed, parent, false));
        }
        if(viewType == com.jm.jdidordermodule.R.string.settlement_more_order_detail_return_order){
           return new ReturnOrderHolder(inflater.inflate(com.jm.jdidordermodule.R.layout.item_settlement_order_return, parent, false));
        }
        if(viewType == com.jm.jdidordermodule.R.string.settlement_more_order_detail_settlement_adjustment){
           return new AdjustmentHolder(inflater.inflate(com.jm.jdidordermodule.R.layout.item_settlement_order_adjustment, parent, false));
        }
        if(viewType == com.jm.jdidordermodule.R.string.settlement_more_order_detail_affiliate_fee){
           return new AffiliateFeeHolder(inflater.inflate(com.jm.jdidordermodule.R.layout.item_settlement_order_affiliate, parent, false));
        }
        if(viewType == com.jm.jdidordermodule.R.string.settlement_more_order_detail_fulfillment){
           return new StorageFeeHolder(inflater.inflate(com.jm.jdidordermodule.R.layout.item_settlement_order_fulfillment, parent, false));
        }
        // Any id not matched above falls through to the rejected layout. This covers the rejected
        // category, and for an unknown id getItemCount returns 0 so this is never reached.
        return new RejectedOrderHolder(inflater.inflate(com.jm.jdidordermodule.R.layout.item_settlement_order_rejected, parent, false));
    }

    /**
     * Clears the list and then appends through the add method, so the contents are replaced and
     * the list is redrawn only once. An empty input leaves zero rows.
     */
    public void updateAdjustmentInfos(List<SettlementAdjustmentPB.SettlementAdjustmentDTO.SettlementAdjustmentInfo> infos){
        adjustmentInfos.clear();
        addAdjustmentInfos(infos);
    }

    /**
     * Replaces completed orders with one redraw, for example on refresh.
     */
    public void updateCompletedOrderInfos(List<SettlementOrderPB.SettlementOrderDTO.CompletedOrderInfo> infos){
        completedOrders.clear();
        addCompletedOrderInfos(infos);
    }

    /**
     * Replaces the non-sales rows shown under the affiliate fee category.
     */
    public void updateNonSalesStmtInfos(List<NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementInfo> infos){
        nonSalesInfos.clear();
        addNonSalesStmtInfos(infos);
    }

    /**
     * Replaces the rejected order rows with one redraw.
     */
    public void updateRejectedOrderInfos(List<SettlementOrderPB.SettlementOrderDTO.RejectedOrderInfo> infos){
        rejectedOrders.clear();
        addRejectedOrderInfos(infos);
    }

    /**
     * Replaces the return order rows with one redraw.
     */
    public void updateReturnOrderInfos(List<SettlementOrderPB.SettlementOrderDTO.ReturnOrderInfo> infos){
        returnOrders.clear();
        addReturnOrderInfos(infos);
    }

    /**
     * Replaces the storage fee rows shown under the fulfillment category.
     */
    public void updateStorageFeeInfos(List<StorageFeePB.StorageFeeDTO.StorageFeeInfo> infos){
        storageFeeInfos.clear();
        addStorageFeeInfos(infos);
    }
}
