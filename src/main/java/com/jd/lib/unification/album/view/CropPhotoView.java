/*
 * Shows its drawable through one transform matrix, changeMatrix, that touch gestures move and
 * zoom, with optional clamping to a crop rectangle. Touch events feed a GestureDetector for drags,
 * flings and taps, and a ScaleGestureDetector for pinches only while scaleable is on. The
 * callbacks turn these into translate or scale changes, and ValueAnimators ease the image toward
 * clamped targets. Every change goes through setImageMatrix, which copies into changeMatrix and
 * re-maps the drawable's corners and center. mScaleFactor, taken from the fit-to-view matrix, is
 * the base that the min, max and double-tap levels multiply, and a small pool reuses Matrix
 * objects.
 */
package com.jd.lib.unification.album.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltetia.common.DpiUtil;
import com.weltetia.common.UnLog;

import java.util.LinkedList;

/**
 * @description 支持多点触摸缩放，滑动，双击，惯性滑动的自定义ImageView
 */
@SuppressLint("AppCompatCustomView")
public class CropPhotoView extends ImageView {
    /**
     * Log tag used when the scale-level setters reject a value.
     */
    private static final String TAG = "PhotoView";
    /**
     * MODE_SCALE holds from onScaleBegin to onScaleEnd; during it scrolling is applied without
     * clamping and both canScroll methods return false.
     */
    private static final byte MODE_DEFAULT = 0;
    private static final byte MODE_SCALE = 1;
    //初始化状态中相框四个顶点的位置
    private float[] mInitialImageCorners;
    //初始化状态中相框中心点的位置
    private float[] mInitialImageCenter;
    //相框当前四个顶点的位置
    protected final float[] mCurrentImageCorners = new float[8];
    //相框当前中心点的位置
    protected final float[] mCurrentImageCenter = new float[2];
    //图片最小缩放值
    private float minScaleLevel = 1.0f;
    //图片最大缩放值
    private float maxScaleLevel = 4.0f;
    //图片双击时缩放值
    private float doubleTapScaleLevel = 4.0f;
    //scale fit fullscreen scale
    private float mScaleFactor = 1f;
    //变化矩阵
    private Matrix changeMatrix;
    //当前模式
    private int currentMode = MODE_DEFAULT;
    //手势区分
    private GestureDetector commonGestureDetector;
    /**
     * Only receives events while scaleable is true, so pinches are ignored otherwise.
     */
    private ScaleGestureDetector scaleGestureDetector;
    //惯性滑动动画
    private FlingAnimator flingAnimator;
    //缩放动画
    private ScaleAnimator scaleAnimator;
    //点击和长按
    private OnClickListener onClickListener;
    /**
     * Both listeners are kept here rather than passed to super, so they fire only from the gesture
     * callbacks: a confirmed single tap and a long press.
     */
    private OnLongClickListener onLongClickListener;
    //矩阵池以避免频繁创建对象
    private MatrixPool matrixPool;
    //最后一次缩放点
    private PointF mLastScalePoint;
    //是否可以缩放
    private boolean scaleable;
    //区域内移动
    private RectF cropRect;
    //区域内移动
    private boolean limitCropRectTransAera;
    /**
     * Set only by setImageBitmap; the resource, URI and drawable setters leave it unchanged.
     */
    private Bitmap mImageBitmap;

    /**
     * Returns the last bitmap given to setImageBitmap, which may not be the image now shown if
     * another setter was used later.
     */
    public Bitmap getImageBitmap() {
        return mImageBitmap;
    }

    /**
     * All three constructors do the same setup: an empty crop rect, the matrix, the pool, and both
     * detectors.
     */
    public CropPhotoView(Context context) {
        super(context);
        cropRect=new RectF();
        initConfig();
        initGestureDetector();
    }

