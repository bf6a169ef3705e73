/*
 * Fills each cell of an order-status progress track, one cell per dictionary entry, with an icon,
 * a title from LanUtils.getDicLanName and connector segments on either side. The caller sets
 * selectedPosition and orderStatus. getView compares each position with selectedPosition to choose
 * the finished, in-progress or not-started look, then lets orderStatus override the last cells for
 * the finish, refuse and cancel statuses. Icon, text colour, connector background and visibility
 * are reset on each call, because a recycled row still carries the previous row's look.
 */
package com.jm.jdidordermodule.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.utils.LanUtils;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.constant.OrderStatus;

import java.util.ArrayList;
import java.util.List;

//详情状态
public class DetailStatusTitleGridAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Replaced by the constructor's list, which may be null; getCount then reports 0.
     */
    private List<JdIdDictPB.DictResult.DictResp> dictItems = new ArrayList<>();
    /**
     * Index of the in-progress step; it stays 0 until setSelectedPosition is called, so by default
     * the first cell is in progress.
     */
    private int selectedPosition;
    /**
     * Compared against OrderStatus constants and 0 until setOrderStatus is called; neither setter
     * notifies the grid, so a redraw needs notifyDataSetChanged.
     */
    private int orderStatus;

    public DetailStatusTitleGridAdapter(Context context, List<JdIdDictPB.DictResult.DictResp>dictItems) {
        inflater = LayoutInflater.from(context);
        this.dictItems = dictItems;
    }

    @Override
    public int getCount() {
        return dictItems==null ? 0:dictItems.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder = null;
        if (convertView == null) {
            // Inflated with a null parent, so the item root's layout params are not resolved
            // against the grid.
            convertView = inflater.inflate(R.layout.item_detail_status_layout, null);
            holder = new ItemHolder();
            holder.statusIcon= (ImageView) convertView.findViewById(R.id.imgDot);
            holder.titleText=(TextView) convertView.findViewById(R.id.tvStatus);
            holder.preLine=convertView.findViewById(R.id.viewPreline);
            holder.line=convertView.findViewById(R.id.viewline);

            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }
        holder.titleText.setText(LanUtils.getDicLanName(dictItems.get(position)));
        // Example with four entries and selectedPosition 1: cell 0 gets the finished icon and the
        // jdid_basecore_round_ff_1dp_left connector, cell 1 the do icon and the dashed connector,
        // and cells 2 and 3 the undo icon with text in 0x80ffffff, which is half-transparent
        // white.
        if (position==selectedPosition){
            //操作中
            holder.statusIcon.setImageResource(R.drawable.order_step_do_icon);
            holder.titleText.setTextColor(Color.WHITE);
            holder.line.setBackgroundResource(R.drawable.jdid_base_dash_back_white_50);
        }else if(position < selectedPosition){
            //已经完成
            holder.statusIcon.setImageResource(R.drawable.order_step_finished_icon);
            holder.titleText.setTextColor(Color.WHITE);
            holder.line.setBackgroundResource(R.drawable.jdid_basecore_round_ff_1dp_left);

        } else {
            //未操作
            holder.statusIcon.setImageResource(R.drawable.order_step_undo_icon);
            holder.titleText.setTextColor(0x80ffffff);
            holder.line.setBackgroundResource(R.drawable.jdid_base_dash_back_white_50);
        }

        // The last cell has no following connector. Under status_wait_finish the final step shows
        // as finished even when it is the selected one, but only if that entry's own value is
        // status_wait_finish.
        if (position == dictItems.size()-1){
            holder.line.setVisibility(View.GONE);
            if (orderStatus==OrderStatus.status_wait_finish&&dictItems.get(position).getValue()==OrderStatus.status_wait_finish){
                holder.statusIcon.setImageResource(R.drawable.order_step_finished_icon);

            }
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }

        // For refused orders, the connector into the last cell is dashed from both sides (this
        // cell's line here, the last cell's preLine below), and the last icon is forced back to
        // undo over whatever state was chosen above.
        if (orderStatus==OrderStatus.status_wait_refuse){
            if (position == dictItems.size() -2){
                holder.line.setBackgroundResource(R.drawable.jdid_base_dash_back_white_50);
            }else if (position == dictItems.size()-1){
                holder.statusIcon.setImageResource(R.drawable.order_step_undo_icon);
            }

        }else if (orderStatus==OrderStatus.status_wait_cancel){
            // For cancelled orders only the last cell changes, to the canceled icon; earlier cells
            // keep their state.
            if (position == dictItems.size()-1){
                holder.statusIcon.setImageResource(R.drawable.order_step_canceled_icon);
            }
        }

        if (position==0){
            // INVISIBLE rather than GONE keeps the leading connector's space in the layout while
            // hiding it.
            holder.preLine.setVisibility(View.INVISIBLE);
        }else {
            holder.preLine.setVisibility(View.VISIBLE);
            // The incoming connector follows the previous cell's state: it uses round_ff_1dp_right
            // only when that cell is finished, and is dashed otherwise. Example: with
            // selectedPosition 1, position 2 has previous index 1, which equals selectedPosition,
            // so it is dashed.
            if (position-1==selectedPosition){
                holder.preLine.setBackgroundResource(R.drawable.jdid_base_dash_back_white_50);

            }else if(position-1 < selectedPosition){
                holder.preLine.setBackgroundResource(R.drawable.jdid_basecore_round_ff_1dp_right);

            } else {
                holder.preLine.setBackgroundResource(R.drawable.jdid_base_dash_back_white_50);

            }

            if (orderStatus==OrderStatus.status_wait_refuse){
                if (position ==dictItems.size()-1)
                    holder.preLine.setBackgroundResource(R.drawable.jdid_base_dash_back_white_50);
            }
        }
        return convertView;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Stored on the row with setTag so that recycled rows skip findViewById.
     */
    class ItemHolder {
        ImageView statusIcon;
        TextView titleText;
        View line;
        View preLine;
    }


}
