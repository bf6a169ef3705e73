package com.jm.ui.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a RecyclerView's items out in one row, left to right, and scrolls them sideways; it tells
 * its listener (JMScrollBar) the scroll offset and the scroll range (content width less the view's
 * width) after each layout and scroll.
 */
public class ZmLayoutManager extends RecyclerView.LayoutManager {
    private int mOffsetX;
    private int mMaxScrollX;
    private OnOffsetChangeListener onOffsetChangeListener;

    public interface OnOffsetChangeListener {
        void offsetChange(int offset, int range);
    }

    public void setOnOffsetChangeListener(OnOffsetChangeListener listener) {
        this.onOffsetChangeListener = listener;
    }

    public int getmMaxScrollX() {
        return mMaxScrollX;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int x = getPaddingLeft();
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            layoutDecoratedWithMargins(child, x, getPaddingTop(), x + w, getPaddingTop() + getDecoratedMeasuredHeight(child));
            x += w;
        }
        mMaxScrollX = Math.max(0, x + getPaddingRight() - getWidth());
        mOffsetX = Math.min(mOffsetX, mMaxScrollX);
        offsetChildrenHorizontal(-mOffsetX);
        notifyOffset();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int offset = Math.max(0, Math.min(mMaxScrollX, mOffsetX + dx));
        int consumed = offset - mOffsetX;
        mOffsetX = offset;
        offsetChildrenHorizontal(-consumed);
        notifyOffset();
        return consumed;
    }

    private void notifyOffset() {
        if (onOffsetChangeListener != null) {
            onOffsetChangeListener.offsetChange(mOffsetX, mMaxScrollX);
        }
    }
}
