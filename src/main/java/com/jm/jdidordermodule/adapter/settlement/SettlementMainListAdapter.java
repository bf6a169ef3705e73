/*
 * Lists settlements in a RecyclerView, one card per SettlementInfo, showing id, amount, period,
 * status and pay time. Each card can copy the id, open the detail or sheet screen, and, for
 * unsettled rows, go to the bank info page. The backing list is null until setSettlementInfoList
 * stores the caller's list, and addSettlementInfoList then appends to that same list. Neither
 * method notifies the adapter, so the caller must refresh the view after changing data.
 */
package com.jm.jdidordermodule.adapter.settlement;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.font.TypefaceIns;
import com.jm.jdidbasecoremodule.route.RouteGo;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.ClipCopyUtils;
import com.jm.jdidbasecoremodule.utils.EditUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.settlement.SettlementDetailActivity;
import com.jm.jdidordermodule.activity.settlement.SettlementSheetActivity;
import com.jm.jdidordermodule.constant.SettlementStatus;
import com.jm.jdidordermodule.protobuf.SettlementPB;

import java.util.ArrayList;
import java.util.List;

public class SettlementMainListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until set; getSettlementInfoList returns this same reference, so changes made through
     * it appear on the next refresh.
     */
    ArrayList<SettlementPB.SettlementDTO.SettlementInfo> settlementInfos;
    private LayoutInflater inflater;
    private Activity activity;

    public SettlementMainListAdapter(Activity activity) {
        inflater = LayoutInflater.from(activity);
        this.activity = activity;
    }

    /**
     * 累加数据
     */
    public void addSettlementInfoList(List<SettlementPB.SettlementDTO.SettlementInfo> settlementInfoList) {
        // Requires setSettlementInfoList to have run first; on a null list this addAll throws
        // NullPointerException.
        settlementInfos.addAll(settlementInfoList);
    }

    @Override
    public int getItemCount() {
        // Gives zero rows before any list is set.
        return settlementInfos == null ? 0 : settlementInfos.size();
    }

    public List<SettlementPB.SettlementDTO.SettlementInfo> getSettlementInfoList() {
        return settlementInfos;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Always true, because onCreateViewHolder creates only SettlementItemHolder.
        if (holder instanceof SettlementItemHolder) {
            final SettlementPB.SettlementDTO.SettlementInfo settlementInfo = settlementInfos.get(position);
            final SettlementItemHolder itemHolder = (SettlementItemHolder) holder;
            // The numeric id is turned into text by concatenation; the copy action later reads it
            // back from this view.
            itemHolder.settleIdView.setText(settlementInfo.getSettleId() + "");
            itemHolder.finalAmountView.setText(PriceUtils.formatDouble(settlementInfo.getAmount(), "#,##0.00") + " " +  settlementInfo.getCurrency());
            itemHolder.finalAmountView.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnRegular());
            // The period's days are the shop's (GMT+7), as its detail and sheet show them, whatever the phone's zone.
            String start = BaseTimeUtils.getIdTimeByLan(settlementInfo.getPeriodStart(), "yyyy-MM-dd", "dd-MM-yyyy");
            String end = BaseTimeUtils.getIdTimeByLan(settlementInfo.getPeriodEnd(), "yyyy-MM-dd", "dd-MM-yyyy");
            itemHolder.periodView.setText(start + "—" + end);
            itemHolder.auditStatusView.setText(SettlementStatus.getStatusDes(settlementInfo.getStatus()));
            // Paid uses one colour with no arrow, and unsettled uses another with the arrow beside
            // its bank-info link. All other statuses use a neutral colour without the arrow. Each
            // branch sets both properties so recycled rows are reset.
            if(settlementInfo.getStatus() == SettlementStatus.SettlementStatusPayed){
                itemHolder.auditStatusView.setTextColor(Color.parseColor("#00D267"));
                itemHolder.arrowView.setVisibility(View.GONE);
            }else if(settlementInfo.getStatus() == SettlementStatus.SettlementStatusUnsettled){
                itemHolder.auditStatusView.setTextColor(Color.parseColor("#F25648"));
                itemHolder.arrowView.setVisibility(View.VISIBLE);
            }else{
                itemHolder.auditStatusView.setTextColor(Color.parseColor("#666666"));
                itemHolder.arrowView.setVisibility(View.GONE);
            }
            // A pay time of zero or less shows a dash instead of a date.
            if (settlementInfo.getPayTime() > 0) {
                itemHolder.payTimeView.setText(BaseTimeUtils.getDateToString(settlementInfo.getPayTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss"));
            } else {
                itemHolder.payTimeView.setText("—");
            }
            //点击复制
            itemHolder.copyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipCopyUtils.copyToClip(activity, EditUtils.getInputString(itemHolder.settleIdView));
                }
            });

            itemHolder.viewDetailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the detail screen for this row's settle id, captured through the final
                    // local.
                    SettlementDetailActivity.startAction(activity, settlementInfo.getSettleId());
                }
            });

            // Only a status-1 row leads to the bank page; a recycled row of another status drops the listener.
            if(settlementInfo.getStatus() ==  SettlementStatus.SettlementStatusUnsettled){
                itemHolder.needBankLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouteGo.goBankInfoPage(activity);
                    }
                });
            } else {
                itemHolder.needBankLayout.setOnClickListener(null);
            }

            //查看结算单
            itemHolder.viewSheetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the row's company id, settle id and amount to the sheet screen.
                    SettlementSheetActivity.startAction(activity, settlementInfo.getCompanyId(), settlementInfo.getSettleId(), settlementInfo.getAmount());
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Single view type: every row uses item_settlement_list.
        return new SettlementItemHolder(inflater.inflate(R.layout.item_settlement_list, parent, false));
    }

    public void setSettlementInfoList(ArrayList<SettlementPB.SettlementDTO.SettlementInfo> settlementInfos) {
        // Keeps the caller's list by reference instead of copying, so later appends go into that
        // list too.
        this.settlementInfos = settlementInfos;
    }

    class SettlementItemHolder extends RecyclerView.ViewHolder {
        RelativeLayout needBankLayout;
        TextView auditStatusView;
        TextView settleIdView;
        TextView finalAmountView;
        TextView payTimeView;
        TextView periodView;
        TextView copyView;
        TextView viewDetailView;
        ImageView arrowView;
        TextView viewSheetView;

        /**
         * Finds each view once when the row is created; onBindViewHolder then only sets content
         * and listeners.
         */
        public SettlementItemHolder(View itemView) {
            super(itemView);
            periodView = (TextView) itemView.findViewById(R.id.tvPeriodTime);
            auditStatusView = (TextView) itemView.findViewById(R.id.tvAuditStatus);
            arrowView = (ImageView) itemView.findViewById(R.id.imgArrow);
            needBankLayout = (RelativeLayout) itemView.findViewById(R.id.relaNeedBank);
            finalAmountView = (TextView) itemView.findViewById(R.id.tvFinalAmount);
            copyView = (TextView) itemView.findViewById(R.id.tvCopy);
            settleIdView = (TextView) itemView.findViewById(R.id.tvSettleIdValue);
            payTimeView = (TextView) itemView.findViewById(R.id.tvPayTimeValue);
            viewDetailView = (TextView) itemView.findViewById(R.id.tvViewDetail);
            viewSheetView = (TextView) itemView.findViewById(R.id.tvViewSheet);
        }
    }
}
