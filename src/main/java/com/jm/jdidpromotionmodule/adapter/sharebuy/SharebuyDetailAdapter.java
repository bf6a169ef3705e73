/*
 * Shows one share-buy (group buy) activity as a single RecyclerView list: a header row with name,
 * period, status and action buttons, a group-rules row, a risk-control row, then one row per SKU.
 * All rows read from one protobuf detail response, stored through setDetailResp. The item count
 * and the position-to-type mapping both come from that response, and product rows map list
 * position minus three to the SKU index. The header's holder also handles the copy and terminate
 * buttons. Copy opens the create screen with the activity's settings. Terminate asks for
 * confirmation, then starts a TCP terminate request through the hosting SharebuyDetailActivity.
 */
package com.jm.jdidpromotionmodule.adapter.sharebuy;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.font.TypefaceIns;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.DensityUtil;
import com.jm.jdidbasecoremodule.utils.DialogUtils;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.BaseCommonDialog;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.GeneralTipConfirmDialog;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.sharebuy.CreateShareBuyActivity;
import com.jm.jdidpromotionmodule.activity.sharebuy.SharebuyDetailActivity;
import com.jm.jdidpromotionmodule.bean.ShareBuyDetailBean;
import com.jm.jdidpromotionmodule.constant.ShareBuyStatus;
import com.jm.jdidpromotionmodule.constant.SharebuyRiskLevel;
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB;
import com.jm.jdidpromotionmodule.utils.SharebuyTcpControl;

