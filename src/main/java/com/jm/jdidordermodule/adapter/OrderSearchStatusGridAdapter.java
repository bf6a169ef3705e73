/*
 * Feeds a grid of radio buttons for order-status filters. Each button shows the item's localized
 * dictionary name and its count, capped at "99+". The selection is just an index:
 * setSelectedPosition changes it, and the grid must be refreshed for the checks to move.
 * getSelectedFilter reads the name at that index.
 */
package com.jm.jdidordermodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.bean.OrderTitleBean;
import com.jm.jdidbasecoremodule.utils.LanUtils;

import java.util.ArrayList;

public class OrderSearchStatusGridAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Defaults to 0, so the first status is checked until setSelectedPosition is called.
     */
    private int selectedPosition;
    ArrayList<OrderTitleBean> orderTitles;

    /**
     * Keeps the caller's list itself, so changes to it show up on the next refresh.
     */
    public OrderSearchStatusGridAdapter(Context context, ArrayList<OrderTitleBean> titleBeanArrayList){
        inflater = LayoutInflater.from(context);
        orderTitles = titleBeanArrayList;
    }
    @Override
    public int getCount() {
        return orderTitles==null? 0:orderTitles.size();
    }

    /**
     * Reads the list at selectedPosition directly. A null list, or an index outside it, fails
     * here.
     */
    public String getSelectedFilter() {
        return LanUtils.getDicLanName(orderTitles.get(selectedPosition));
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        StatusViewHolder statusViewHolder;
        // A new row is inflated only when no recycled view is given; otherwise the holder stored
        // in the view's tag is reused.
        if (view == null) {
            view = inflater.inflate(R.layout.item_status_grid_layout, null);
            statusViewHolder = new StatusViewHolder();
            statusViewHolder.radioButton = view.findViewById(R.id.rbStatus);
            statusViewHolder.radioButton.setTag(i);
            view.setTag(statusViewHolder);
        } else {
            statusViewHolder = (StatusViewHolder) view.getTag();
        }
        String s = LanUtils.getDicLanName(orderTitles.get(i));
        String showStr = "99+";
        orderTitles.get(i).getDictValue();
        int countNum = orderTitles.get(i).getCount();
        String count = String.valueOf(countNum);
        // Counts above 99 are shortened: 150 shows as "Pending(99+)", while 99 shows as "(99)".
        if (countNum > 99) {
            count = showStr;
        }
        statusViewHolder.radioButton.setText(s + "(" + count + ")");
        // The checked state is set in both branches because a recycled button may still be checked
        // from another position.
        if (selectedPosition == i) {
            statusViewHolder.radioButton.setChecked(true);
        } else {
            statusViewHolder.radioButton.setChecked(false);
        }
        return view;
    }

    class StatusViewHolder {
        private RadioButton radioButton;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }


}
