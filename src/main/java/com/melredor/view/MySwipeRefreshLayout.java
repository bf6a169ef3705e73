/*
 * Keeps the refresh layout from taking over a gesture that turns out to be horizontal, so a
 * sideways-scrolling child still gets it. ACTION_DOWN records the start point and clears the flag.
 * The first move that is wider than it is tall sets the flag, and every later move in that gesture
 * returns false at once. UP or CANCEL clears the flag again.
 */
package com.melredor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 横向滑动时不拦截事件，交给子View处理。
 */
public class MySwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * True means the current gesture was judged horizontal, so this layout declines to intercept
     * it, despite the name.
     */
    private boolean intercepted;
    private final int placeholder = 0;

    public MySwipeRefreshLayout(Context context) {
        super(context);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float downX;
    private float downY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                downX = ev.getX();
                intercepted = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (intercepted) {
                    return false;
                }
                float moveY = ev.getY();
                float movedX = Math.abs(ev.getX() - downX); // X轴的移动距离
                float movedY = Math.abs(moveY - downY); // y轴移动距离
                // Example: dx 10, dy 4 sets the flag; dx 0, dy 0 falls through to the parent
                // logic.
                if (movedX > 0 && movedX > movedY) { // x方向滑动处理
                    intercepted = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                intercepted = false;
                break;
        }
        // Vertical moves and all other actions reach the parent, which decides on pull-to-refresh.
        return super.onInterceptTouchEvent(ev);

    }

}
