/*
 * Contract for detectors that turn touch events into drag, fling and scale callbacks.
 */
package com.jd.feedback.album.widget.photoview.gesture;

import android.view.MotionEvent;

public interface IGestureDetector {

    boolean isScaling();

    boolean isDragging();

    void setOnGestureListener(OnGestureListener listener);

    boolean onTouchEvent(MotionEvent ev);

}
