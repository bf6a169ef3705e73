/*
 * Shows one level of a cascading address picker as a single-choice list of DictVo entries, each
 * with a name and a check icon. setItemBeans loads the entries, and binding colours the title and
 * shows the icon from each entry's checked flag. A row tap clears every entry's flag, sets the
 * tapped one, redraws the list and then reports the position and entry to the listener.
 * setClickable can lock the current choice, after which taps only show a toast.
 */
package com.jm.jdidshopmodule.adapter;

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

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.fragment.CascadeAddressListFragment;
import com.jm.jdidshopmodule.proto.ShopAddressPB;
import com.jm.ui.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * CascadeAddressAdapter
 */
public class CascadeAddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Fragment fragment;
    private Activity activity;
    private Context context;
    private LayoutInflater layoutInflater;
    private int screenWidth;

    /**
     * Optional callback; it is null-checked before use, so selection still works when none is set.
     */
    private CascadeAddressListFragment.OnItemClickListener itemClickListener;
    /**
     * Starts true; when false, taps leave the selection unchanged and show a toast instead.
     */
    private boolean clickable = true;

    private List<ShopAddressPB.ShopAddressDTO.DictVo> items;

    public CascadeAddressAdapter(Activity activity, Context context, Fragment fragment) {
        this.activity = activity;
        this.context = context;
        this.fragment = fragment;
        this.layoutInflater = LayoutInflater.from(this.context);
        this.screenWidth = DisplayUtil.getScreenWidth(this.context);
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof CascadeAddressViewHolder) {
            ShopAddressPB.ShopAddressDTO.DictVo itemBean = items.get(position);
            CascadeAddressViewHolder holder = (CascadeAddressViewHolder) viewHolder;
            holder.checkTitle.setText(itemBean.getName());

            // Checked entries get blue text and a visible icon. Unchecked entries get dark text,
            // and the icon is made INVISIBLE rather than GONE, so titles stay aligned.
            holder.checkTitle.setTextColor(Color.parseColor(itemBean.isChecked() ? "#1877F2" : "#333333"));
            holder.checkIcon.setVisibility(itemBean.isChecked() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new CascadeAddressViewHolder(layoutInflater.inflate(R.layout.view_general_check_item, viewGroup, false));
    }

    class CascadeAddressViewHolder extends RecyclerView.ViewHolder {

        TextView checkTitle;
        ImageView checkIcon;

        public CascadeAddressViewHolder(View itemView) {
            super(itemView);

            this.checkTitle = (TextView) itemView.findViewById(R.id.check_title);
            this.checkIcon = (ImageView) itemView.findViewById(R.id.check_icon);
            // The divider is hidden once per holder; binding never touches it, so recycled rows
            // keep it hidden.
            itemView.findViewById(R.id.viewLine).setVisibility(View.GONE);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keeps at most one entry checked by clearing all flags before setting the
                    // tapped one. notifyDataSetChanged then redraws both the old and the new
                    // choice, and the listener runs only after the flags are updated.
                    if (clickable) {
                        clearChecked();
                        ShopAddressPB.ShopAddressDTO.DictVo itemBean = items.get(getLayoutPosition());
                        itemBean.setChecked(true);
                        notifyDataSetChanged();

                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(getLayoutPosition(), items.get(getLayoutPosition()));
                        }
                    } else {
                        BaseSingleToast.getInst().showToast(activity, R.string.selected_address_cannot_changed);
                    }
                }
            });
        }
    }

    /**
     * Each entry's checked flag is kept as given, so an entry already marked checked shows as
     * selected straight away.
     */
    public void setItemBeans(List<ShopAddressPB.ShopAddressDTO.DictVo> itemBeans) {
        this.items.clear();
        this.items.addAll(itemBeans);
        notifyDataSetChanged();
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * Changes the DictVo objects themselves, which ArrayList.addAll shared with the list passed to
     * setItemBeans, so the caller sees the new flags as well.
     */
    private void clearChecked() {
        for (int i = 0; i < items.size(); i++) {
            ShopAddressPB.ShopAddressDTO.DictVo itemBean = items.get(i);
            itemBean.setChecked(false);
        }
    }

    public void setOnItemClickListener(CascadeAddressListFragment.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


}
