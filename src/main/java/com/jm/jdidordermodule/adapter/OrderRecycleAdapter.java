/*
 * Turns a list of order records into list rows and wires each row's clicks. setOrderRespList
 * replaces the list and addOrderRespList appends the next page. clearRespList empties it, and
 * getItemCount reads its size. onBindViewHolder fills one row from one OrderResp: buyer, time,
 * first SKU, ids, store, print and waybill state, payment, order state, cancel deadlines and
 * presale. The menu button asks the host screen to reload just that order, and the detail area
 * opens the detail screen. setFinalPage must be called before the rows are bound again, or the
 * last row will not show the no-more label.
 */
package com.jm.jdidordermodule.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;

import com.jm.jdidordermodule.R;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.ClipCopyUtils;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.LanUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.GeneralTitleDescriptionDialog;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidordermodule.activity.OrderBaseMenuActivity;
import com.jm.jdidordermodule.activity.OrderDetailNewActivity;
import com.jm.jdidordermodule.activity.OrderMainListActivity;
import com.jm.jdidordermodule.activity.OrderSearchNewActivity;
import com.jm.jdidordermodule.bean.OrderSearchReq;
import com.jm.jdidordermodule.constant.OrderListMenu;
import com.jm.jdidordermodule.constant.ExpressAttributesEnum;
import com.jm.jdidordermodule.constant.OrderStatus;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.DictUtils;
import com.jm.jdidordermodule.utils.O2oUtils;
import com.jm.jdidordermodule.utils.PayTypeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class OrderRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater inflater;
    private Activity activity;
    /**
     * Stays null until a set, add or clear call; getItemCount then reports 0 so nothing is bound.
     */
    private ArrayList<JdIdPopOrderPB.OrderResp> orderRespList;
    /**
     * Set only by the two-argument constructor; with the one-argument constructor it stays false
     * and the store block is hidden.
     */
    private boolean showSiteInfo;
    /**
     * Maps the order's paymentType to the value looked up in the pay-status dictionary for the
     * payment label.
     */
    private PayTypeUtils payTypeUtils = new PayTypeUtils();
    private OnItemClickLitener onItemClickListener;
    /**
     * When true, the row at the last index shows the no-more-orders label.
     */
    private boolean finalPage;
    private boolean crossBorder;

    public OrderRecycleAdapter(Activity activity){
        this.activity = activity;
        this.inflater =  LayoutInflater.from(this.activity);

    }
    public OrderRecycleAdapter(Activity activity,boolean showSiteInfo){
        this.activity = activity;
        this.inflater =  LayoutInflater.from(this.activity);
        this.showSiteInfo = showSiteInfo;
    }

    /**
     * Appends a page of results. It creates the list even when newList is null, so the list is
     * non-null after any call.
     */
    public void addOrderRespList(List<JdIdPopOrderPB.OrderResp> newList){
        if(orderRespList ==null){
            orderRespList = new ArrayList<>();
        }
        if(newList == null)
            return;
        orderRespList.addAll(newList);
    }

    /**
     * Leaves an empty, non-null list. The caller must still notify the adapter so the rows
     * disappear.
     */
    public void clearRespList(){
        if(orderRespList == null){
            orderRespList = new ArrayList<>();
        }else {
            orderRespList.clear();
        }
    }

    @Override
    public int getItemCount() {
        return orderRespList==null?0:orderRespList.size();
    }

    /**
     * Returns the adapter's own list, so changes made through it change what is bound.
     */
    public ArrayList<JdIdPopOrderPB.OrderResp> getOrderRespList() {
        return orderRespList;
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof OrderViewHolder) {
            OrderViewHolder mHolder = (OrderViewHolder) holder;
            // orderResp is captured by the click listeners below, so each listener acts on the
            // order bound at that moment.
            JdIdPopOrderPB.OrderResp orderResp = orderRespList.get(position);
            int printedType = orderResp.getPrintedType();
            int checkResult = orderResp.getCheckResult();
            int paymentType = orderResp.getPaymentType();
            //1 显示用户名
            mHolder.customerName.setText(orderResp.getUserPin());

            //2 显示下单时间
            long timeInLong = orderResp.getBookTime();
            String timeStr = BaseTimeUtils.getIdTimeByLan(timeInLong);
            mHolder.timeText.setText(timeStr);

            //3 显示图片名称 和图片
            int orderSkuCount = orderResp.getOrderSkuListCount();
            // With no SKUs the name is cleared and the default image is shown.
            if(orderSkuCount>0){
                JdIdPopOrderPB.OrderSkuResp orderSkuResp =  orderResp.getOrderSkuList(0);
                mHolder.spuName.setText(orderSkuResp.getSkuName());
                // Converts 70dp to pixels and uses it for both width and height, so the image is
                // requested as a square.
                int imgSize = DpUtils.dp2px(activity,70.0F);
                ImageLoaderUtils.loadImage(activity,orderSkuResp.getSkuUrl(),mHolder.spuImage,imgSize,imgSize,com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image);
            }else{
                mHolder.spuName.setText("");
                // Cancels any pending Glide load on the reused view, so an image started for an
                // earlier row cannot replace the default image here.
                Glide.with(activity).clear(mHolder.spuImage);
                mHolder.spuImage.setImageResource(com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image);
            }
            //4 显示订单id
            mHolder.orderId.setText(orderResp.getOrderId() + "");
            //5 显示skuid
            if(orderResp.getOrderSkuListCount()>0){
                String sellerSkuId = orderResp.getOrderSkuList(0).getPopSkuId();
                // A missing or empty seller SKU id is shown as "-", the same text as an order with
                // no SKUs.
                if(TextUtils.isEmpty(sellerSkuId)){
                    sellerSkuId = "-";
                }
                mHolder.sellerSkuId.setText(sellerSkuId);
            }else{
                mHolder.sellerSkuId.setText("-");
            }
            //6 显示产品数量
            String moreProductText = activity.getResources().getString(R.string.order_more_product);
            // Fills the placeholder in order_more_product with getOrderSkuNum, not with the number
            // of SKU entries.
            String moreProduct = String.format(moreProductText, orderResp.getOrderSkuNum());
            mHolder.moreProduct.setText(moreProduct);
            //7 显示门店信息
            if(showSiteInfo){
                mHolder.o2oStoreLayout.setVisibility(View.VISIBLE);
                mHolder.storeId.setText(orderResp.getSiteId() + "");
                mHolder.storeName.setText(orderResp.getSiteName());
                //复制事件
                mHolder.copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClipCopyUtils.copyToClip(activity,orderResp.getSiteId() + "");
                    }
                });
            }else{
                mHolder.o2oStoreLayout.setVisibility(View.GONE);
            }
            //8 显示商家自提
            if(O2oUtils.isO2oSelfOrder(orderResp)){
                //自提订单的时候，需要把打印状态和面单可用隐藏
                mHolder.orderStatusLayout.setVisibility(View.GONE);
                mHolder.selfPickLayout.setVisibility(View.VISIBLE);
                mHolder.pickupTime.setText(orderResp.getSelfDeliveryTime());
            }else{
                mHolder.orderStatusLayout.setVisibility(View.VISIBLE);
                mHolder.selfPickLayout.setVisibility(View.GONE);
            }
            //9 显示打印状态的图标
            if (printedType == 0) {
                mHolder.printStatusIcon.setImageResource(R.drawable.order_icon_status_undo);
            } else {
                mHolder.printStatusIcon.setImageResource(R.drawable.order_icon_status_done);
            }
            mHolder.printStatusText.setText(LanUtils.getDicLanName(DictUtils.getDicByValue(DictUtils.getPrintStatus(activity), printedType)));

            //10 显示面单有效
            if(orderResp.getIsGoSendOrder() && orderResp.getGoSendOrderStatus() > 0){
                //此订单为gosend订单，此时面单有效需要用gosend订单状态展示
                mHolder.gosendLayout.setVisibility(View.VISIBLE);
                mHolder.shipNoValidLayout.setVisibility(View.GONE);
                //显示gosend订单内容
                JdIdDictPB.DictResult.DictResp gosendRsp = DictUtils.getDicByValue(DictUtils.getGosendStatus(activity),orderResp.getGoSendOrderStatus());
                // A status value missing from the GoSend dictionary leaves the text empty, so a
                // recycled row does not keep old text.
                if(gosendRsp!=null) {
                    mHolder.gosendStatus.setText(LanUtils.getDicLanName(gosendRsp));
                }else{
                    mHolder.gosendStatus.setText("");
                }
            }else{
                //gosend隐藏，面单有效显示
                mHolder.gosendLayout.setVisibility(View.GONE);
                mHolder.shipNoValidLayout.setVisibility(View.VISIBLE);
                // Only drop-off non-online-booking orders show waybill validity. For them,
                // checkResult 0 shows done and 2 shows pending. Any other case uses INVISIBLE,
                // which keeps the row's space.
                if(orderResp.getExpressAttributes() != ExpressAttributesEnum.DROP_OFF_NON_ONLINE_BOOKING){
                    mHolder.shipNoValidLayout.setVisibility(View.INVISIBLE);
                }else {
                    if (checkResult == 0) {
                        mHolder.shipNoValidLayout.setVisibility(View.VISIBLE);
                        mHolder.shipNoValidIcon.setImageResource(R.drawable.order_icon_status_done);
                    } else if (checkResult == 2) {
                        mHolder.shipNoValidLayout.setVisibility(View.VISIBLE);
                        mHolder.shipNoValidIcon.setImageResource(R.drawable.order_icon_status_undo);
                    } else {
                        mHolder.shipNoValidLayout.setVisibility(View.INVISIBLE);
                    }
                }
            }
            //11 显示付款类型以及价格
            int payType = payTypeUtils.isPayCod(paymentType);
            JdIdDictPB.DictResult.DictResp payRsp = DictUtils.getDicByValue(DictUtils.getOrderPayStatus(activity), payType);
            mHolder.codType.setText(LanUtils.getDicLanName(payRsp));
            mHolder.payPrice.setText("Rp " + PriceUtils.formatString(orderResp.getPaySubtotal()));
            //12 无菜单项时隐藏菜单按钮
            if(OrderListMenu.isNoMenu(orderResp)){
                mHolder.menuLayout.setVisibility(View.INVISIBLE);
            }else{
                mHolder.menuLayout.setVisibility(View.VISIBLE);
            }
            //13 显示下拉按钮事件
            mHolder.menuLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only hosts that extend OrderBaseMenuActivity react. The main list re-queries
                    // this single order id and shows loading, and the search screen refreshes for
                    // this order. Any other host does nothing.
                    if(activity instanceof OrderBaseMenuActivity) {
                        OrderSearchReq orderSearchReq = new OrderSearchReq();
                        orderSearchReq.setOrderId(orderResp.getOrderId() + "");
                        if (activity instanceof OrderMainListActivity) {
                            ((OrderBaseMenuActivity)activity).getPresenter().searchOrderList(orderSearchReq, -1, 1, true, orderResp.getOrderId(), false);
                            ((OrderBaseMenuActivity)activity).showLoading(true);
                        } else if (activity instanceof OrderSearchNewActivity) {
                            ((OrderSearchNewActivity) activity).refresh(true,orderResp.getOrderId());
                        }
                    }
                }
            });

            //14 显示跳转事件
            mHolder.goDetailLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is told before the detail screen is started.
                    if(onItemClickListener!=null){
                        onItemClickListener.onItemClick(view,position);
                    }
                    OrderDetailNewActivity.startIntent(activity,orderResp.getOrderId());
                }
            });
            //15 根据不同订单状态展示不同的文案和图标，还有字体颜色

            int orderState = orderResp.getOrderState();
            mHolder.orderStatus.setText(OrderStatus.getOrderStateString(activity, orderResp));
            // Finished and cancelled orders get gray text with a finished or cancelled icon,
            // unless isCanceling reports a cancel in progress; then they use red with the
            // in-progress icon. Every other state uses red with the in-progress icon.
            if (orderState == OrderStatus.status_wait_finish || orderState == OrderStatus.status_wait_cancel){
                if(OrderStatus.isCanceling(orderResp)) {
                    mHolder.orderStatus.setTextColor(ResUtils.getColor(R.color.order_state_red));
                    mHolder.statusIcon.setImageResource(R.drawable.order_in_progress);
                }else{
                    mHolder.orderStatus.setTextColor(ResUtils.getColor(R.color.order_state_gray));
                    if (orderState == OrderStatus.status_wait_cancel) {
                        mHolder.statusIcon.setImageResource(R.drawable.order_icon_canceled);
                    } else {
                        mHolder.statusIcon.setImageResource(R.drawable.order_icon_finished);
                    }
                }
            }else {
                mHolder.orderStatus.setTextColor(ResUtils.getColor(R.color.order_state_red));
                mHolder.statusIcon.setImageResource(R.drawable.order_in_progress);
            }

            // 取消审核状态下显示取消审核文案
            if(orderResp.getAuditState() == 0){
                if(orderResp.getAutoCancelExpireTime() > System.currentTimeMillis() && orderResp.getAutoCancelExpireTime() < orderResp.getAuditEndTime()){
                    String dateStr = BaseTimeUtils.getDateToStringByLan(orderResp.getAutoCancelExpireTime()) +" "
                            +  TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
                    mHolder.autoCancelInfo.setText(dateStr);
                    mHolder.autoCancelLayout.setVisibility(View.VISIBLE);
                    mHolder.cancelRequestLayout.setVisibility(View.GONE);
                }else {
                    String dateStr = BaseTimeUtils.getDateToStringByLan(orderResp.getAuditEndTime()) + " " +
                            TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
                    mHolder.cancelRequestInfo.setText(activity.getString(R.string.order_cancel_desc_cancel_request_prefix, dateStr));
                    mHolder.cancelRequestLayout.setVisibility(View.VISIBLE);
                    mHolder.autoCancelLayout.setVisibility(View.GONE);
                }
            }else {
                mHolder.cancelRequestLayout.setVisibility(View.GONE);
                if(orderResp.getAutoCancelExpireTime() > System.currentTimeMillis()){
                    String dateStr = BaseTimeUtils.getDateToStringByLan(orderResp.getAutoCancelExpireTime()) +" "
                            +  TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
                    mHolder.autoCancelInfo.setText(dateStr);
                    mHolder.autoCancelLayout.setVisibility(View.VISIBLE);
                }else {
                    mHolder.autoCancelLayout.setVisibility(View.GONE);
                }
            }
            //16 是否在最后一条显示no more order
            if(finalPage && position == (orderRespList.size() - 1)){
                mHolder.noMoreOrder.setVisibility(View.VISIBLE);
            }else {
                mHolder.noMoreOrder.setVisibility(View.GONE);
            }
            // Only preSaleStatus 1 counts as presale. The delivery time text is set even when the
            // three views are hidden.
            boolean isPre = orderResp.getPreSaleStatus() == 1;
            mHolder.preFlag.setVisibility(isPre?View.VISIBLE:View.GONE);
            mHolder.preTimeFlag.setVisibility(isPre?View.VISIBLE:View.GONE);
            mHolder.preTime.setVisibility(isPre?View.VISIBLE:View.GONE);
            mHolder.preTime.setText(BaseTimeUtils.getIdTimeByLan(orderResp.getPreSaleDeliveryTime(),"yyyy-MM-dd","dd-MM-yyyy"));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passes the parent with attachToRoot false, so the row gets the parent's layout params
        // and RecyclerView attaches it itself.
        return new OrderViewHolder(inflater.inflate(R.layout.item_order_list, viewGroup, false));
    }


    /**
     * Looks up each row's child views once per inflated row, so binding only sets their content.
     */
    class OrderViewHolder extends RecyclerView.ViewHolder {

        LinearLayout itemLayout;
        TextView customerName;
        TextView timeText;
        RCImageView spuImage;
        TextView spuName;
        TextView moreProduct;
        TextView orderId;
        TextView sellerSkuId;
        LinearLayout shipNoValidLayout;
        LinearLayout orderStatusLayout;
        ImageView printStatusIcon;
        TextView printStatusText;
        ImageView shipNoValidIcon;
        LinearLayout gosendLayout;
        TextView gosendStatus;
        TextView codType;
        TextView payPrice;
        TextView orderStatus;
        ImageView statusIcon;
        ImageView menuIcon;
        TextView noMoreOrder;
        LinearLayout o2oStoreLayout;
        TextView storeId;
        TextView storeName;
        TextView copyButton;
        LinearLayout goDetailLayout;
        LinearLayout menuLayout;
        LinearLayout selfPickLayout;
        TextView pickupTime;
        TextView preFlag;
        TextView preTime;
        TextView preTimeFlag;
        View cancelRequestLayout;
        TextView cancelRequestInfo;

        View autoCancelLayout;
        ImageView autoCancelIcon;
        TextView autoCancelInfo;

        public OrderViewHolder(View itemView) {
            super(itemView);
            //  通用
            itemLayout = itemView.findViewById(R.id.itemLayout);
            customerName = itemView.findViewById(R.id.tvCustomeName);
            timeText = itemView.findViewById(R.id.tvTime);
            spuImage = itemView.findViewById(R.id.imgSpu);
            spuName = itemView.findViewById(R.id.tvSpuName);
            moreProduct = itemView.findViewById(R.id.tvMoreProduct);
            orderId = itemView.findViewById(R.id.tvOrderId);
            sellerSkuId = itemView.findViewById(R.id.tvSellerSkuId);
            codType = itemView.findViewById(R.id.tvCodType);
            payPrice = itemView.findViewById(R.id.tvPayPrice);
            menuIcon = itemView.findViewById(R.id.imgMenu);
            shipNoValidLayout = itemView.findViewById(R.id.linearShipNoValid);
            orderStatusLayout = itemLayout.findViewById(R.id.linearOrderStatus);
            printStatusIcon = itemView.findViewById(R.id.imgPrintStatus);
            printStatusText = itemView.findViewById(R.id.tvPrintStatus);
            shipNoValidIcon = itemView.findViewById(R.id.imgShipNoValidity);
            gosendLayout = itemView.findViewById(R.id.linearGosend);
            gosendStatus = itemView.findViewById(R.id.tvGosendStatus);
            statusIcon = itemView.findViewById(R.id.imgStatusIcon);
            orderStatus = itemView.findViewById(R.id.tvOrderStatus);
            noMoreOrder = itemView.findViewById(R.id.tvNoMoreOrder);

            // 取消申请
            cancelRequestLayout = itemView.findViewById(R.id.cancel_request_layout);
            cancelRequestInfo = itemView.findViewById(R.id.cancel_request_info);
            //  商家自提
            selfPickLayout = itemView.findViewById(R.id.linearSelfPick);
            pickupTime = itemView.findViewById(R.id.tvPickupTime);
            //  门店信息
            o2oStoreLayout = itemView.findViewById(R.id.linearO2oStoreInfo);
            storeId = itemView.findViewById(R.id.tvStoreId);
            customerName = itemView.findViewById(R.id.tvCustomeName);
            storeName = itemView.findViewById(R.id.tvStoreName);
            copyButton = itemView.findViewById(R.id.tvCopy);
            goDetailLayout = itemView.findViewById(R.id.linearGoDetail);
            menuLayout = itemView.findViewById(R.id.linearMenu);
            preTimeFlag = itemView.findViewById(R.id.tvPreTimeFlag);
            preTime = itemView.findViewById(R.id.tvPreTime);
            preFlag = itemView.findViewById(R.id.tvPreFlag);

            // 自动取消
            autoCancelLayout = itemView.findViewById(R.id.auto_cancel_layout);
            autoCancelIcon = itemView.findViewById(R.id.auto_cancel_icon);
            autoCancelInfo = itemView.findViewById(R.id.auto_cancel_info);
            // Set once per holder because the dialog text does not depend on the order. The dialog
            // closes on back or on a touch outside.
            autoCancelIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final GeneralTitleDescriptionDialog dialog = new GeneralTitleDescriptionDialog(activity, R.style.general_title_description_dialog);
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);;
                    dialog.setTitle(activity.getString(R.string.order_auto_cancel_tip_pop_title));
                    dialog.setDescription(activity.getString(R.string.order_auto_cancel_tip_pop_content));
                    dialog.show();
                }
            });
        }
    }


    public void setOnItemClickLitener(OnItemClickLitener listener){
        onItemClickListener = listener;
    }


    /**
     * Callback fired from the detail-area click, before the detail screen opens.
     */
    public interface OnItemClickLitener{
        void onItemClick(View view,int position);
    }

    public void setCrossBorder(boolean crossBorder) {
        this.crossBorder = crossBorder;
    }

    /**
     * Takes effect only when rows are bound again, so the caller must notify the adapter.
     */
    public void setFinalPage(boolean finalPage) {
        this.finalPage = finalPage;
    }

    /**
     * Copies the given items into a new list, so later changes to the caller's list do not affect
     * the adapter. A null argument leaves an empty list.
     */
    public void setOrderRespList(List<JdIdPopOrderPB.OrderResp> orderRespList) {
        this.orderRespList = new ArrayList<>();
        if(orderRespList == null)
            return;
        this.orderRespList.addAll(orderRespList);
    }
}
