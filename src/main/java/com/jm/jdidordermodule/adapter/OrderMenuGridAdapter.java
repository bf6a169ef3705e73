/*
 * Renders a grid of menu entries as text cells, bolding a fixed set of entry ids. Cell views are
 * recycled through an ItemHolder stored as the view's tag.
 */
package com.jm.jdidordermodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.utils.BoldUtils;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.bean.MenuBean;

import java.util.List;

public class OrderMenuGridAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<MenuBean> menus;

    public OrderMenuGridAdapter(Context context, List<MenuBean> menus) {
        inflater = LayoutInflater.from(context);
        this.menus = menus;
    }

    @Override
    public int getCount() {
        // A null menu list gives an empty grid.
        return menus == null ? 0 : menus.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder = null;
        if (convertView == null) {
            // Inflated with no parent, so the grid supplies the cell's layout params.
            convertView = inflater.inflate(com.jm.jdidordermodule.R.layout.item_order_menu_grid_layout, null);
            holder = new ItemHolder();
            holder.nameView = (TextView) convertView.findViewById(com.jm.jdidordermodule.R.id.tvName);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }

        MenuBean bean=menus.get(position);
        // The else branch clears bold explicitly, because a recycled cell may still be bold from
        // an earlier entry.
        if (bean.getId()==0||bean.getId()==4||bean.getId()==7){
            //菜单项0、4、7加粗
            BoldUtils.setBold(holder.nameView,true);
        }else {
            BoldUtils.setBold(holder.nameView,false);
        }
        holder.nameView.setText(bean.getName());
        return convertView;
    }

    class ItemHolder {
        private TextView nameView;

    }
}
