/*
 * Lists promotions found by a search in the same row layout as the main list, using a list the
 * owner sets, appends to or clears; these methods do not notify the RecyclerView themselves. Each
 * bind maps status and subtype codes to tag and label resources by indexing the PromoStatus and
 * PricePromoSubType arrays, and attaches fresh listeners that capture that row's record. The
 * detail tap opens the detail screen, and the cancel tap asks for confirmation before calling the
 * search activity's presenter and showing its loading state.
 */
package com.jm.jdidpromotionmodule.adapter.price;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.GeneralTipConfirmDialog;
import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.price.PriceDiscountSearchActivity;
import com.jm.jdidpromotionmodule.activity.price.PricePromoDetailActivity;
import com.jm.jdidpromotionmodule.constant.PricePromoSubType;
import com.jm.jdidpromotionmodule.constant.PromoStatus;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;

import java.util.ArrayList;
import java.util.List;

public class PriceDiscountSearchItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Stays null until one of the list methods runs; getItemCount treats null as empty.
     */
    ArrayList<PricePromotionPB.PricePromotionVo.BasePromoInfo> promoList;


    public PriceDiscountSearchItemAdapter(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return (promoList == null) ? 0 : promoList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_price_discount, parent, false);
        return new SearchViewHolder(view);
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding, such as an index past the end of the status arrays, leaves
        // the row without listeners and with the cancel button hidden.
        SearchViewHolder searchViewHolder = (SearchViewHolder) holder;
        try {
            PricePromotionPB.PricePromotionVo.BasePromoInfo promoInfo = promoList.get(position);
            int promoSubType = promoInfo.getPromoSubType();
            int status = promoInfo.getStatus();
            String fromDate = BaseTimeUtils.getDateToString(promoInfo.getBeginTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
            String toDate = BaseTimeUtils.getDateToString(promoInfo.getEndTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
            searchViewHolder.infoTime.setText(fromDate + "-" + toDate);
            searchViewHolder.infoTitle.setText(promoInfo.getPromoName());
            // Subtypes start at 11, so 11 maps to index 0 and 12 to index 1; anything below 11 or
            // past the array end falls back to index 0.
            int subTypeIndex = promoSubType-11;
            if (subTypeIndex<0 || subTypeIndex>= PricePromoSubType.arrDescribe.length)subTypeIndex = 0;
            searchViewHolder.infoType.setText(PricePromoSubType.arrDescribe[subTypeIndex]);
            searchViewHolder.infoProId.setText("" + promoInfo.getPromoId());
            // Status 1 maps to index 0; zero or negative codes are clamped to 0, but codes past
            // the array end throw and reach the catch.
            int statusIndex = promoInfo.getStatus()-1;
            if (statusIndex < 0){
                statusIndex = 0;
            }
            searchViewHolder.tagView.setBackgroundResource(PromoStatus.arrTagView[statusIndex]);
            searchViewHolder.tagIcon.setImageResource(PromoStatus.arrTagIcon[statusIndex]);
            searchViewHolder.tagName.setText(ResUtils.getString(activity,PromoStatus.arrStatus[statusIndex]));

            //点击为查看详情
            searchViewHolder.infoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PricePromoDetailActivity.startAction(activity,promoInfo.getPromoId(),promoInfo.getPromoSubType());
                }
            });

            // 状态 待审批 未开始 进行中 可以取消
            if (status == PromoStatus.WAIT_APPROVE||
                status == PromoStatus.NOT_STARTED||
                status == PromoStatus.PROCESSING){
                // 待审批/未开始/进行中 展示取消按钮
                searchViewHolder.terminate.setVisibility(View.VISIBLE);
            } else {
                //其他不可取消
                searchViewHolder.terminate.setVisibility(View.GONE);
            }
            //点击弹窗确认
            searchViewHolder.terminate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTerminateDialog(promoInfo);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
            // Clearing the listeners keeps a recycled row from acting on the record it showed
            // before.
            searchViewHolder.infoView.setOnClickListener(null);
            searchViewHolder.terminate.setOnClickListener(null);
            searchViewHolder.terminate.setVisibility(View.GONE);
        }
    }




    public void setListPromo(List<PricePromotionPB.PricePromotionVo.BasePromoInfo> promoList) {
        // Copies the given list, so later changes to the caller's list do not reach the adapter.
        this.promoList = new ArrayList<>(promoList);
    }

    public void addListPromo(List<PricePromotionPB.PricePromotionVo.BasePromoInfo> promoList) {
        if(this.promoList == null) this.promoList = new ArrayList<>();
        this.promoList.addAll(promoList);
    }

    /**
     * Creates an empty list on first use, so the list exists from then on.
     */
    public void clearListPromo() {
        if(this.promoList == null) this.promoList = new ArrayList<>();
        else promoList.clear();
    }


    class SearchViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        View tagView;
        ImageView tagIcon;
        TextView tagName;
        TextView infoTime;
        TextView infoTitle;
        TextView infoType;
        LongTouchCopyTextView infoProId;
        TextView terminate;
        View infoView;

        public SearchViewHolder(View convertView) {
            super(convertView);
            tagView = convertView.findViewById(R.id.tag_view);
            tagIcon = convertView.findViewById(R.id.tag_icon);
            tagName = convertView.findViewById(R.id.tag_name);
            infoTime = convertView.findViewById(R.id.info_time);
            infoTitle = convertView.findViewById(R.id.info_title);
            infoType = convertView.findViewById(R.id.info_type);
            infoProId = convertView.findViewById(R.id.info_proid);
            terminate = convertView.findViewById(R.id.terminate);
            infoView = convertView.findViewById(R.id.info_view);
            // This listener is replaced by the one set in onBindViewHolder whenever a row is
            // bound.
            terminate.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            v.getId();
        }

    }

    /**
     * The dialog cannot be dismissed by touching outside it or by going back, so the user must
     * choose cancel or confirm.
     */
    private void showTerminateDialog(PricePromotionPB.PricePromotionVo.BasePromoInfo promoInfo) {
        GeneralTipConfirmDialog terminateDialog = new GeneralTipConfirmDialog(activity, R.style.general_title_description_dialog);
        terminateDialog.setTip(ResUtils.getString(activity, R.string.jdid_promo_price_discount_terminate_tip));
        terminateDialog.setCancelText(ResUtils.getString(R.string.base_Cancel));
        terminateDialog.setComfrimText(ResUtils.getString(R.string.base_confirm));
        terminateDialog.setCanceledOnTouchOutside(false);
        terminateDialog.setCancelable(false);
        terminateDialog.setCallbackListener(new GeneralTipConfirmDialog.OnCallbackListener() {
            @Override
            public void onComfrim() {
                // The cast requires the adapter to have been built with a
                // PriceDiscountSearchActivity; the presenter performs the termination while the
                // loading indicator is shown.
                PriceDiscountSearchActivity searchActivity = (PriceDiscountSearchActivity) activity;
                searchActivity.getPresenter().terminatePromo(promoInfo.getPromoId());
                searchActivity.showLoading(true);
            }

            @Override
            public void onCancel() {
            }
        });
        terminateDialog.show();
    }
}
