/*
 * Builds a settlement detail screen in a RecyclerView from a flat list of SettlementDetailItem
 * records, each carrying a type code and only the fields that type reads. getItemViewType returns
 * the item's type, onCreateViewHolder inflates one of five row layouts for it, and
 * onBindViewHolder picks the binding by holder class. Numeric statuses map to icons, labels,
 * colours and one visible process step in ProcessInfoHolder and TimesStatusHolder. The
 * amount-total row opens a tips dialog with its description when its icon is tapped, and the icon
 * is hidden on the final-amount row. setItems replaces the whole list and refreshes.
 */
package com.jm.jdidordermodule.adapter.settlement;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.view.GeneralTitleDescriptionDialog;
import com.jm.jdidordermodule.R;

import java.util.ArrayList;
import java.util.List;

/**
 * description:  目前adapter中只有一个实体类SettlementDetailItem，存储所有的数据
 *
 */
public class SettlementDetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created in the constructor and never replaced, so it is never null; setItems copies entries
     * into it rather than keeping the caller's list.
     */
    private ArrayList<SettlementDetailItem> items;

    private LayoutInflater inflater;
    private FragmentActivity activity;
    private Context context;



    /**
     * View type codes. An item's type should be one of these, and onCreateViewHolder treats any
     * value other than the first four as the tip row.
     */
    public static final int ITEM_TYPE_PROCESS_INFO = 10001;

    public static final int ITEM_TYPE_TIMES_STATUS = 10002;
    public static final int ITEM_TYPE_AMOUNT_TOTAL = 10003;
    public static final int ITEM_TYPE_AMOUNT_CHILD = 10004;
    public static final int ITEM_TYPE_ALL_INFO_TIP = 10005;



    /**
     * context supplies the inflater, the string lookups used for name comparisons, and the dialog.
     */
    public SettlementDetailListAdapter(FragmentActivity activity, Context context){
        this.activity = activity;
        this.context = context;
        inflater = LayoutInflater.from(context);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The stored type code doubles as the RecyclerView view type, so rows of one type share
        // recycled holders.
        return items.get(position).getType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each check binds one holder class; AllInfoTipHolder matches none and shows its layout
        // unchanged.
        SettlementDetailItem item = items.get(position);

        if (holder instanceof ProcessInfoHolder){
            ((ProcessInfoHolder) holder).bindStatus(item.getStatus());
        }

        if (holder instanceof TimesStatusHolder){
            ((TimesStatusHolder) holder).bindTimesStatus(item.getPeriodStart(), item.getPeriodEnd(), item.getStatus());
        }

        if (holder instanceof AmountTotalHolder){
            ((AmountTotalHolder) holder).bindTotal(item.getTotalName(), item.getTotalAmount(), item.getCurrency());
            ((AmountTotalHolder) holder).setDescription(item.getAmountDesc());
            // The final-amount row is recognised by comparing its name with the localised label,
            // so the caller must set totalName from that same string resource. A match hides the
            // info icon and any other name shows it; both branches run so a recycled holder is
            // reset.
            if((this.context.getString(R.string.settlement_detail_final_amount)).equals(item.getTotalName())){
                ((AmountTotalHolder) holder).icon.setVisibility(View.GONE);
            }else{
                ((AmountTotalHolder) holder).icon.setVisibility(View.VISIBLE);
            }
        }

        if (holder instanceof AmountChildHolder){
            ((AmountChildHolder) holder).bind(item.getChildName(), item.getChildAmount());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_PROCESS_INFO) {
            return new ProcessInfoHolder(inflater.inflate(R.layout.item_settlement_detail_process_info, parent, false));
        } else if(viewType == ITEM_TYPE_TIMES_STATUS) {
            return new TimesStatusHolder(inflater.inflate(R.layout.item_settlement_detail_times_status, parent, false));
        }else if(viewType == ITEM_TYPE_AMOUNT_TOTAL) {
            return new AmountTotalHolder(inflater.inflate(R.layout.item_settlement_detail_amount_total, parent, false));
        }else if(viewType == ITEM_TYPE_AMOUNT_CHILD) {
            return new AmountChildHolder(inflater.inflate(R.layout.item_settlement_detail_amount_child, parent, false));
        } else {
            return new AllInfoTipHolder(inflater.inflate(R.layout.item_settlement_detail_all_info_tip, parent, false));
        }
    }

    /**
     * Clears the list, then copies the given entries and redraws every row; data must be non-null
     * because addAll is called on it.
     */
    public void setItems(List<SettlementDetailItem> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * Header row that shows the current settlement status with an icon, a label and one visible
     * step view of the process.
     */
    class ProcessInfoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView statusIcon;
        TextView statusName;

        View needBankStep;
        View underReviewStep;
        View reviewRejectStep;
        View inTransferStep;
        View transferRejectStep;
        View completeStep;
        View closeStep;


        /**
         * Looks up the icon, the label and seven step views, one for each status group.
         */
        public ProcessInfoHolder(View itemView) {
            super(itemView);

            statusIcon = (ImageView) itemView.findViewById(R.id.status_icon);
            statusName = itemView.findViewById(R.id.status_name);

            needBankStep = itemView.findViewById(R.id.process_need_bank);
            underReviewStep = itemView.findViewById(R.id.process_under_review);
            reviewRejectStep = itemView.findViewById(R.id.process_review_reject);
            inTransferStep = itemView.findViewById(R.id.process_in_transfer);
            transferRejectStep = itemView.findViewById(R.id.process_transfer_reject);
            completeStep = itemView.findViewById(R.id.process_complete);
            closeStep = itemView.findViewById(R.id.process_close);
        }

        /**
         * Shows exactly one step view for each status handled in bindStatus and hides the rest,
         * using the same status groups. For example, 10 shows only the under-review step, while a
         * status outside 1–7 and 9–15, such as 8, hides all seven.
         */
        public void updateStepVisibility(int status){
            needBankStep.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
            boolean isUnderReview = status == 2 ||
                    status == 3 ||
                    status == 9 ||
                    status == 10 ||
                    status == 11;
            underReviewStep.setVisibility(isUnderReview ? View.VISIBLE : View.GONE);
            boolean isShowReviewRejectStep = status == 6 ||
                    status == 12 || status == 13
                    || status == 14;
            reviewRejectStep.setVisibility(isShowReviewRejectStep ? View.VISIBLE : View.GONE);
            inTransferStep.setVisibility(status == 4 ? View.VISIBLE : View.GONE);
            transferRejectStep.setVisibility(status == 7 ? View.VISIBLE : View.GONE);
            completeStep.setVisibility(status == 5 ? View.VISIBLE : View.GONE);
            closeStep.setVisibility(status == 15 ? View.VISIBLE : View.GONE);
        }

        /**
         * Sets the icon and label for each status group, then syncs the step views. A status with
         * no case leaves the previous icon and label on a recycled holder, while
         * updateStepVisibility still hides every step.
         */
        public void bindStatus(int status) {
            switch (status){
                case 1:
                    statusIcon.setImageResource(R.drawable.settlement_detail_status_waiting);
                    statusName.setText(R.string.settlement_detail_status_need_bank_info);
                    break;
                case 2:
                case 3:
                case 9:
                case 10:
                case 11:
                    statusIcon.setImageResource(R.drawable.settlement_detail_status_waiting);
                    statusName.setText(R.string.settlement_detail_status_under_review);
                    break;
                case 4:
                    statusIcon.setImageResource(R.drawable.settlement_detail_status_waiting);
                    statusName.setText(R.string.settlement_detail_status_in_transfer);
                    break;
                case 5:
                    statusIcon.setImageResource(R.drawable.settlement_detail_status_complete);
                    statusName.setText(R.string.settlement_detail_status_pay_complete);
                    break;
                case 6:
                case 12:
                case 13:
                case 14:
                    statusIcon.setImageResource(R.drawable.settlement_detail_status_exception);
                    statusName.setText(R.string.settlement_status_audit_rejected);
                    break;
                case 7:
                    statusIcon.setImageResource(R.drawable.settlement_detail_status_exception);
                    statusName.setText(R.string.settlement_status_finance_rejected);
                    break;
                case 15:
                    statusIcon.setImageResource(R.drawable.settlement_detail_status_exception);
                    statusName.setText(R.string.settlement_detail_status_closed);
                    break;
            }

            updateStepVisibility(status);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {

            }
        }
    }

    /**
     * Row with the settlement period and a coloured status label.
     */
    class TimesStatusHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView timeView;
        TextView statusView;

        public TimesStatusHolder(View itemView) {
            super(itemView);

            timeView = itemView.findViewById(R.id.time);
            statusView = itemView.findViewById(R.id.status);
        }

        public void bindTimesStatus(long periodStart, long periodEnd, int status){
            // Both ends go through getIdTimeByLan with the same input and output patterns and are
            // joined by an em dash as start—end.
            timeView.setText(BaseTimeUtils.getIdTimeByLan(periodStart,"yyyy-MM-dd","dd-MM-yyyy") + "—" + BaseTimeUtils.getIdTimeByLan(periodEnd,"yyyy-MM-dd","dd-MM-yyyy"));
            // Statuses are grouped as in ProcessInfoHolder. Completion uses one colour, needing
            // bank info another, and every other handled group shares a third. Unhandled statuses
            // keep the previous text and colour.
            switch (status) {
                case 2:
                case 3:
                case 9:
                case 10:
                case 11:
                    statusView.setText(R.string.settlement_detail_status_under_review);
                    statusView.setTextColor(Color.parseColor("#666666"));
                    break;
                case 4:
                    statusView.setText(R.string.settlement_detail_status_in_transfer);
                    statusView.setTextColor(Color.parseColor("#666666"));
                    break;
                case 5:
                    statusView.setText(R.string.settlement_detail_status_pay_complete);
                    statusView.setTextColor(Color.parseColor("#00D267"));
                    break;
                case 1:
                    statusView.setText(R.string.settlement_status_need_bank_Info);
                    statusView.setTextColor(Color.parseColor("#F25648"));
                    break;
                case 6:
                case 12:
                case 13:
                case 14:
                    statusView.setText(R.string.settlement_status_audit_rejected);
                    statusView.setTextColor(Color.parseColor("#666666"));
                    break;
                case 7:
                    statusView.setText(R.string.settlement_status_finance_rejected);
                    statusView.setTextColor(Color.parseColor("#666666"));
                    break;
                case 15:
                    statusView.setText(R.string.settlement_detail_status_closed);
                    statusView.setTextColor(Color.parseColor("#666666"));
                    break;
            }
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {

            }
        }
    }

    /**
     * Total row whose icon, when shown, opens a dialog with the row's description.
     */
    class AmountTotalHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView icon;
        TextView nameView;
        TextView valueView;
        /**
         * Starts empty and is overwritten on every bind through setDescription, so a click shows
         * the text of the item currently bound.
         */
        String description = "";

        public AmountTotalHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.name);
            valueView = itemView.findViewById(R.id.value);
            icon = (ImageView) itemView.findViewById(R.id.icon);

            // The holder itself is the listener, so the dialog reads the description field at
            // click time rather than at bind time.
            icon.setOnClickListener(this);
        }

        /**
         * 显示对话框
         */
        private void showDescriptionDialog(String description) {
            // Built from the adapter's context; it can be dismissed with back or by touching
            // outside, and its title is the order_tips string.
            GeneralTitleDescriptionDialog dialog = new GeneralTitleDescriptionDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setTitle(context.getString(R.string.order_tips));
            dialog.setDescription(description);
            dialog.show();
        }

        public void setDescription(String description){
            this.description = description;
        }

        public void bindTotal(String name, String value, String currency) {
            nameView.setText(name);
            // The amount goes through PriceUtils.formatDecimalPoint and is followed by a space and
            // the currency code.
            valueView.setText(PriceUtils.formatDecimalPoint(value) + " " + currency);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.icon) {
                showDescriptionDialog(description);
            }
        }
    }

    class AmountChildHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView nameView;
        TextView valueView;

        public AmountChildHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.name);
            valueView = itemView.findViewById(R.id.value);
        }

        public void bind(String name, String value) {
            nameView.setText(name);
            // The settlement-id row is found by comparing the name with its localised label, and
            // it shows its value as is. Every other row formats the value with formatDecimalPoint.
            // name must be non-null because equals is called on it.
            valueView.setText( ( name.equals(context.getString(R.string.settlement_id)) ? value :  PriceUtils.formatDecimalPoint(value) ));
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            }
        }
    }

    /**
     * Static tip row; it binds no data and registers no click listener.
     */
    class AllInfoTipHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public AllInfoTipHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {

            }
        }
    }

    /**
     * Plain record shared by all row types. type chooses the layout, status feeds the process and
     * period rows, periodStart and periodEnd feed the period row, totalName, totalAmount, currency
     * and amountDesc feed the total row, and childName and childAmount feed the child rows. Fields
     * not used by the item's type are ignored.
     */
    public static class SettlementDetailItem {
        /**
         * 不同类型的adapter数据
         */
        private int type;

        /**
         * 处理过程有关信息
         */
        private int status;

        /**
         * 结算信息有关信息
         */
        private long periodStart;
        private long periodEnd;

        /**
         * 金额合计有关信息
         */
        private String totalName;
        private String totalAmount;
        private String currency;
        private String amountDesc;

        /**
         * 金额详情有关信息
         */
        private String childName;
        private String childAmount;





        public String getAmountDesc() {
            return amountDesc;
        }

        public String getChildAmount() {
            return childAmount;
        }

        public String getChildName() {
            return childName;
        }

        public String getCurrency() {
            return currency;
        }

        public long getPeriodEnd() {
            return periodEnd;
        }

        public long getPeriodStart() {
            return periodStart;
        }

        public int getStatus() {
            return status;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public String getTotalName() {
            return totalName;
        }

        public int getType() {
            return type;
        }

        public void setAmountDesc(String amountDesc) {
            this.amountDesc = amountDesc;
        }

        public void setChildAmount(String childAmount) {
            this.childAmount = childAmount;
        }

        public void setChildName(String childName) {
            this.childName = childName;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setPeriodEnd(long periodEnd) {
            this.periodEnd = periodEnd;
        }

        public void setPeriodStart(long periodStart) {
            this.periodStart = periodStart;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setTotalName(String totalName) {
            this.totalName = totalName;
        }

        public void setType(int type) {
            this.type = type;
        }
    }


}
