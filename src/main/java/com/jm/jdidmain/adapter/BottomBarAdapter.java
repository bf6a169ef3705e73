/*
 * Renders the main bottom tabs from NavigaterViewViewBean items and maps between tab ids and
 * positions. The bottom bar passes the selected position to onBindViewHolder. That method shows or
 * hides each tab and fills its text, badge, dot, error mark and icon from the bean. idToPosition,
 * positionToId and getItemById search the item list linearly by the bean's id.
 */
package com.jm.jdidmain.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jm.jdidmain.R;
import com.jm.jdidmain.R2;
import com.jm.jdidmain.bottombar.BottomBar;
import com.jm.jdidmain.entity.NavigaterViewViewBean;

public class BottomBarAdapter extends BottomBar.Adapter<BottomBarAdapter.ViewHolder, NavigaterViewViewBean> {

    /**
     * ButterKnife fills these fields in the constructor, so they are usable as soon as the holder
     * exists.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.icon)
        ImageView icon;
        @BindView(R2.id.text)
        TextView textView;
        @BindView(R2.id.error)
        View error;

        //msg
        @BindView(R2.id.dot)
        View dot;
        @BindView(R2.id.tab_msg_count)
        TextView msgCount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, int selectedPosition) {
        boolean selected = position == selectedPosition;
        NavigaterViewViewBean viewBean = getItem(position);
        // Hidden tabs return early, so a recycled holder keeps its old text, badge and icon values
        // until the tab is bound as visible again.
        if (!viewBean.isShow()){
            holder.itemView.setVisibility(View.GONE);
            return;
        }
        holder.itemView.setVisibility(View.VISIBLE);
        holder.textView.setText(viewBean.getTabTips(holder.textView.getContext()));
        holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, viewBean.getTabtipsSize());
        // Counts above 99 are capped: 150 shows "99+", while 42 shows "42". A count of zero or
        // below makes the badge INVISIBLE, which keeps its space, whereas the dot and error views
        // use GONE.
        if (viewBean.getMsgCount() > 0) {
            holder.msgCount.setVisibility(View.VISIBLE);
            holder.msgCount.setText(viewBean.getMsgCount() > 99 ? "99+" : String.valueOf(viewBean.getMsgCount()));
        }else {
            holder.msgCount.setVisibility(View.INVISIBLE);
        }
        holder.dot.setVisibility(viewBean.isShowDot()?View.VISIBLE:View.GONE);
        holder.error.setVisibility(viewBean.isShowError()?View.VISIBLE:View.GONE);
        holder.icon.setBackground(viewBean.iconDrawable);
        if (selected) {
            holder.textView.setTextColor(viewBean.getTabtipsSelectColor());
        }else {
            holder.textView.setTextColor(viewBean.getTabtipsNormalColor());
        }
        // Marking the icon selected lets a state-list background switch to its selected look,
        // alongside the text colour change above.
        holder.icon.setSelected(selected);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_tab, null));
    }

    public int idToPosition(String id) {
        // A null or empty id and an id matching no tab both give 0, so callers cannot tell a miss
        // from the first tab.
        if (TextUtils.isEmpty(id)) {
            return 0;
        }
        for (int i = 0; i < getItemCount(); i++) {
            String oId = positionToId(i);
            if (id.equals(oId)) {
                return i;
            }
        }
        return 0;
    }

    public String positionToId(int position) {
        return getItem(position).getId();
    }

    public NavigaterViewViewBean getItemById(String id){
        // id must be non-null because equals is called on it. null is returned when no item
        // matches.
        for (int i = 0; i < getItemCount(); i++) {
            NavigaterViewViewBean viewBean= getItem(i);
            if (id.equals(viewBean.getId())) {
                return viewBean;
            }
        }
        return null;
    }
}
