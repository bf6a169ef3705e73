/*
 * Turns touch events into drag deltas and fling velocities for a listener. DOWN records the start
 * point and obtains a VelocityTracker; MOVE counts as a drag only once movement from the reference
 * point reaches the touch slop, after which deltas are reported and the reference point advances.
 * On UP after a drag the tracker computes the release velocity and a fling is reported when it
 * reaches the system minimum; the tracker is recycled on UP and CANCEL. Subclasses choose which
 * pointer is read by overriding getActiveX/getActiveY and may re-base lastX/lastY.
 */
package com.jd.feedback.album.widget.photoview.gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Detects drag and fling gestures from touch events.
 */
public class TouchGestureDetector implements IGestureDetector {

    /**
     * System touch slop in pixels; total movement below it is not a drag.
     */
    private final float touchSlop;
    /**
     * Smallest release speed, in pixels per second, that produces a fling.
     */
    private final float minFlingVelocity;

    /**
     * Must be set before events arrive, since drag and fling callbacks call it directly.
     */
    protected OnGestureListener listener;

    /**
     * Becomes true once the slop is crossed and stays true until the next DOWN.
     */
    private boolean dragging;
    /**
     * Package-visible so PointerGestureDetector can re-base the reference point when the active
     * pointer changes.
     */
    float lastX = 0;
    float lastY = 0;

    /**
     * Non-null only from DOWN until UP or CANCEL recycles it.
     */
    private VelocityTracker velocityTracker;

    public TouchGestureDetector(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public final void setOnGestureListener(OnGestureListener gestureListener) {
        this.listener = gestureListener;
    }

    float getActiveX(MotionEvent ev) {
        return ev.getX();
    }

    float getActiveY(MotionEvent ev) {
        return ev.getY();
    }

    @Override
    public boolean isScaling() {
        return false;
    }

    @Override
    public final boolean isDragging() {
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The full action value is matched, so pointer DOWN/UP actions that carry an index match
        // no case and change nothing here.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                }
                lastX = getActiveX(ev);
                lastY = getActiveY(ev);
                dragging = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final float x = getActiveX(ev);
                final float y = getActiveY(ev);
                final float dx = x - lastX;
                final float dy = y - lastY;
                // E.g. slop 8, dx 6, dy 8: distance 10 >= 8, so dragging starts and the first
                // onDrag carries the whole 6, 8 since DOWN.
                if (!dragging) {
                    // Use Pythagoras to see if drag length is larger than
                    // touch slop
                    dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }
                if (dragging) {
                    listener.onDrag(dx, dy);
                    // The reference point only advances while dragging, so moves under the slop
                    // keep accumulating against the DOWN point.
                    lastX = x;
                    lastY = y;
                    // Only dragging moves feed the tracker, so the fling velocity reflects the
                    // drag itself.
                    if (velocityTracker != null) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (dragging) {
                    if (null != velocityTracker) {
                        lastX = getActiveX(ev);
                        lastY = getActiveY(ev);

                        // Compute velocity in pixels per second
                        velocityTracker.addMovement(ev);
                        // 1000 ms units give velocities in pixels per second.
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();

                        // If the velocity is greater than minVelocity,
                        // perform a fling
                        if ((Math.max(Math.abs(vX), Math.abs(vY))) >= minFlingVelocity) {
                            listener.onFling(-vX, -vY);
                        }
                    }
                }
                // Recycle Velocity Tracker
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
        }

        // Every event is reported as consumed.
        return true;
    }
}
