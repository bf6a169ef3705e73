/*
 * Renders an order detail screen as a single RecyclerView list made of one header row at position
 * 0, then one row per redeem code, then one row per ordered SKU. The caller hands in the order
 * detail, the tracking log, the status grid adapter and the cross-border flag through the setters,
 * and the bind methods read those fields directly. Binding the header fans out into the bind*
 * helpers, each of which fills and shows or hides one section of HeaderViewHolder. Row positions
 * map to list indexes by subtracting the header and the redeem-code rows before them. A
 * delivery-strategy dictionary is read once, at construction, from shared preferences and is used
 * later to label the delivery reason.
 */
package com.jm.jdidordermodule.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.weltetia.amon.router.JDRouter;
import com.jm.jdidbasecoremodule.constant.BaseInputString;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.route.IRouteService;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.BrowserUtils;
import com.jm.jdidbasecoremodule.utils.ClipUtils;
import com.jm.jdidbasecoremodule.utils.DeviceUtil;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.LanUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.GeneralTitleDescriptionDialog;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderDetailNewActivity;
import com.jm.jdidordermodule.activity.OrderTrackActivity;
import com.jm.jdidordermodule.constant.ExpressAttributesEnum;
import com.jm.jdidordermodule.constant.OrderStatus;
import com.jm.jdidordermodule.constant.OrderTypeEnum;
import com.jm.jdidordermodule.constant.RedeemStatusEnum;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.DictUtils;
import com.jm.jdidordermodule.utils.O2oUtils;
import com.jm.jdidordermodule.utils.PayTypeUtils;
import com.meltatix.utils.SharedPrefsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * Because ViewHolders are recycled, every branch in the bind code sets both the visible and the
 * gone state of a view, so a row never keeps the layout left by an earlier order or position.
 */
