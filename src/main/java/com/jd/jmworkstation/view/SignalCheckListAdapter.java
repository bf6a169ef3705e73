/*
 * Binds a single-choice list where each row shows a title, a remote icon loaded with Glide, a
 * radio button and a plugin label. The adapter keeps one `selectedIndex`. Tapping a row or its
 * radio button sets it and triggers a full rebind, so exactly the matching row is checked. Callers
 * read the choice back through `getSelectedName` and `getSelectedTag`, which return null when
 * nothing valid is selected.
 */
package com.jd.jmworkstation.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jm.ui.R;

import java.util.List;

public class SignalCheckListAdapter extends RecyclerView.Adapter<SignalCheckListAdapter.ViewHolder> {

    /**
     * The label fields stay 0 until `setLabelInfo` is called and are passed to the label view as
     * they are.
     */
    public static class Item {
        String iconUrl;
        public String title;
        String tag;
        int labelTextColor;
        int labelType;
        int labelColor;

        public Item(String iconUrl, String title, String tag) {
            this.iconUrl = iconUrl;
            this.title = title;
            this.tag = tag;
        }

        public void setLabelInfo(int type, int color, int txtColor) {
            labelType = type;
            labelColor = color;
            labelTextColor = txtColor;
        }
    }

    Activity activity;
    private List<Item> items;
    private int selectedIndex = -1;
    private Context context;

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout itemContainer;
        private ImageView iconView;
        private RadioButton radioButton;
        private TextView titleView;
        private PluginLabelView labelView;

        public ViewHolder(View root) {
            super(root);
            itemContainer = root.findViewById(R.id.item_container);
            iconView = root.findViewById(R.id.icon);
            radioButton = root.findViewById(R.id.radio_button);
            titleView = root.findViewById(R.id.title);
            labelView = root.findViewById(R.id.plugin_lable);
        }
    }

    /**
     * A `defaultSelectedIndex` of -1 (or any out-of-range value) means nothing starts selected.
     * The context is cast to `Activity`, so a non-Activity context throws ClassCastException here.
     */
    public SignalCheckListAdapter(List<Item> items, int defaultSelectedIndex, Context context) {
        this.selectedIndex = defaultSelectedIndex;
        this.items = items;
        this.context = context;
        activity = (Activity) context;
    }

    /**
     * Rebinding every row is what clears the check on the previously selected row.
     */
    private void setSelectedIndex(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns null when `selectedIndex` falls outside the current list, including the initial -1.
     */
    public String getSelectedName() {
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            return items.get(selectedIndex).title;
        }
        return null;
    }

    public String getSelectedTag() {
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            return items.get(selectedIndex).tag;
        }
        return null;
    }


    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        final Item item = items.get(position);
        viewHolder.titleView.setText(item.title);
        // Skips the image load when the activity is finishing, since Glide cannot start a request
        // for a destroyed activity.
        if (!activity.isFinishing()){
            Glide.with(activity).load(item.iconUrl).into(viewHolder.iconView);
        }
        // Both branches are set explicitly because recycled holders may carry the checked state of
        // another row.
        if (position == selectedIndex) {
            viewHolder.radioButton.setChecked(true);
        } else {
            viewHolder.radioButton.setChecked(false);
        }
        viewHolder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedIndex(position);
            }
        });
        viewHolder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedIndex(position);
            }
        });
        viewHolder.labelView.refreshLables(item.labelTextColor, item.labelType, item.labelColor, false);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.jmui_signal_check_list_item, viewGroup, false));
    }
}
