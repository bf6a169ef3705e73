/*
 * Renders a vertical timeline of audit log records in a RecyclerView, one row per ApproveList
 * entry. Records arrive through setItemBeans, which copies them into the adapter's own list and
 * redraws every row. onCreateViewHolder inflates the log item layout, and AuditLogViewHolder looks
 * up its child views once. onBindViewHolder picks the message from the record's task key and pass
 * flag and formats the operation time. It then sets connector lines, dot icons and text style from
 * the row's position, so the first row is drawn highlighted and the others muted.
 */
package com.jm.jdidshopmodule.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ApprovePB;
import com.jm.ui.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Audit Logs adapter
 */
public class AuditLogsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private Context context;
    private LayoutInflater layoutInflater;
    private int screenWidth;

    /**
     * Adapter-owned backing list, filled only through setItemBeans, so getItemCount and binding
     * always read this copy rather than the caller's list.
     */
    private List<ApprovePB.ApproveDTO.ApproveList> itemBeans;

    public AuditLogsAdapter(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
        this.layoutInflater = LayoutInflater.from(this.context);
        this.screenWidth = DisplayUtil.getScreenWidth(this.context);
        this.itemBeans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return itemBeans.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // onCreateViewHolder creates only AuditLogViewHolder instances, so this check passes for
        // every row this adapter binds.
        if (viewHolder instanceof AuditLogViewHolder) {
            AuditLogViewHolder holder = (AuditLogViewHolder) viewHolder;
            ApprovePB.ApproveDTO.ApproveList itemBean = itemBeans.get(position);
            // A "create" record shows the operator name followed by the submitted-to-audit text,
            // with the second line hidden.
            if ("create".equals(itemBean.getTaskKey())) {
                holder.logText1.setText(itemBean.getOperator() + " " + context.getString(R.string.submitted_to_audit));
                holder.logText2.setVisibility(View.GONE);
            }
            // For "waiting_audit" the pass flag decides the row: a pass shows a single line, and a
            // rejection adds a second line made of the reason label followed by the record's
            // remark.
            if ("waiting_audit".equals(itemBean.getTaskKey())) {
                if (itemBean.getPassFlag()) {
                    holder.logText1.setText(R.string.audit_pass);
                    holder.logText2.setVisibility(View.GONE);
                } else {
                    holder.logText1.setText(R.string.rejected);
                    holder.logText2.setText(context.getString(R.string.authentication_reason) + itemBean.getRemark());
                    holder.logText2.setVisibility(View.VISIBLE);
                }
            }
            // The operation time is wrapped as a Long and formatted with a day-month-year, 24-hour
            // pattern.
            holder.logTime.setText(BaseTimeUtils.getIdTime(Long.valueOf(itemBean.getOperationTime()), "dd-MM-yyyy HH:mm:ss"));


            // Each visibility is set in both branches because recycled holders keep whatever the
            // previous row set. The last row drops its lower connectors; centerBottomLine becomes
            // INVISIBLE rather than GONE, so it still takes up its space.
            if (position == getItemCount() - 1) {
                holder.dotBottomLine.setVisibility(View.GONE);
                holder.centerBottomLine.setVisibility(View.INVISIBLE);
                holder.dot.setVisibility(View.VISIBLE);
                holder.dotLight.setVisibility(View.GONE);
            } else {
                holder.dotBottomLine.setVisibility(View.VISIBLE);
                holder.centerBottomLine.setVisibility(View.VISIBLE);
                holder.dot.setVisibility(View.GONE);
                holder.dotLight.setVisibility(View.VISIBLE);
            }
            // This block runs after the last-row block and overrides dot and dotLight, so row 0
            // shows dotLight even when it is the only row, and every other row shows dot. With
            // three rows, row 0 has dotLight and no top line, row 1 has dot and both lines, and
            // row 2 has dot and no bottom line.
            if (position == 0) {
                holder.dotTopLine.setVisibility(View.GONE);
                holder.centerTopLine.setVisibility(View.INVISIBLE);
                holder.dot.setVisibility(View.GONE);
                holder.dotLight.setVisibility(View.VISIBLE);

                // Row 0 text is dark and fake-bold; the else branch restores grey, regular text
                // for recycled holders.
                holder.logText1.setTextColor(Color.parseColor("#333333"));
                holder.logText2.setTextColor(Color.parseColor("#333333"));
                holder.logText1.getPaint().setFakeBoldText(true);
                holder.logText2.getPaint().setFakeBoldText(true);
            } else {
                holder.dotTopLine.setVisibility(View.VISIBLE);
                holder.centerTopLine.setVisibility(View.VISIBLE);
                holder.dot.setVisibility(View.VISIBLE);
                holder.dotLight.setVisibility(View.GONE);

                holder.logText1.setTextColor(Color.parseColor("#999999"));
                holder.logText2.setTextColor(Color.parseColor("#999999"));
                holder.logText1.getPaint().setFakeBoldText(false);
                holder.logText2.getPaint().setFakeBoldText(false);
            }


        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new AuditLogViewHolder(layoutInflater.inflate(R.layout.view_audit_log_item, viewGroup, false));
    }

    class AuditLogViewHolder extends RecyclerView.ViewHolder {

        View dotTopLine;
        View dotBottomLine;
        View centerTopLine;
        View centerBottomLine;
        ImageView dot;
        ImageView dotLight;
        TextView logText1;
        TextView logText2;
        TextView logTime;

        public AuditLogViewHolder(View itemView) {
            super(itemView);
            this.dotTopLine = itemView.findViewById(R.id.dot_top_line);
            this.dotBottomLine = itemView.findViewById(R.id.dot_bottom_line);
            this.centerTopLine = itemView.findViewById(R.id.center_top_line);
            this.centerBottomLine = itemView.findViewById(R.id.center_bottom_line);
            this.dot = (ImageView) itemView.findViewById(R.id.dot);
            this.dotLight = (ImageView) itemView.findViewById(R.id.dot_light);
            this.logText1 = (TextView) itemView.findViewById(R.id.log_txt_1);
            this.logText2 = (TextView) itemView.findViewById(R.id.log_txt_2);
            this.logTime = (TextView) itemView.findViewById(R.id.log_time);

        }
    }

    /**
     * Copies the entries into the adapter's list instead of keeping the passed one, then rebinds
     * everything. An empty list shows no rows, and a null list makes addAll throw.
     */
    public void setItemBeans(List<ApprovePB.ApproveDTO.ApproveList> itemBeans) {
        this.itemBeans.clear();
        this.itemBeans.addAll(itemBeans);
        notifyDataSetChanged();
    }

}
