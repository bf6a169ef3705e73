/*
 * Implements the scroller abstraction with the basic platform Scroller, for devices where the
 * OverScroller variant is not used, delegating each call directly. Its fling takes only bounds, so
 * motion stops at the min and max values with no overscroll, and forceFinished stops a running
 * animation at once.
 */
package com.jd.feedback.album.widget.photoview.scroller;

import android.content.Context;
import android.widget.Scroller;

public final class LegacyScroller extends ScrollerCompat {
    private final Scroller scroller;

    public LegacyScroller(Context context) {
        scroller = new Scroller(context);
    }

    @Override
    public boolean computeScrollOffset() {
        return scroller.computeScrollOffset();
    }

    @Override
    public final void forceFinished() {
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
        // The start position and velocities are passed through unchanged; the Scroller clamps
        // motion to the given bounds.
        scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY,
                maxY);
    }


}
