/*
 * Feeds a RecyclerView inside a TopRightMenu popup with one text row per MenuItem. Each row shows
 * the item's text, colored by its highlight flag. A click dismisses the owning menu, then tells
 * the listener which position was chosen. setData and setShowIcon replace state and call
 * notifyDataSetChanged so the list redraws.
 */
package com.jm.jdidbasecoremodule.view.toprightmenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.view.topmenu.MenuItem;

import java.util.List;

public class TRMenuAdapter extends RecyclerView.Adapter<TRMenuAdapter.ItemViewHolder> {

    private Context context;

    private List<MenuItem> menuItems;
    private boolean showIcon;
    private boolean blackBg = false;

    private TopRightMenu.OnMenuItemClickListener onMenuItemClickListener;
    private TopRightMenu topRightMenu;

    public TRMenuAdapter(Context context, TopRightMenu topRightMenu, List<MenuItem> menuItems, boolean showIcon) {
        this.context = context;
        this.topRightMenu = topRightMenu;
        this.menuItems = menuItems;
        this.showIcon = showIcon;
    }

    /**
     * Shows press while pressed and normal otherwise; -1 for either id leaves that state with a
     * null drawable. The pressed entry is added first because StateListDrawable picks the first
     * matching entry, and the empty state set matches every state.
     */
    private StateListDrawable createStateDrawable(Context context, int normal, int press){
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable normalD = null;
        Drawable pressD = null;
        if (normal != -1){
            normalD = context.getResources().getDrawable(normal);
        }
        if (press != -1){
            pressD = context.getResources().getDrawable(press);
        }
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed},pressD);
        stateListDrawable.addState(new int[]{},normalD);

        return stateListDrawable;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the list shows nothing.
        return menuItems == null ? 0 : menuItems.size();
    }

    public void setBlackbg(boolean blackBg) {
        this.blackBg = blackBg;
    }

    public void setData(List<MenuItem> menuItems) {
        this.menuItems = menuItems;
        notifyDataSetChanged();
    }

    public void setOnMenuItemClickListener(TopRightMenu.OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        MenuItem menuItem = menuItems.get(position);

        holder.textView.setText(menuItem.getText());

        // Highlighted items draw in blue (#1877F2), others in dark gray (#333333).
        holder.textView.setTextColor(Color.parseColor(menuItem.isHighlight() ? "#1877F2" : "#333333"));
        // set click listener
        final int adapterPosition = holder.getAdapterPosition();
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a click does nothing and the menu stays open. With one, the
                // menu is dismissed first, then the listener runs.
                if (onMenuItemClickListener != null) {
                    topRightMenu.dismiss();
                    onMenuItemClickListener.onMenuItemClick(adapterPosition);
                }
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row the RecyclerView's layout params without
        // attaching it, since the RecyclerView attaches it itself.
        View v = LayoutInflater.from(context).inflate(R.layout.basecore_trm_item_popup_menu_list, parent, false);
        ItemViewHolder holder = new ItemViewHolder(v);
        return holder;
    }

    /**
     * ItemView
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row's root view; it takes the click listener, so the whole row is clickable.
         */
        ViewGroup itemContainer;
        TextView textView;

        ItemViewHolder(View itemView) {
            super(itemView);
            itemContainer = (ViewGroup) itemView;
            textView = (TextView) itemView.findViewById(R.id.trm_menu_item_text);
        }
    }
}
