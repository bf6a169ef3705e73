/*
 * A swipe-refresh container that gives up a gesture once it moves further sideways than up or
 * down. This lets children that scroll horizontally keep the touch stream, while vertical drags
 * still reach SwipeRefreshLayout's own pull-to-refresh handling.
 */
package com.meltatix.login.customeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MySwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * Fixed at 0, so the gesture filtering below always runs.
     */
    private final int interceptMode = 0;
    private float downY;
    private float downX;
    /**
     * Set for the rest of one gesture once it is judged horizontal; cleared on down, up and
     * cancel.
     */
    private boolean horizontalLock;

    public MySwipeRefreshLayout(Context context) {
        super(context);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptMode == 0) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downY = ev.getY();
                    downX = ev.getX();
                    horizontalLock = false;
                    break;

                case MotionEvent.ACTION_MOVE:
                    if (horizontalLock) {
                        // Once locked, no later move is measured again, even if the finger then
                        // travels vertically.
                        return false;
                    }
                    float moveY = ev.getY();
                    float moveX = ev.getX();

                    float disX = Math.abs(moveX - downX);
                    float disY = Math.abs(moveY - downY);

                    // 横向滑动时不拦截，交给子控件处理
                    if (disX > 0 && disX > disY) {
                        // Example: a move of 30 px in x and 10 px in y from the down point locks
                        // the gesture and hands it to the children.
                        horizontalLock = true;
                        return false;
                    }

                    break;

                // Up falls through to cancel, so both end the gesture the same way.
                case MotionEvent.ACTION_UP:

                case MotionEvent.ACTION_CANCEL:
                    horizontalLock = false;
                    break;
            }
        }

        // Down events and vertical moves still reach the superclass, so it can record its own
        // start point and decide whether to refresh.
        return super.onInterceptTouchEvent(ev);
    }
}
