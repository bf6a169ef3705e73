// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout, not served by a registry): a
// FrameLayout around a list that runs the refresh and load-more cycle. A pull down past the header
// height starts a refresh and a pull up at the end of the content starts a load-more (as the
// library does); startRefresh/startLoadMore do the same from code. Each cycle shows the header or
// footer view, calls the listener, and ends with finishRefreshing/finishLoadmore. The library's
// spring animations are left out.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lcodecore.tkrefreshlayout.utils.DensityUtil;

public class TwinklingRefreshLayout extends FrameLayout {

    private IHeaderView headerView;
    private IBottomView bottomView;
    private RefreshListenerAdapter refreshListener;
    private boolean enableRefresh = true;
    private boolean enableLoadmore = true;
    private boolean enableOverScroll = true;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;
    private final float headerHeight;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        headerHeight = DensityUtil.dp2px(context, 60);
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setHeaderView(IHeaderView headerView) {
        this.headerView = headerView;
        attach(headerView == null ? null : headerView.getView(), true);
    }

    public void setBottomView(IBottomView bottomView) {
        this.bottomView = bottomView;
        attach(bottomView == null ? null : bottomView.getView(), false);
    }

    private void attach(View view, boolean top) {
        if (view == null || view.getParent() == this) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = top ? android.view.Gravity.TOP : android.view.Gravity.BOTTOM;
        view.setVisibility(GONE);
        addView(view, lp);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        this.enableLoadmore = enableLoadmore;
    }

    public void setEnableOverScroll(boolean enableOverScroll) {
        this.enableOverScroll = enableOverScroll;
    }

    public boolean isEnableLoadmore() {
        return enableLoadmore;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    /** Starts a refresh as a pull down does; ignored while one runs or when refresh is off. */
    public void startRefresh() {
        if (!enableRefresh || refreshing || loadingMore) {
            return;
        }
        refreshing = true;
        if (headerView != null) {
            headerView.getView().setVisibility(VISIBLE);
            headerView.startAnim(headerHeight, headerHeight);
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    /** Starts a load-more as a pull up at the end does; ignored while busy or when it is off. */
    public void startLoadMore() {
        if (!enableLoadmore || refreshing || loadingMore) {
            return;
        }
        loadingMore = true;
        if (bottomView != null) {
            bottomView.getView().setVisibility(VISIBLE);
            bottomView.startAnim(headerHeight, headerHeight);
        }
        if (refreshListener != null) {
            refreshListener.onLoadMore(this);
        }
    }

    public void finishRefreshing() {
        if (!refreshing) {
            return;
        }
        refreshing = false;
        if (headerView != null) {
            headerView.onFinish(new OnAnimEndListener() {
                @Override
                public void onAnimEnd() {
                    headerView.reset();
                    headerView.getView().setVisibility(GONE);
                }
            });
        }
        if (refreshListener != null) {
            refreshListener.onFinishRefresh();
        }
    }

    public void finishLoadmore() {
        if (!loadingMore) {
            return;
        }
        loadingMore = false;
        if (bottomView != null) {
            bottomView.onFinish();
            bottomView.reset();
            bottomView.getView().setVisibility(GONE);
        }
        if (refreshListener != null) {
            refreshListener.onFinishLoadMore();
        }
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((headerView == null || child != headerView.getView()) && (bottomView == null || child != bottomView.getView())) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            View content = content();
            float dy = ev.getY() - downY;
            if (dy > 0 && enableRefresh && (content == null || !content.canScrollVertically(-1))) {
                return true;
            }
            if (dy < 0 && enableLoadmore && (content == null || !content.canScrollVertically(1))) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                if (dy > 0 && headerView != null) {
                    headerView.onPullingDown(Math.min(1f, dy / headerHeight), headerHeight, headerHeight);
                } else if (dy < 0 && bottomView != null) {
                    bottomView.onPullingUp(Math.min(1f, -dy / headerHeight), headerHeight, headerHeight);
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                float dy = ev.getY() - downY;
                if (dy >= headerHeight) {
                    startRefresh();
                } else if (-dy >= headerHeight) {
                    startLoadMore();
                } else if (headerView != null) {
                    headerView.onPullReleasing(0, headerHeight, headerHeight);
                }
                return true;
            }
            default:
                return super.onTouchEvent(ev);
        }
    }
}
