/*
 * Shows ItemBean rows in a RecyclerView, each with its value text, plus a text color and icon
 * visibility taken from its checked flag. Taps work in one of two modes. In multi-select mode (1,
 * the default) a tap toggles that row in place and reports both the change and the full checked
 * list to the checked-change listener. In single-select mode (0) a tap clears every flag, checks
 * the tapped row, redraws all rows and reports to the item-click listener. setItemBeans copies the
 * entries into the adapter's own list, but the beans are shared, so flags set here change the
 * caller's objects.
 */
package com.jm.jdidbasecoremodule.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.ui.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class GeneralItemCheckedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private Activity activity;
    private Fragment fragment;
    private GeneralItemCheckedFragment.OnItemClickListener itemClickListener;
    private GeneralItemCheckedFragment.OnCheckedChangeListener checkedChangeListener;
    private LayoutInflater inflater;
    private List<GeneralItemCheckedFragment.ItemBean> itemBeans;
    private int screenWidth;
    /**
     * Values other than 0 or 1 make taps do nothing.
     */
    private int selectMode;  //0:单选 1:多选

    public GeneralItemCheckedAdapter(Activity activity, Context context, Fragment fragment) {
        this.activity = activity;
        this.context = context;
        this.fragment = fragment;
        this.inflater = LayoutInflater.from(context);
        this.screenWidth = DisplayUtil.getScreenWidth(context);
        this.selectMode = 1;
        this.itemBeans = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.view_general_check_item, parent, false);
        return new CheckedViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof CheckedViewHolder) {
            // Look depends only on the flag: checked rows get the first color and a visible icon;
            // unchecked rows get the second color and a hidden icon that still keeps its space.
            GeneralItemCheckedFragment.ItemBean item = itemBeans.get(position);
            ((CheckedViewHolder) holder).titleView.setText(item.getValue());
            ((CheckedViewHolder) holder).titleView.setTextColor(Color.parseColor(item.isChecked() ? "#1877F2" : "#333333"));
            ((CheckedViewHolder) holder).iconView.setVisibility(item.isChecked() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return itemBeans.size();
    }

    class CheckedViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView iconView;

        public CheckedViewHolder(final View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.check_title);
            iconView = itemView.findViewById(R.id.check_icon);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Redraws only this holder's views instead of notifying the adapter. The new
                    // look is computed from the old flag before flipping it: an unchecked row
                    // turns to the checked color with its icon shown, then its flag becomes true.
                    if (selectMode == 1) {
                        GeneralItemCheckedFragment.ItemBean item = itemBeans.get(getLayoutPosition());
                        titleView.setTextColor(Color.parseColor(item.isChecked() ? "#333333" : "#1877F2"));
                        iconView.setVisibility(item.isChecked() ? View.INVISIBLE : View.VISIBLE);
                        item.setChecked(!item.isChecked());
                        if (checkedChangeListener != null) {
                            // Called after the flip, so a row that was just checked is already in
                            // the list that onCheckedTotal receives.
                            checkedChangeListener.onCheckedChange(getLayoutPosition(), item);
                            checkedChangeListener.onCheckedTotal(getCheckedItems());
                        }
                    } else if (selectMode == 0) {
                        // Clearing every flag and then calling notifyDataSetChanged lets the
                        // previously checked row, which may be elsewhere in the list, redraw as
                        // unchecked.
                        clearChecked();
                        itemBeans.get(getLayoutPosition()).setChecked(true);
                        notifyDataSetChanged();
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(getLayoutPosition(), itemBeans.get(getLayoutPosition()));
                        }
                    }
                }
            });
        }
    }

    public void setItemBeans(List<GeneralItemCheckedFragment.ItemBean> itemBeans) {
        // Clearing first means the adapter holds exactly the new entries; passing an empty list
        // empties the view.
        this.itemBeans.clear();
        this.itemBeans.addAll(itemBeans);
        notifyDataSetChanged();
    }

    public void setOnCheckedChangeListener(GeneralItemCheckedFragment.OnCheckedChangeListener listener) {
        this.checkedChangeListener = listener;
    }

    public void setOnItemClickListener(GeneralItemCheckedFragment.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Keeps display order; returns an empty list when nothing is checked.
     */
    private List<GeneralItemCheckedFragment.ItemBean> getCheckedItems() {
        List<GeneralItemCheckedFragment.ItemBean> checkedItems = new ArrayList<>();

        for (int i = 0; i < itemBeans.size(); i++) {
            if (itemBeans.get(i).isChecked()) {
                checkedItems.add(itemBeans.get(i));
            }
        }
        return checkedItems;
    }

    /**
     * 清除所有项目选中状态
     */
    private void clearChecked() {
        for (int i = 0; i < itemBeans.size(); i++) {
            itemBeans.get(i).setChecked(false);
        }
    }

    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
    }
}
