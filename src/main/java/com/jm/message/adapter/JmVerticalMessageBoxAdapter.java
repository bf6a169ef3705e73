/*
 * Shows the message categories as rows, each with an icon, a title and an unread badge; tapping a
 * row opens JMNotificationsGroupActivity with that row's protocol type. The constructor picks one
 * of three sets of index-aligned arrays. An O2O vendor gets two entries. Otherwise, a saved
 * after-sale status of 1 adds a refund entry, giving seven entries instead of six. setMsgCount
 * replaces or remaps the badge counts without triggering a redraw.
 */
package com.jm.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.DensityUtil;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.message.R;
import com.jm.message.ui.act.JMNotificationsGroupActivity;
import com.meltatix.utils.SharedPrefsUtils;

public class JmVerticalMessageBoxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The four arrays are parallel: index i in each one describes the same row, and getItemCount
     * trusts icons for the length.
     */
    private int[] icons = null;
    private int[] titles = null;
    private String[] protocolTypes = null;
    private int[] counts = null;
    private Context context;
    private LayoutInflater inflater;

    public JmVerticalMessageBoxAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        if (VenderUtils.isO2oVender()) {
            icons = new int[]{R.drawable.jm_msg_icon_order, R.drawable.jm_msg_icon_jd_news};
            titles = new int[]{R.string.jm_message_type_order, R.string.jm_message_type_jd_news};
            protocolTypes = new String[]{"jdid_transaction", "jdid_jdnews"};
            counts = new int[]{0, 0};
        } else {
            // A missing preference reads as 0. Only the exact value 1 enables the refund entry.
            int status = SharedPrefsUtils.getInt(context, "saveAfterSaleStatus", 0);
            if (status == 1) {
                icons = new int[]{R.drawable.jm_msg_icon_product, R.drawable.jm_msg_icon_order, R.drawable.jm_msg_icon_refund_request, R.drawable.jm_msg_icon_promotion, R.drawable.jm_msg_icon_jd_news, R.drawable.jm_msg_icon_settlement, R.drawable.jm_msg_icon_campaign};
                titles = new int[]{R.string.jm_message_type_product, R.string.jm_message_type_order, R.string.jm_message_type_refund, R.string.jm_message_type_promotion, R.string.jm_message_type_jd_news, R.string.jm_message_type_settlement, R.string.jm_message_type_campaign};
                protocolTypes = new String[]{"jdid_ware", "jdid_transaction", "jdid_Refund", "jdid_promo", "jdid_jdnews", "jdid_settlement", "jdid_campaign"};
                counts = new int[]{0, 0, 0, 0, 0, 0, 0};
            } else {
                icons = new int[]{R.drawable.jm_msg_icon_product, R.drawable.jm_msg_icon_order, R.drawable.jm_msg_icon_promotion, R.drawable.jm_msg_icon_jd_news, R.drawable.jm_msg_icon_settlement, R.drawable.jm_msg_icon_campaign};
                titles = new int[]{R.string.jm_message_type_product, R.string.jm_message_type_order, R.string.jm_message_type_promotion, R.string.jm_message_type_jd_news, R.string.jm_message_type_settlement, R.string.jm_message_type_campaign};
                protocolTypes = new String[]{"jdid_ware", "jdid_transaction", "jdid_promo", "jdid_jdnews", "jdid_settlement", "jdid_campaign"};
                counts = new int[]{0, 0, 0, 0, 0, 0};
            }
        }
    }

    /**
     * Counts from 1 to 99 show as the number itself, and anything above 99 shows "99+". Badge
     * width follows text length: 1 character gets 19dp, 2 get 24dp, and 3 get 30dp. For example,
     * 150 becomes "99+" at 30dp. A zero or negative count hides the badge with INVISIBLE, which
     * keeps its layout space. Any exception, such as missing layout params, is only logged.
     */
    private void setBadgeCount(TextView tvJmMsgCount, int badgeCount) {
        try {
            if (badgeCount > 0) {
                String cnt = "" + badgeCount;
                if (badgeCount > 99) {
                    cnt = "99+";
                }
                tvJmMsgCount.setVisibility(View.VISIBLE);
                tvJmMsgCount.setText(cnt);
                if (cnt.length() == 1) {
                    tvJmMsgCount.getLayoutParams().width = DensityUtil.dip2px(context, 19.0F);
                } else if (cnt.length() == 2) {
                    tvJmMsgCount.getLayoutParams().width = DensityUtil.dip2px(context, 24.0F);
                } else {
                    tvJmMsgCount.getLayoutParams().width = DensityUtil.dip2px(context, 30.0F);
                }
            } else {
                tvJmMsgCount.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // counts, titles and protocolTypes must be at least this long, or onBindViewHolder indexes
        // past their end.
        return icons.length;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof IconViewHolder) {
            IconViewHolder iconViewHolder = (IconViewHolder) holder;
            iconViewHolder.icon.setImageResource(icons[position]);
            iconViewHolder.title.setText(titles[position]);
            // A fresh listener is attached on every bind and captures the bind-time position to
            // choose the protocol type.
            iconViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JMNotificationsGroupActivity.startAction(context, protocolTypes[position]);
                }
            });
            setBadgeCount(iconViewHolder.badge, counts[position]);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IconViewHolder(inflater.inflate(R.layout.item_vertical_message_box, parent, false));
    }

    /**
     * In the two-entry layout, an input longer than 5 is remapped: index 1 feeds the order slot
     * and index 4 feeds the news slot, matching their places in the six-entry ordering. For
     * example, {3,7,0,2,5,1} gives {7,5}. Any other input becomes counts by reference, not by
     * copy. Nothing is redrawn here, so new badges appear on the next bind.
     */
    public void setMsgCount(int[] msgCount) {
        if (counts != null && counts.length == 2 && msgCount != null && msgCount.length > 5) {
            counts[0] = msgCount[1];
            counts[1] = msgCount[4];
        } else {
            counts = msgCount;
        }
    }

    class IconViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        ImageView icon;
        TextView badge;
        TextView title;

        public IconViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.linearItem);
            icon = itemView.findViewById(R.id.imgIcon);
            badge = itemView.findViewById(R.id.tvCount);
            title = itemView.findViewById(R.id.tvName);
        }
    }
}
