/*
 * Shows a ViewPager's page count and current page as a row of bitmaps: the selected bitmap at the
 * current index and the unselected one elsewhere. The inner PageListener gets scroll, selection,
 * adapter swap and data change events and routes them into updateAdapter and updateTextPositions,
 * which store pageSize, the current page and the offset. Layout runs calculateDotPosition to turn
 * pageSize, radius, margin ratio and gravity into the row's left edge, spacing and y, and onDraw
 * reads those fields. Listeners are hooked in onAttachedToWindow and removed in
 * onDetachedFromWindow, so the strip follows a pager only while attached.
 */
package jd.dd.waiter.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import dd.ddui.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A page indicator drawn as bitmaps, one per ViewPager page. It finds its pager either as its
 * direct parent or by id R.id.viewpager in the root view.
 */
@ViewPager.DecorView
public class DDPagerDotStrip extends ViewGroup {
    /**
     * Set only after the listeners are hooked in onAttachedToWindow, and cleared on detach;
     * onLayout skips all position work while it is null.
     */
    ViewPager mPager;
    private final PageListener mPageListener = new PageListener();
    /**
     * Adapter this strip is registered on as a DataSetObserver, held weakly; it is the old adapter
     * passed to updateAdapter on re-attach so the observer is unregistered first.
     */
    private WeakReference<PagerAdapter> mWatchingAdapter;
    //当前页
    private int mLastKnownCurrentPage = -1;
    /**
     * -1 means unknown; onLayout and onChanged read a negative value as 0.
     */
    float mLastKnownPositionOffset = -1;
    //点的边距占直径的多少倍
    private float mDefaultMarginRatio = 1.0F;
    /**
     * Dot count taken from the adapter; 0 when no pager was found, which makes onDraw and
     * calculateDotPosition do nothing.
     */
    private int pageSize = 0;
    //最小显示条数,默认为1小于该数不显示点
    private int mMinPageSize = 1;

    private Paint mPenNormal = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mdPenFocus = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mDefaultCircleRadius;
    private boolean mUpdatingText;
    private int mStripPaddingLeft;
    private int mStripPaddingRight;
    private int circleMargin;
    private int mStripCenterY;
    private Bitmap selectMap, unselectMap;

    public DDPagerDotStrip(Context context) {
        this(context, null);
    }

