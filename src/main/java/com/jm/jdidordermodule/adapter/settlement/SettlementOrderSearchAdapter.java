/*
 * Binds settlement query results to a RecyclerView list of order rows, each showing an order id,
 * settlement id, pay-finish time and remark. The caller hands over a list with setDataList or
 * empties it with clearData. Neither call notifies the RecyclerView, so the caller must trigger
 * the refresh. onCreateViewHolder inflates one row layout and OrderViewHolder caches its views.
 * onBindViewHolder fills those views from the item at the position and makes the settlement id
 * open the detail screen.
 */
package com.jm.jdidordermodule.adapter.settlement;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.settlement.SettlementDetailActivity;
import com.jm.jdidordermodule.protobuf.SettlementQueryOrderPB;
import com.meltatix.language.LanguageManager;

import java.util.ArrayList;

public class SettlementOrderSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so clearData empties the very list the caller passed to
     * setDataList. It stays null until a list is set, and getItemCount reports that as zero rows.
     */
    private ArrayList<SettlementQueryOrderPB.SettlementQueryOrderDTO.SettlementQueryOrderInfo> items;
    private LayoutInflater inflater;
    private Context context;

    public SettlementOrderSearchAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setDataList(ArrayList<SettlementQueryOrderPB.SettlementQueryOrderDTO.SettlementQueryOrderInfo> list) {
        items = list;
    }

    /**
     * Empties the shared list in place when one exists; otherwise it creates an empty list, so
     * later calls find a non-null list.
     */
    public void clearData() {
        if (items != null) {
            items.clear();
        } else {
            items = new ArrayList<>();
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OrderViewHolder) {
            final SettlementQueryOrderPB.SettlementQueryOrderDTO.SettlementQueryOrderInfo orderInfo = items.get(position);
            OrderViewHolder viewHolder = (OrderViewHolder) holder;
            // Concatenating with an empty string turns the id into text, so setText receives a
            // CharSequence rather than a number.
            viewHolder.orderIdView.setText("" + orderInfo.getOrderId());
            viewHolder.settleIdView.setText(orderInfo.getSettleId());
            //轮训数据，设置每一项的付款完结时间及描述信息
            if (!TextUtils.isEmpty(orderInfo.getPayFinishTime())) {
                //设置付款完结时间
                viewHolder.payTimeView.setText(orderInfo.getPayFinishTime());
                // For zh_CN the server text is kept as it is. For any other language it is
                // reparsed from year-month-day order and shown as day-month-year, with the time
                // part unchanged.
                if (!LanguageManager.getInstance().getSelectLanguage().equals("zh_CN")) {
                    viewHolder.payTimeView.setText(BaseTimeUtils.getDateToString(orderInfo.getPayFinishTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss"));
                }
            } else {
                // Rows are recycled, so every branch must overwrite the text an earlier item left
                // in the view; a dash marks an empty time.
                viewHolder.payTimeView.setText("—");
            }

            if (!TextUtils.isEmpty(orderInfo.getRemark())) {
                //设置描述信息
                viewHolder.remarkView.setText(orderInfo.getRemark());
            } else {
                viewHolder.remarkView.setText("—");
            }
            //底部的水平线是否显示
            if (position == getItemCount() - 1) {
                // Only the last row shows the divider; with 5 items that is position 4. The else
                // branch hides it again on recycled rows.
                viewHolder.bottomDivider.setVisibility(View.VISIBLE);
            } else {
                viewHolder.bottomDivider.setVisibility(View.GONE);
            }
            // A new listener is set on every bind so it captures this row's orderInfo, not the
            // item the recycled view showed last.
            viewHolder.settleIdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettlementDetailActivity.startAction(context, orderInfo.getSettleId());
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderViewHolder(inflater.inflate(R.layout.item_settlement_order_search, parent, false));
    }

    /**
     * Looks up the row's views once per inflation, so binding does not repeat the findViewById
     * calls.
     */
    class OrderViewHolder extends RecyclerView.ViewHolder {
        TextView orderIdView;    //订单号
        TextView settleIdView;   //结算单号
        TextView payTimeView;    //付款完结时间
        TextView remarkView;     //描述
        View bottomDivider;

        public OrderViewHolder(@NonNull View itemView) {
            super(itemView);
            orderIdView = itemView.findViewById(R.id.tvOrderIdValue);
            settleIdView = itemView.findViewById(R.id.tvSettlementIdValue);
            payTimeView = itemView.findViewById(R.id.tvTimeValue);
            remarkView = itemView.findViewById(R.id.tvRemarksValues);
            bottomDivider = itemView.findViewById(R.id.viewBottom);
        }
    }
}
