/*
 * A ViewPager whose current page the user can drag downward to shrink it over a fading black
 * background, and which animates that page in from and back to a thumbnail rectangle. A host
 * implements DropViewPagerListener to supply the page view, the launching Intent and a page
 * identifier, and it receives the start, recover and release events. The first global layout reads
 * the rectangle that captureValues stored in the Intent under EXTRA_VIEW_INFO, then places the
 * view over it and runs the enter animation. During a drag, onInterceptTouchEvent hands qualifying
 * moves to onTouchEvent, which calls setupMoving for each move; on release, the page either
 * shrinks away through finishWithAnimationFromDropDown or springs back through setupBack. The drag
 * origin, currentStatus and the enter and exit flags are shared by these paths.
 */
package com.jd.lib.unification.album.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.weltetia.common.DpiUtil;

/**
 * 可以下拉缩小图片的ViewPager
 */
public class DropDownViewPager extends ViewPager {
    public static final String TAG = "DropDownViewPager";

    //图片位于正常位置
    public static final int STATUS_NORMAL = 0;
    //图片手动拖拽移动状态
    public static final int STATUS_MOVING = 1;
    //图片手动拖拽后返回原位置
    public static final int STATUS_BACK = 2;

    /**
     * Length in milliseconds of the enter animation and of both exit animations.
     */
    private static final int DURATION = 300;
    /**
     * Downward raw-pixel distance from the touch-down point that a move must exceed before
     * onTouchEvent starts a drag.
     */
    public static final int DRAG_GAP_PX = 50;

    /**
     * Key under which the host's Intent carries the Bundle built by captureValues.
     */
    public static final String EXTRA_VIEW_INFO = "EXTRA_VIEW_INFO";
    //    回退动画时长，点击缩略图大小时长是DURATION
    public static final int BACK_DURATION = DURATION;

    /**
     * Bundle keys for the thumbnail's screen position and size, written by captureValues and read
     * at first layout.
     */
    public static final String LEFT = "left";
    public static final String TOP = "top";
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    /**
     * Kept so that the drag and release thresholds can call DpiUtil.getHeight.
     */
    private Context context;
    /**
     * Holds one of the STATUS_ values; while it is STATUS_BACK, onTouchEvent ignores events.
     */
    private int currentStatus = STATUS_NORMAL;
    /**
     * When false, both touch methods return false, so neither paging nor dragging happens.
     */
    public boolean canScroll = true;
    /**
     * False only while the enter animation runs; both exit methods return early during that time.
     */
    private boolean enterAnimationEnd = true;
    /**
     * Set by the first exit request and never cleared here, so any later call to either exit
     * method does nothing.
     */
    private boolean finishWithAnimationStart = false;
    /**
     * The last background fraction set by setupMoving, kept unclamped; the drop-down exit
     * multiplies by it so the fade continues from the drag.
     */
    private float currentAlpha = 1f;
    /**
     * The thumbnail's size divided by the page view's size; for example, 200 / 1000 gives 0.2.
     */
    private float mScaleX;
    private float mScaleY;
    /**
     * Raw screen coordinates of the touch-down point that every drag offset is measured from; set
     * to 0 once the page is back in place.
     */
    private float mLastMotionX;
    private float mLastMotionY;
    //     滑动开始的距离
    private int touchSlop;

    /**
     * If this is still null at first layout, the background turns black and no enter animation
     * runs.
     */
    @Nullable
    private DropViewPagerListener dropViewPagerListener;
    /**
     * Thumbnail rectangle from the Bundle, in screen pixels, plus its centre point.
     */
    private int mOriginLeft;
    private int mOriginTop;
    private int mOriginWidth;
    private int mOriginHeight;
    private int mOriginCenterX;
    private int mOriginCenterY;
    /**
     * Size of the page view at first layout.
     */
    private float mTargetWidth;
    private float mTargetHeight;
    /**
     * Offset from the page view's centre to the thumbnail's centre; it is applied before the enter
     * animation and used as the end point of the returning exit.
     */
    private float mTranslationX;
    private float mTranslationY;
    /**
     * True only when the Bundle held a position and a page view existed at first layout; otherwise
     * finishWithAnimation releases without animating.
     */
    private boolean supportAnimation = false;
    private @Nullable
    VelocityTracker mVelocityTracker;
    /**
     * Latest ViewPager scroll state; no drag starts while it is SCROLL_STATE_DRAGGING, which keeps
     * horizontal paging and the drop-down gesture apart.
     */
    private int currentPageStatus;