public class SharebuyDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    /**
     * Single source for every bound row; while it is null the list has no items, and
     * onBindViewHolder never runs.
     */
    private JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp detailResp;
    private LayoutInflater inflater;

    //Separately the overall item type of the interface
    private final int typeTop = 0;
    private final int typeInfo = 1;
    private final int typeAdditional = 2;
    private final int typeProduct = 3;

    //Top icons and backgrounds per activity status
    private int[] topIcons;
    private int[] topBgs;


    /**
     * Keeps the activity for string lookup, image loading, dialogs and the terminate cast, and
     * builds the inflater once. It also fills the two six-slot arrays indexed by status: slots 4
     * and 5 share the stop icon, and slots 0, 3, 4 and 5 share the end background.
     */
    public SharebuyDetailAdapter(Activity context) {
        int[] icons = new int[6];
        icons[0] = R.drawable.promo_price_detail_top_icon_wait_verify;
        icons[1] = R.drawable.promo_price_detail_top_icon_not_start;
        icons[2] = R.drawable.promo_price_detail_top_icon_going;
        icons[3] = R.drawable.promo_price_detail_top_icon_finished;
        icons[5] = icons[4] = R.drawable.promo_price_detail_top_icon_stop;
        topIcons = icons;
        int[] bgs = new int[6];
        int endBg = R.drawable.sharebuy_detail_top_bg_end;
        bgs[0] = endBg;
        bgs[1] = R.drawable.sharebuy_detail_top_bg_not_start;
        bgs[2] = R.drawable.sharebuy_detail_top_bg_going;
        bgs[3] = endBg;
        bgs[4] = endBg;
        bgs[5] = endBg;
        topBgs = bgs;
        activity = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Returns the stored response as is, or null before setDetailResp has been called.
     */
    public JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp getDetailResp() {
        return detailResp;
    }

    /**
     * Example: a response with 5 SKUs gives 8 rows, with positions 0 to 2 fixed and 3 to 7 for
     * products.
     */
    @Override
    public int getItemCount() {
        //Top, medium, additional - 3 and goods cell
        return detailResp == null ? 0 : detailResp.getSkuListCount() + 3;
    }



    /**
     * Purely positional: positions 0, 1 and 2 are the fixed rows, and every position from 3 up is
     * a product row, whatever the response holds.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return typeTop;
        } else if (position == 1) {
            return typeInfo;
        } else if (position == 2) {
            return typeAdditional;
        } else {
            return typeProduct;
        }
    }

    /**
     * Each view type returned by getItemViewType is matched here to its layout and holder, so the
     * four branches must stay in step with the four type constants.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == typeTop) {
            View topView = inflater.inflate(R.layout.item_sharebuy_detail_top, parent, false);
            return new TopHolder(topView);
        } else if (viewType == typeInfo) {
            View infoView = inflater.inflate(R.layout.item_sharebuy_detail_info, parent, false);
            return new GroupInfoHolder(infoView);
        } else if (viewType == typeAdditional) {
            View additonalView = inflater.inflate(R.layout.item_sharebuy_detail_additonal, parent, false);
            return new RiskHolder(additonalView);
        } else if (viewType == typeProduct) {
            //product style
            View productView = inflater.inflate(R.layout.item_sharebuy_product, parent, false);
            return new ProductHolder(productView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class rather than on position; the first three holder kinds
        // appear only once each, at positions 0 to 2.
        if (holder instanceof TopHolder) {
            TopHolder topHolder = (TopHolder) holder;
            topHolder.nameText.setText(detailResp.getActivityName());

            // Both times go through BaseTimeUtils with the same pair of patterns, and are shown
            // after the validity label joined by a tilde.
            String startTime = BaseTimeUtils.getDateToString(detailResp.getStartTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
            String endTime = BaseTimeUtils.getDateToString(detailResp.getEndTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
            topHolder.usagePeriodText.setText(ResUtils.getString(R.string.jdid_promo_coupon_voucher_validate_time) + " " + startTime + "~" + endTime);

            // The icon, background and status text all come from ShareBuyStatus lookups keyed on
            // this one status code.
            int activityStatus = detailResp.getActivityStatus();
            topHolder.iconImage.setImageResource(ShareBuyStatus.getTopIcon(activityStatus));
            topHolder.topBgLayout.setBackgroundResource(ShareBuyStatus.getTopBg(activityStatus));
            topHolder.statusText.setText(ResUtils.getString(activity, ShareBuyStatus.getStatusDes(activityStatus)));

            //Terminate button only for not started, started or paused activities
            if (activityStatus == ShareBuyStatus.NOT_STARTED || activityStatus == ShareBuyStatus.STARTED
                    || activityStatus == ShareBuyStatus.PAUSED) {
                topHolder.terminateButton.setVisibility(View.VISIBLE);
            } else {
                topHolder.terminateButton.setVisibility(View.GONE);
            }



            // Appending an empty string turns the number into text; passing a bare int to setText
            // would be read as a string resource id.
            topHolder.sharebuyIdValue.setText(detailResp.getActivityId() + "");

            //Hide the button row when both buttons are hidden
            if (topHolder.copyButton.getVisibility() == View.GONE && topHolder.terminateButton.getVisibility() == View.GONE){
                topHolder.operButtonLayout.setVisibility(View.GONE);
            }else{
                topHolder.operButtonLayout.setVisibility(View.VISIBLE);
            }
        } else if (holder instanceof GroupInfoHolder) {
            //Group information
            GroupInfoHolder groupInfoHolder = (GroupInfoHolder) holder;
            // Both numbers are turned into text for the same reason as the activity id, so setText
            // does not treat them as resource ids.
            groupInfoHolder.minNumberPeopleValue.setText(detailResp.getGroupCount() + "");
            groupInfoHolder.effectiveTimeValue.setText(detailResp.getGroupEffectiveLong() + "");
        } else if (holder instanceof RiskHolder) {
            //Risk control 
            try{
                RiskHolder riskHolder = (RiskHolder) holder;

                //fraud
                int des = SharebuyRiskLevel.getRiskDes(detailResp.getRiskLevel());

                if (des > 0) {
                    riskHolder.fraudValue.setText(des);
                }

                // A max join count of -1 is shown as the unlimited label; any other value is shown
                // as a plain number.
                if (detailResp.getMaxJoinCount() == -1) {
                    riskHolder.maxNumberValue.setText(R.string.jdid_promo_create_code_unlimited_times);
                } else {
                    riskHolder.maxNumberValue.setText(detailResp.getMaxJoinCount() + "");
                }
    
                // When auto-completion is off, a dash replaces the hour count.
                if(!detailResp.getAutoDone()){
                    riskHolder.autoTimeValue.setText("—");
                }else{
                    riskHolder.autoTimeValue.setText(detailResp.getAutoGroupHour()+"");
                }
            }catch (Exception e){
                e.printStackTrace();
            }
           
        } else if (holder instanceof ProductHolder) {
            ProductHolder productHolder = (ProductHolder) holder;
            // The layout params object is changed in place. Each branch sets the margins again
            // because recycled holders carry over the previous row's top margin.
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) productHolder.productLayout.getLayoutParams(); 
            // Position 3 is the first product. With a single SKU the count is 4 and position 3 is
            // also the last, but this branch wins, so that row gets the top-rounded background and
            // a visible divider.
            if (position == 3) {
                //First product item
                productHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_top_round_white_10);
                linearParams.setMargins(0, DensityUtil.dip2px(activity, 10.0F), 0, 0);//Top
                productHolder.productCount.setVisibility(View.VISIBLE);
                // The header text on the first product row shows the total number of SKUs, filled
                // into the string's format argument.
                productHolder.productCount.setText(activity.getString(R.string.jdid_promo_detail_applicable_product, detailResp.getSkuListCount() + ""));
                productHolder.bottomView.setBackgroundColor(ResUtils.getColor(R.color.white));
                productHolder.dividerLine.setVisibility(View.VISIBLE);
            } else if (position == getItemCount() - 1) {
                //Last item
                productHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_bottom_round_white_10); // /Set background rounded corners, 10 corners, bottom, white background
                linearParams.setMargins(0, 0, 0, 0);
                productHolder.productCount.setVisibility(View.GONE);
                productHolder.bottomView.setBackgroundColor(0xFFF6F6F6);
                productHolder.dividerLine.setVisibility(View.GONE);
            } else {
                productHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_white_back);
                linearParams.setMargins(0, 0, 0, 0);
                productHolder.productCount.setVisibility(View.GONE);
                productHolder.bottomView.setBackgroundColor(ResUtils.getColor(R.color.white));
                productHolder.dividerLine.setVisibility(View.VISIBLE);
            }

            //Start displaying data
            JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp.ActivityDetailSkuResp skuListBean = detailResp.getSkuList(position - 3);
            productHolder.skuName.setText(skuListBean.getSkuName());
            productHolder.skuIdValue.setText(skuListBean.getSkuId() + "");
            productHolder.spuIdValue.setText(skuListBean.getSpuId() + "");


            //Show the promotional price of goods
            productHolder.promoPriceValue.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnRegular());
            // Prices arrive as strings, are parsed to doubles by NumberUtils, then formatted and
            // prefixed with the rupiah label.
            double promoPrice = NumberUtils.parDouble(skuListBean.getPromoPrice());
            productHolder.promoPriceValue.setText("Rp " + PriceUtils.formatDouble(promoPrice));

            //prizegroup price
            productHolder.sharebuyPriceValue.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnBold());
            double sharebuyPrice = NumberUtils.parDouble(skuListBean.getShareBuyPrice());
            productHolder.sharebuyPriceValue.setText("Rp " + PriceUtils.formatDouble(sharebuyPrice));

            //discount
            productHolder.discountValue.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnBold());
            // The discount string is a fraction scaled to a percentage before formatting. For
            // example, 0.15 becomes 15 and is shown with two decimals and the "% Off" suffix.
            float dis = NumberUtils.parFloat(skuListBean.getDiscount()) * 100.0F;
            productHolder.discountValue.setText(NumberUtils.formatDouble(dis, "0.00") + "% Off");
            

            //stock
            if (!skuListBean.getSetStock()) {

                productHolder.stockValue.setText(R.string.sharebuy_not_set);
            } else {

                productHolder.stockValue.setText(skuListBean.getShareBuyStockNum() + "");
            }


            //pic
            int width = DpUtils.dp2px(activity, 70.0F);
            int res = com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image;

            String skuPic = skuListBean.getSkuPic();


            // Protobuf string getters return an empty string rather than null, so startsWith is
            // always safe to call. A protocol-relative prefix "//" is cut before the address
            // reaches the image loader.
            if (skuPic.startsWith("//")) {
                skuPic = skuPic.substring(2);
            }

            ImageLoaderUtils.loadImage(activity, skuPic, productHolder.skuImage, width, width, res);


        }
    }

    /**
     * Only stores the response. The adapter is not notified here, so the caller must refresh the
     * list for the new data to appear.
     */
    public void setDetailResp(JdIdShareBuyPB.ActivityDetailResult.ActivityDetailResp detailResp) {
        this.detailResp = detailResp;
    }

    /**
     * Top item
     */
    class TopHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        //activity name
        TextView nameText;
        //usage period
        TextView usagePeriodText;
        //Termination active button
        TextView terminateButton;
        //copy buttons
        TextView copyButton;
        //Operating button layout
        LinearLayout operButtonLayout;
        //prizegroupID
        TextView sharebuyIdValue;
        //status icon
        ImageView iconImage;
        //state
        TextView statusText;
        //Top state background
        RelativeLayout topBgLayout;

        /**
         * Both action buttons share this holder as their click listener, and onClick tells them
         * apart by view id.
         */
        public TopHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tvSharebuyName);
            usagePeriodText = itemView.findViewById(R.id.tvUsagePeriod);
            terminateButton = itemView.findViewById(R.id.tvTerminate);
            copyButton = itemView.findViewById(R.id.tvCopy);
            operButtonLayout = itemView.findViewById(R.id.linearOperButton);
            sharebuyIdValue = itemView.findViewById(R.id.tvSharebuyIdValue);
            iconImage = itemView.findViewById(R.id.imgIcon);
            statusText = itemView.findViewById(R.id.tvStatus);
            topBgLayout = itemView.findViewById(R.id.relaTopBg);
            terminateButton.setOnClickListener(this);
            copyButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Copy asks for confirmation first. On confirm, only the activity-level settings
            // (name, time window, group and risk options) go into a new ShareBuyDetailBean. No
            // SKUs and no activity id are copied before the create screen opens.
            if (id == R.id.tvCopy) {
                //copy, jump to create shareprize
                if (detailResp != null) {
                    BaseCommonDialog dialog = DialogUtils.showBaseCommonDialog(activity);
                    dialog.getTvTitle().setText(R.string.promo_copy_title);
                    dialog.getTvDialogTips().setText(R.string.promo_copy_content);
                    dialog.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog, boolean confirm) {
                            if (confirm) {
                                try{
                                    ShareBuyDetailBean dbean = new ShareBuyDetailBean();
                                    dbean.setActivityName(detailResp.getActivityName());
                                    dbean.setAutoDone(detailResp.getAutoDone());
                                    dbean.setAutoGroupHour(detailResp.getAutoGroupHour());
                                    dbean.setGroupCount(detailResp.getGroupCount());
                                    dbean.setGroupEffectiveLong(detailResp.getGroupEffectiveLong());
                                    dbean.setMaxJoinCount(detailResp.getMaxJoinCount());
                                    dbean.setRiskLevel(detailResp.getRiskLevel());
                                    dbean.setStartTime(detailResp.getStartTime());
                                    dbean.setEndTime(detailResp.getEndTime());
                                    // The third argument is passed as null. Any failure while
                                    // building the bean or starting the screen is only printed.
                                    CreateShareBuyActivity.startAction(activity, dbean, null);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                }
            } else if (id == R.id.tvTerminate) {
                //Terminate activities
                int skuListCount = detailResp.getSkuListCount();
                // With more than 20 SKUs only a toast is shown, for example at 21 SKUs, and no
                // dialog or request follows. With 20 or fewer the confirm dialog opens.
                if (skuListCount > 20) {
                    //More than 20 products: point the user to the seller center
                    BaseSingleToast.getInst().showToast(activity, R.string.sharebuy_more_than_20_pc_seller_center);
                } else {
                    final GeneralTipConfirmDialog dialog = new GeneralTipConfirmDialog(activity, R.style.general_title_description_dialog);
                    dialog.setTip(ResUtils.getString(activity, R.string.jdid_promo_price_discount_terminate_tip));
                    dialog.setCancelText(ResUtils.getString(R.string.base_Cancel));
                    dialog.setComfrimText(ResUtils.getString(R.string.base_confirm));
                    // The dialog cannot be dismissed by tapping outside or pressing back, so the
                    // user must pick cancel or confirm.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setCallbackListener(new GeneralTipConfirmDialog.OnCallbackListener() {
                        @Override
                        public void onComfrim() {
                            // The cast requires the adapter to have been built with a
                            // SharebuyDetailActivity; any other host activity throws here. That
                            // activity is also handed to the TCP terminate call along with the
                            // activity id.
                            SharebuyDetailActivity detailActivity = (SharebuyDetailActivity) activity;
                            SharebuyTcpControl.termailActivity(activity, detailResp.getActivityId(), detailActivity);
                            //show loading
                            detailActivity.showLoading(true);
                        }

                        // Cancel needs no action, since the dialog itself handles closing.
                        @Override
                        public void onCancel() {

                        }
                    });
                    dialog.show();
                }
            }
        }
    }

    /**
     * Group information entries
     */
    class GroupInfoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        //Minimum number of people participating
        TextView minNumberPeopleValue;
        //Validity period
        TextView effectiveTimeValue;

        /**
         * Looks up the two value views once, so binding only sets their text. No click listener is
         * registered, so the empty onClick below is never invoked.
         */
        public GroupInfoHolder(View itemView) {
            super(itemView);
            minNumberPeopleValue = itemView.findViewById(R.id.tvMinNumberPeopleValue);
            effectiveTimeValue = itemView.findViewById(R.id.tvEffectiveTimeValue);
        }

        @Override
        public void onClick(View v) {

        }


    }

    /**
     * Additional Information Entries
     */
    class RiskHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        //fraud
        TextView fraudValue;
        //Risk control area
        RelativeLayout fraudLayout;
        //Maximum number of participants
        TextView maxNumberValue;
        //Automatic grouping hours
        TextView autoTimeValue;


        /**
         * The fraud layout is looked up but not used during binding; only the three value views
         * are filled in.
         */
        public RiskHolder(View itemView) {
            super(itemView);

            fraudLayout = itemView.findViewById(R.id.relaFraud);
            fraudValue = itemView.findViewById(R.id.tvFraudValue);
            maxNumberValue = itemView.findViewById(R.id.tvMaxNumberValue);
            autoTimeValue = itemView.findViewById(R.id.tvAutoTimeValue);
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Product item
     */
    class ProductHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        //product
        LinearLayout productLayout;
        //Number of applicable products
        TextView productCount;
        //sku picture
        RCImageView skuImage;
        //spu
        TextView spuIdValue;
        //skuID
        TextView skuIdValue;
        //promotion price
        TextView promoPriceValue;
        //prizegroupprice
        TextView sharebuyPriceValue;
        //discount
        TextView discountValue;
        //skuname
        TextView skuName;
        //stock
        TextView stockValue;
        //divider line
        View dividerLine;
        //bottom view
        View bottomView;
        //check box
        ImageView radioImage;

        /**
         * The radio image is hidden once, at creation, and is never shown again by this adapter,
         * so every product row stays display-only.
         */
        public ProductHolder(View itemView) {
            super(itemView);
            productLayout = itemView.findViewById(R.id.linearProduct);
            productCount = itemView.findViewById(R.id.tvProuctCnt);
            skuImage = itemView.findViewById(R.id.sku_img);
            spuIdValue = itemView.findViewById(R.id.tvSpuIdValue);
            skuIdValue = itemView.findViewById(R.id.tvskuIdValue);
            promoPriceValue = itemView.findViewById(R.id.tvPromotionPriceValue);
            sharebuyPriceValue = itemView.findViewById(R.id.tvSharebuyPriceValue);
            discountValue = itemView.findViewById(R.id.tvDiscountValue);
            skuName = itemView.findViewById(R.id.tvSkuName);
            stockValue = itemView.findViewById(R.id.tvStockValue);
            dividerLine = itemView.findViewById(R.id.viewLine);
            bottomView = itemView.findViewById(R.id.viewBottom);
            radioImage = itemView.findViewById(R.id.imgRadio);
            radioImage.setVisibility(View.GONE);
        }

        /**
         * No view registers this holder as a listener, so this method is never called.
         */
        @Override
        public void onClick(View v) {
        }
    }

}
