/*
 * Frame layout that plays a fly-away animation: it copies a child view into a bitmap and draws
 * that bitmap over its children, moving its centre to a target point while it swells, then shrinks
 * and fades over 600 ms. A Scroller only supplies the moving centre and the elapsed time; draw
 * reads it each frame and keeps invalidating until it ends, then reports the end and drops the
 * snapshot. Only one animation runs at a time, and touches are intercepted while it runs.
 */
package jd.dd.waiter.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.Scroller;

/**
 * 带动画的移动布局
 */

public class AnimateMoveLayout extends FrameLayout {

    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Transformation mTransformation = new Transformation();
    private ViewInfo mMovingViewInfo;
    private Scroller mScroller;
    private OnAnimateMoveListener mListener;

    public AnimateMoveLayout(Context context) {
        this(context, null);
    }

    public AnimateMoveLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimateMoveLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mScroller = new Scroller(context);
    }

    public interface OnAnimateMoveListener {
        void onMoveStart(View view);

        void onMoveEnd(View view);
    }

    /**
     * 播放view移动到指定位置并缩小的动画
     */
    public boolean animateViewTo(View view, int x, int y) {
        // Refuses a new animation while one is still running, so mMovingViewInfo holds at most one
        // view.
        if (view != null && mScroller.isFinished()) {
            ViewInfo viewInfo = new ViewInfo();
            viewInfo.view = view;

            boolean oldWillNotCacheDrawing = view.willNotCacheDrawing();
            viewInfo.visibility = view.getVisibility();
            boolean oldIsDrawingCacheEnabled = view.isDrawingCacheEnabled();
            // The drawing cache is forced on only to get a bitmap; the old flags are restored just
            // below.
            view.setWillNotCacheDrawing(false);
            view.setDrawingCacheEnabled(true);
            viewInfo.width = view.getWidth();
            viewInfo.height = view.getHeight();

            // generate view's bitmap
            view.buildDrawingCache();
            Bitmap bitmap = view.getDrawingCache();
            if (bitmap == null) return false;
            // Copied because switching the cache back off destroys the cached bitmap.
            viewInfo.drawingCache = Bitmap.createBitmap(bitmap);

            view.setWillNotCacheDrawing(oldWillNotCacheDrawing);
            view.setDrawingCacheEnabled(oldIsDrawingCacheEnabled);

            Rect rect = new Rect();
            // An empty rect at the view's origin, mapped to this layout's coordinates, gives the
            // view's top-left; the view must be a descendant of this layout, or this call throws.
            offsetDescendantRectToMyCoords(view, rect);
            mMovingViewInfo = viewInfo;
            // The Scroller animates the view's centre, for example a view at left 100 with width
            // 40 aimed at x 300 gives start x 120 and delta 180.
            mScroller.startScroll(
                    rect.left + view.getWidth() / 2, rect.top + view.getHeight() / 2,
                    x - rect.left - view.getWidth() / 2, y - rect.top - view.getHeight() / 2,
                    600);

            invalidate();

            if (mListener != null) {
                mListener.onMoveStart(view);
            }

            return true;
        }

        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        if (mMovingViewInfo != null) {
            if (mScroller.computeScrollOffset()) {
                // Fraction of the 600 ms that has passed, from 0 to 1.
                float f = mScroller.timePassed() * 1.0f / mScroller.getDuration();
                // Scale rises from 1 at f 0 to 2 at f 0.4, falls back to 1 at f 0.8 and reaches 0
                // near f 0.97; the max stops it going negative.
                float s = (float) Math.max(0, -Math.pow(f * 2.5f - 1, 2) + 2);
                // Turns the moving centre into the bitmap's top-left corner.
                float tx = mScroller.getCurrX() - mMovingViewInfo.width / 2;
                float ty = mScroller.getCurrY() - mMovingViewInfo.height / 2;
                Matrix matrix = mTransformation.getMatrix();
                // Scales about the bitmap's centre first, then moves it, so it shrinks in place
                // around the moving point.
                matrix.setScale(s, s, mMovingViewInfo.width / 2, mMovingViewInfo.height / 2);
                mTransformation.getMatrix().postTranslate(tx, ty);
                // Opacity drops linearly, for example to about 127 halfway through.
                mTransformation.setAlpha(Math.max(0, (int) (255 - 255 * f)));
                mPaint.setAlpha((int) mTransformation.getAlpha());
                canvas.drawBitmap(mMovingViewInfo.drawingCache, mTransformation.getMatrix(), mPaint);
            } else {
                if (mListener != null) {
                    mListener.onMoveEnd(mMovingViewInfo.view);
                }
                mMovingViewInfo = null;
            }

            invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // avoid to click views underneath while offset animation in running.
        return !mScroller.isFinished();
    }

    /**
     * 动画监听回调
     * @param listener
     */
    public void setOnAnimateMoveListener(OnAnimateMoveListener listener) {
        // Called from animateViewTo and draw, so the listener sees onMoveStart and then onMoveEnd
        // for each animation that starts.
        mListener = listener;
    }

    /**
     * view info class
     */
    private class ViewInfo {
        public View view;
        public Bitmap drawingCache;
        public int width;
        public int height;
        public int visibility;
    }
}
