/*
 * Implements the scroller abstraction with the platform OverScroller, delegating each call
 * directly. fling passes zero overscroll on both axes, so the motion stops at the given bounds
 * without going past them.
 */
package com.jd.feedback.album.widget.photoview.scroller;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.widget.OverScroller;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class GingerbreadScroller extends ScrollerCompat {
    /**
     * Protected so the subclass reuses this same OverScroller.
     */
    protected final OverScroller scroller;

    public GingerbreadScroller(Context context) {
        scroller = new OverScroller(context);
    }

    @Override
    public boolean computeScrollOffset() {
        return scroller.computeScrollOffset();
    }

    @Override
    public final void forceFinished() {
        // Passing true ends the animation immediately at its current position.
        scroller.forceFinished(true);
    }

    @Override
    public final boolean isFinished() {
        return scroller.isFinished();
    }

    @Override
    public final int getCurrX() {
        return scroller.getCurrX();
    }

    @Override
    public final int getCurrY() {
        return scroller.getCurrY();
    }

    @Override
    public final void fling(int startX, int startY, int velocityX,
                            int velocityY, int minX, int maxX, int minY, int maxY) {
        // The two trailing zeros are the horizontal and vertical overscroll distances.
        scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY,
                maxY, 0, 0);
    }
}
