package com.weltetia.common.widget.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * An UnNetImageView that a double tap zooms to twice its size and back.
 */
public class UnNetTouchImageView extends UnNetImageView {
    private static final float ZOOM = 2f;
    private final GestureDetector detector;

    public UnNetTouchImageView(Context context) {
        this(context, null);
    }

    public UnNetTouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float scale = isZoomed() ? 1f : ZOOM;
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }
        });
    }

    public boolean isZoomed() {
        return getScaleX() > 1f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
