/*
 * Positions its children around an anchor view that lives elsewhere in the hierarchy.
 * setAnchorView records the anchor's window position and size, then listens to the anchor's global
 * layouts so that each anchor move refreshes them and requests a new layout here. During onLayout,
 * the child whose id is mask_tag_view is centred on the anchor. Every other child is placed by its
 * MaskViewLayoutParams gravity, to one side of the box last recorded by layoutCentered.
 * Measurement takes the size offered by the parent, and layout param conversion guarantees that
 * every child carries MaskViewLayoutParams.
 */
package com.meltatix.maskViewNew;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import androidx.annotation.RequiresApi;

import com.jm.sdk.R;

public class MaskView extends ViewGroup implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The anchor's window position, written only by updateAnchorLocation; a (0,0) reading leaves
     * the earlier value in place.
     */
    private int[] anchorLocation = new int[2];
    private int anchorWidth;
    private int anchorHeight;
    /**
     * childLocation, childWidth and childHeight are written by layoutCentered and read by
     * layoutChild as the reference box for side gravities.
     */
    private int[] childLocation = new int[2];
    private int childWidth;
    private int childHeight;
    /**
     * Set on the first onLayout; setAnchorView uses it to choose between forceLayout and
     * requestLayout.
     */
    private boolean laidOut = false;

    private View anchorView;
    private View maskTagView;

    public MaskView(Context context) {
        super(context);
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JMMaskView, R.attr.YLMaskViewStyle, R.style.YLMaskViewStyleDefault);
        a.recycle();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * A null argument is ignored, so the current anchor and its listener stay as they are.
     */
    public void setAnchorView(View anchorView) {
        if (anchorView != null) {
            if (this.anchorView != null) {
                this.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(anchorLayoutListener);
            }
            this.anchorView = anchorView;
            // The field must already hold the new anchor, because updateAnchorLocation reads the
            // anchor from it.
            updateAnchorLocation();
            // Before the first onLayout, forceLayout marks this view for layout on the next pass;
            // after it, a new layout is requested.
            if (!laidOut) {
                forceLayout();
            } else {
                requestLayout();
            }
            // The listener is removed from the previous anchor before it is added to this one; the
            // anchor held at detach time is unregistered.
            anchorView.getViewTreeObserver().addOnGlobalLayoutListener(anchorLayoutListener);
        }
    }

    /**
     * Adds half of each size to the top-left corner, with height passed before width; e.g.
     * location (40,200), width 100, height 60 gives (90,230).
     */
    private int[] computeCenter(int height, int width, int[] location) {
        int centerX = location[0] + width / 2;
        int centerY = location[1] + height / 2;
        int[] center = new int[2];
        center[0] = centerX;
        center[1] = centerY;
        return center;
    }

    /**
     * Searches the parent and then up to two further ancestors with findViewById, and falls back
     * to the root view; returns null if no view has the id.
     */
    private View findNearbyView(int resId) {
        View targetAnchorView = null;
        ViewParent parent = getParent();
        int idx = 0;
        while (idx < 3 && parent != null) {
            if (parent instanceof ViewGroup) {
                targetAnchorView = ((ViewGroup) parent).findViewById(resId);
            }
            if (targetAnchorView != null) {
                break;
            }
            parent = parent.getParent();
            idx++;
        }
        if (targetAnchorView == null) {
            View appRootView = getRootView();
            if (appRootView != null) {
                targetAnchorView = appRootView.findViewById(resId);
            }
        }
        return targetAnchorView;
    }

    /**
     * EXACTLY and AT_MOST both yield the offered size, and UNSPECIFIED yields 0; e.g. wrap_content
     * under a 1080px parent measures 1080.
     */
    private int getExactSize(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        int resultSize = 0;
        switch (specMode) {
            case MeasureSpec.EXACTLY:
            case MeasureSpec.AT_MOST:
                resultSize = specSize;
                break;
        }
        return resultSize;
    }

    /**
     * Does nothing without an anchor, so the child keeps its previous bounds, and centre-gravity
     * callers then read those bounds back.
     */
    private void layoutCentered(View child) {
        if (anchorView == null) {
            return;
        }
        // Read before child.layout, so it holds the child's window position from the previous
        // layout pass.
        child.getLocationInWindow(childLocation);
        int[] center = computeCenter(anchorHeight, anchorWidth, anchorLocation);
        childHeight = child.getMeasuredHeight();
        childWidth = child.getMeasuredWidth();
        int childMeasuredWidth = child.getMeasuredWidth();
        int childMeasuredHeight = child.getMeasuredHeight();
        // E.g. anchor centre (90,230) and a 40x20 child give bounds (70,220)-(110,240).
        int left = center[0] - childMeasuredWidth / 2;
        int top = center[1] - childMeasuredHeight / 2;
        child.layout(left, top, left + childMeasuredWidth, top + childMeasuredHeight);
    }

    /**
     * The side cases measure from childLocation and childWidth/childHeight, so they depend on an
     * earlier layoutCentered call, such as the one for the mask tag view.
     */
    private void layoutChild(View child, int l, int t, int r, int b) {
        int left = l;
        int top = t;
        int right = r;
        int bottom = b;
        MaskViewLayoutParams lp = (MaskViewLayoutParams) child.getLayoutParams();
        int childGravity = lp.gravity;
        int marginLeft = lp.leftMargin;
        int marginRight = lp.rightMargin;
        int marginTop = lp.topMargin;
        int marginBottom = lp.bottomMargin;
        int realWidth = child.getMeasuredWidth();
        int realHeight = child.getMeasuredHeight();
        // Horizontal and vertical gravity are resolved separately, and a centring case keeps the
        // bounds it placed on its axis.
        int vgravity = childGravity & Gravity.VERTICAL_GRAVITY_MASK;
        int hgravity = childGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        switch (hgravity) {
            case Gravity.CENTER_HORIZONTAL: {
                layoutCentered(child);
                left = child.getLeft();
                right = child.getRight();
                break;
            }
            case Gravity.RIGHT: {
                // Places the child just past the reference box's right edge; e.g.
                // childLocation[0]=100, childWidth=50, marginLeft=8, marginRight=0 gives left 158,
                // and a 30px child ends at 188.
                left = childLocation[0] + childWidth + marginLeft + -marginRight;
                right = left + realWidth;
                break;
            }
            case Gravity.LEFT: {
                // Ends the child marginLeft before the box's left edge; with the same numbers,
                // left = 100 - (8 + 30) = 62 and right = 92.
                left = childLocation[0] - (marginLeft + realWidth + -marginRight);
                right = left + realWidth;
                break;
            }
            case Gravity.CENTER_HORIZONTAL + Gravity.CENTER_VERTICAL: {
                layoutCentered(child);
                left = 0;
                right = 0;
                break;
            }
            default:
                // Gravity 0, the value in params that were not inflated from XML, puts the child
                // at this view's origin shifted by the margins.
                left = marginLeft - marginRight;
                right = left + realWidth;
        }
        switch (vgravity) {
            case Gravity.TOP:
                // Sits marginBottom above the box; e.g. childLocation[1]=300 and a 20px child give
                // top 280 - marginBottom.
                top = childLocation[1] - marginBottom - realHeight;
                bottom = top + realHeight;
                break;
            case Gravity.BOTTOM:
                // Sits marginTop below the box; e.g. childLocation[1]=300, childHeight=40,
                // marginTop=4 give top 344.
                top = childLocation[1] + childHeight + marginTop;
                bottom = top + realHeight;
                break;
            case Gravity.CENTER_VERTICAL:
            case Gravity.CENTER_VERTICAL + Gravity.CENTER_HORIZONTAL:
                layoutCentered(child);
                top = child.getTop();
                bottom = child.getBottom();
                break;
            default:
                top = marginTop - marginBottom;
                bottom = top + realHeight;
        }
        // For centre gravity this keeps the centred bounds on that axis.
        child.layout(left, top, right, bottom);
    }

    @SuppressLint("Range")
    private void updateAnchorLocation() {
        int[] anchorLocation = new int[2];
        // The size is refreshed on every call, even when the position update below is skipped.
        updateAnchorSize();
        anchorView.getLocationInWindow(anchorLocation);
        // A (0,0) window position is taken as an anchor that is not yet placed, and the last known
        // position is kept.
        if (anchorLocation[0] == 0 && anchorLocation[1] == 0) {
            return;
        }
        this.anchorLocation[0] = anchorLocation[0];
        this.anchorLocation[1] = anchorLocation[1];
    }

    private void updateAnchorSize() {
        anchorWidth = anchorView.getWidth();
        anchorHeight = anchorView.getHeight();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MaskViewLayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Children whose params fail this check have them replaced through
        // generateLayoutParams(LayoutParams), so the cast in layoutChild holds.
        return p instanceof MaskViewLayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Margins are kept when present; gravity stays 0 in both branches.
        return p instanceof MarginLayoutParams ? new MaskViewLayoutParams((MarginLayoutParams) p) : new MaskViewLayoutParams(p);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After detach no anchor is held, so layoutCentered returns early until setAnchorView is
        // called again.
        if (anchorView != null) {
            anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(anchorLayoutListener);
        }
        anchorView = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @SuppressLint("ObsoleteSdkInt")
    @Override
    public void onGlobalLayout() {
        // Unregisters on its first callback, so it runs at most once per registration;
        // removeGlobalOnLayoutListener is the older name used on releases before Jelly Bean.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else {
            getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        // Set before the loop, so any setAnchorView call from here on requests a fresh layout.
        laidOut = true;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            int id = child.getId();
            // The tag view is centred first in its own turn; children after it in the list measure
            // from its box in this pass.
            if (id == R.id.mask_tag_view) {
                maskTagView = child;
                layoutCentered(child);
            } else {
                layoutChild(child, l, t, r, b);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecSize = getExactSize(widthMeasureSpec);
        int heightSpecSize = getExactSize(heightMeasureSpec);
        // Children are measured with this view's own specs, so they see the full space offered by
        // the parent.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(widthSpecSize, heightSpecSize);
    }

    /**
     * Registered on the anchor's tree observer; every anchor layout re-reads its position and
     * relayouts this view so the children follow it.
     */
    ViewTreeObserver.OnGlobalLayoutListener anchorLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (anchorView != null) {
                updateAnchorLocation();
                requestLayout();
            }
        }
    };

}
