/*
 * Backs a grid of radio buttons, one per OrderTitleBean, each labeled with its localized name and
 * a count. The adapter tracks a single selected position itself rather than relying on the
 * buttons' own checked state. getView checks a button only when its position equals
 * selectedPosition, so callers change the selection with setSelectedPosition and then redraw the
 * grid. getSelectedFilter returns the localized name of the selected title.
 */
package com.jm.jdidbasecoremodule.adapter;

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

public class OrderStatusGridAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    ArrayList<OrderTitleBean> titles;
    public OrderStatusGridAdapter(Context context, ArrayList<OrderTitleBean> titles){
        this.inflater=LayoutInflater.from(context);
        this.titles=titles;
    }

    @Override
    public int getCount() {
        // A null list gives an empty grid instead of failing.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Starts at 0, so the first title counts as selected until setSelectedPosition is called.
     */
    private int selectedPosition;
    public String getSelectedFilter(){
        return LanUtils.getDicLanName(titles.get(selectedPosition));
    }

    public int getSelectedPosition(){
        return selectedPosition;
    }

    public void setSelectedPosition(int position){
        this.selectedPosition=position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GridViewHolder holder=null;
        if(convertView==null){
            convertView=inflater.inflate(R.layout.item_status_grid_layout,null);
            holder=new GridViewHolder();
            holder.radioButton=(RadioButton) convertView.findViewById(R.id.rbStatus);
            holder.radioButton.setTag(position);
            convertView.setTag(holder);
        }else{
            holder= (GridViewHolder) convertView.getTag();
        }
        OrderTitleBean bean =titles.get(position);
        String name =LanUtils.getDicLanName(bean);
        String count = "" + bean.getCount();
        // Counts above 99 are capped in the label: 150 shows as "Name(99+)", while 7 shows as
        // "Name(7)".
        if(bean.getCount() > 99){
            count = "99+";
        }
        holder.radioButton.setText(name+ "(" + count + ")");
        // Both branches are needed because a recycled view may still carry the checked state of
        // another position.
        if(selectedPosition==position){
            holder.radioButton.setChecked(true);
        }else{
            holder.radioButton.setChecked(false);
        }
        return convertView;
    }

    class GridViewHolder{
        private RadioButton radioButton;
    }
}
