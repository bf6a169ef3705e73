/*
 * Renders a vertical timeline of shop authentication log records in a RecyclerView, reusing the
 * same item layout as the audit log. setItemBeans copies the records into the adapter's list and
 * redraws every row, and AuthLogViewHolder looks up the row's views once per inflated layout.
 * onBindViewHolder maps each record's task key, and for the two audit steps its pass flag, to a
 * message. It then formats the operation time and styles connectors, dots and text by position so
 * the first row stands out from the rest.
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
 * AuthLogsAdapter
 */
public class AuthLogsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private Context context;
    private LayoutInflater layoutInflater;
    private int screenWidth;

    /**
     * Adapter-owned backing list; only setItemBeans changes it, and both getItemCount and binding
     * read from it.
     */
    private List<ApprovePB.ApproveDTO.ApproveList> itemBeans;

    public AuthLogsAdapter(Activity activity, Context context) {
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
        // onCreateViewHolder only returns AuthLogViewHolder, so every row this adapter binds
        // passes this check.
        if (viewHolder instanceof AuthLogViewHolder) {

            ApprovePB.ApproveDTO.ApproveList itemBean = itemBeans.get(position);
            AuthLogViewHolder holder = (AuthLogViewHolder) viewHolder;

            // The task keys form an else-if chain, so at most one message branch runs per row.
            // Here "create" shows only the submitted-to-audit text, without an operator name.
            if ("create".equals(itemBean.getTaskKey())) {
                holder.logText1.setText(context.getString(R.string.submitted_to_audit));
                holder.logText2.setVisibility(View.GONE);
            } else if ("allocated".equals(itemBean.getTaskKey())) {
                holder.logText1.setText(R.string.auth_log_allocated);
                holder.logText2.setVisibility(View.GONE);
            } else if ("waiting_allocation".equals(itemBean.getTaskKey())) {
                holder.logText1.setText(R.string.auth_log_wating_allocation);
                holder.logText2.setVisibility(View.GONE);
            } else if ("waiting_principal_audit".equals(itemBean.getTaskKey())) {
                if (itemBean.getPassFlag()) {
                    holder.logText1.setText(R.string.auth_log_waiting_principal_audit_success);
                    holder.logText2.setVisibility(View.GONE);
                } else {
                    holder.logText1.setText(R.string.auth_log_waiting_principal_audit_fail);
                    holder.logText2.setText(context.getString(R.string.authentication_reason) + itemBean.getRemark());
                    holder.logText2.setVisibility(View.VISIBLE);
                }
            } else if ("waiting_ceo_audit".equals(itemBean.getTaskKey())) {
                if (itemBean.getPassFlag()) {
                    holder.logText1.setText(R.string.auth_log_waiting_ceo_audit_success);
                    holder.logText2.setVisibility(View.GONE);
                } else {
                    holder.logText1.setText(R.string.auth_log_waiting_ceo_audit_fail);
                    holder.logText2.setText(context.getString(R.string.authentication_reason) + itemBean.getRemark());
                    holder.logText2.setVisibility(View.VISIBLE);
                }
            } else if ("audit_success".equals(itemBean.getTaskKey())) {
                holder.logText1.setText(R.string.auth_log_pass);
                holder.logText2.setVisibility(View.GONE);
            } else if ("audit_cancel".equals(itemBean.getTaskKey())) {
                holder.logText1.setText(R.string.auth_log_canceled);
                holder.logText2.setVisibility(View.GONE);
            } else if ("waiting_seller_modify".equals(itemBean.getTaskKey())) {
                holder.logText1.setText(R.string.auth_log_waiting_seller_modify);
                holder.logText2.setVisibility(View.GONE);
            }

            // The operation time is converted to a Long and printed with a day-month-year, 24-hour
            // pattern.
            holder.logTime.setText(BaseTimeUtils.getIdTime(Long.valueOf(itemBean.getOperationTime()), "dd-MM-yyyy HH:mm:ss"));


            // Both branches set every view because holders are recycled between positions. On the
            // last row the lower connectors disappear, and centerBottomLine goes INVISIBLE so the
            // layout keeps its width.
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


            // Runs after the last-row block and overrides dot and dotLight, so row 0 always shows
            // dotLight, even when it is the only row, and all other rows show dot. With two rows,
            // row 0 has dotLight and no top line, and row 1 has dot and no bottom line.
            if (position == 0) {
                holder.dotTopLine.setVisibility(View.GONE);
                holder.centerTopLine.setVisibility(View.INVISIBLE);
                holder.dot.setVisibility(View.GONE);
                holder.dotLight.setVisibility(View.VISIBLE);

                // Row 0 uses dark, fake-bold text; other rows get grey, regular text so a recycled
                // first-row holder is restyled.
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
        return new AuthLogViewHolder(layoutInflater.inflate(R.layout.view_audit_log_item, viewGroup, false));
    }


    class AuthLogViewHolder extends RecyclerView.ViewHolder {

        View dotTopLine;
        View dotBottomLine;
        View centerTopLine;
        View centerBottomLine;
        ImageView dot;
        ImageView dotLight;
        TextView logText1;
        TextView logText2;
        TextView logTime;

        public AuthLogViewHolder(View itemView) {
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
     * Replaces the adapter's contents with the given records and redraws all rows. An empty list
     * leaves the timeline blank, and a null list throws from addAll.
     */
    public void setItemBeans(List<ApprovePB.ApproveDTO.ApproveList> itemBeans) {
        this.itemBeans.clear();
        this.itemBeans.addAll(itemBeans);
        notifyDataSetChanged();
    }

}
