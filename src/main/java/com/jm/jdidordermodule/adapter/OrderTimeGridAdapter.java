/*
 * Feeds a grid of four time-sort radio buttons whose localized labels are built once in the
 * constructor. The selected index controls which button is checked and shown in bold.
 * getSelectedFilter returns that option's label. setSelectedPosition only changes the index, so
 * the grid must be refreshed for the display to follow.
 */
package com.jm.jdidordermodule.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;

import com.jm.jdidbasecoremodule.utils.BoldUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidordermodule.R;

public class OrderTimeGridAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private String [] timeOptions ;
    /**
     * Defaults to 0, so the first option, update time new to old, is selected at start.
     */
    private int selectedPosition;

    public OrderTimeGridAdapter(Activity activity){
        inflater = LayoutInflater.from(activity);
        // Callers work with the option's index, so the order of these four strings defines what
        // each index means: update time new-old, update time old-new, then order time new-old and
        // old-new.
        timeOptions = new String[]{
                ResUtils.getString(activity, R.string.order_update_time_new_old),
                ResUtils.getString(activity,R.string.order_update_time_old_new),
                ResUtils.getString(activity,R.string.order_time_new_to_old),
                ResUtils.getString(activity,R.string.order_time_old_to_new)
        };

    }
    @Override
    public int getCount() {

        return timeOptions.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public String getSelectedFilter() {
        // An index outside 0 to 3 makes the array read throw.
        return timeOptions[selectedPosition];
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        TimeViewHolder timeViewHolder;
        if (view == null) {
            // Inflates with no parent, so the layout's root layout params are not applied from the
            // grid.
            view = inflater.inflate(R.layout.item_base_grid_radiobutton, null);
            timeViewHolder = new TimeViewHolder();
            timeViewHolder.radioButton = view.findViewById(R.id.rbTime);
            timeViewHolder.radioButton.setTag(position);
            view.setTag(timeViewHolder);
        } else {
            timeViewHolder = (TimeViewHolder) view.getTag();
        }
        String s = timeOptions[position];
        timeViewHolder.radioButton.setText(s);

        // Both check state and bold are set in each branch, so a recycled button never keeps the
        // look of the previous selection.
        if (selectedPosition == position) {
            timeViewHolder.radioButton.setChecked(true);
            BoldUtils.setBold(timeViewHolder.radioButton,true);
        } else {
            timeViewHolder.radioButton.setChecked(false);
            BoldUtils.setBold(timeViewHolder.radioButton,false);

        }
        return view;
    }
    class TimeViewHolder {
        private RadioButton radioButton;
    }

}
