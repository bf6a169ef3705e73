/*
 * Backs a grid of two radio buttons for choosing a time sort order, with labels read from string
 * resources in the constructor. selectedPosition indexes filterLabels: getView checks and bolds
 * the button at that index, and getSelectedFilter returns its label. selectedPosition starts at 0,
 * the first label.
 */
package com.jm.jdidproductmodule.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;

import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidproductmodule.R;

public class TimeGridAdapter extends BaseAdapter {

    private String[] filterLabels;
    private int selectedPosition;

    private LayoutInflater inflater;

    public TimeGridAdapter(Activity activity) {
        inflater = LayoutInflater.from(activity);
        filterLabels = new String[]{
                ResUtils.getString(activity, R.string.product_time_new_to_old),
                ResUtils.getString(activity, R.string.product_time_old_to_new)
        };
    }

    @Override
    public int getCount() {
        // Always 2, the number of labels built in the constructor.
        return filterLabels.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns null for every position; labels are reached through getSelectedFilter instead.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public String getSelectedFilter() {
        // selectedPosition must be 0 or 1 here, or the array access throws
        // ArrayIndexOutOfBoundsException.
        return filterLabels[selectedPosition];
    }

    /**
     * 获取选中的过滤方式位置
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        GridViewHolder holder;
        // Views are reused: the holder is stored as the view's tag on first inflation and read
        // back later. For that reason, text, check state and typeface are set again on every call
        // below.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_base_grid_radiobutton, null);
            holder = new GridViewHolder();
            holder.radioButton = (RadioButton) convertView.findViewById(R.id.rbTime);
            holder.radioButton.setTag(position);
            convertView.setTag(holder);
        } else {
            holder = (GridViewHolder) convertView.getTag();
        }
        holder.radioButton.setText(filterLabels[position]);
        if (selectedPosition == position) {
            holder.radioButton.setChecked(true);
            holder.radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            holder.radioButton.setChecked(false);
            holder.radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        return convertView;
    }

    /**
     * Only stores the index; the grid shows the new choice once getView runs again, for example
     * after notifyDataSetChanged.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    class GridViewHolder {
        private RadioButton radioButton;
    }
}
