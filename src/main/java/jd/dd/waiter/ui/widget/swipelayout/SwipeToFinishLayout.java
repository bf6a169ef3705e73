package jd.dd.waiter.ui.widget.swipelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Wraps a screen: a swipe to the right that starts at the left edge and goes past a third of the
 * width tells the listener (the screen then closes).
 */
public class SwipeToFinishLayout extends FrameLayout {
    private final int mTouchSlop;
    private OnSwipeListener mListener;
    private boolean mSwipeEnable = true;
    private float mDownX;
    private float mDownY;
    private boolean mFromEdge;
    private boolean mSwiping;

    public interface OnSwipeListener {
        void onSwipe();
    }

    public SwipeToFinishLayout(Context context) {
        this(context, null);
    }

    public SwipeToFinishLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        mListener = listener;
    }

    public void setSwipeEnable(boolean enable) {
        mSwipeEnable = enable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mSwipeEnable) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mFromEdge = mDownX < getWidth() / 10f;
                mSwiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                mSwiping = mFromEdge && dx > mTouchSlop && dx > 2 * Math.abs(ev.getY() - mDownY);
                break;
            default:
                break;
        }
        return mSwiping;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mSwiping && ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            onInterceptTouchEvent(ev);
        }
        if (mSwiping && ev.getActionMasked() == MotionEvent.ACTION_UP) {
            mSwiping = false;
            if (ev.getX() - mDownX > getWidth() / 3f && mListener != null) {
                mListener.onSwipe();
            }
        }
        return mSwiping || super.onTouchEvent(ev)
                || (mSwipeEnable && mFromEdge && ev.getActionMasked() == MotionEvent.ACTION_DOWN);
    }
}
