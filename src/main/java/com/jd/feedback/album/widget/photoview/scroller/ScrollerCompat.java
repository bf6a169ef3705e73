/*
 * Abstraction over platform scrollers: callers start a fling, call computeScrollOffset each frame
 * while it returns true, and read the position from getCurrX and getCurrY.
 */
package com.jd.feedback.album.widget.photoview.scroller;

public abstract class ScrollerCompat {
    public abstract boolean computeScrollOffset();

    public abstract void forceFinished();

    public abstract boolean isFinished();

    public abstract int getCurrX();

    public abstract int getCurrY();

    public abstract void fling(int startX, int startY, int velocityX,
                               int velocityY, int minX, int maxX, int minY, int maxY);
}