    /**
     * Page identifier recorded at first layout, compared on exit to learn whether the user paged
     * away.
     */
    private String mUniqueIdentifier;

    public DropDownViewPager(Context context) {
        super(context);
        // onInit gets the context as a parameter because the field is assigned only after it
        // returns.
        onInit(context);
        this.context = context;
    }

    public DropDownViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit(context);
        this.context = context;
    }

    /**
     * 记录view在屏幕上的位置和大小，用于进入和退出动画
     */
    public static Bundle captureValues(View view) {
        // For a null view this returns an empty Bundle; getInt(LEFT, -1) then yields -1 on the
        // receiving side, so no enter animation runs.
        Bundle bundle = new Bundle();
        if (view == null) {
            return bundle;
        }
        int[] location = new int[2];
        // Screen coordinates, the same frame that is later read from the page view, so the two
        // rectangles can be compared directly.
        view.getLocationOnScreen(location);
        bundle.putInt(LEFT, location[0]);
        bundle.putInt(TOP, location[1]);
        bundle.putInt(WIDTH, view.getWidth());
        bundle.putInt(HEIGHT, view.getHeight());
        return bundle;
    }

    private void onInit(Context context) {
        // Minimum finger travel before onInterceptTouchEvent treats a move as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Stays transparent until first layout either sets it to black or fades it in through the
        // enter animation.
        setBackgroundColor(Color.TRANSPARENT);
        // Forwards paging callbacks to the host; the scroll state is also recorded so that drags
        // can be blocked during paging.
        this.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                if (dropViewPagerListener != null) {
                    dropViewPagerListener.onPageScrolled(i, v, i1);
                }
            }

            @Override
            public void onPageSelected(int i) {
                if (dropViewPagerListener != null) {
                    dropViewPagerListener.onPageSelected(i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                currentPageStatus = i;
                if (dropViewPagerListener != null) {
                    dropViewPagerListener.onPageScrollStateChanged(i);
                }
            }
        });
        // One-shot setup that needs measured view positions; on API 16 and later it unregisters
        // itself, while on older versions it stays registered and runs again on later layouts.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                // Without a listener there is no page view or Intent to read, so the page is shown
                // opaque with no animation.
                if (dropViewPagerListener == null) {
                    supportAnimation = false;
                    setBackgroundColor(Color.BLACK);
                    return;
                }
                mUniqueIdentifier = dropViewPagerListener.getUniqueIdentifier();
                Bundle extras = null;
                if (dropViewPagerListener.getIntent() != null) {
                    extras = dropViewPagerListener.getIntent().getBundleExtra(EXTRA_VIEW_INFO);
                }
                // A missing rectangle makes getInt return -1, which selects the plain opaque
                // start.
                if (extras != null && extras.getInt(LEFT, -1) != -1) {
                    final View currentView = dropViewPagerListener.getCurrentView();
                    // No page view exists to animate, so the background goes straight to opaque
                    // and the host is told the enter phase is over.
                    if (currentView == null) {
                        supportAnimation = false;
                        setBackgroundColor(Color.BLACK);
                        dropViewPagerListener.onDropDownRecovered(true);
                        return;
                    }
                    supportAnimation = true;
                    mOriginLeft = extras.getInt(LEFT, 0);
                    mOriginTop = extras.getInt(TOP, 0);
                    mOriginWidth = extras.getInt(WIDTH, 0);
                    mOriginHeight = extras.getInt(HEIGHT, 0);
                    // Uses integer division, so a width of 101 gives a half-width of 50.
                    mOriginCenterX = mOriginLeft + mOriginWidth / 2;
                    mOriginCenterY = mOriginTop + mOriginHeight / 2;

                    int[] viewLocation = new int[2];
                    currentView.getLocationOnScreen(viewLocation);

                    mTargetWidth = currentView.getWidth();
                    mTargetHeight = currentView.getHeight();

                    // Example: a 200x200 thumbnail at (100,400) over a 1000x2000 view at (0,0)
                    // gives scales of 0.2 and 0.1, centres of (200,500) and (500,1000), and a
                    // translation of (-300,-500).
                    mScaleX = mOriginWidth / mTargetWidth;
                    mScaleY = mOriginHeight / mTargetHeight;

                    float viewCenterX = viewLocation[0] + mTargetWidth / 2;
                    float viewCenterY = viewLocation[1] + mTargetHeight / 2;

                    mTranslationX = mOriginCenterX - viewCenterX;
                    mTranslationY = mOriginCenterY - viewCenterY;

                    // Places the page view over the thumbnail so that the enter animation starts
                    // from it.
                    currentView.setTranslationX(mTranslationX);
                    currentView.setTranslationY(mTranslationY);
                    currentView.setScaleX(mScaleX);
                    currentView.setScaleY(mScaleY);

                    performEnterAnimation(currentView);

                } else {
                    supportAnimation = false;
                    setBackgroundColor(Color.BLACK);
                    dropViewPagerListener.onDropDownRecovered(true);
                }
            }
        });
    }

    /**
     * Runs four animators together over DURATION: X and Y from the current position to 0, and
     * scale from the larger thumbnail ratio up to 1. The background alpha tracks the scale, so it
     * starts near the ratio, for example 0.2, and ends opaque.
     */
    private void performEnterAnimation(final View currentView) {

        // getX includes the translation that was just set, so this animates from the thumbnail
        // position to the view's left edge at the parent's origin.
        ValueAnimator valueAnimator1 = ValueAnimator.ofFloat(currentView.getX(), 0);
        valueAnimator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float aFloat1 = (Float) animation.getAnimatedValue();
                if (currentView != null) {
                    ViewCompat.setX(currentView, aFloat1);
                }
            }
        });

        ValueAnimator valueAnimator2 = ValueAnimator.ofFloat(currentView.getY(), 0);
        valueAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float aFloat2 = (Float) animation.getAnimatedValue();
                if (currentView != null) {
                    ViewCompat.setY(currentView, aFloat2);
                }
            }
        });

        // The larger ratio is used for both axes so that the view keeps its aspect ratio while
        // covering the thumbnail.
        ValueAnimator valueAnimator3 = ValueAnimator.ofFloat(Math.max(mScaleX, mScaleY), 1.0f);
        valueAnimator3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final Float aFloat3 = (Float) animation.getAnimatedValue();
                if (currentView != null) {
                    ViewCompat.setScaleX(currentView, aFloat3);
                }
                // Ties the black background's opacity to the current scale.
                setupBackground(aFloat3);
            }
        });

        ValueAnimator valueAnimator4 = ValueAnimator.ofFloat(Math.max(mScaleX, mScaleY), 1.0f);
        valueAnimator4.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float aFloat4 = (Float) animation.getAnimatedValue();
                if (currentView != null) {
                    ViewCompat.setScaleY(currentView, aFloat4);
                }
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(DURATION);
        animatorSet.play(valueAnimator1).with(valueAnimator2).with(valueAnimator3).with(valueAnimator4);
        // Start clears enterAnimationEnd to block exits and reports onDropDownStart(true); end
        // sets it again and reports onDropDownRecovered(true).
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animation.removeAllListeners();
                enterAnimationEnd = true;
                if (dropViewPagerListener != null) {
                    dropViewPagerListener.onDropDownRecovered(true);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                enterAnimationEnd = false;
                if (dropViewPagerListener != null) {
                    dropViewPagerListener.onDropDownStart(true);
                }
            }
        });
        animatorSet.start();
    }

    private void addIntoVelocity(MotionEvent event) {
        // Gets a tracker lazily on the first event of a gesture.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        if (mVelocityTracker != null && event != null) {
            mVelocityTracker.addMovement(event);
        }
    }

    private void releaseVelocity() {
        // Returns the tracker to its pool; the next addIntoVelocity call gets a fresh one, so each
        // gesture is measured on its own.
        if (mVelocityTracker != null) {
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * Returns vertical velocity in pixels per second, positive downward; it returns 0 when no
     * tracker exists, and it releases the tracker after reading.
     */
    private float computeYVelocity() {
        float yInitialVelocity = 0;
        if (null != mVelocityTracker) {
            mVelocityTracker.computeCurrentVelocity(1000);
            yInitialVelocity = mVelocityTracker.getYVelocity();
            releaseVelocity();
        }
        return yInitialVelocity;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Down events only record the origin. A single-pointer move is taken over when it goes
        // downward, has travelled at least touchSlop, is more vertical than horizontal, and the
        // host allows it; for example, dx 3 and dy 10 with a slop of 8 gives a distance of about
        // 10.4 and qualifies.
        try {
            if (!canScroll) {
                return false;
            }
            // Masking removes the pointer-index bits so that the switch sees only the action.
            switch (ev.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN: {
                    mLastMotionX = ev.getRawX();
                    mLastMotionY = ev.getRawY();
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    // viewpager只有第一个手指请求拦截。
                    if (dropViewPagerListener != null && ev.getPointerCount() == 1) {
                        float offsetY = ev.getRawY() - mLastMotionY;
                        float offsetX = Math.abs(ev.getRawX() - mLastMotionX);
                        float offsetDownY = Math.abs(offsetY);
                        if (offsetY > 0 && Math.sqrt(offsetX * offsetX + offsetDownY * offsetDownY)
                                >= touchSlop && offsetDownY > offsetX && dropViewPagerListener.canDropDown()) {
                            dropViewPagerListener.onDropDownStart(false);
                            // The drag's handling is returned as the interception result, so the
                            // drag is handled by onTouchEvent rather than by ViewPager's own
                            // logic.
                            return onTouchEvent(ev);
                        }
                    }
                    break;
                }
            }
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canScroll) {
            return false;
        }
        // 回弹动画进行中不处理触摸事件
        if (this.currentStatus == STATUS_BACK) {
            return false;
        }
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                mLastMotionX = ev.getRawX();
                mLastMotionY = ev.getRawY();
                addIntoVelocity(ev);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                addIntoVelocity(ev);

                // Example: touch-down at y 300 and a move to y 360 gives an offset of 60, which
                // exceeds DRAG_GAP_PX and starts the drag; once the status is moving, later moves
                // keep dragging even when the offset drops below 50.
                int offset = (int) (ev.getRawY() - mLastMotionY);

                if (offset <= DRAG_GAP_PX && this.currentStatus != STATUS_MOVING) {
                    break;
                }

                if (currentPageStatus != ViewPager.SCROLL_STATE_DRAGGING && (offset > DRAG_GAP_PX || this.currentStatus == STATUS_MOVING)) {
                    this.setupMoving(ev.getRawX(), ev.getRawY());
                    // Returning without calling super keeps ViewPager from paging on drag moves.
                    return true;
                }

                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // An up or cancel event changes nothing unless a drag is in progress.
                if (this.currentStatus != STATUS_MOVING) {
                    break;
                }
                float upX = ev.getRawX();
                float upY = ev.getRawY();
                float absUpY = Math.abs(upY - mLastMotionY);
                float yInitialVelocity = computeYVelocity();

                // The page closes on a downward fling of at least 500 px/s or on travel beyond a
                // quarter of DpiUtil.getHeight; with 2000 the threshold is 500 px. Otherwise it
                // springs back.
                if (yInitialVelocity >= 500 || absUpY > DpiUtil.getHeight(context) / 4) {
                    if (dropViewPagerListener != null) {
                        finishWithAnimationFromDropDown("2");
                    }
                } else {
                    setupBack(upX, upY);
                }
                break;
            }
        }
        // Non-drag events, including the releasing up event, still reach ViewPager's own handling.
        return super.onTouchEvent(ev);
    }

    public interface DropViewPagerListener {
        /**
         * Consulted when a move qualifies; returning false leaves the gesture to normal paging.
         */
        boolean canDropDown();

        /**
         * Called with true when the enter animation starts, and with false when a drag is taken
         * over or an exit animation starts.
         */
        void onDropDownStart(boolean enter);

        /**
         * Called with true when the enter phase ends or is skipped, and with false when a
         * spring-back completes.
         */
        void onDropDownRecovered(boolean enter);

        /**
         * 支持退出动画后，关闭页面
         */
        void onDropDownRelease(String mta, boolean withAnimation);

        /**
         * The page view that the gesture moves, scales and animates; a null return disables each
         * effect.
         */
        @Nullable
        View getCurrentView();

        /**
         * Source of the EXTRA_VIEW_INFO Bundle at first layout; it may be null.
         */
        Intent getIntent();

        /**
         * These three receive the ViewPager's page callbacks unchanged.
         */
        void onPageScrolled(int position, float positionOffset,
                            int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);

        /**
         * Compared between first layout and exit; a change or an empty value makes
         * finishWithAnimation shrink the page in place.
         */
        @Nullable
        String getUniqueIdentifier();
    }

    /**
     * set drop down listener
     *
     * @param dropViewPagerListener the listener
     */
    public void setDropViewPagerListener(@Nullable DropViewPagerListener dropViewPagerListener) {
        // Should be set before first layout, because the layout setup reads it once.
        this.dropViewPagerListener = dropViewPagerListener;
    }

    public void finishWithAnimation(final String mta) {
        // Ignored during the enter animation and after any earlier exit; the flag is set before
        // the listener check, so later calls stay ignored even without a listener.
        if (!enterAnimationEnd || finishWithAnimationStart) {
            return;
        }
        finishWithAnimationStart = true;

        if (dropViewPagerListener == null) {
            return;
        }

        final View currentView = dropViewPagerListener.getCurrentView();
        if (!supportAnimation || currentView == null) {
            // Without the thumbnail data or a page view, the host is told to release at once with
            // no animation.
            dropViewPagerListener.onDropDownRelease(mta, false);
            return;
        }

        // 如果页面没变，则移回原位置并缩放，如果页面变了，则直接缩小消失
        boolean animateRelease = TextUtils.isEmpty(mUniqueIdentifier) || !TextUtils.equals(mUniqueIdentifier, dropViewPagerListener.getUniqueIdentifier());

        // setX and setY animate the absolute position from 0 to the stored translation, moving the
        // view back toward the thumbnail.
        ValueAnimator valueAnimator1 = ValueAnimator.ofFloat(0, mTranslationX);
        valueAnimator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float aFloat1 = (Float) animation.getAnimatedValue();
                if (currentView != null) {
                    ViewCompat.setX(currentView, aFloat1);
                }
            }
        });

        ValueAnimator valueAnimator2 = ValueAnimator.ofFloat(0, mTranslationY);
        valueAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float aFloat2 = (Float) animation.getAnimatedValue();
                if (currentView != null) {
                    ViewCompat.setY(currentView, aFloat2);
                }
            }
        });

        // In the returning case the scale goes from 1 to the larger ratio, for example 0.2, and
        // the background fades with it from opaque to 20 percent.
        ValueAnimator valueAnimator3 = ValueAnimator.ofFloat(1, animateRelease ? 0 : Math.max(mScaleX, mScaleY));
        valueAnimator3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float aFloat3 = (Float) animation.getAnimatedValue();
                if (currentView != null) {
                    ViewCompat.setScaleX(currentView, aFloat3);
                }
                setupBackground(aFloat3);
            }
        });

        ValueAnimator valueAnimator4 = ValueAnimator.ofFloat(1, animateRelease ? 0 : Math.max(mScaleX, mScaleY));
        valueAnimator4.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float aFloat4 = (Float) animation.getAnimatedValue();
                if (currentView != null) {
                    ViewCompat.setScaleY(currentView, aFloat4);
                }
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(DURATION);
        if (animateRelease) {
            animatorSet.play(valueAnimator3).with(valueAnimator4);
        } else {
            animatorSet.play(valueAnimator1).with(valueAnimator2).with(valueAnimator3).with(valueAnimator4);
        }
        // Reports onDropDownStart(false) as the animation starts, then passes mta unchanged to
        // onDropDownRelease with true at the end.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (dropViewPagerListener != null) {
                    dropViewPagerListener.onDropDownStart(false);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animation.removeAllListeners();
                if (dropViewPagerListener != null) {
                    dropViewPagerListener.onDropDownRelease(mta, true);
                }
            }
        });
        animatorSet.start();
    }

    public void finishWithAnimationFromDropDown(final String mta) {
        // Uses the same once-only guards as finishWithAnimation, but does not check
        // supportAnimation, so it works even without a thumbnail rectangle.
        if (!enterAnimationEnd || finishWithAnimationStart) {
            return;
        }
        finishWithAnimationStart = true;

        if (dropViewPagerListener == null) {
            return;
        }

        final View currentView = dropViewPagerListener.getCurrentView();
        if (currentView == null) {
            dropViewPagerListener.onDropDownRelease(mta, false);
            return;
        }

        // 直接缩小消失
        ValueAnimator valueAnimator3 = ValueAnimator.ofFloat(currentView.getScaleX(), 0);
        valueAnimator3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float aFloat3 = (Float) animation.getAnimatedValue();
                if (currentView != null) {
                    ViewCompat.setScaleX(currentView, aFloat3);
                }
                // The background starts at the drag's alpha scaled again; for example, a scale of
                // 0.8 and currentAlpha of 0.6 start at 0.48, and both reach 0 together.
                setupBackground(aFloat3 * currentAlpha);
            }
        });

        ValueAnimator valueAnimator4 = ValueAnimator.ofFloat(currentView.getScaleY(), 0);
        valueAnimator4.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float aFloat4 = (Float) animation.getAnimatedValue();
                if (currentView != null) {
                    ViewCompat.setScaleY(currentView, aFloat4);
                }
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(DURATION);
        animatorSet.play(valueAnimator3).with(valueAnimator4);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (dropViewPagerListener != null) {
                    dropViewPagerListener.onDropDownStart(false);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animation.removeAllListeners();
                if (dropViewPagerListener != null) {
                    dropViewPagerListener.onDropDownRelease(mta, true);
                }
            }
        });
        animatorSet.start();
    }

    /**
     * Applies one drag frame from raw coordinates; it is called for live moves and for each
     * spring-back frame. The page view follows the finger on both axes, and only downward offsets
     * shrink it and dim the background.
     */
    private void setupMoving(float x, float y) {
        if (dropViewPagerListener == null) {
            return;
        }

        if (dropViewPagerListener.getCurrentView() == null) {
            return;
        }

        // Marks the drag as active, so onTouchEvent keeps routing moves here.
        this.currentStatus = STATUS_MOVING;
        final float dx = x - mLastMotionX;
        final float dy = y - mLastMotionY;

        float alpha = 1.0f;
        float scale = 1.0f;

        // Example with a height of 2000: dy 500 gives scale 0.75 and alpha 0.5; dy 1600 gives
        // scale 0.2, clamped to 0.25, and alpha -0.6, which the color conversion treats as 0.
        if (dy > 0) {
            scale = 1 - (Math.abs(dy) / DpiUtil.getHeight(context));
            alpha = 1 - (Math.abs(dy) / (DpiUtil.getHeight(context) / 2));
        }

        ViewCompat.setTranslationX(dropViewPagerListener.getCurrentView(), dx);
        ViewCompat.setTranslationY(dropViewPagerListener.getCurrentView(), dy);

        setupScale(scale);
        setupBackground(alpha);
        // Stored unclamped; a negative value still ends at 0 when multiplied in the drop-down
        // exit.
        currentAlpha = alpha;
    }

    private void setupScale(float scale) {
        if (dropViewPagerListener == null) {
            return;
        }

        if (dropViewPagerListener.getCurrentView() == null) {
            return;
        }

        // Clamps to the range from MIN_SCALE_WEIGHT to 1, so a drag never shrinks the page below a
        // quarter size or enlarges it.
        scale = Math.min(Math.max(scale, MIN_SCALE_WEIGHT), 1);

        ViewCompat.setScaleX(dropViewPagerListener.getCurrentView(), scale);
        ViewCompat.setScaleY(dropViewPagerListener.getCurrentView(), scale);
    }

    /**
     * Lower bound on the drag scale used by setupScale.
     */
    public static final float MIN_SCALE_WEIGHT = 0.25f;

    private void setupBackground(float alpha) {
        // Turns a 0 to 1 fraction into a black background at that opacity.
        setBackgroundColor(convertPercentToBlackAlphaColor(alpha));
    }

    /**
     * 以黑色为基底色，将对应的位置区域的百分比变成透明度颜色
     */
    private int convertPercentToBlackAlphaColor(float fraction) {
        // Clamped so that the alpha byte stays within 0 to 255.
        if (fraction < 0) {
            fraction = 0f;
        }

        if (fraction > 1) {
            fraction = 1f;
        }

        // Truncates: 0.5 gives 127, which is "7f" and produces #7f000000; 0.02 gives 5, which is
        // padded to "05".
        String alphaStr = Integer.toHexString((int) (0xff * fraction)).toLowerCase();
        return Color.parseColor("#" + (alphaStr.length() < 2 ? "0" : "") + alphaStr + "000000");
    }

    /**
     * up x y
     *
     * @param up_x 弹起坐标x
     * @param up_y 弹起坐标y
     */
    private void setupBack(float up_x, float up_y) {
        // Animates the finger point from the release position back to the drag origin along a
        // straight line, calling setupMoving each frame so that translation, scale and background
        // all return. It interpolates on Y when Y moved, or on X when only X moved; the chosen
        // branch keeps the divisor non-zero.
        this.currentStatus = STATUS_BACK;

        // Final copies let the anonymous listeners capture the release point.
        final float _up_x = up_x;
        final float _up_y = up_y;

        // y轴重置
        if (_up_y != mLastMotionY) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(_up_y, mLastMotionY);
            valueAnimator.setDuration(BACK_DURATION);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float y = (Float) animation.getAnimatedValue();
                    // Example: origin (500,300) and release (560,700); when y reaches 500, x = 200
                    // / 400 x 60 + 500 = 530.
                    float x = (y - mLastMotionY) / (_up_y - mLastMotionY) * (_up_x - mLastMotionX) + mLastMotionX;
                    setupMoving(x, y);
                    // The animator's last frame delivers exactly the end value, so this resets the
                    // origin and status at the end; the status check keeps the reset and callback
                    // to a single run.
                    if (y == mLastMotionY && currentStatus != STATUS_NORMAL) {
                        mLastMotionX = 0;
                        mLastMotionY = 0;
                        currentStatus = STATUS_NORMAL;
                        if (dropViewPagerListener != null) {
                            dropViewPagerListener.onDropDownRecovered(false);
                        }
                    }
                }
            });
            valueAnimator.start();
        } else if (_up_x != mLastMotionX) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(_up_x, mLastMotionX);
            valueAnimator.setDuration(BACK_DURATION);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float x = (Float) animation.getAnimatedValue();
                    // Same linear interpolation with the axes swapped, used when the release Y
                    // equals the origin Y.
                    float y = (x - mLastMotionX) / (_up_x - mLastMotionX) * (_up_y - mLastMotionY) + mLastMotionY;
                    setupMoving(x, y);

                    if (x == mLastMotionX) {
                        mLastMotionX = 0;
                        mLastMotionY = 0;
                        currentStatus = STATUS_NORMAL;
                    }
                }
            });
            valueAnimator.start();
        } else {
            // Released exactly at the origin: applies the neutral frame and resets at once without
            // animating.
            setupMoving(_up_x, _up_y);
            mLastMotionX = 0;
            mLastMotionY = 0;
            currentStatus = STATUS_NORMAL;
            if (dropViewPagerListener != null) {
                dropViewPagerListener.onDropDownRecovered(false);
            }
        }
    }
}
