/*
 * Base for quick adapters with an edit mode in which one row at a time shows a given control,
 * lifted by elevation when stroke is on. startEdit selects a row and clears the previous one,
 * while cancelEdit and remove leave edit mode. Subclasses read isEditeMode and isStroke while
 * binding, to show or hide the control on rebound rows.
 */
package com.jd.jm.workbench.adapter;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.meltatix.compat.base.JMBaseActivity;

import java.util.List;

public abstract class WorkBaseAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    protected OnDeletedItemListener onDeletedItemListener;
    protected boolean isEditeMode = false;
    protected boolean isStroke = false;
    /**
     * The last holder passed to startEdit; it is not cleared when editing ends.
     */
    private RecyclerView.ViewHolder selectedHolder;

    public WorkBaseAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);

    }

    public void setStroke() {
        isStroke = true;
    }

    /**
     * A null holder is ignored. Otherwise the hosting JMBaseActivity's swipe refresh layout, if
     * there is one, is disabled.
     */
    public void startEdit(RecyclerView.ViewHolder holder, int imageViewId) {
        if (holder != null) {
            isEditeMode = true;
            // The previous row's control is hidden and its elevation reset first, so only the
            // newly selected row is shown as edited.
            if (selectedHolder != null) {
                selectedHolder.itemView.findViewById(imageViewId).setVisibility(View.GONE);
                if (isStroke) {
                    ViewCompat.setElevation(selectedHolder.itemView, 0);
                }
            }
            selectedHolder = holder;
            holder.itemView.findViewById(imageViewId).setVisibility(View.VISIBLE);
            if (holder.itemView.getContext() instanceof JMBaseActivity) {
                JMBaseActivity baseActivity = (JMBaseActivity) holder.itemView.getContext();
                if (baseActivity.getSwipeRefreshLayout() != null) {
                    baseActivity.getSwipeRefreshLayout().setEnabled(false);
                }
            }
            if (isStroke) {
                // ViewCompat.setElevation takes pixels, so the lifted row gets 10px.
                ViewCompat.setElevation(holder.itemView, 10);
            }
        }
    }

    /**
     * 取消编辑
     */
    public void cancelEdit() {
        isEditeMode = false;
        // Rebinds every row so subclasses, which check isEditeMode while binding, hide their
        // controls.
        notifyDataSetChanged();
    }

    public boolean isEditeMode() {
        return isEditeMode;
    }

    @Override
    public void remove(int position) {
        super.remove(position);
        // Ends edit mode after removing the item; no full rebind is made here.
        isEditeMode = false;
    }

    public void setOnDeletedItemListener(OnDeletedItemListener onDeletedItemListener) {
        this.onDeletedItemListener = onDeletedItemListener;
    }

    public interface OnDeletedItemListener {
        void onDeleted(int position);
    }
}
