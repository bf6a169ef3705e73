/*
 * Draws a tinted overlay with a rounded transparent hole over an anchor view and places its
 * children around that hole. The hole, maskRect, is the anchor's window location and size, inset
 * by offsetX and offsetY. It is set by setAnchorView or setmMaskLocation, or lazily built by
 * updateMaskRect or onDraw from an anchor found through anchorId. onDraw draws the hole into an
 * offscreen layer, then paints maskColor with SRC_OUT so only the area outside the hole is tinted.
 * onLayout positions children relative to the hole by gravity and margins, and does nothing until
 * a hole exists. A one-shot listener on this view and a repeating one on the anchor keep the hole
 * current.
 */
package com.meltatix.maskView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jm.sdk.R;

/**
 * YL Mask View
 */

public class JMMaskView extends ViewGroup implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Positive dx and dy shrink the rect on each side, and negative values grow it. Example: (100,
     * 200, 300, 260) with dx = -8 and dy = -4 gives (92, 196, 308, 264).
     */
    public static RectF DrawRectF(int left, int top, int right, int bottom, float dx, float dy) {
        RectF rect = new RectF();
        rect.set(left, top, right, bottom);
        rect.inset(dx, dy);
        return rect;
    }

    /**
     * location is [x, y] as filled by getLocationInWindow. Example: location (40, 120), size
     * 200x60 and inset 10, 10 give (50, 130, 230, 170).
     */
    public static RectF DrawRectF(int[] location, int width, int height, float dx, float dy) {
        RectF rect = new RectF();
        rect.set(location[0], location[1], location[0] + width, location[1] + height);
        rect.inset(dx, dy);
        return rect;
    }

    /**
     * Set by setAnchorView or found through anchorId; cleared on detach.
     */
    private View anchorView;

    /**
     * Window coordinates. While it is null, nothing is drawn and no child is placed.
     */
    private RectF maskRect;

    private int anchorId;
    private String offsetType;
    /**
     * Read as ints and used as the inset for every hole rect.
     */
    private int offsetX;
    private int offsetY;
    /**
     * Falls back to 0, which is fully transparent, when the attributes resolve no colour.
     */
    private int maskColor;

    private Paint fillPaint;
    private Paint strokePaint;

    private Xfermode xfermode;


    /**
     * Becomes true once onLayout runs with a hole. Before that, forceLayout is used; afterwards,
     * requestLayout or postInvalidate.
     */
    private boolean laidOut = false;

    public JMMaskView(@NonNull Context context) {
        this(context, null);
    }

    public JMMaskView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JMMaskView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes resolve through the YLMaskViewStyle theme attribute, then the
        // YLMaskViewStyleDefault style.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.JMMaskView, R.attr.YLMaskViewStyle,
                R.style.YLMaskViewStyleDefault);
        maskColor = ta.getColor(R.styleable.JMMaskView_ylMaskColor, 0);
        anchorId = ta.getResourceId(R.styleable.JMMaskView_ylMaskAnchorId, 0);
        offsetX = ta.getInt(R.styleable.JMMaskView_ylMaskOffsetX, 0);
        offsetY = ta.getInt(R.styleable.JMMaskView_ylMaskOffsetY, 0);
        offsetType = "inset";
        offsetType = ta.getString(R.styleable.JMMaskView_ylMaskOffsetType);
        ta.recycle();
        initPaints();
        // ViewGroup skips onDraw by default. Clearing this flag lets the overlay paint.
        setWillNotDraw(false);
    }


    /**
     * Added to the anchor's observer by setAnchorView. On each layout pass it rebuilds the hole
     * from the anchor's current position and requests layout so the children follow.
     */
    ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (anchorView != null) {
                int width = anchorView.getWidth();
                int height = anchorView.getHeight();
                int[] location = new int[2];
                anchorView.getLocationInWindow(location);
                // A (0, 0) location is taken as "not placed yet", and the previous hole is kept.
                if (location[0] == 0 && location[1] == 0) {
                    return;
                }
                maskRect = DrawRectF(location, width, height, offsetX, offsetY);
                requestLayout();
            }
        }
    };

    private View findAnchorView() {
        View anchor = null;
        ViewParent parent = getParent();
        // Checks up to three ancestors, nearest first, then falls back to a search of the whole
        // root view. The result is null if anchorId is found nowhere.
        for (int i = 0; i < 3 && parent != null; i++) {
            if (parent instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) parent;
                anchor = vg.findViewById(anchorId);
                if (anchor != null) {
                    break;
                }
            }
            parent = parent.getParent();
        }
        if (anchor == null && getRootView() != null) {
            View rootView = getRootView();
            anchor = rootView.findViewById(anchorId);
        }
        return anchor;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MaskViewLayoutParams(getContext(), attrs);
    }

    /**
     * Rejecting other types makes addView convert them through generateLayoutParams below, which
     * keeps margins when the source has them.
     */
    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MaskViewLayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MaskViewLayoutParams((MarginLayoutParams) p) : new MaskViewLayoutParams(p);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the anchor's observer from holding this view. With anchorView null, the next
        // updateMaskRect searches by anchorId again.
        if (anchorView != null) {
            anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        }
        anchorView = null;
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void onDraw(Canvas canvas) {
        // Builds the hole lazily when an anchor exists but no hole has been set yet.
        if (this.maskRect == null) {
            if (this.anchorView != null) {
                int width = anchorView.getWidth();
                int height = anchorView.getHeight();
                int[] location = new int[2];
                anchorView.getLocationInWindow(location);
                this.maskRect = DrawRectF(location, width, height, offsetX, offsetY);
            }
        }
        if (this.maskRect == null) {
            return;
        }
        // The offscreen layer makes SRC_OUT below combine only with the hole drawn into this
        // layer, not with content already on screen.
        canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        if (maskRect != null)
            canvas.drawRoundRect(maskRect, 4, 4, fillPaint);
        fillPaint.setXfermode(xfermode);
        // SRC_OUT keeps maskColor only where the layer is still empty, so everything but the
        // rounded hole is tinted.
        canvas.drawColor(maskColor, PorterDuff.Mode.SRC_OUT);
        fillPaint.setXfermode(null);
    }

    @Override
    public void onGlobalLayout() {
        // One-shot: the listener removes itself at the first global layout. Newer APIs use the
        // renamed removal method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else {
            getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
        updateMaskRect();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // layoutChild positions every child relative to the hole, so with no hole the method
        // returns without placing any child.
        if (maskRect == null) {
            updateMaskRect();
        }
        if (maskRect == null) {
            return;
        }
        int childCount = getChildCount();
        laidOut = true;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            layoutChild(child, l, t, r, b);
        }
    }

    /**
     * UNSPECIFIED yields 0. EXACTLY and AT_MOST both take the spec size, so wrap_content fills the
     * available space.
     */
    private int resolveSpecSize(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        int result = 0;
        switch (mode) {
            case MeasureSpec.EXACTLY:
            case MeasureSpec.AT_MOST: {
                result = size;
            }
        }
        return result;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = resolveSpecSize(widthMeasureSpec);
        int heightSize = resolveSpecSize(heightMeasureSpec);
        // Children receive this view's specs unchanged; their margins are not deducted.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(widthSize, heightSize);
    }

    public void setAnchorView(View anchor) {
        if (anchor != null) {
            if (this.anchorView != null) {
                this.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
            this.anchorView = anchor;
            int width = anchor.getWidth();
            int height = anchor.getHeight();
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            // Returns before the hole and the anchor listener are set. The anchor is already
            // stored, so updateMaskRect or onDraw can build the hole later if maskRect is still
            // null.
            if (location[0] == 0 && location[1] == 0) {
                return;
            }
            // This inset rect is rebuilt just below from a fresh location, with the same inset.
            maskRect = DrawRectF(location, width, height, offsetX, offsetY);
            anchor.getLocationInWindow(location);
            if (location[0] == 0 && location[1] == 0) {
                return;
            }
            maskRect = new RectF();
            maskRect.set(location[0], location[1], location[0] + width, location[1] + height);
            maskRect.inset(offsetX, offsetY);
            // Before the first layout, forceLayout marks the view for layout; after that, a new
            // layout is requested.
            if (!laidOut) {
                forceLayout();
            } else {
                requestLayout();
            }
            // The previous anchor's listener was removed above, so only the newest anchor is
            // followed.
            anchor.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        }
    }

    /**
     * Applies the same inset as the anchor path, but requests neither layout nor redraw.
     */
    public void setmMaskLocation(int left, int top, int right, int bottom) {
        this.maskRect = DrawRectF(left, top, right, bottom, offsetX, offsetY);
    }

    /**
     * Horizontal gravity puts the child left of the hole, centred on it or right of it; vertical
     * gravity puts it above, centred or below. NO_GRAVITY pins that axis to 0. Example: hole (50,
     * 130, 230, 170), child 100x40, BOTTOM|CENTER_HORIZONTAL, no margins gives left 140 - 50 = 90
     * and top 170, so bounds (90, 170, 190, 210).
     */
    private void layoutChild(View child, int l, int t, int r, int b) {
        MaskViewLayoutParams lp = (MaskViewLayoutParams) child.getLayoutParams();
        int gravity = lp.gravity;

        int leftMargin = lp.leftMargin;
        int rightMargin = lp.rightMargin;
        int topMargin = lp.topMargin;
        int bottomMargin = lp.bottomMargin;

        int viewWidth = child.getMeasuredWidth();
        int viewHeight = child.getMeasuredHeight();

        float cx = maskRect.centerX();
        float cy = maskRect.centerY();
        int vg = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        int hg = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        float mLeft = maskRect.left;
        float mRight = maskRect.right;
        float mTop = maskRect.top;
        float mBottom = maskRect.bottom;
        int childLeft = 0;
        int childRight = 0;
        int childTop = 0;
        int childBottom = 0;

        switch (hg) {
            default:
            case Gravity.NO_GRAVITY: {
                // The right margin is subtracted on every branch, so it shifts the child left
                // instead of reserving space. The bottom margin shifts the child up in the same
                // way.
                childLeft = 0 + leftMargin - rightMargin;
                break;
            }
            case Gravity.LEFT: {
                // The child's right edge meets the hole's left edge.
                childLeft = (int) mLeft - viewWidth + leftMargin - rightMargin;
                break;
            }
            case Gravity.CENTER_HORIZONTAL: {
                childLeft = (int) cx - viewWidth / 2 + leftMargin - rightMargin;
                break;
            }
            case Gravity.CENTER: {
                childLeft = (int) cx - viewWidth / 2 + leftMargin - rightMargin;
                break;
            }
            case Gravity.RIGHT: {
                childLeft = (int) mRight + leftMargin - rightMargin;
                break;
            }
        }
        childRight = childLeft + viewWidth;
        switch (vg) {
            default:
            case Gravity.NO_GRAVITY: {
                childTop = 0 + topMargin - bottomMargin;
                break;
            }
            case Gravity.TOP: {
                // The child's bottom edge meets the hole's top edge.
                childTop = (int) mTop + topMargin - bottomMargin - viewHeight;
                break;
            }
            case Gravity.BOTTOM: {
                childTop = (int) mBottom + topMargin - bottomMargin;
                break;
            }
            case Gravity.CENTER_VERTICAL: {
                childTop = (int) cy - viewHeight / 2 + topMargin - bottomMargin;
                break;
            }
            case Gravity.CENTER: {
                childTop = (int) cy - viewHeight / 2 + topMargin - bottomMargin;
                break;
            }
        }
        childBottom = childTop + viewHeight;
        child.layout(childLeft, childTop, childRight, childBottom);
    }

    /**
     * Finds the anchor by id when none is set and builds the hole only when none exists, so an
     * existing hole is left as it is. It then marks for layout before the first layout, and posts
     * a redraw after it.
     */
    private void updateMaskRect() {
        if (anchorView == null) {
            anchorView = findAnchorView();
        }
        if (maskRect == null && anchorView != null) {
            // If no anchor is found, the rect stays unset.
            int width = anchorView.getWidth();
            int height = anchorView.getHeight();

            int[] location = new int[2];
            anchorView.getLocationInWindow(location);
            maskRect = DrawRectF(location, width, height, offsetX, offsetY);
        }
        if (!laidOut) {
            forceLayout();
        } else {
            postInvalidate();
        }
    }

    private void initPaints() {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(Color.RED);
        strokePaint.setStrokeWidth(10);
        // Listeners added before attach are merged into the window's observer on attach, so the
        // first global layout after attach triggers updateMaskRect.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public static class MaskViewLayoutParams extends MarginLayoutParams {
        /**
         * Gravity flags relative to the hole. They come from ylMaskGravity, or stay 0 (NO_GRAVITY)
         * when converted from other LayoutParams.
         */
        public int gravity;

        public MaskViewLayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.JMMaskView_Layout);
            // Children with no ylMaskGravity go below the hole, with NO_GRAVITY on the horizontal
            // axis, which puts them at the left edge; the other constructors leave gravity at 0.
            gravity = ta.getInt(R.styleable.JMMaskView_Layout_ylMaskGravity, Gravity.BOTTOM);
            ta.recycle();
        }

        public MaskViewLayoutParams(MarginLayoutParams source) {
            // Keeps the source's size and margins. The LayoutParams overload below keeps only
            // width and height.
            super(source);
        }

        public MaskViewLayoutParams(LayoutParams source) {
            super(source);
        }
    }
}
