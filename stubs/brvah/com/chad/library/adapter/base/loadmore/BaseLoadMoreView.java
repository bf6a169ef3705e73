// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): the "load more" footer, one
// child view per state.
package com.chad.library.adapter.base.loadmore;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseLoadMoreView {
    public enum LoadMoreStatus { Complete, Loading, Fail, End }

    private LoadMoreStatus loadMoreStatus = LoadMoreStatus.Complete;

    public abstract View getRootView(ViewGroup parent);

    public abstract View getLoadingView(BaseViewHolder holder);

    public abstract View getLoadComplete(BaseViewHolder holder);

    public abstract View getLoadEndView(BaseViewHolder holder);

    public abstract View getLoadFailView(BaseViewHolder holder);

    public LoadMoreStatus getLoadMoreStatus() {
        return loadMoreStatus;
    }

    public void setLoadMoreStatus(LoadMoreStatus status) {
        loadMoreStatus = status;
    }

    /** Shows the child of the current state and hides the others. */
    public void convert(BaseViewHolder holder) {
        View loading = getLoadingView(holder);
        View complete = getLoadComplete(holder);
        View fail = getLoadFailView(holder);
        View end = getLoadEndView(holder);
        show(loading, false);
        show(complete, false);
        show(fail, false);
        show(end, false);
        switch (loadMoreStatus) {
            case Loading:
                show(loading, true);
                break;
            case Fail:
                show(fail, true);
                break;
            case End:
                show(end, true);
                break;
            default:
                show(complete, true);
                break;
        }
    }

    private static void show(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