    public DDPagerDotStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Values come from the DDPagerDotStrip styleable, then the theme's DDPagerDotStripStyle
        // attribute, then the DDPagerDotSripDefault style.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DDPagerDotStrip, R.attr.DDPagerDotStripStyle, R.style.DDPagerDotSripDefault);
        final int normal = typedArray.getColor(R.styleable.DDPagerDotStrip_yhplColorNormal, 0);
        final int focus = typedArray.getColor(R.styleable.DDPagerDotStrip_yhplColorFocus, 0);
        mPenNormal.setColor(normal);
        mdPenFocus.setColor(focus);
        if (typedArray.getBoolean(R.styleable.DDPagerDotStrip_yhplStokeMode, false)) {
            mPenNormal.setStyle(Paint.Style.STROKE);
        } else {
            mPenNormal.setStyle(Paint.Style.FILL);
        }
        mDefaultCircleRadius = typedArray.getDimensionPixelSize(R.styleable.DDPagerDotStrip_yhplRadius, 0);
        mDefaultMarginRatio = typedArray.getFloat(R.styleable.DDPagerDotStrip_yhplMarginRatio, 1F);
        mMinPageSize = typedArray.getInt(R.styleable.DDPagerDotStrip_yhplMinPageSize, 1);
        // Clamped to 1, so with zero pages the strip never draws.
        if (mMinPageSize < 1) {
            mMinPageSize = 1;
        }
        gravity = typedArray.getInteger(R.styleable.DDPagerDotStrip_android_gravity, Gravity.CENTER);
        typedArray.recycle();
        // These two bitmaps are what onDraw paints. extraHorizontalOffset is how much wider the
        // selected bitmap is; dots after the current page are shifted by it so they don't overlap
        // it.
        selectMap = BitmapFactory.decodeResource(getResources(), R.drawable.plugin_chat_select);
        unselectMap = BitmapFactory.decodeResource(getResources(), R.drawable.plugin_chat_unselect);
        extraHorizontalOffset = selectMap.getWidth() - unselectMap.getWidth();
        // A ViewGroup skips onDraw by default; this turns it back on.
        setWillNotDraw(false);
    }

    /**
     * Registers the listener through ViewPager's setInternalPageChangeListener, found by name and
     * made accessible. Lookup and call failures are only printed, and the strip then gets no page
     * callbacks.
     */
    private void setInternalPageListener(ViewPager pager,
                                        ViewPager.OnPageChangeListener listener) {
        //使用反射来访问该方法
        try {
            Method method = ViewPager.class.getDeclaredMethod("setInternalPageChangeListener", ViewPager.OnPageChangeListener.class);
            method.setAccessible(true);
            method.invoke(pager, listener);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewParent parent = getParent();
        ViewPager viewPager = null;
        // As a ViewPager.DecorView the strip can sit inside the pager; otherwise the whole view
        // tree is searched for a pager with id viewpager.
        if (parent instanceof ViewPager) {
            viewPager = (ViewPager) parent;
        } else {
            View root = getRootView();
            if (root instanceof ViewGroup) {
                View view = ((ViewGroup) root).findViewById(R.id.viewpager);
                if (view instanceof ViewPager) {
                    viewPager = (ViewPager) view;
                }
            }
        }
        // Without a pager nothing is registered and pageSize 0 keeps the strip blank.
        if (viewPager == null) {
            pageSize = 0;
            return;
        }
        final PagerAdapter adapter = viewPager.getAdapter();

        setInternalPageListener(viewPager, mPageListener);
        viewPager.addOnAdapterChangeListener(mPageListener);
        mPager = viewPager;
        updateAdapter(mWatchingAdapter != null ? mWatchingAdapter.get() : null, adapter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mPager != null) {
            // Passing the pager's adapter as the old one unregisters the observer; a null new
            // adapter leaves pageSize unchanged.
            updateAdapter(mPager.getAdapter(), null);
            setInternalPageListener(mPager, null);
            mPager.removeOnAdapterChangeListener(mPageListener);
            mPager = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This also covers pageSize 0, since mMinPageSize is at least 1.
        if (pageSize < mMinPageSize) {
            return;
        }
        for (int i = 0; i < pageSize; i++) {
            // This value is the bitmap's left edge. Example: padding 10, radius 4 and margin 8
            // give 10 + 4 + (8 + 8) × 2 = 46 for index 2. mStripCenterY is used as the bitmap's
            // top.
            int centerX = mStripPaddingLeft + mDefaultCircleRadius + ((circleMargin + 2 * mDefaultCircleRadius) * i);
            if (i == mLastKnownCurrentPage) {
                canvas.drawBitmap(selectMap, centerX, mStripCenterY, paint);
            }
            if (i < mLastKnownCurrentPage) {
                canvas.drawBitmap(unselectMap, centerX, mStripCenterY, paint);
            }
            if (i > mLastKnownCurrentPage) {
                canvas.drawBitmap(unselectMap, centerX + extraHorizontalOffset, mStripCenterY, paint);
            }
        }
    }

    /**
     * Does nothing while there are no pages or the view has no width; onLayout calls it again once
     * the view is sized. If the dots don't fit, it retries: first with zero margins, then with a
     * smaller radius.
     */
    void calculateDotPosition() {
        if (pageSize <= 0) {
            return;
        }
        int width = getWidth();
        if (width <= 0) {
            //还未测量完成，不更新
            return;
        }
        int diameter = mDefaultCircleRadius * 2;
        int height = getHeight();
        int paddingHori = getPaddingLeft() + getPaddingRight();
        int totalPointWidth = diameter * pageSize;
        // Margins come between dots, so there are pageSize - 1 of them. Example: radius 5, ratio 1
        // and 5 pages give 50 + 40 = 90 px.
        int totalMarginWidth = (int) (diameter * mDefaultMarginRatio * ((float) pageSize - 1));
        int totalWidth = totalPointWidth + totalMarginWidth;
        int allowWidth = width - paddingHori;
        int layoutWidth = allowWidth - totalWidth;
        if (layoutWidth < 0) {
            // The ratio stays 0 after this, so later layouts also have no margins. The retry after
            // shrinking fits, because 2 × radius × pageSize is at most allowWidth.
            if (mDefaultMarginRatio <= 0) {
                //空间不足点的大小直接缩小
                mDefaultMarginRatio = 0;
                // Example: allowWidth 100 and 12 pages give 100 / 12 / 2 = 4, so 12 dots of
                // diameter 8 take 96 px.
                mDefaultCircleRadius = allowWidth / pageSize / 2;
                calculateDotPosition();
            } else {
                //空间不足缩小间距
                mDefaultMarginRatio = 0;
                calculateDotPosition();
            }
        } else {
            int horizontalGravity = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            int verticalGravity = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            switch (horizontalGravity) {
                case Gravity.LEFT:
                    mStripPaddingLeft = getPaddingLeft();
                    mStripPaddingRight = getPaddingRight();
                    break;
                case Gravity.RIGHT:
                    mStripPaddingRight = getPaddingRight();
                    // The left edge is placed so the row ends at the right padding.
                    mStripPaddingLeft = width - totalWidth - getPaddingRight();
                    break;
                case Gravity.CENTER_HORIZONTAL:
                default:
                    // Half the free space goes on the left. Example: width 200, no padding and a
                    // 90 px row give 55.
                    mStripPaddingLeft = getPaddingLeft() + layoutWidth / 2;
                    mStripPaddingRight = getPaddingRight();
                    break;
            }
            switch (verticalGravity) {
                case Gravity.TOP:
                    mStripCenterY = mDefaultCircleRadius;
                    break;
                case Gravity.BOTTOM:
                    mStripCenterY = height - getPaddingBottom() - mDefaultCircleRadius;
                    break;
                case Gravity.CENTER_VERTICAL:
                default:
                    mStripCenterY = getHeight() / 2;
                    break;
            }
            // Computed only once the row fits, from the ratio in force at that point.
            circleMargin = (int) (diameter * mDefaultMarginRatio);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mPager != null) {
            // Positions are recomputed first; then a forced update keeps the stored page and
            // schedules a redraw.
            calculateDotPosition();
            // Work out which offset we're showing
            float offset = mLastKnownPositionOffset >= 0 ? mLastKnownPositionOffset : 0;
            // And finally update the stuff
            updateTextPositions(mLastKnownCurrentPage, offset, true);
        }
    }

    int getMinHeight() {
        Drawable bg = getBackground();
        int minHeight = 0;
        if (bg != null) {
            minHeight = bg.getIntrinsicHeight();
        }
        return minHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            // The strip must be given an exact width, for example match_parent or a fixed size;
            // any other width mode throws.
            throw new IllegalStateException("Must measure with an exact width");
        }

        int padding = getPaddingTop() + getPaddingBottom();
        int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, padding,
                LayoutParams.WRAP_CONTENT);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        final int oneThirdWidth = (int) (width * 0.2F);
        int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, oneThirdWidth,
                LayoutParams.WRAP_CONTENT);
        int height;
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else {
            // If the height is not exact, it is the larger of the background's intrinsic height
            // and the selected bitmap's height plus vertical padding.
            height = Math.max(getMinHeight(), selectMap.getHeight() + padding);
        }

        // A negative radius falls back to half the measured height.
        if (mDefaultCircleRadius < 0) {
            mDefaultCircleRadius = height / 2;
        }
        setMeasuredDimension(width, height);
    }

    /**
     * Moves the DataSetObserver from the old adapter to the new one and reads the new page count.
     * The current page is reset to -1 and a layout is requested; onLayout then makes a forced
     * update.
     */
    void updateAdapter(PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        if (oldAdapter != null) {
            oldAdapter.unregisterDataSetObserver(mPageListener);
            mWatchingAdapter = null;
        }

        if (newAdapter != null) {
            newAdapter.registerDataSetObserver(mPageListener);
            mWatchingAdapter = new WeakReference<>(newAdapter);
            pageSize = newAdapter.getCount();
            calculateDotPosition();
        }

        if (mPager != null) {
            // Update the view
            mLastKnownCurrentPage = -1;
            mLastKnownPositionOffset = -1;
            requestLayout();
        }
    }

    /**
     * Stores the position and offset when any of them changed or when force is set. A redraw is
     * posted only when the offset is exactly 0, that is when the pager rests on a page.
     */
    void updateTextPositions(int position, float positionOffset, boolean force) {
        if (position != mLastKnownCurrentPage || force
                || positionOffset != mLastKnownPositionOffset) {
            mLastKnownCurrentPage = position;
            mLastKnownPositionOffset = positionOffset;
            if (positionOffset == 0) {
                postInvalidate();
            }
        }
    }

    private int extraHorizontalOffset = 0;
    private int mGravity;
    private int mScaledTextSpacing;

    public int gravity;

    /**
     * One object serves as internal page listener, adapter change listener and adapter data
     * observer, so each registration and removal uses this same instance.
     */
    private class PageListener extends DataSetObserver implements
            ViewPager.OnPageChangeListener,
            ViewPager.OnAdapterChangeListener {
        private int mScrollState;

        PageListener() {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {
            // Past the halfway point the next page counts as current. Example: position 2 with
            // offset 0.7 is stored as page 3.
            if (positionOffset > 0.5f) {
                // Consider ourselves to be on the next page
                position++;
            }
            updateTextPositions(position, positionOffset, false);
        }

        @Override
        public void onPageSelected(int position) {
            // Only a selection made while the pager is settling forces an update, using the
            // pager's current item.
            if (mScrollState == ViewPager.SCROLL_STATE_SETTLING) {
                updateTextPositions(mPager.getCurrentItem(), 0f, true);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            mScrollState = state;
        }

        @Override
        public void onAdapterChanged(ViewPager viewPager,
                                     PagerAdapter oldAdapter, PagerAdapter newAdapter) {
            updateAdapter(oldAdapter, newAdapter);
        }

        @Override
        public void onChanged() {
            // A new page count triggers recomputed positions; then a forced update redraws with
            // the pager's current item.
            final PagerAdapter adapter = mPager.getAdapter();
            if (adapter != null) {
                final int newCount = adapter.getCount();
                if (newCount != pageSize) {
                    pageSize = newCount;
                    calculateDotPosition();
                }
            }
            float offset = mLastKnownPositionOffset >= 0
                    ? mLastKnownPositionOffset : 0;
            updateTextPositions(mPager.getCurrentItem(), offset, true);
        }
    }
}