    public CropPhotoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        cropRect=new RectF();
        initConfig();
        initGestureDetector();
    }

    public CropPhotoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cropRect=new RectF();
        initConfig();
        initGestureDetector();
    }

    /**
     * 初始化相关配置
     */
    private void initConfig() {
        // MATRIX scale type makes ImageView draw with the matrix passed to setImageMatrix instead
        // of its own fitting.
        setScaleType(ScaleType.MATRIX);
        changeMatrix = new Matrix();
        matrixPool = new MatrixPool();
    }

    /**
     * 初始化手势
     */
    private void initGestureDetector() {
        commonGestureDetector = new GestureDetector(getContext(), new DealCommonGestureCallback());
        scaleGestureDetector = new ScaleGestureDetector(getContext(), new DealScaleGestureCallback());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Always returns true so the view keeps getting the rest of the gesture; the common
        // detector sees every event, so taps and long presses work even when scaleable is off.
        commonGestureDetector.onTouchEvent(event);
        if (scaleable) {
            scaleGestureDetector.onTouchEvent(event);
        }
        return true;
    }

    /**
     * 重置
     */
    public void reset() {
        // Refits the image to the view; does nothing until the view is laid out and has a sized
        // drawable.
        fitImageToCenter();
    }

    /**
     * 刷新模式
     */
    private void updateMode(byte mode) {
        currentMode = mode;
    }

    /**
     * 处理双击事件
     */
    private void dispatchDoubleTapChange(MotionEvent event) {
        // Toggles between the minimum and the double-tap scale around the tapped point, then
        // animates to the result.
        if (isReady()) {
            float rawScale = getMatrixValue(changeMatrix, Matrix.MSCALE_X);
            // Flooring to two decimals lets a scale that drifted just above the minimum still
            // count as minimum. Example: mScaleFactor 0.5 and levels 1 and 4 give min 0.5 and max
            // 2; a rawScale of 0.5000003 floors to 0.5, so the factor is 2 / 0.5000003, about 4,
            // zooming to 2. At rawScale 1.2 the factor is 0.5 / 1.2 and it zooms back out.
            float currentScale = (float) (Math.floor(rawScale * 100) / 100);
            float minScale = minScaleLevel * mScaleFactor;
            float maxScale = doubleTapScaleLevel * mScaleFactor;
            float x = event.getX();
            float y = event.getY();
            float scaleFactor = currentScale <= minScale ? maxScale / rawScale
                    : minScale / rawScale;
            Matrix goalMatrix = matrixPool.borrowObject(changeMatrix);
            goalMatrix.postScale(scaleFactor, scaleFactor, x, y);
            Matrix finalMatrix = changeMatrixToFitTranslate(goalMatrix);
            // ScaleAnimator copies the end values in its constructor, so finalMatrix can go back
            // to the pool right after.
            scaleAnimator = new ScaleAnimator(changeMatrix, finalMatrix);
            scaleAnimator.start();
            matrixPool.returnObject(finalMatrix);
        }
    }

    /**
     * 处理快速滑动事件
     */
    private void dispatchFlingChange(float velocityX, float velocityY) {
        if (isReady()) {
            // Divides the velocity by 60 to get a per-update step: 1200 px/s on X becomes a 20 px
            // first step.
            float velocityRateX = velocityX / 60;
            float velocityRateY = velocityY / 60;
            flingAnimator = new FlingAnimator(velocityRateX, velocityRateY);
            flingAnimator.start();
        }
    }

    /**
     * 处理缩放结束事件
     */
    private void dispatchScaleEndChange() {
        // Uses the focus point saved by the last dispatchScaleChange, first clamping the scale
        // into range, then the position, then animating there.
        if (isReady()) {
            float pointX = this.mLastScalePoint.x;
            float pointY = this.mLastScalePoint.y;
            Matrix finalMatrix = changeMatrixToFitTranslate(changeMatrixToFitScale(changeMatrix, pointX, pointY));
            scaleAnimator = new ScaleAnimator(changeMatrix, finalMatrix);
            scaleAnimator.start();
            matrixPool.returnObject(finalMatrix);
        }
    }

    /**
     * 处理滑动事件
     */
    private void dispatchScrollChange(float distanceX, float distanceY) {
        // Called from onScroll and from each FlingAnimator update, so a fling is clamped the same
        // way as a drag.
        if (isReady()) {
            if (currentMode == MODE_DEFAULT) {
                // In default mode the raw move is corrected right away, so the image can never be
                // dragged past the allowed edges.
                changeMatrix.postTranslate(distanceX, distanceY);
                if (limitCropRectTransAera) {
                    int limitLeft = (int) cropRect.left;
                    int limitTop = (int) cropRect.top;
                    int limitRight = (int) cropRect.right;
                    int limitBottom = (int) cropRect.bottom;
                    String msg = "limitLeft:" + limitLeft + " limitTop:" + limitTop + " limitRight:" + limitRight + " limitBottom:" + limitBottom;
                    // With a crop rect set, the image edges are kept outside the crop rect, whose
                    // bounds are truncated to whole pixels here.
                    changeMatrix = changeMatrixToFitTranslate(changeMatrix, limitLeft, limitTop, limitRight, limitBottom);
                } else {
                    changeMatrix = changeMatrixToFitTranslate(changeMatrix);
                }
            } else {
                // During a pinch the move is applied as is; the clamp happens once in
                // dispatchScaleEndChange.
                changeMatrix.postTranslate(distanceX, distanceY);
            }
            // Commits the matrix and refreshes the mapped corner points.
            setImageMatrix(changeMatrix);
        }
    }

    /**
     * 更新最后一次缩放点
     */
    private void updateLastScalePoint(float pointX, float pointY) {
        // Reuses one PointF after the first pinch event.
        if (mLastScalePoint == null) {
            mLastScalePoint = new PointF(pointX, pointY);
        } else {
            mLastScalePoint.set(pointX, pointY);
        }
    }

    /**
     * 处理缩放事件
     */
    public void dispatchScaleChange(float dScaleFactor, float pivotX, float pivotY) {
        // Public so callers can zoom from code. Factors are relative and compound: two events of
        // 1.1 give 1.21 overall, with no range check until the pinch ends.
        if (!isReady()) {
            return;
        }
        updateLastScalePoint(pivotX, pivotY);
        changeMatrix.postScale(dScaleFactor, dScaleFactor, pivotX, pivotY);
        setImageMatrix(changeMatrix);
    }
    /**
     * Stops an inertial slide, so a new drag, fling, pinch or double tap does not fight it.
     */
    private void cancelFlingAnim() {
        if (flingAnimator != null) {
            flingAnimator.cancel();
        }
    }

    /**
     * 取消缩放动画
     */
    private void cancelScaleAnim() {
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
    }

    /**
     * 是否正在进行缩放和双击动画
     */
    private boolean isScaleAnimRunning() {
        // Used to block scrolling, flinging and new pinches while a scale or double-tap animation
        // runs.
        return scaleAnimator != null && scaleAnimator.isRunning();
    }

    /**
     * 当图片已加载时，移动到合适位置,小于视图的方向上居中显示
     */
    private Matrix changeMatrixToFitTranslate(Matrix originMatrix) {
        // Works per axis: where the image is smaller than the view it is centered; where it is at
        // least as large, any gap at an edge is closed. Example: view 1000 wide, image 600 wide at
        // left 100 gives deltaX 400 and transX 200 - 100 = 100, so left becomes 200; an image 1500
        // wide at left 50 gets transX -50. Returns a pooled copy that the caller owns.
        Matrix targetMatrix = matrixPool.borrowObject(originMatrix);
        RectF imageBounds = getImageBounds(targetMatrix);
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        float imageWidth = imageBounds.width();
        float imageHeight = imageBounds.height();
        float deltaX = viewWidth - imageWidth;
        float deltaY = viewHeight - imageHeight;
        float transX = 0;
        float transY = 0;
        if (deltaX > 0 && deltaY > 0) {
            transX = deltaX / 2 - imageBounds.left;
            transY = deltaY / 2 - imageBounds.top;
        } else if (deltaX <= 0 && deltaY <= 0) {
            if (imageBounds.left > 0) {
                transX = -imageBounds.left;
            } else if (imageBounds.right < viewWidth) {
                transX = viewWidth - imageBounds.right;
            }
            if (imageBounds.top > 0) {
                transY = -imageBounds.top;
            } else if (imageBounds.bottom < viewHeight) {
                transY = viewHeight - imageBounds.bottom;
            }
        } else if (deltaX <= 0 && deltaY > 0) {
            if (imageBounds.left > 0) {
                transX = -imageBounds.left;
            } else if (imageBounds.right < viewWidth) {
                transX = viewWidth - imageBounds.right;
            }
            transY = deltaY / 2 - imageBounds.top;
        } else if (deltaX > 0 && deltaY <= 0) {
            transX = deltaX / 2 - imageBounds.left;
            if (imageBounds.top > 0) {
                transY = -imageBounds.top;
            } else if (imageBounds.bottom < viewHeight) {
                transY = viewHeight - imageBounds.bottom;
            }
        }
        targetMatrix.postTranslate(transX, transY);
        return targetMatrix;
    }
    /**
     *获取图像在指定矩阵下的边界
     */
    private RectF getImageBounds(@NonNull Matrix changeMatrix) {
        // Maps the drawable's intrinsic rectangle through the matrix; when not ready it returns an
        // empty RectF, which callers check with isEmpty.
        if (isReady() && changeMatrix != null) {
            RectF bitmapWrapper = new RectF(0, 0, getDrawable().getIntrinsicWidth(),
                    getDrawable().getIntrinsicHeight());
            changeMatrix.mapRect(bitmapWrapper);
            return bitmapWrapper;
        }
        return new RectF();
    }

    /**
     * 当图片已加载时,限制图片在指定区域内移动
     */
    private Matrix changeMatrixToFitTranslate(Matrix changeMatrix, int limitLeft, int limitTop, int limitRight, int limitBottom) {
        // If the image is smaller than the view on both axes it is centered in the view; otherwise
        // each axis is moved so no image edge sits inside the crop limits. Example: limits 100 to
        // 900 with the image left at 150 gives transX -50. The left and top checks win when both
        // sides fail.
        Matrix targetMatrix = matrixPool.borrowObject(changeMatrix);
        RectF imageBounds = getImageBounds(targetMatrix);
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        float imageWidth = imageBounds.width();
        float imageHeight = imageBounds.height();
        float deltaX = viewWidth - imageWidth;
        float deltaY = viewHeight - imageHeight;
        float transX = 0;
        float transY = 0;
        if (deltaX > 0 && deltaY > 0) {
            transX = deltaX / 2 - imageBounds.left;
            transY = deltaY / 2 - imageBounds.top;
        } else {
            if (imageBounds.left > limitLeft) {
                transX = -(imageBounds.left - limitLeft);
            } else if (imageBounds.right < limitRight) {
                transX = limitRight - imageBounds.right;
            }
            if (imageBounds.top > limitTop) {
                transY = -(imageBounds.top - limitTop);
            } else if (imageBounds.bottom < limitBottom) {
                transY = limitBottom - imageBounds.bottom;
            }

        }
        targetMatrix.postTranslate(transX, transY);
        return targetMatrix;
    }

    /**
     * 当图片已加载时,手势缩放后把缩放值限制在最小和最大缩放值之间
     */
    private Matrix changeMatrixToFitScale(Matrix originMatrix, float pivotX, float pivotY) {
        // Both bounds are multiples of mScaleFactor, the fit-to-view scale.
        float minScale = mScaleFactor * minScaleLevel;
        float maxScale = mScaleFactor * maxScaleLevel;
        Matrix targetMatrix;
        float currentScale = getMatrixValue(originMatrix, Matrix.MSCALE_X);
        // Below the minimum it returns a copy of the initial fit matrix, ignoring the pivot, so
        // the image snaps back to its fitted place.
        if (currentScale < minScale) {
            targetMatrix = matrixPool.borrowObject(getInnerMatrix());
        } else if (currentScale > maxScale) {
            targetMatrix = matrixPool.borrowObject(originMatrix);
            // Above the maximum it scales back around the pivot: a current 3 with a max of 2 gives
            // a 2 / 3 scale.
            float scale = maxScale / currentScale;
            targetMatrix.postScale(scale, scale, pivotX, pivotY);
        } else {
            targetMatrix = matrixPool.borrowObject(originMatrix);
        }
        return targetMatrix;
    }

    /**
     * 获取矩阵中指定位置的值
     */
    private float getMatrixValue(Matrix matrix, int name) {
        // Only MSCALE_X is read for the scale, so scale checks assume an unrotated matrix with
        // equal X and Y scale.
        float[] values = new float[9];
        matrix.getValues(values);
        return values[name];
    }

    /**
     * 判断当前是否有drawable
     */
    private boolean isReady() {
        // Requires a laid-out view and a drawable with positive intrinsic size; drawables that
        // report -1 for size count as not ready.
        return getWidth() > 0 && getHeight() > 0 && getDrawable() != null && getDrawable().getIntrinsicWidth() > 0 && getDrawable().getIntrinsicHeight() > 0;
    }

    /**
     * 矩阵归位
     */
    private void fitImageToCenter() {
        Matrix matrix = getInnerMatrix();
        if (matrix != null) {
            // Stores the fitted scale so later limits measure zoom relative to the fitted image.
            mScaleFactor = getMatrixValue(matrix, Matrix.MSCALE_X);
            changeMatrix.set(matrix);
            setImageMatrix(changeMatrix);
            // The inner matrix was pooled; its values are already copied into changeMatrix.
            matrixPool.returnObject(matrix);
        }
    }

    /**
     * 获取初始Matrix值,目前是默认CENTER
     */
    private Matrix getInnerMatrix() {
        // Returns null before layout or without a sized drawable, so callers must check for null.
        if (!isReady()) {
            return null;
        }
        Drawable drawable = getDrawable();
        int dw = drawable.getIntrinsicWidth();
        int dh = drawable.getIntrinsicHeight();
        RectF src = new RectF(0, 0, dw, dh);
        int vw = getWidth();
        int vh = getHeight();
        RectF dst = new RectF(0, 0, vw, vh);
        Matrix valueMatrix = matrixPool.borrowObject();
        String message = "before scale change " + getMatrixValue(valueMatrix, Matrix.MSCALE_X) + " " + getMatrixValue(valueMatrix, Matrix.MSCALE_Y)
                + " " + getMatrixValue(valueMatrix, Matrix.MTRANS_X) + " " + getMatrixValue(valueMatrix, Matrix.MTRANS_Y);
        // CENTER uses one uniform scale, the smaller of vw/dw and vh/dh, and centers the result.
        // Example: a 2000x1000 drawable in a 1000x1000 view gets scale 0.5 and a Y offset of 250.
        valueMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        String imageMessage = "after scale change " + getMatrixValue(valueMatrix, Matrix.MSCALE_X) + " " + getMatrixValue(valueMatrix, Matrix.MSCALE_Y)
                + " " + getMatrixValue(valueMatrix, Matrix.MTRANS_X) + " " + getMatrixValue(valueMatrix, Matrix.MTRANS_Y);
        // A level other than 1 adds a further uniform scale around half of DpiUtil's width and
        // height.
        if (minScaleLevel != 1.0f) {
            valueMatrix.postScale(minScaleLevel, minScaleLevel, DpiUtil.getWidth(getContext())/2, DpiUtil.getHeight(getContext())/2);
        }
        return valueMatrix;
    }

    /**
     * 是否放大
     */
    public boolean isZoomed() {
        // Matrix.equals compares values, so any change from the fitted matrix, including a pan,
        // counts as zoomed.
        if (changeMatrix == null) {
            return false;
        }
        Matrix matrix = getInnerMatrix();
        if (matrix == null) {
            return false;
        }
        return !matrix.equals(changeMatrix);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        // Lets a scrolling parent ask whether the image can still move; while pinching or
        // animating a scale the answer is no.
        if (currentMode == MODE_SCALE || isScaleAnimRunning()) {
            return false;
        }
        RectF bounds = getImageBounds(changeMatrix);
        if (bounds.isEmpty()) {
            return false;
        }
        // A positive direction asks about content to the right, which exists while the right edge
        // is past the view width.
        if (direction > 0) {
            return bounds.right > getWidth();
        } else {
            return bounds.left < 0;
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (currentMode == MODE_SCALE || isScaleAnimRunning()) {
            return false;
        }
        RectF bounds = getImageBounds(changeMatrix);
        if (bounds.isEmpty()) {
            return false;
        }
        // A positive direction asks about content below, which exists while the bottom edge is
        // past the view height.
        if (direction > 0) {
            return bounds.bottom > getHeight();
        } else {
            return bounds.top < 0;
        }
    }

    /**
     * Routes drags, flings, taps and long presses; drags, flings and double taps do nothing unless
     * scaleable is on.
     */
    private class DealCommonGestureCallback extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (scaleable && !isScaleAnimRunning()) {
                cancelFlingAnim();
                // GestureDetector reports distance as old minus new position, so it is negated to
                // move the image with the finger.
                dispatchScrollChange(-distanceX, -distanceY);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            super.onLongPress(e);
            if (onLongClickListener != null) {
                onLongClickListener.onLongClick(CropPhotoView.this);
            }
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                               float velocityY) {
            if (scaleable && !isScaleAnimRunning()) {
                cancelFlingAnim();
                dispatchFlingChange(velocityX, velocityY);
            }
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return true;
        }

        /**
         * Fires only after the double-tap timeout passes, so a double tap never also triggers the
         * click listener.
         */
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (onClickListener != null) {
                onClickListener.onClick(CropPhotoView.this);
            }
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (scaleable) {
                cancelFlingAnim();
                // Both animations are stopped so the new target is computed from the current
                // matrix.
                cancelScaleAnim();
                dispatchDoubleTapChange(e);
            }
            return true;
        }
    }

    private class DealScaleGestureCallback extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (!isScaleAnimRunning()) {
                cancelFlingAnim();
                dispatchScaleChange(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
            }
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            if (!isScaleAnimRunning()) {
                updateMode(MODE_SCALE);
                return true;
            }
            return false;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            super.onScaleEnd(detector);
            // Returns to default mode first so later scrolls are clamped again.
            updateMode(MODE_DEFAULT);
            cancelFlingAnim();
            cancelScaleAnim();
            dispatchScaleEndChange();
        }
    }

    /**
     * Interpolates all nine matrix values from start to end over 300 ms by default; halfway, a
     * scale going from 1 to 2 reads 1.5.
     */
    private class ScaleAnimator extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener {
        private float[] mStart = new float[9];
        private float[] mEnd = new float[9];
        private float[] mResult = new float[9];

        public ScaleAnimator(Matrix start, Matrix end) {
            this(start, end, 300);
        }

        public ScaleAnimator(Matrix start, Matrix end, long duration) {
            setFloatValues(0.0f, 1.0f);
            setDuration(duration);
            addUpdateListener(this);
            // Values are copied now, so changes to either matrix after construction do not affect
            // the animation.
            start.getValues(mStart);
            end.getValues(mEnd);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float value = (float) animation.getAnimatedValue();
            for (int i = 0; i < 9; i++) {
                mResult[i] = mStart[i] + (mEnd[i] - mStart[i]) * value;
            }
            // Writing into changeMatrix and then calling setImageMatrix keeps the corner points in
            // step with each frame.
            changeMatrix.setValues(mResult);
            setImageMatrix(changeMatrix);
        }

    }

    /**
     * Applies a shrinking step on each update, ending when the step is below one pixel.
     */
    private class FlingAnimator extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener {
        private float[] mVector; //dx,dy

        public FlingAnimator(float velocityRateX, float velocityRateY) {
            setFloatValues(0.0f, 1.0f);
            // A 1000-second cap; the real end is the speed cutoff below.
            setDuration(1000 * 1000);
            addUpdateListener(this);
            mVector = new float[]{velocityRateX, velocityRateY};
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (mVector[0] != 0 || mVector[1] != 0) {
                dispatchScrollChange(mVector[0], mVector[1]);
                // Each update keeps 90 percent of the step. Example: a 20 px step becomes 18, then
                // 16.2, drops below 1 after 29 updates, and moves about 200 px in total before
                // clamping.
                mVector[0] *= 0.9f;
                mVector[1] *= 0.9f;
                double speed = Math.sqrt(mVector[0] * mVector[0] + mVector[1] * mVector[1]);
                if (speed < 1) {
                    animation.cancel();
                }
            } else {
                animation.cancel();
            }
        }
    }

    /**
     * Holds up to maxSize spare matrices in FIFO order; a borrowed matrix belongs to the caller
     * until it is returned.
     */
    private class MatrixPool {
        private int maxSize;
        private LinkedList<Matrix> caches;

        public MatrixPool(int maxSize) {
            this.maxSize = maxSize;
            caches = new LinkedList<Matrix>();
        }

        public MatrixPool() {
            this(16);
        }

        /**
         * Copies source into a pooled or new matrix, leaving source untouched.
         */
        public Matrix borrowObject(Matrix source) {
            Matrix matrix = borrowObject();
            matrix.set(source);
            return matrix;
        }

        public Matrix borrowObject() {
            if (!caches.isEmpty()) {
                return caches.poll();
            }
            return new Matrix();
        }

        public boolean returnObject(Matrix matrix) {
            // Reset on return, so a borrow without a source gives an identity matrix; when the
            // pool is full the matrix is simply dropped.
            if (matrix != null && caches.size() < maxSize) {
                matrix.reset();
                caches.offer(matrix);
                return true;
            }
            return false;
        }
    }


    public float getMaxScaleLevel() {
        return maxScaleLevel;
    }

    public void setMaxScaleLevel(float maxScaleLevel) {
        // Rejects a max below the current min with a log, and pulls the double-tap level down so
        // it never exceeds the max.
        if (maxScaleLevel < minScaleLevel) {
            UnLog.e(TAG, "maxScaleLevel不允许小于minScaleLevel！");
        } else {
            this.maxScaleLevel = maxScaleLevel;
            if (doubleTapScaleLevel > maxScaleLevel) {
                this.doubleTapScaleLevel = maxScaleLevel;
            }
        }
    }

    /**
     * Keeps the passed RectF itself, so later edits by the caller change the limits; once called,
     * drag and fling are clamped to it for this view's life.
     */
    public void setCropRect(RectF cropRect) {
        this.limitCropRectTransAera = true;
        this.cropRect = cropRect;
    }

    /**
     * Affects the fitted matrix only on the next fit, which happens on reset, an image change or a
     * layout change.
     */
    public void setMinScaleLevel(float minScaleLevel) {
        this.minScaleLevel = minScaleLevel;
    }

    public float getDoubleTapScaleLevel() {
        return doubleTapScaleLevel;
    }

    /**
     * Accepts only whole levels; values outside the min to max range are logged and ignored.
     */
    public void setDoubleTapScaleLevel(int doubleTapScaleLevel) {
        if (doubleTapScaleLevel < minScaleLevel || doubleTapScaleLevel > maxScaleLevel) {
            UnLog.e(TAG, "doubleTapScaleLevel其范围必须在minScaleLevel-maxScaleLevel之间！");
        } else {
            this.doubleTapScaleLevel = doubleTapScaleLevel;
        }
    }

    /**
     * Returns the absolute X scale, which includes mScaleFactor: a fit of 0.5 zoomed 2x reads 1.0.
     */
    public float getCurrentScale() {
        return getMatrixValue(changeMatrix, Matrix.MSCALE_X);
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs only when size or position changed, and refitting discards any zoom or pan.
        if (changed) {
            Drawable drawable = getDrawable();
            if (drawable != null) {
                RectF initBounds = new RectF(0, 0, getDrawable().getIntrinsicWidth(),
                        drawable.getIntrinsicHeight());
                // Corners are x,y pairs clockwise from top-left in the drawable's own coordinates:
                // top-left, top-right, bottom-right, bottom-left.
                mInitialImageCorners = new float[] {
                        initBounds.left,
                        initBounds.top,
                        initBounds.right,
                        initBounds.top,
                        initBounds.right,
                        initBounds.bottom,
                        initBounds.left,
                        initBounds.bottom,
                };
                mInitialImageCenter = new float[] {initBounds.centerX(), initBounds.centerY()};
            }
            fitImageToCenter();
        }
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // Each image setter refits after super so a new image starts centered and fitted.
        reset();
    }

    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
        reset();
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        reset();
    }

    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        mImageBitmap = bitmap;
        reset();
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        // Every path, including gestures, animations and fits, passes through here, keeping
        // changeMatrix and the corner arrays in step; when given changeMatrix itself, set copies
        // onto itself.
        super.setImageMatrix(matrix);
        changeMatrix.set(matrix);
        updateCurrentImagePoints();
    }

    private void updateCurrentImagePoints() {
        // The initial corners are set by onLayout, or here from the drawable if not set yet.
        Drawable drawable = getDrawable();
        if (mInitialImageCorners == null && drawable != null) {
            float w = drawable.getIntrinsicWidth();
            float h = drawable.getIntrinsicHeight();
            mInitialImageCorners = new float[] {0, 0, w, 0, w, h, 0, h};
            mInitialImageCenter = new float[] {w / 2, h / 2};
        }
        // After mapping, indices 0 and 1 are the top-left on screen, 2 and 3 the top-right, 4 and
        // 5 the bottom-right, and 6 and 7 the bottom-left.
        changeMatrix.mapPoints(mCurrentImageCorners, mInitialImageCorners);
        changeMatrix.mapPoints(mCurrentImageCenter, mInitialImageCenter);
        String msg = "updateImagePoint " +
                " left: " + mCurrentImageCorners[0] +
                " top: " + mCurrentImageCorners[1] +
                " right: " + mCurrentImageCorners[2] +
                " bottom: " + mCurrentImageCorners[5];
    }

    /**
     * Off by default, so drag, fling, pinch and double tap stay inactive until enabled; clicks and
     * long presses work either way.
     */
    public void setScaleable(boolean scaleable) {
        this.scaleable = scaleable;
    }


}
