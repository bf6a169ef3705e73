/*
 * List adapter for one picker level. setItems swaps the row list and the highlighted position
 * together, setSelectedPosition moves only the highlight, and both redraw through
 * notifyDataSetChanged. getView reuses row views through a ViewHolder tag and draws each row as a
 * heading, the selected row or a plain row.
 */
package com.jd.jmworkstation.view.msl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jm.ui.R;

import java.util.List;

public class MyAdapter<T> extends BaseAdapter {

    List<T> items;

    /**
     * Row index drawn bold with a check mark; -1 highlights no row.
     */
    int selectedPosition = 0;

    void setItems(int selectedPosition, List<T> items) {
        this.selectedPosition = selectedPosition;
        this.items = items;
        notifyDataSetChanged();
    }

    void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public T getItem(int position) {
        // Returns null when no list has been set.
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates a row only when there is none to recycle; the view lookups are cached in the
        // tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.jd_multi_select_list_item, null);
            holder = new ViewHolder();
            holder.rootView = convertView.findViewById(R.id.l_layout_1);
            holder.titleView = holder.rootView.findViewById(R.id.txt_1);
            holder.checkIcon = holder.rootView.findViewById(R.id.img_1);
            holder.dividerView = holder.rootView.findViewById(R.id.line_1);
            convertView.setTag(holder);
        }

        holder = (ViewHolder) convertView.getTag();

        if (position > getCount()) {
            return convertView;
        }
        T itemData = items.get(position);

        // Items are cast to ItemData, so T must be ItemData.
        holder.titleView.setText(((ItemData) itemData).name);

        // Headings are bold with a divider and never get a check mark, even at selectedPosition.
        if (((ItemData) itemData).isTitle) {
            holder.checkIcon.setVisibility(View.GONE);
            holder.titleView.getPaint().setFakeBoldText(true);
            holder.dividerView.setVisibility(View.VISIBLE);
        } else {
            // Bold text and visibility are set on every branch because a recycled view keeps the
            // state of the row it last showed.
            holder.titleView.getPaint().setFakeBoldText(false);
            holder.dividerView.setVisibility(View.GONE);

            if(position == selectedPosition) {
                holder.titleView.getPaint().setFakeBoldText(true);
                holder.checkIcon.setVisibility(View.VISIBLE);
                holder.checkIcon.setImageResource(R.drawable.address_right_icon);
            } else {
                holder.titleView.getPaint().setFakeBoldText(false);
                holder.checkIcon.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    static class ViewHolder {
        View rootView;
        TextView titleView;
        TextView subtitleView;
        ImageView checkIcon;
        ImageView arrowIcon;
        ImageView extraIcon;
        View dividerView;
    }
}
