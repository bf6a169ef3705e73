/*
 * Callbacks a detector fires with drag deltas, fling velocities and scale factors.
 */
package com.jd.feedback.album.widget.photoview.gesture;

public interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

}
