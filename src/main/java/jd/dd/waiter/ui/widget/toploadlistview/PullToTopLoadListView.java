package jd.dd.waiter.ui.widget.toploadlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The chat's message list (a RecyclerView inside) that loads older messages from its top: a
 * touch sets mOnTouchToNextLoad, and when the list is at its top the listener's
 * onPullDownLoadMore runs, or the owner runs its own load through autoPullDownAnim; either ends
 * with onRefreshComplete.
 */
public class PullToTopLoadListView extends FrameLayout {
    /** Set by the user's touch; the owner clears it when it starts a load. */
    public boolean mOnTouchToNextLoad;
    private final RecyclerView mListView;
    private OnRefreshListener mListener;
    private boolean mRefreshing;
    private boolean mCanPullToRefresh = true;

    public interface OnRefreshListener {
        void onPullDownLoadMore();
    }

    public PullToTopLoadListView(Context context) {
        this(context, null);
    }

    public PullToTopLoadListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mListView = new RecyclerView(context);
        mListView.setLayoutManager(new LinearLayoutManager(context));
        addView(mListView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
                    loadMore();
                }
            }
        });
    }

    public RecyclerView getListView() {
        return mListView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mOnTouchToNextLoad = true;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void loadMore() {
        if (mCanPullToRefresh && !mRefreshing && mListener != null) {
            mRefreshing = true;
            mListener.onPullDownLoadMore();
        }
    }

    /** Runs the owner's load as a refresh (until onRefreshComplete). */
    public void autoPullDownAnim(Runnable load) {
        mRefreshing = true;
        post(load);
    }

    public boolean getIsRefreshing() {
        return mRefreshing;
    }

    public void onRefreshComplete() {
        mRefreshing = false;
    }

    public void setCanPullToRefresh(boolean canPull) {
        mCanPullToRefresh = canPull;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }
}