public class OrderRecycleDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owning screen: it supplies the Context for strings, dialogs, toasts and routing, and the
     * back button calls finish() on it.
     */
    private OrderDetailNewActivity activity;

    /**
     * Package-private and null until setOrderDetailModelResp is called; while it is null,
     * getItemCount reports only the header row.
     */
    JdIdPopOrderPB.OrderDetailResult.OrderDetailModelResp orderDetailModelResp;
    /**
     * Must be set before the header row binds, because bindTrackingLog calls getDataCount on it
     * without a null check.
     */
    private JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult;

    /**
     * The adapter shown in the header's status track grid; the grid is given whatever value this
     * field holds at bind time.
     */
    private DetailStatusTitleGridAdapter statusTitleGridAdapter;

    /**
     * Only affects the product type row: when false that row is hidden, when true it shows local
     * or global according to the order's crossType.
     */
    private boolean crossBorder;

    /**
     * Stays null when the stored preference string is empty, because Gson returns null for empty
     * input; bindOrderBaseInfo checks for both null and empty before it searches the list.
     */
    private List<JdIdDictPB.DictResult.DictResp> deliveryStrategyList;

    /**
     * The ordinals of these constants are the int view types, and getItemViewType and
     * onCreateViewHolder both compare against ordinal(), so reordering the constants stays
     * consistent on both sides.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_HEAD, ITEM_TYPE_SKU, ITEM_TYPE_REDEEM_CODE
    }

    /**
     * The dictionary is loaded here, once, so every later header bind reuses the same list and
     * never touches shared preferences again.
     */
    public OrderRecycleDetailAdapter(OrderDetailNewActivity context) {
        this.activity = context;
        loadDeliveryStrategies(context);
    }

    /**
     * Reads the JSON stored under the key "orderDeliveryStrategyName", with an empty string as the
     * default when nothing is stored.
     */
    private void loadDeliveryStrategies(Context context) {
        String itemJson = SharedPrefsUtils.getDataString(context,"orderDeliveryStrategyName", "");
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type so Gson can build
        // DictResp objects, not untyped maps.
        deliveryStrategyList = gson.fromJson(itemJson, new TypeToken<ArrayList<JdIdDictPB.DictResult.DictResp>>() {
        }.getType());
    }

    /**
     * Returns 0 while no order is set, so the position arithmetic below can run before data
     * arrives.
     */
    private int getRedeemCodeCount() {
        return orderDetailModelResp == null ? 0 : orderDetailModelResp.getRedeemCodeListCount();
    }

    /**
     * Guards both the response and its order detail, giving 0 SKUs when either is missing.
     */
    private int getOrderSkuCount() {
        return orderDetailModelResp == null || orderDetailModelResp.getOrderDetail() == null ? 0:orderDetailModelResp.getOrderDetail().getOrderSkuListCount();
    }

    /**
     * Example: 2 redeem codes and 3 SKUs give 2 + 3 + 1 = 6 rows, the 1 being the header row.
     */
    @Override
    public int getItemCount() {
        if(orderDetailModelResp == null){
            return 1;
        }
        return  getRedeemCodeCount()+getOrderSkuCount()+1;
    }

    /**
     * With both redeem codes and SKUs, positions 1 through redeemCount are redeem rows and the
     * remaining positions are SKU rows. Example: 2 codes and 3 SKUs give position 1 and 2 as
     * redeem and 3 to 5 as SKU.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return ITEM_TYPE.ITEM_TYPE_HEAD.ordinal();
        }else if(getRedeemCodeCount() == 0 && getOrderSkuCount()>0){
            return ITEM_TYPE.ITEM_TYPE_SKU.ordinal();
        }else if(getRedeemCodeCount() > 0 && getOrderSkuCount()==0){
            return ITEM_TYPE.ITEM_TYPE_REDEEM_CODE.ordinal();
        }else if(getRedeemCodeCount() > 0 && getOrderSkuCount()>0){
            // The upper bound is exclusive: with 2 codes, position 3 fails 3 < 2 + 1 and falls
            // through to SKU.
            if(position >=1 && position<getRedeemCodeCount()+1){
                return ITEM_TYPE.ITEM_TYPE_REDEEM_CODE.ordinal();
            }else{
                return ITEM_TYPE.ITEM_TYPE_SKU.ordinal();
            }
        }
        // For positions below getItemCount this is not reached: with no codes and no SKUs the
        // count is 1, so only position 0 is ever asked for.
        return -1;
    }

    /**
     * 设置View的高度
     *
     * @param view 需要设置高度的View
     */
    private void setViewHeight(View view, int height) {
        // The view must already have layout params, as it does when inflated with a parent; the
        // params object is changed in place and then set again so the view lays out with the new
        // height.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Sizes the spacer view above the header to the status bar height from DeviceUtil on API 19
     * and later, and to zero on older versions, so the header content begins below the bar.
     */
    protected void initStatusBarView(Context context, View statusHeightView) {
        //4.4及以上使用状态栏高度，否则高度为0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setViewHeight(statusHeightView, DeviceUtil.getBarHeight(context));
        }else{
            setViewHeight(statusHeightView, 0);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder type, not the position, picks the bind branch; onCreateViewHolder builds the
        // holder type that matches getItemViewType for the same position.
        if (holder instanceof HeaderViewHolder) {
            final HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            // The header branch reads orderDetailModelResp directly, so the order detail must be
            // set before the list binds the header.
            JdIdPopOrderPB.OrderDetailResp orderDetail = orderDetailModelResp.getOrderDetail();

            // The same test, an audit state of 0 with an auto-cancel time that is still ahead and
            // earlier than the audit end, is repeated in bindCancelInfo and bindAutoCancelInfo, so
            // the title, the cancel section and the auto-cancel banner always agree with each
            // other.
            if (OrderStatus.isCanceling(orderDetail) && orderDetail.getAuditState() == 0) {
                // Example: with now at 1000, an auto-cancel time of 2000 and an audit end of 3000
                // the test holds, so the normal status text is shown and the auto-cancel banner
                // explains the deadline; with an auto-cancel time of 4000 the cancel-request text
                // and the audit end time are shown instead.
                if (orderDetail.getAutoCancelExpireTime() > System.currentTimeMillis() && orderDetail.getAutoCancelExpireTime() < orderDetail.getAuditEndTime()) {
                    headerViewHolder.orderStatusText.setText(OrderStatus.getOrderStateString(activity, orderDetail));

                    headerViewHolder.statusTimeInfoText.setVisibility(View.GONE);
                } else {
                    headerViewHolder.orderStatusText.setText(R.string.order_cancel_tip_cancel_request);
                    // The audit end time is followed by the device's short time zone name, taken
                    // from the default zone without daylight saving, so the reader knows which
                    // zone the time is in.
                    String date = BaseTimeUtils.getDateToStringByLan(orderDetail.getAuditEndTime()) + " " + TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
                    String statusTime = activity.getString(R.string.order_cancel_desc_cancel_request_prefix, date);
                    headerViewHolder.statusTimeInfoText.setText(statusTime);
                    headerViewHolder.statusTimeInfoText.setVisibility(View.VISIBLE);
                }
            } else {


                headerViewHolder.orderStatusText.setText(OrderStatus.getOrderStateString(activity, orderDetail));

                headerViewHolder.statusTimeInfoText.setVisibility(View.GONE);

            }

            // Wait-cancel and wait-refuse share the rejected icon, wait-finish gets the finished
            // icon, and every other state falls back to the clock icon.
            if (orderDetail.getOrderState() == OrderStatus.status_wait_cancel || orderDetail.getOrderState() == OrderStatus.status_wait_refuse) {
                headerViewHolder.orderStatusIcon.setImageResource(R.drawable.order_detail_rejected_icon);
            } else if (orderDetail.getOrderState() == OrderStatus.status_wait_finish) {
                headerViewHolder.orderStatusIcon.setImageResource(R.drawable.order_detail_finished_icon);
            } else {
                headerViewHolder.orderStatusIcon.setImageResource(R.drawable.order_detail_clock_icon);
            }
            //状态栏正确适配
            initStatusBarView(activity, headerViewHolder.statusHeightView);

            // Assigned on every bind so the recycled header always closes the current activity.
            headerViewHolder.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.finish();
                }
            });


            //设置快递单grid 间距
            LinearLayout.LayoutParams gridLp =(LinearLayout.LayoutParams) headerViewHolder.statusTrackGrid.getLayoutParams();
            // Both margins are converted from dp to pixels so the grid indent scales with screen
            // density.
            int defaultPadding = DpUtils.dp2px(activity,30);
            int selfPickPadding = DpUtils.dp2px(activity,70);
            //如果是O2O自提单
            if(O2oUtils.isO2oSelfOrder(orderDetail)) {
                // O2O self-pickup orders get the wider 70 dp left margin, and all other orders get
                // 30 dp; the params object is changed in place.
                gridLp.setMargins(selfPickPadding,0,0,0);
            }else{
                gridLp.setMargins(defaultPadding,0,0,0);
            }

            // The grid's content comes entirely from the adapter passed to
            // setDetailStatusTitleGridAdapter; this method does not fill the grid itself.
            headerViewHolder.statusTrackGrid.setAdapter(statusTitleGridAdapter);

            // Every helper below is handed the same order detail object, and each one owns a
            // separate part of the header, so their order matters only where two helpers write the
            // same view.
            bindCancelInfo(orderDetailModelResp.getOrderDetail(), headerViewHolder);
            // The tracking log comes from its own field, not from the order response, and it is
            // needed here even when the order has no log entries.
            bindTrackingLog(orderTrackingLogResult, headerViewHolder);
            bindAutoCancelInfo(orderDetailModelResp.getOrderDetail(), headerViewHolder);
            bindShipInfo(orderDetailModelResp.getOrderDetail(), headerViewHolder);
            bindShipStatus(orderDetailModelResp.getOrderDetail(), headerViewHolder);
            bindGosendInfo(orderDetailModelResp.getOrderDetail(), headerViewHolder);
            bindUserChat(orderDetailModelResp.getOrderDetail(), headerViewHolder);
            bindOrderBaseInfo(orderDetailModelResp.getOrderDetail(), headerViewHolder);
            bindCustomerInfo(orderDetailModelResp.getOrderDetail(), headerViewHolder);
            bindO2oInfo(orderDetailModelResp.getOrderDetail(), headerViewHolder);
            bindPriceInfo(orderDetailModelResp.getOrderDetail(), headerViewHolder);

        } else if (holder instanceof RedeemCodeViewHolder) {
            // Redeem rows exist only when redeem codes are present, so this branch assumes the
            // redeem code list is not empty.
            RedeemCodeViewHolder redeemCodeViewHolder = (RedeemCodeViewHolder) holder;
            // Subtracts the header only, since redeem rows come directly after position 0.
            // Example: position 1 gives index 0.
            int adjustPos = position - 1;
            JdIdPopOrderPB.RedeemCodeResp redeemCodeResp = orderDetailModelResp.getRedeemCodeList(adjustPos);
            redeemCodeViewHolder.codeText.setText(redeemCodeResp.getRedeemCode());
            
            String startTime = BaseTimeUtils.getIdTimeByLan(redeemCodeResp.getStartTime());
            String expireTime = BaseTimeUtils.getIdTimeByLan(redeemCodeResp.getExpireTime());
            redeemCodeViewHolder.timeText.setText(startTime + " - " + expireTime);
            
            int status = redeemCodeResp.getStatus();
            // The status code is used directly as an index into RedeemStatusEnum.arrDescStatus to
            // pick the string resource for that status.
            redeemCodeViewHolder.statusText.setText(ResUtils.getString(activity, RedeemStatusEnum.arrDescStatus[status]));
            
            
            // Even indexes get an opaque white background and odd indexes a light grey one, giving
            // striped rows.
            if (adjustPos % 2 == 0) {
                redeemCodeViewHolder.itemLayout.setBackgroundColor(0xffffffff);
            } else {
                redeemCodeViewHolder.itemLayout.setBackgroundColor(0xffF6F6F6);
            }
            // Only the first code row shows the section top and the column titles, so the codes
            // read as one block under a single heading.
            if (adjustPos == 0) {
                redeemCodeViewHolder.topLayout.setVisibility(View.VISIBLE);
                redeemCodeViewHolder.titleLayout.setVisibility(View.VISIBLE);
            } else {
                redeemCodeViewHolder.topLayout.setVisibility(View.GONE);
                redeemCodeViewHolder.titleLayout.setVisibility(View.GONE);
            }
            // Only the last code row shows the bottom divider and bottom margin, closing the block
            // before the SKU rows.
            if (adjustPos == orderDetailModelResp.getRedeemCodeListCount() - 1) {
                redeemCodeViewHolder.bottomDivider.setVisibility(View.VISIBLE);
                redeemCodeViewHolder.marginBottomView.setVisibility(View.VISIBLE);
            } else {
                redeemCodeViewHolder.bottomDivider.setVisibility(View.GONE);
                redeemCodeViewHolder.marginBottomView.setVisibility(View.GONE);
            }
            
            
        } else if (holder instanceof SkuViewHolder) {
            // Skips the header and every redeem row. Example: with 2 codes, position 3 gives 3 - 2
            // - 1 = 0, the first SKU.
            int adjustPos = position-getRedeemCodeCount()-1;
            SkuViewHolder skuViewHolder = (SkuViewHolder) holder;
            // The SKU index is read from the order detail's own SKU list, which is the same list
            // counted by getOrderSkuCount.
            JdIdPopOrderPB.OrderSkuResp orderSkuResp = orderDetailModelResp.getOrderDetail().getOrderSkuList(adjustPos);
            //名称
            skuViewHolder.skuNameText.setText(orderSkuResp.getSkuName());

            //图片
            int imgWidth = DpUtils.dp2px(activity, 70);
            // The image is requested at 70 dp square, and the shared default list image is shown
            // while it loads or when it fails.
            ImageLoaderUtils.loadImage(activity, orderSkuResp.getSkuUrl(),
                    skuViewHolder.skuImage, imgWidth, imgWidth, com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image);
            //ID
            skuViewHolder.skuIdText.setText(orderSkuResp.getSkuId() + "");
            //Qty
            skuViewHolder.qtyText.setText(orderSkuResp.getSkuNumber() + "");
            //Price
            skuViewHolder.priceText.setText("Rp " + PriceUtils.formatString(orderSkuResp.getJdPrice()));

            // The last SKU row hides the separator line and shows the bottom view, and all other
            // rows do the opposite.
            if (adjustPos == orderDetailModelResp.getOrderDetail().getOrderSkuListCount() - 1) {
                skuViewHolder.lineView.setVisibility(View.GONE);
                skuViewHolder.bottomView.setVisibility(View.VISIBLE);
            } else {
                skuViewHolder.lineView.setVisibility(View.VISIBLE);
                skuViewHolder.bottomView.setVisibility(View.GONE);
            }
            if (adjustPos == 0) {
                skuViewHolder.topLayout.setVisibility(View.VISIBLE);
            } else {
                skuViewHolder.topLayout.setVisibility(View.GONE);
            }
            // This block sets bottomView again under the same test, so the net result is: last row
            // has no line, with bottom view and bottom margin shown; other rows have a line, with
            // both hidden.
            if (adjustPos == orderDetailModelResp.getOrderDetail().getOrderSkuListCount() - 1) {
                skuViewHolder.bottomView.setVisibility(View.VISIBLE);
                skuViewHolder.marginBottomView.setVisibility(View.VISIBLE);
            } else {
                skuViewHolder.bottomView.setVisibility(View.GONE);
                skuViewHolder.marginBottomView.setVisibility(View.GONE);
            }
            
        }
    }
    

    /**
     * Each view type inflates its own layout against the parent without attaching it; the
     * RecyclerView attaches it, and the parent supplies the layout params that setViewHeight later
     * changes.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE.ITEM_TYPE_SKU.ordinal()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_order_detail_sku, parent, false);
            return new SkuViewHolder(view);
        } else if(viewType == ITEM_TYPE.ITEM_TYPE_REDEEM_CODE.ordinal()){
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_order_detail_ls_redeem, parent, false);
            return new RedeemCodeViewHolder(view);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_HEAD.ordinal()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_order_detail_layout, parent, false);
            return new HeaderViewHolder(view);
        }
        // Reached only for a view type outside the three ordinals.
        return null;
    }

    /**
     * Holds every view of the large header layout so the bind helpers do not search the view tree
     * again on each bind.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout spareLayout;

        private RelativeLayout trackInfoLayout;
        private TextView trackMsgText;
        private TextView trackTimeText;

        private View backButton;

        //状态区域
        private ImageView orderStatusIcon;
        private TextView orderStatusText;
        private GridView statusTrackGrid;
        private View statusHeightView;

        //快递信息区域
        private LinearLayout deliveryInfoLayout;
        private RelativeLayout expressInfoLayout;
        private TextView courierText;
        private TextView shipNoTitleText;
        private TextView shipNoText;
        private TextView shipCopyText;
        private TextView deliveryServiceText;

        //快递状态区域
        private LinearLayout shipStatusLayout;
        private ImageView printStatusIcon;
        private View shipValidityLayout;
        private ImageView shipValidIcon;
        private View returnStatusLayout;
        private TextView returnStatusText;

        //gosend
        private View gosendLayout;
        private TextView gosendDriverStatusText;
        private TextView gosendNameText;
        private TextView gosendPhoneText;
        private TextView gosendUrlText;

        //chat
        private LinearLayout chatLayout;
        private TextView clientNameText;

        //order info
        TextView orderIdText;
        TextView orderIdCopyText;
        TextView orderTimeText;
        RelativeLayout cancelTimeLayout;
        TextView cancelTimeTitleText;
        TextView cancelTimeText;
        TextView orderTypeText;
        RelativeLayout originOrderLayout;
        TextView originOrderIdText;
        TextView originIdCopyText;
        RelativeLayout exchangeLayout;
        TextView exchangeTitleText;
        TextView exchangeText;
        RelativeLayout productTypeLayout;
        TextView productTypeText;

        //customer info
        TextView customerNameTitleText;
        TextView customerNameText;
        RelativeLayout addressLayout;
        TextView addressText;
        TextView phoneText;
        RelativeLayout postalLayout;
        TextView postCodeText;
        TextView notesText;
        FrameLayout idTypeLayout;
        FrameLayout idNumberLayout;
        TextView idTypeText;
        TextView idNumberText;

        //store
        LinearLayout storeInfoLayout;
        TextView storeIdText;
        TextView storeNameText;
        TextView selfPickText;
        TextView pickUpTimeText;

        //bill
        TextView payTypeText;
        TextView totalPriceText;
        TextView discountText;
        RelativeLayout jdBeanLayout;
        TextView jdBeanText;
        TextView couponText;
        TextView jdSubsidyText;
        TextView sellerSubsidyText;
        TextView shippingFeeText;
        RelativeLayout customsFeeLayout;
        TextView customsFeeText;
        RelativeLayout promoBankLayout;
        TextView promoBankText;
        TextView paymentAmountText;

        /**
         * The bill rows that the show more / show less button expands and collapses; its tag holds
         * the collapsed flag read by the click handler in bindPriceInfo.
         */
        LinearLayout hideLayout;
        LinearLayout hideButtonLayout;
        ImageView hideArrowIcon;
        TextView hideTipsText;

        /**
         * Shows the audit end time of a pending cancel request, and stays hidden in every other
         * case.
         */
        TextView statusTimeInfoText;
        View cancelInfoLayout;

        //取消通用区域
        View otherInfoLayout;

        TextView initiatorText;
        TextView submitTimeText;
        TextView cancelReasonText;
        TextView requestResultText;
        TextView operatorText;
        TextView operatorTimeText;

        //预售单区域
        RelativeLayout preTypeLayout;
        TextView preTypeText;
        RelativeLayout preDateLayout;
        TextView preDateText;
        
        //自动取消
        View autoCancelLayout;
        ImageView autoCancelIcon;
        TextView autoCancelInfoText;

        //配送策略
        RelativeLayout reasonLayout;
        TextView reasonText;

        /**
         * Views are looked up once here; listeners whose behavior depends on the order are set
         * during binding instead, so they see the current order.
         */
        public HeaderViewHolder(View itemView) {
            super(itemView);
            trackInfoLayout = (RelativeLayout) itemView.findViewById(R.id.relaTrackInfo);
            trackMsgText = (TextView) itemView.findViewById(R.id.tvOrderTrackMsg);
            trackTimeText = (TextView) itemView.findViewById(R.id.tvOrderTrackTime);

            backButton = itemView.findViewById(R.id.imgBack);
            orderStatusIcon = (ImageView) itemView.findViewById(R.id.imgOrderStatus);
            orderStatusText = (TextView) itemView.findViewById(R.id.tvOrderStatus);
            statusTrackGrid = (GridView) itemView.findViewById(R.id.gridStatusTrack);
            statusHeightView = itemView.findViewById(R.id.status_height_view);

            deliveryInfoLayout = (LinearLayout) itemView.findViewById(R.id.relaDeliveryInfo);
            expressInfoLayout = (RelativeLayout) itemView.findViewById(R.id.relaExpressInfo);
            courierText = (TextView) itemView.findViewById(R.id.tvCourierValue);
            shipNoTitleText = (TextView) itemView.findViewById(R.id.tvShipNoTitle);
            shipNoText = (TextView) itemView.findViewById(R.id.tvShipNoValue);
            shipCopyText = (TextView) itemView.findViewById(R.id.tvShipCopy);
            deliveryServiceText = (TextView) itemView.findViewById(R.id.tvDeliveryServiceValue);

            shipStatusLayout = (LinearLayout) itemView.findViewById(R.id.relaShipStatus);
            printStatusIcon = (ImageView) itemView.findViewById(R.id.imgPrintStatus);
            shipValidityLayout = itemView.findViewById(R.id.relaShipValidaty);
            shipValidIcon = (ImageView) itemView.findViewById(R.id.imgShipValid);
            returnStatusLayout = itemView.findViewById(R.id.relaReturnStatus);
            returnStatusText = (TextView) itemView.findViewById(R.id.tvReturnStatus);

            gosendLayout = itemView.findViewById(R.id.relaGosend);
            gosendDriverStatusText = (TextView) itemView.findViewById(R.id.tvGosendDriverStatus);
            gosendNameText = (TextView) itemView.findViewById(R.id.tvGoSendNameValue);
            gosendPhoneText = (TextView) itemView.findViewById(R.id.tvGosendPhoneValue);
            gosendUrlText = (TextView) itemView.findViewById(R.id.tvGosendUrlValue);

            chatLayout = (LinearLayout) itemView.findViewById(R.id.linearChat);
            clientNameText = (TextView) itemView.findViewById(R.id.tvClientName);

            orderIdText = (TextView) itemView.findViewById(R.id.tvOrderId);
            orderIdCopyText = (TextView) itemView.findViewById(R.id.tvOrderIdCopy);
            orderTimeText = (TextView) itemView.findViewById(R.id.tvOrderTime);
            cancelTimeLayout = (RelativeLayout) itemView.findViewById(R.id.relaCancelTime);
            cancelTimeTitleText = (TextView) itemView.findViewById(R.id.tvCancelTimeTitle);
            cancelTimeText = (TextView) itemView.findViewById(R.id.tvCancelTime);
            orderTypeText = (TextView) itemView.findViewById(R.id.tvOrderType);
            originOrderLayout = (RelativeLayout) itemView.findViewById(R.id.relaOriginOrderId);
            originOrderIdText = (TextView) itemView.findViewById(R.id.tvOriginOrderId);
            originIdCopyText = (TextView) itemView.findViewById(R.id.tvOriginIdCopy);
            exchangeLayout = (RelativeLayout) itemView.findViewById(R.id.relaExchange);
            exchangeTitleText = (TextView) itemView.findViewById(R.id.tvExchangeTitle);
            exchangeText = (TextView) itemView.findViewById(R.id.tvExchange);
            productTypeLayout = (RelativeLayout) itemView.findViewById(R.id.relaProductType);
            productTypeText = (TextView) itemView.findViewById(R.id.tvProductType);

            customerNameTitleText = (TextView) itemView.findViewById(R.id.tvCustomeNameTitle);
            customerNameText = (TextView) itemView.findViewById(R.id.tvCustomeName);
            addressLayout = (RelativeLayout) itemView.findViewById(R.id.relaAddress);
            addressText = (TextView) itemView.findViewById(R.id.tvAddressValue);
            phoneText = (TextView) itemView.findViewById(R.id.tvPhone);
            postalLayout = (RelativeLayout) itemView.findViewById(R.id.relaPostal);
            postCodeText = (TextView) itemView.findViewById(R.id.tvPostCode);
            notesText = (TextView) itemView.findViewById(R.id.tvNotes);
            idTypeLayout = (FrameLayout) itemView.findViewById(R.id.flIdType);
            idNumberLayout = (FrameLayout) itemView.findViewById(R.id.flIdNumber);
            idTypeText = (TextView) itemView.findViewById(R.id.tvIdType);
            idNumberText = (TextView) itemView.findViewById(R.id.tvIdNumber);

            storeInfoLayout = (LinearLayout) itemView.findViewById(R.id.linearStoreInfo);
            storeIdText = (TextView) itemView.findViewById(R.id.tvStoreId);
            storeNameText = (TextView) itemView.findViewById(R.id.tvStoreName);
            selfPickText = (TextView) itemView.findViewById(R.id.tvIsSelfPick);
            pickUpTimeText = (TextView) itemView.findViewById(R.id.tvPickUpTime);

            payTypeText = (TextView) itemView.findViewById(R.id.tvPayType);
            totalPriceText = (TextView) itemView.findViewById(R.id.tvTotalPrice);
            discountText = (TextView) itemView.findViewById(R.id.tvDiscount);
            jdBeanLayout = (RelativeLayout) itemView.findViewById(R.id.relaJdBean);
            jdBeanText = (TextView) itemView.findViewById(R.id.tvJdBean);
            couponText = (TextView) itemView.findViewById(R.id.tvCoupon);
            jdSubsidyText = (TextView) itemView.findViewById(R.id.tvJDSubsidy);
            sellerSubsidyText = (TextView) itemView.findViewById(R.id.tvSellerSubsidy);
            shippingFeeText = (TextView) itemView.findViewById(R.id.tvShippingFee);
            customsFeeLayout = (RelativeLayout) itemView.findViewById(R.id.relaCustomsFee);
            customsFeeText = (TextView) itemView.findViewById(R.id.tvCustomsFeeValue);
            promoBankLayout = (RelativeLayout) itemView.findViewById(R.id.relaPromoBank);
            promoBankText = (TextView) itemView.findViewById(R.id.tvPromoBankValue);
            paymentAmountText = (TextView) itemView.findViewById(R.id.tvPaymentAmount);

            hideLayout = (LinearLayout) itemView.findViewById(R.id.relaHide);
            hideButtonLayout = (LinearLayout) itemView.findViewById(R.id.linearHideButton);
            hideArrowIcon = (ImageView) itemView.findViewById(R.id.imgHidArrow);
            hideTipsText = (TextView) itemView.findViewById(R.id.tvHideTips);
            statusTimeInfoText = itemView.findViewById(R.id.status_time_info);
            cancelInfoLayout = itemView.findViewById(R.id.order_cancel_info_view);

            otherInfoLayout = itemView.findViewById(R.id.other_info_layout);
            initiatorText = itemView.findViewById(R.id.initiator);
            submitTimeText = itemView.findViewById(R.id.submit_time);
            cancelReasonText = itemView.findViewById(R.id.cancel_reason);
            requestResultText = itemView.findViewById(R.id.request_result);
            operatorText = itemView.findViewById(R.id.operator);
            operatorTimeText = itemView.findViewById(R.id.operator_time);
            preTypeLayout = (RelativeLayout) itemView.findViewById(R.id.relaPreType);
            preTypeText = (TextView) itemView.findViewById(R.id.tvPreType);
            preDateLayout = (RelativeLayout) itemView.findViewById(R.id.relaPreDate);
            preDateText = (TextView) itemView.findViewById(R.id.tvPreDate);
            autoCancelLayout = itemView.findViewById(R.id.auto_cancel_layout);
            autoCancelIcon = itemView.findViewById(R.id.auto_cancel_icon);
            autoCancelInfoText = itemView.findViewById(R.id.auto_cancel_info);
            reasonLayout = (RelativeLayout) itemView.findViewById(R.id.relaReason);
            reasonText = (TextView) itemView.findViewById(R.id.tvReason);

            // This listener is set once per holder because the dialog shows only fixed strings;
            // the dialog can be closed with the back key or by touching outside it.
            autoCancelIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GeneralTitleDescriptionDialog dialog = new GeneralTitleDescriptionDialog(activity, R.style.general_title_description_dialog);
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);
                    dialog.setTitle(activity.getString(R.string.order_auto_cancel_tip_pop_title));
                    dialog.setDescription(activity.getString(R.string.order_auto_cancel_tip_pop_content));
                    dialog.show();
                }
            });
        }
    }
    

    /**
     * Row views for one ordered SKU; topLayout, lineView, bottomView and marginBottomView are
     * toggled at bind time by the row's place in the list.
     */
    class SkuViewHolder extends RecyclerView.ViewHolder {

        TextView skuNameText;
        ImageView skuImage;
        TextView skuIdText;
        TextView qtyText;
        TextView priceText;

        View lineView;
        View topLayout;
        View bottomView;
        View marginBottomView;


        public SkuViewHolder(View itemView) {
            super(itemView);
            skuNameText = (TextView) itemView.findViewById(R.id.tvSkuName);
            skuImage = (ImageView) itemView.findViewById(R.id.imgSku);
            skuIdText = (TextView) itemView.findViewById(R.id.tvSkuIdValue);
            qtyText = (TextView) itemView.findViewById(R.id.tvQtyValue);
            priceText = (TextView) itemView.findViewById(R.id.tvPrice);

            lineView = itemView.findViewById(R.id.viewLine);
            topLayout = itemView.findViewById(R.id.linearTop);
            bottomView = itemView.findViewById(R.id.viewBottom);
            marginBottomView = itemView.findViewById(R.id.viewMarginBottom);
        }
    }

    /**
     * Row views for one redeem code; topLayout and titleLayout appear only on the first code row,
     * and the bottom divider and margin only on the last.
     */
    class RedeemCodeViewHolder extends RecyclerView.ViewHolder {

        View itemLayout;
        TextView codeText;
        TextView timeText;
        TextView statusText;

        View topLayout;
        View bottomDivider;
        View marginBottomView;
        View titleLayout;

        public RedeemCodeViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.relaItem);
            codeText = (TextView) itemView.findViewById(R.id.tvCode);
            timeText = (TextView) itemView.findViewById(R.id.tvTime);
            statusText = (TextView) itemView.findViewById(R.id.tvStatus);

            topLayout = itemView.findViewById(R.id.linearTop);
            bottomDivider = itemView.findViewById(R.id.viewBottom);
            marginBottomView = itemView.findViewById(R.id.viewMarginBottom);
            titleLayout = itemView.findViewById(R.id.linearTitle);
        }
    }

    /**
     * Takes effect on the next header bind; nothing is redrawn here.
     */
    public void setCrossBorder(boolean crossBorder) {
        this.crossBorder = crossBorder;
    }

    /**
     * Stored only; the grid receives this adapter when the header next binds.
     */
    public void setDetailStatusTitleGridAdapter(DetailStatusTitleGridAdapter statusTitleGridAdapter) {
        this.statusTitleGridAdapter = statusTitleGridAdapter;
    }

    /**
     * Does not notify the RecyclerView, so row counts and types change only when the list is next
     * refreshed.
     */
    public void setOrderDetailModelResp(JdIdPopOrderPB.OrderDetailResult.OrderDetailModelResp orderDetailModelResp) {
        this.orderDetailModelResp = orderDetailModelResp;
    }

    /**
     * Must be called with a result before the header binds, since bindTrackingLog reads it without
     * a null check.
     */
    public void setOrderTrackingLogResult(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult) {
        this.orderTrackingLogResult = orderTrackingLogResult;
    }

    /**
     * Audit state 1 shows the full cancel record, including the approve result, the operator and
     * the operator time; state 0 shows only the request part unless auto-cancel comes first; every
     * other state hides the cancel section.
     */
    private void bindCancelInfo(JdIdPopOrderPB.OrderDetailResp orderDetail, HeaderViewHolder headerViewHolder) {
        // Fills the operator rows and shows otherInfoLayout because an audited request has a
        // result to report.
        if (orderDetail.getAuditState() == 1) {
            headerViewHolder.initiatorText.setText(orderDetail.getCancelApplyUserPin());
            headerViewHolder.submitTimeText.setText(BaseTimeUtils.getIdTimeByLan(orderDetail.getCancelTime()));
            headerViewHolder.cancelReasonText.setText(orderDetail.getCancelReason());
            headerViewHolder.requestResultText.setText(R.string.order_cancel_menu_approve);
            headerViewHolder.operatorText.setText(orderDetail.getAuditUserPin());
            headerViewHolder.operatorTimeText.setText(BaseTimeUtils.getIdTimeByLan(orderDetail.getAuditTime()));
            headerViewHolder.otherInfoLayout.setVisibility(View.VISIBLE);
            headerViewHolder.cancelInfoLayout.setVisibility(View.VISIBLE);
        } else if (orderDetail.getAuditState() == 0) {
            // Same auto-cancel test as the header title; when it holds, the auto-cancel banner
            // from bindAutoCancelInfo replaces this section.
            if (orderDetail.getAutoCancelExpireTime() > System.currentTimeMillis() && orderDetail.getAutoCancelExpireTime() < orderDetail.getAuditEndTime()) {
                headerViewHolder.cancelInfoLayout.setVisibility(View.GONE);
            } else {
                headerViewHolder.initiatorText.setText(orderDetail.getCancelApplyUserPin());
                headerViewHolder.submitTimeText.setText(BaseTimeUtils.getIdTimeByLan(orderDetail.getCancelTime()));
                headerViewHolder.cancelReasonText.setText(orderDetail.getCancelReason());

                headerViewHolder.otherInfoLayout.setVisibility(View.GONE);

                headerViewHolder.cancelInfoLayout.setVisibility(View.VISIBLE);
            }

        } else {
            headerViewHolder.cancelInfoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Decides whether the auto-cancel deadline banner shows, using the audit state first and the
     * current clock second.
     */
    private void bindAutoCancelInfo(JdIdPopOrderPB.OrderDetailResp orderDetail, HeaderViewHolder headerViewHolder) {
        if (orderDetail.getAuditState() == 1) {
            headerViewHolder.autoCancelLayout.setVisibility(View.GONE);
        } else if (orderDetail.getAuditState() == 0) {
            // Shown only when the deadline is still ahead and comes before the audit end, the same
            // case in which the header title and the cancel section step aside.
            if (orderDetail.getAutoCancelExpireTime() > System.currentTimeMillis() && orderDetail.getAutoCancelExpireTime() < orderDetail.getAuditEndTime()) {
                String time = BaseTimeUtils.getDateToStringByLan(orderDetail.getAutoCancelExpireTime()) + " " + TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
                headerViewHolder.autoCancelInfoText.setText(time);
                headerViewHolder.autoCancelLayout.setVisibility(View.VISIBLE);
            } else {
                headerViewHolder.autoCancelLayout.setVisibility(View.GONE);
            }
        } else if (orderDetail.getAutoCancelExpireTime() > System.currentTimeMillis()) {
            // For audit states other than 0 and 1, the banner appears whenever the deadline is
            // still in the future, with the same date and time zone format as above.
            String time = BaseTimeUtils.getDateToStringByLan(orderDetail.getAutoCancelExpireTime()) + " " + TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
            headerViewHolder.autoCancelInfoText.setText(time);
            headerViewHolder.autoCancelLayout.setVisibility(View.VISIBLE);
        } else {
            headerViewHolder.autoCancelLayout.setVisibility(View.GONE);
        }
    }
    
    /**
     * The user pin serves both as the shown client name and as the chat target.
     */
    private void bindUserChat(final JdIdPopOrderPB.OrderDetailResp orderDetail, HeaderViewHolder headerViewHolder) {
        headerViewHolder.chatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chat is opened through the route service registered at "/dd/ddService", with
                // an empty string and false as its last two arguments.
                JDRouter.getService(IRouteService.class, "/dd/ddService")
                        .openChat(activity, orderDetail.getUserPin(), "", false);
            }
        });
        headerViewHolder.clientNameText.setText(orderDetail.getUserPin());
    }

    /**
     * Ls-type orders are labelled as an account and have no address or postal rows; all other
     * order types show name, address and postal code.
     */
    private void bindCustomerInfo(JdIdPopOrderPB.OrderDetailResp orderDetail, HeaderViewHolder headerViewHolder) {
        // Only the labels and row visibility depend on the order type; the text fields below are
        // filled for every order, including rows that stay hidden.
        if (orderDetail.getOrderType() == OrderTypeEnum.orderTypeLs) {
            headerViewHolder.customerNameTitleText.setText(activity.getResources().getString(R.string.order_customer_account));
            headerViewHolder.addressLayout.setVisibility(View.GONE);
            headerViewHolder.postalLayout.setVisibility(View.GONE);
        } else {
            headerViewHolder.customerNameTitleText.setText(activity.getResources().getString(R.string.order_customer_name));
            headerViewHolder.addressLayout.setVisibility(View.VISIBLE);
            headerViewHolder.postalLayout.setVisibility(View.VISIBLE);
        }

        headerViewHolder.customerNameText.setText(orderDetail.getCustomerName());
        headerViewHolder.addressText.setText(orderDetail.getAddress());
        headerViewHolder.phoneText.setText(orderDetail.getPhone());
        headerViewHolder.postCodeText.setText(orderDetail.getPostCode());

        // An empty buyer message shows the shared placeholder from BaseInputString, not a blank
        // cell.
        if (TextUtils.isEmpty(orderDetail.getBuyerMessage())) {
            headerViewHolder.notesText.setText(BaseInputString.emptyString);
        } else {
            headerViewHolder.notesText.setText(orderDetail.getBuyerMessage());
        }

        int crossFlag = orderDetail.getCrossType();
        String certType = orderDetail.getCertType();
        String certNumber = orderDetail.getCertNumber();
        // The ID type and ID number rows appear only when crossType is 2 or 3; their text falls
        // back to the placeholder when the value is empty.
        headerViewHolder.idTypeLayout.setVisibility(crossFlag == 2 || crossFlag == 3 ? View.VISIBLE : View.GONE);
        headerViewHolder.idNumberLayout.setVisibility(crossFlag == 2 || crossFlag == 3 ? View.VISIBLE : View.GONE);
        headerViewHolder.idTypeText.setText(TextUtils.isEmpty(certType) ? BaseInputString.emptyString : certType);
        headerViewHolder.idNumberText.setText(TextUtils.isEmpty(certNumber) ? BaseInputString.emptyString : certNumber);
    }

    /**
     * Also wires the copy buttons for the ship number and the original order id; both read their
     * TextView at click time, so they copy whatever text was bound last.
     */
    private void bindShipInfo(JdIdPopOrderPB.OrderDetailResp orderDetail, HeaderViewHolder headerViewHolder) {
        // Ls-type orders and orders with isEclp equal to 1 have no delivery section at all; the
        // express block inside it is then hidden for O2O self-pickup orders.
        if (orderDetail.getOrderType() == OrderTypeEnum.orderTypeLs || orderDetail.getIsEclp() == 1) {
            headerViewHolder.deliveryInfoLayout.setVisibility(View.GONE);
        } else {
            headerViewHolder.deliveryInfoLayout.setVisibility(View.VISIBLE);
        }
        //如果是O2O到家自提单，则不显示快递信息
        if(O2oUtils.isO2oSelfOrder(orderDetail)) {
            headerViewHolder.expressInfoLayout.setVisibility(View.GONE);
        }else {
            headerViewHolder.expressInfoLayout.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(orderDetail.getExpressCompany())) {
            headerViewHolder.courierText.setText(BaseInputString.emptyString);
        } else {
            headerViewHolder.courierText.setText(orderDetail.getExpressCompany());
        }
        // The express number wins over the reservation number. Example: with both set, the express
        // number is shown in bold under the ship-number title; with only a reservation number, the
        // title switches to the online booking label.
        if (TextUtils.isEmpty(orderDetail.getExpressNo()) && TextUtils.isEmpty(orderDetail.getReservationNumber())) {
            headerViewHolder.shipNoTitleText.setText(R.string.order_ship_no);
            headerViewHolder.shipNoText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            headerViewHolder.shipNoText.setText(BaseInputString.emptyString);
            headerViewHolder.shipCopyText.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(orderDetail.getExpressNo())) {
            headerViewHolder.shipNoTitleText.setText(R.string.order_ship_no);
            headerViewHolder.shipNoText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            headerViewHolder.shipNoText.setText(orderDetail.getExpressNo());
            headerViewHolder.shipCopyText.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(orderDetail.getReservationNumber())) {
            headerViewHolder.shipNoTitleText.setText(R.string.order_online_book_no);
            headerViewHolder.shipNoText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            headerViewHolder.shipNoText.setText(orderDetail.getReservationNumber());
            headerViewHolder.shipCopyText.setVisibility(View.VISIBLE);
        }

        // Looks up the service type in the service-type dictionary and shows its localized name,
        // or "-" when no entry matches.
        JdIdDictPB.DictResult.DictResp deliverDic = DictUtils.getDicByValue(DictUtils.getServiceType(activity), orderDetail.getServiceType());
        if (deliverDic != null) {
            headerViewHolder.deliveryServiceText.setText(LanUtils.getDicLanName(deliverDic));
        } else {
            headerViewHolder.deliveryServiceText.setText("-");
        }

        // Trims the shown text before copying, so surrounding spaces never reach the clipboard; a
        // toast confirms the copy.
        headerViewHolder.shipCopyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipUtils.copy(activity, headerViewHolder.shipNoText.getText().toString().trim());
                BaseSingleToast.getInst().showToast(activity, R.string.order_copy_success, true);
            }
        });
        
        // This listener sits here, but originOrderIdText is filled in bindOrderBaseInfo; because
        // the text is read on click, it copies the value written there.
        headerViewHolder.originIdCopyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipUtils.copy(activity, headerViewHolder.originOrderIdText.getText().toString().trim());
                BaseSingleToast.getInst().showToast(activity, R.string.order_copy_success, true);
            }
        });
    }

    /**
     * Fills the driver section only when the order is flagged for it and its status is above 0,
     * and hides the section otherwise.
     */
    private void bindGosendInfo(JdIdPopOrderPB.OrderDetailResp orderDetail, HeaderViewHolder headerViewHolder) {
        // Both conditions are needed: a flagged order with status 0 keeps the section hidden.
        boolean isGosend = orderDetail.getIsGoSendOrder() && orderDetail.getGoSendOrderStatus() > 0;
        if (isGosend) {
            headerViewHolder.gosendLayout.setVisibility(View.VISIBLE);
            JdIdDictPB.DictResult.DictResp gosendDic = DictUtils.getDicByValue(DictUtils.getGosendStatus(activity), orderDetail.getGoSendOrderStatus());
            // Status 4 shows the driver status in dark grey, and every other status in an orange
            // accent color.
            if(orderDetail.getGoSendOrderStatus() == 4){
                headerViewHolder.gosendDriverStatusText.setTextColor(0xFF333333);
            }else{
                headerViewHolder.gosendDriverStatusText.setTextColor(0xFFFF5722);
            }
            // The status label comes from the gosend status dictionary and is set only when a
            // matching entry exists.
            if (gosendDic != null) {
                headerViewHolder.gosendDriverStatusText.setText(LanUtils.getDicLanName(gosendDic));
            }
            if(TextUtils.isEmpty(orderDetail.getDriverName())){
                headerViewHolder.gosendNameText.setText(BaseInputString.emptyString);
            }else{
                headerViewHolder.gosendNameText.setText(orderDetail.getDriverName());
            }

            if(TextUtils.isEmpty(orderDetail.getDriverPhone())){
                headerViewHolder.gosendPhoneText.setText(BaseInputString.emptyString);
            }else{
                headerViewHolder.gosendPhoneText.setText(orderDetail.getDriverPhone());
            }

            if(TextUtils.isEmpty(orderDetail.getLiveTrackUrl())){
                headerViewHolder.gosendUrlText.setText(BaseInputString.emptyString);
                headerViewHolder.gosendUrlText.setOnClickListener(null);
            }else{
                headerViewHolder.gosendUrlText.setText(orderDetail.getLiveTrackUrl());
                // The link listener is set only when a URL exists. It is cleared when the new URL
                // is empty.
                headerViewHolder.gosendUrlText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BrowserUtils.open(activity,orderDetail.getLiveTrackUrl());
                    }
                });
            }
        } else {
            headerViewHolder.gosendLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the waybill print state, the ship validity check and the return state, and hides all
     * of them for O2O self-pickup orders.
     */
    private void bindShipStatus(JdIdPopOrderPB.OrderDetailResp orderDetail, HeaderViewHolder headerViewHolder) {
        //如果是到家自提单，不显示快递面单状态
        if(O2oUtils.isO2oSelfOrder(orderDetail)) {
            headerViewHolder.shipStatusLayout.setVisibility(View.GONE);
        }else{
            headerViewHolder.shipStatusLayout.setVisibility(View.VISIBLE);
        }

        // A printedType of 1 gives the done icon; any other value gives the undo icon.
        headerViewHolder.printStatusIcon.setImageResource(orderDetail.getPrintedType() == 1 ? R.drawable.order_icon_status_done : R.drawable.order_icon_status_undo);
        // The validity row applies only to drop-off orders without online booking whose check
        // result is not -1; a result of 2 shows the undo icon, and any other result shows the done
        // icon.
        if (orderDetail.getExpressAttributes() == ExpressAttributesEnum.DROP_OFF_NON_ONLINE_BOOKING && orderDetail.getCheckResult() != -1) {
            headerViewHolder.shipValidityLayout.setVisibility(View.VISIBLE);
            headerViewHolder.shipValidIcon.setImageResource(orderDetail.getCheckResult() == 2 ? R.drawable.order_icon_status_undo : R.drawable.order_icon_status_done);
        } else {
            headerViewHolder.shipValidityLayout.setVisibility(View.GONE);
        }
        // The return row appears only when orderPreState is 4; return status 1 reads as returning
        // and 2 as returned.
        if (orderDetail.getOrderPreState() == 4) {
            headerViewHolder.returnStatusLayout.setVisibility(View.VISIBLE);
            if (orderDetail.getReturnStatus() == 1) {
                headerViewHolder.returnStatusText.setText(activity.getResources().getString(R.string.order_returning));
            } else if (orderDetail.getReturnStatus() == 2) {
                headerViewHolder.returnStatusText.setText(activity.getResources().getString(R.string.order_returned));
            }
        } else {
            headerViewHolder.returnStatusLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only the first log entry, index 0, is shown in the header; the full log opens in
     * OrderTrackActivity.
     */
    private void bindTrackingLog(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult, HeaderViewHolder holder) {
        // With no entries the track views and listener are left untouched.
        if (orderTrackingLogResult.getDataCount() > 0) {
            final JdIdPopOrderPB.OrderTrackingLogResult.OrderTrackingLogResp trackingLog = orderTrackingLogResult.getData(0);
            holder.trackMsgText.setText(trackingLog.getOperateDesc());
            holder.trackTimeText.setText(BaseTimeUtils.getIdTimeByLan(trackingLog.getOperateTime()));
            holder.trackInfoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the current order detail from the field, not the log entry, so the
                    // track screen loads that order.
                    OrderTrackActivity.startIntent(activity, orderDetailModelResp.getOrderDetail());
                }
            });
        }
    }

    /**
     * Fills order id, booking time, order type, cancel time, exchange info, product type, pre-sale
     * info and the delivery reason, and wires the order id copy button.
     */
    private void bindOrderBaseInfo(final JdIdPopOrderPB.OrderDetailResp orderDetail, final HeaderViewHolder headerViewHolder) {
        // Appending "" turns the numeric id into its decimal text.
        headerViewHolder.orderIdText.setText(orderDetail.getOrderId() + "");
        headerViewHolder.orderTimeText.setText(BaseTimeUtils.getIdTimeByLan(orderDetail.getBookTime()));
        //订单类型
        int orderTypeRes = orderDetail.getIsExchangeOrder() ? R.string.order_exchangeOrder : R.string.order_normalOrder;
        // Exchange orders are labelled as exchange orders and all others as normal orders.
        headerViewHolder.orderTypeText.setText(activity.getResources().getString(orderTypeRes));
        //取消中订单，取消时间Title，显示取消时间
        if (orderDetail.getOrderState() == OrderStatus.status_wait_cancel) {
            // The cancel time row exists only for orders in wait-cancel state.
            headerViewHolder.cancelTimeLayout.setVisibility(View.VISIBLE);
            headerViewHolder.cancelTimeText.setText(BaseTimeUtils.getIdTimeByLan(orderDetail.getCancelTime()));
        } else {
            headerViewHolder.cancelTimeLayout.setVisibility(View.GONE);
        }
        //售后单，显示原始订单号
        if (orderDetail.getIsExchangeOrder()) {
            // Exchange orders show the original order id and the kind of exchange; the exchangePid
            // is turned into text the same way as the order id.
            headerViewHolder.originOrderLayout.setVisibility(View.VISIBLE);
            headerViewHolder.exchangeLayout.setVisibility(View.VISIBLE);
            headerViewHolder.originOrderIdText.setText(orderDetail.getExchangePid() + "");
            String exchange = "";
            // Exchange type 8 reads as a full product exchange and 9 as a complement product
            // exchange; any other value leaves the text empty.
            if (orderDetail.getExchangeType() == 8) {
                exchange = ResUtils.getString(activity, R.string.order_full_product_exchange);
            } else if (orderDetail.getExchangeType() == 9) {
                exchange = ResUtils.getString(activity, R.string.order_complement_product_exchange);
            }
            headerViewHolder.exchangeText.setText(exchange);
        } else {
            headerViewHolder.originOrderLayout.setVisibility(View.GONE);
            headerViewHolder.exchangeLayout.setVisibility(View.GONE);
        }
        //国内单不用显示产品类型
        if (!crossBorder) {
            // The product type row shows only when the crossBorder flag is set through
            // setCrossBorder.
            headerViewHolder.productTypeLayout.setVisibility(View.GONE);
        } else {
            headerViewHolder.productTypeLayout.setVisibility(View.VISIBLE);
            String globalPro = ResUtils.getString(activity, R.string.order_product_global);
            String localPro = ResUtils.getString(activity, R.string.order_product_local);
            // A crossType of 1 reads as local, and every other value reads as global.
            headerViewHolder.productTypeText.setText(orderDetail.getCrossType() == 1 ? localPro : globalPro);
        }

        //复制按钮
        headerViewHolder.orderIdCopyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipUtils.copy(activity, headerViewHolder.orderIdText.getText().toString().trim());
                BaseSingleToast.getInst().showToast(activity, R.string.order_copy_success, true);
            }
        });

        //预售信息
        boolean isShow = orderDetail.getPreSaleStatus() == 1;
        // A preSaleStatus of 1 shows the pre-sale rows; the date text below is filled even when
        // they are hidden.
        headerViewHolder.preTypeLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        headerViewHolder.preDateLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        headerViewHolder.preTypeText.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // The pre-sale delivery time is formatted by BaseTimeUtils with the two date patterns
        // given.
        headerViewHolder.preDateText.setText(BaseTimeUtils.getIdTimeByLan(orderDetail.getPreSaleDeliveryTime(), "yyyy-MM-dd", "dd-MM-yyyy"));
        // The reason row shows whenever the order carries a delivery strategy string, even if no
        // dictionary entry matches it.
        String deliveryReason = orderDetail.getDeliveryStrategy();
        boolean isShowReason = !TextUtils.isEmpty(deliveryReason);
        headerViewHolder.reasonLayout.setVisibility(isShowReason ? View.VISIBLE : View.GONE);
        // The list may be null or empty when no dictionary was stored, and then the reason text is
        // not set here.
        if (null != deliveryStrategyList && !deliveryStrategyList.isEmpty()) {
            for (JdIdDictPB.DictResult.DictResp mItemDictResp : deliveryStrategyList) {
                // The strategy string is parsed to an int and compared with each entry's value;
                // the first match supplies the localized name. Example: a strategy of "3" picks
                // the entry whose value is 3.
                if (mItemDictResp.getValue() == NumberUtils.parInt(deliveryReason)) {
                    headerViewHolder.reasonText.setText(LanUtils.getDicLanName(mItemDictResp));
                    break;
                }
            }
        }
    }

    /**
     * The store block appears only when VenderUtils.isO2oVender() is true; inside it, self-pickup
     * orders show yes and the pickup time, and other orders show no and "-".
     */
    private void bindO2oInfo(JdIdPopOrderPB.OrderDetailResp orderDetail, HeaderViewHolder holder) {
        // O2o门店信息
        if(VenderUtils.isO2oVender()){
            // The store id is turned into text by appending "".
            holder.storeInfoLayout.setVisibility(View.VISIBLE);
            holder.storeIdText.setText(orderDetail.getStoreId()+"");
            holder.storeNameText.setText(orderDetail.getSiteName());
            if(O2oUtils.isO2oSelfOrder(orderDetail)){
                holder.selfPickText.setText(R.string.order_yes);
                holder.pickUpTimeText.setText(orderDetail.getSelfDeliveryTime());
            }else{
                holder.selfPickText.setText(R.string.order_no);
                holder.pickUpTimeText.setText("-");
            }
        }else {
            holder.storeInfoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the bill section and the show more / show less toggle; the sign prefix of each amount
     * follows its sign, so positive discounts read "-Rp " and a positive fee reads "+Rp ".
     */
    private void bindPriceInfo(final JdIdPopOrderPB.OrderDetailResp orderDetail, final HeaderViewHolder holder) {
        // Any exception stops the remaining bill fields but is caught here, so the toggle listener
        // below is still installed.
        try {
            //支付类型
            int isCod = new PayTypeUtils().isPayCod(orderDetail.getPaymentType());
            // The payment type is turned into a COD flag by PayTypeUtils, and that flag is looked
            // up in the order pay status dictionary to get the label.
            JdIdDictPB.DictResult.DictResp payDic = DictUtils.getDicByValue(DictUtils.getOrderPayStatus(activity), isCod);
            holder.payTypeText.setText(LanUtils.getDicLanName(payDic));

            //商品总额
            holder.totalPriceText.setText("Rp " + PriceUtils.formatString(orderDetail.getTotalPrice()));
            //优惠
            double discount = orderDetail.getOrderDiscount();
            // Example: a discount of 5000 shows "-Rp " followed by the formatted 5000, while 0
            // shows "Rp " followed by the formatted 0.
            if (discount > 0) {
                holder.discountText.setText("-Rp " + PriceUtils.formatString(discount));
            } else {
                holder.discountText.setText("Rp " + PriceUtils.formatString(discount));
            }
            //京豆折扣
            double jdBean = orderDetail.getJdPoints();
            if (jdBean > 0) {
                holder.jdBeanLayout.setVisibility(View.VISIBLE);
                // Points are cut to a whole number and shown without PriceUtils formatting.
                // Example: 1234.7 shows as "-Rp 1234".
                long bean = (long) orderDetail.getJdPoints();
                holder.jdBeanText.setText("-Rp " + bean);
            } else {
                holder.jdBeanLayout.setVisibility(View.GONE);
            }
            //优惠券
            double coupon = orderDetail.getCouponAmount();
            if (coupon > 0) {
                holder.couponText.setText("-Rp " + PriceUtils.formatString(coupon));
            } else {
                holder.couponText.setText("Rp " + PriceUtils.formatString(coupon));
            }
            //平台补贴
            double jdSub = orderDetail.getJdSubsidy();
            if (jdSub > 0) {
                holder.jdSubsidyText.setText("-Rp " + PriceUtils.formatString(jdSub));
            } else {
                holder.jdSubsidyText.setText("Rp " + PriceUtils.formatString(jdSub));
            }
            //商家补贴
            double sellerSub = orderDetail.getSellerSubsidy();
            if (sellerSub > 0) {
                holder.sellerSubsidyText.setText("-Rp " + PriceUtils.formatString(sellerSub));
            } else {
                holder.sellerSubsidyText.setText("Rp " + PriceUtils.formatString(sellerSub));
            }
            //运费
            double shipFee = orderDetail.getFreightAmount();

            // Shipping adds to the total, so a positive fee gets "+Rp ", unlike the deductions
            // above.
            if (shipFee > 0) {
                holder.shippingFeeText.setText("+Rp " + PriceUtils.formatString(shipFee));
            } else {
                holder.shippingFeeText.setText("Rp " + PriceUtils.formatString(shipFee));
            }
            //关税
            if (orderDetailModelResp.getOrderDetail().getCrossType() == 2) {
                // The customs fee row appears only when crossType is 2; the check reads crossType
                // through the field, which refers to the same order detail passed in as
                // orderDetail.
                holder.customsFeeLayout.setVisibility(View.VISIBLE);
                holder.customsFeeText.setText("Rp " + PriceUtils.formatString(orderDetail.getTaxationAmount()));
            } else {
                holder.customsFeeLayout.setVisibility(View.GONE);
            }

            //支付金额
            double paySub = orderDetail.getPaySubtotal();
            holder.paymentAmountText.setText("Rp " + PriceUtils.formatString(paySub));

            //bank折扣
            double promoBank = orderDetail.getBankDiscountAmount();
            // The bank promo row shows only for a positive amount.
            if (promoBank > 0) {
                holder.promoBankLayout.setVisibility(View.VISIBLE);
            } else {
                holder.promoBankLayout.setVisibility(View.GONE);
            }
            // The promo text is set even when the row is hidden, using formatDecimalPoint rather
            // than formatString.
            holder.promoBankText.setText("Rp " + PriceUtils.formatDecimalPoint(promoBank));

            //隐藏的部分当前是否收起
            holder.hideLayout.setTag(holder.hideLayout.getVisibility() != View.VISIBLE);
        } catch (Exception e) {
            // Errors in the bill section are only printed, so a bad field leaves the rows after it
            // as they were.
            e.printStackTrace();
        }
        //点击展示更多。。。
        holder.hideButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is the only collapse state: true means collapsed. It is set in the try
                // block from the layout's current visibility, and it must be a Boolean before the
                // first click, since it is unboxed here. Each click flips it along with the
                // visibility, the arrow icon and the label.
                boolean isCollapsed = (Boolean) holder.hideLayout.getTag();
                if (!isCollapsed) {
                    holder.hideLayout.setVisibility(View.GONE);
                    holder.hideLayout.setTag(true);
                    holder.hideArrowIcon.setImageResource(R.drawable.order_icon_arrow_down_black);
                    holder.hideTipsText.setText(ResUtils.getString(activity, R.string.order_show_more));
                } else {
                    holder.hideLayout.setVisibility(View.VISIBLE);
                    holder.hideLayout.setTag(false);
                    holder.hideArrowIcon.setImageResource(R.drawable.order_icon_arrow_up_black);
                    holder.hideTipsText.setText(ResUtils.getString(activity, R.string.order_show_less));
                }
            }
        });
    }
}
