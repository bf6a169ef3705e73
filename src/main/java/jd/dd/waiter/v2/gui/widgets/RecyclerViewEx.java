/*
 * A RecyclerView that shows an optional empty view in its place when its adapter has no items.
 * setAdapter moves a single observer from the old adapter to the new one. Each data notification,
 * of whatever kind, leads to onChanged, which recomputes visibility. With zero items the empty
 * view becomes VISIBLE and the list becomes GONE; otherwise it is the reverse.
 */
package jd.dd.waiter.v2.gui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewEx extends RecyclerView {
    private View mEmptyView;
    /**
     * The adapter that mObserver is currently registered on, kept so it can be unregistered when
     * the adapter is replaced or cleared.
     */
    private Adapter mObservedAdapter;


    public RecyclerViewEx(Context context) {
        super(context);
    }

    public RecyclerViewEx(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewEx(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (mObservedAdapter != null) {
            mObservedAdapter.unregisterAdapterDataObserver(mObserver);
            mObservedAdapter = null;
        }
        super.setAdapter(adapter);
        // Observer registered on every non-null adapter; a replaced adapter has this observer
        // unregistered first. The immediate onChanged sets the initial visibility.
        if(adapter!=null) {
            adapter.registerAdapterDataObserver(mObserver);
            mObservedAdapter = adapter;
            mObserver.onChanged();
        }
    }

    /**
     * Does not update visibility itself. Example: calling it after setAdapter changes nothing
     * until the next notification or setAdapter call.
     */
    public void setEmptyView(View emptyView) {
        this.mEmptyView = emptyView;
    }

    /**
     * Each range callback forwards to onChanged, so every kind of change recomputes visibility
     * from the full item count.
     */
    private AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            // Without an empty view, the list's own visibility is left alone.
            if(mEmptyView == null){
                return;
            }
            // Not reached with a null adapter, because the observer is only registered on the
            // adapter passed to setAdapter.
            if (getAdapter().getItemCount() == 0) {
                mEmptyView.setVisibility(View.VISIBLE);
                // The list is hidden rather than left showing nothing, so the empty view can take
                // its place.
                setVisibility(View.GONE);
            } else {
                mEmptyView.setVisibility(View.GONE);
                setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            super.onItemRangeChanged(positionStart, itemCount);
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount);
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            super.onItemRangeChanged(positionStart, itemCount, payload);
            onChanged();
        }
    };
}
