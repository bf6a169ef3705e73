/*
 * Supplies the adapter library's load-more footer: it inflates jmui_load_more_view and returns the
 * child view for each state, which are loading, complete, end and fail.
 */
package com.jm.ui.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jm.ui.R;

import org.jetbrains.annotations.NotNull;

public final class JmLoadMoreView extends BaseLoadMoreView {
    @Override
    @NotNull
    public View getRootView(@NotNull ViewGroup parent) {
        // attachToRoot is false, so the inflated footer is returned unattached for the adapter to
        // add.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.jmui_load_more_view, parent, false);
    }

    @Override
    @NotNull
    public View getLoadingView(@NotNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_loading_view);
    }

    @Override
    @NotNull
    public View getLoadComplete(@NotNull BaseViewHolder holder) {
        // The complete and end states return the same load_more_load_end_view, so both show the
        // same view.
        return holder.findView(R.id.load_more_load_end_view);
    }

    @Override
    @NotNull
    public View getLoadEndView(@NotNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_end_view);
    }

    @Override
    @NotNull
    public View getLoadFailView(@NotNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_fail_view);
    }
}
