/*
 * Extends the single-touch drag and fling detection to multi-touch by following one active
 * pointer. onTouchEvent updates the active pointer id and its index first, then hands the event to
 * the parent, whose getActiveX/getActiveY calls are overridden here to read that pointer's
 * coordinates. When the active pointer lifts while another stays down, the other pointer takes
 * over and the parent's lastX/lastY are re-based on it.
 */
package com.jd.feedback.album.widget.photoview.gesture;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;

@TargetApi(Build.VERSION_CODES.ECLAIR)
public class PointerGestureDetector extends TouchGestureDetector {
    /**
     * Id of the pointer that drives drags; INVALID_POINTER_ID after UP or CANCEL until the next
     * DOWN.
     */
    private int activePointerId = MotionEvent.INVALID_POINTER_ID;
    /**
     * Position of activePointerId inside the current event, recomputed on every event before the
     * parent reads coordinates.
     */
    private int activePointerIndex = 0;

    public PointerGestureDetector(Context context) {
        super(context);
    }

    @Override
    final float getActiveX(MotionEvent ev) {
        // If reading at the stored index throws (for example when findPointerIndex returned -1),
        // the event's first pointer is used instead.
        try {
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    @Override
    final float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Unpacks which pointer lifted from the action bits, e.g. index 1 when the second
                // finger goes up.
                final int pointerIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                final int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    // With two pointers down, this picks the one that stays.
                    activePointerId = ev.getPointerId(newPointerIndex);
                    // Re-basing on the new pointer keeps the next MOVE delta from including the
                    // distance between the two fingers.
                    lastX = ev.getX(newPointerIndex);
                    lastY = ev.getY(newPointerIndex);
                }
                break;
        }
        // With no active pointer, the index of pointer id 0 is looked up instead.
        activePointerIndex = ev
                .findPointerIndex(activePointerId != MotionEvent.INVALID_POINTER_ID ? activePointerId
                        : 0);
        // An IllegalArgumentException from the parent is swallowed and the event still counts as
        // handled.
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
        }
        return true;
    }
}
