/*
 * Adds pinch-to-scale on top of the pointer-aware drag and fling detection. Each touch event goes
 * first to a platform ScaleGestureDetector, whose callback forwards finite scale factors and the
 * focus point to the shared listener, then to the parent for drag and fling handling. isScaling
 * reports whether the platform detector has a scale in progress.
 */
package com.jd.feedback.album.widget.photoview.gesture;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * 内部部分接收缩放手势{@link ScaleGestureDetector}，假设仅仅需要简单的缩放
 */
@TargetApi(Build.VERSION_CODES.FROYO)
public final class ScaleDragGestureDetector extends PointerGestureDetector {

    /**
     * Built once per instance and fed every event in onTouchEvent.
     */
    protected final ScaleGestureDetector detector;

    public ScaleDragGestureDetector(Context context) {
        super(context);
        detector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.OnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        float scaleFactor = detector.getScaleFactor();
                        // NaN or infinite factors are dropped without calling the listener;
                        // returning false tells the platform detector the step was not consumed.
                        if (Float.isNaN(scaleFactor)
                                || Float.isInfinite(scaleFactor))
                            return false;
                        // The listener must already be set through setOnGestureListener when a
                        // pinch starts.
                        listener.onScale(scaleFactor, detector.getFocusX(),
                                detector.getFocusY());
                        return true;
                    }

                    @Override
                    public boolean onScaleBegin(ScaleGestureDetector detector) {
                        // Accepting every scale start lets onScale fire for all pinches.
                        return true;
                    }

                    @Override
                    public void onScaleEnd(ScaleGestureDetector detector) {
                        // NO-OP
                    }
                });
    }

    @Override
    public boolean isScaling() {
        return detector.isInProgress();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            // The scale detector sees each event before drag handling does.
            detector.onTouchEvent(ev);
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
        }
        return true;
    }
}
