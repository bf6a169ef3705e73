package com.jm.jdidmain.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's tab bar: one cell per item, side by side; a tap selects the item (an
 * interceptor may refuse), a tap on the selected one repeats it.
 */
public class BottomBar extends RecyclerView {
    private Adapter<?, ?> barAdapter;
    private OnItemSelectIChangedListener selectListener;
    private OnItemRepeatListener repeatListener;
    private OnItemSelectInterceptor interceptor;

    public BottomBar(@NonNull Context context) {
        this(context, null);
    }

    public BottomBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 1));
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public void setBarAdapter(Adapter<?, ?> adapter) {
        this.barAdapter = adapter;
        adapter.bar = this;
        // a refresh (a count, a dot) rebinds the cells in place: a tap under way is not lost with its cell
        adapter.setHasStableIds(true);
        setAdapter(adapter);
        updateSpans();
    }

    public Adapter<?, ?> getBarAdapter() {
        return barAdapter;
    }

    void updateSpans() {
        int n = barAdapter == null ? 1 : Math.max(1, barAdapter.getItemCount());
        ((GridLayoutManager) getLayoutManager()).setSpanCount(n);
    }

    public void setOnItemSelectIChangedListener(OnItemSelectIChangedListener listener) {
        this.selectListener = listener;
    }

    public void setOnItemRepeatListener(OnItemRepeatListener listener) {
        this.repeatListener = listener;
    }

    public void setOnItemSelectInterceptor(OnItemSelectInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * Selects the item at position, as a tap does.
     */
    public void select(int position) {
        if (barAdapter == null || position < 0 || position >= barAdapter.getItemCount()) {
            return;
        }
        int old = barAdapter.selectedPosition;
        if (old == position) {
            if (repeatListener != null) {
                repeatListener.onItemRepeat(position);
            }
            return;
        }
        if (interceptor != null && interceptor.onItemSelect(old, position)) {
            return;
        }
        barAdapter.selectedPosition = position;
        barAdapter.notifyDataSetChanged();
        if (selectListener != null) {
            selectListener.onItemSelect(position, old);
        }
    }

    public int getSelectedPosition() {
        return barAdapter == null ? -1 : barAdapter.selectedPosition;
    }

    /**
     * Cells of the bar: items of type T shown by holders VH.
     */
    public abstract static class Adapter<VH extends ViewHolder, T> extends RecyclerView.Adapter<VH> {
        private final List<T> items = new ArrayList<>();
        int selectedPosition = -1;
        BottomBar bar;

        public void setItems(List<T> data) {
            items.clear();
            if (data != null) {
                items.addAll(data);
            }
            if (selectedPosition >= items.size()) {
                selectedPosition = items.isEmpty() ? -1 : 0;
            }
            notifyDataSetChanged();
            if (bar != null) {
                bar.updateSpans();
            }
        }

        public List<T> getItems() {
            return items;
        }

        public T getItem(int position) {
            return items.get(position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public abstract void onBindViewHolder(VH holder, int position, int selectedPosition);

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            onBindViewHolder(holder, position, selectedPosition);
            final int p = position;
            holder.itemView.setOnClickListener(v -> {
                if (bar != null) {
                    bar.select(p);
                }
            });
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp == null) {
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }
}
