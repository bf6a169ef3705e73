/* Stand-in for the app's repackaged copy of SmartRefreshLayout (lorvivia.smart.refresh.layout, not served; the served
 * library is another version under another package): only what the chat screens and their headers use. */
package lorvivia.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import lorvivia.smart.refresh.layout.api.RefreshComponent;
import lorvivia.smart.refresh.layout.api.RefreshFooter;
import lorvivia.smart.refresh.layout.api.RefreshHeader;
import lorvivia.smart.refresh.layout.api.RefreshKernel;
import lorvivia.smart.refresh.layout.api.RefreshLayout;
import lorvivia.smart.refresh.layout.constant.RefreshState;
import lorvivia.smart.refresh.layout.listener.OnLoadMoreListener;
import lorvivia.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Holds one content view (its first child from the layout) with a header above it and a footer
 * below. Pulling the content down past the header's height at its top starts a refresh; pulling
 * it up past the footer's height at its bottom loads more; finishRefresh/finishLoadMore close them.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout, RefreshKernel {
    private RefreshComponent mHeader;
    private RefreshComponent mFooter;
    private View mContent;
    private int mHeaderHeight;
    private int mFooterHeight;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private RefreshState mState = RefreshState.None;
    private final int mTouchSlop;
    private float mDownY;
    private float mLastY;
    private boolean mDragging;
    private int mOffset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = dp(60);
        mFooterHeight = dp(60);
    }

    private int dp(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private View content() {
        if (mContent == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if ((mHeader == null || child != mHeader.getView()) && (mFooter == null || child != mFooter.getView())) {
                    mContent = child;
                    break;
                }
            }
        }
        return mContent;
    }

    private void setComponent(RefreshComponent old, RefreshComponent component, int height) {
        if (old != null) {
            removeView(old.getView());
        }
        if (component != null) {
            addView(component.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            component.onInitialized(this, height, height * 2);
        }
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        setComponent(mHeader, header, mHeaderHeight);
        mHeader = header;
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        setComponent(mFooter, footer, mFooterHeight);
        mFooter = footer;
        return this;
    }

    @Override
    public RefreshLayout setHeaderHeight(float dp) {
        mHeaderHeight = dp(dp);
        requestLayout();
        return this;
    }

    @Override
    public RefreshLayout setFooterHeight(float dp) {
        mFooterHeight = dp(dp);
        requestLayout();
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    /** Loading more starts only when pulled. */
    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        if (mState.isHeader) {
            if (mHeader != null) {
                mHeader.onFinish(this, success);
            }
            setState(RefreshState.RefreshFinish);
            moveTo(0);
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mState.isFooter) {
            if (mFooter != null) {
                mFooter.onFinish(this, true);
            }
            setState(RefreshState.LoadFinish);
            moveTo(0);
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    @NonNull
    @Override
    public RefreshLayout getRefreshLayout() {
        return this;
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        if (state.isHeader && mHeader != null) {
            mHeader.onStateChanged(this, old, state);
        } else if (state.isFooter && mFooter != null) {
            mFooter.onStateChanged(this, old, state);
        } else if (state == RefreshState.None) {
            if (old.isHeader && mHeader != null) {
                mHeader.onStateChanged(this, old, state);
            } else if (old.isFooter && mFooter != null) {
                mFooter.onStateChanged(this, old, state);
            }
        }
    }

    /** Moves the content by offset (positive: down, the header shows; negative: up, the footer shows). */
    private void moveTo(int offset) {
        mOffset = offset;
        View content = content();
        if (content != null) {
            content.setTranslationY(offset);
        }
        if (mHeader != null) {
            mHeader.getView().setTranslationY(offset);
            if (offset > 0) {
                mHeader.onMoving(mDragging, offset / (float) mHeaderHeight, offset, mHeaderHeight, mHeaderHeight * 2);
            }
        }
        if (mFooter != null) {
            mFooter.getView().setTranslationY(offset);
            if (offset < 0) {
                mFooter.onMoving(mDragging, -offset / (float) mFooterHeight, -offset, mFooterHeight, mFooterHeight * 2);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        View content = content();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == content) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                height = child.getMeasuredHeight();
            } else {
                int h = mHeader != null && child == mHeader.getView() ? mHeaderHeight : mFooterHeight;
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        View content = content();
        if (content != null) {
            content.layout(0, 0, width, height);
        }
        if (mHeader != null) {
            mHeader.getView().layout(0, -mHeaderHeight, width, 0);
        }
        if (mFooter != null) {
            mFooter.getView().layout(0, height, width, height + mFooterHeight);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (content != null && Math.abs(dy) > mTouchSlop && !mState.isOpening) {
                    boolean down = dy > 0 && mEnableRefresh && !content.canScrollVertically(-1);
                    boolean up = dy < 0 && mEnableLoadMore && !content.canScrollVertically(1);
                    mDragging = down || up;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    int offset = Math.round((ev.getY() - mDownY) / 2);
                    if (offset > 0) {
                        setState(offset >= mHeaderHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                    } else if (offset < 0) {
                        setState(-offset >= mFooterHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                    }
                    moveTo(offset);
                }
                mLastY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    release();
                }
                return true;
            default:
                return true;
        }
    }

    private void release() {
        if (mState == RefreshState.ReleaseToRefresh) {
            moveTo(mHeaderHeight);
            if (mHeader != null) {
                mHeader.onReleased(this, mHeaderHeight, mHeaderHeight * 2);
            }
            setState(RefreshState.Refreshing);
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
        } else if (mState == RefreshState.ReleaseToLoad) {
            moveTo(-mFooterHeight);
            setState(RefreshState.Loading);
            if (mLoadMoreListener != null) {
                mLoadMoreListener.onLoadMore(this);
            }
        } else {
            moveTo(0);
            setState(RefreshState.None);
        }
    }
}
