package jd.dd.waiter.ui.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A list row whose content slides left to show the actions laid out behind it (its first child);
 * a swipe past half of them opens the row, otherwise it closes.
 */
public class DDSwipeItemLayout extends FrameLayout {
    private final int mTouchSlop;
    private boolean mScrollEnable = true;
    private float mDownX;
    private float mDownTranslation;
    private boolean mDragging;

    public DDSwipeItemLayout(Context context) {
        this(context, null);
    }

    public DDSwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setScrollEnable(boolean enable) {
        mScrollEnable = enable;
        if (!enable) {
            close();
        }
    }

    private int menuWidth() {
        return getChildCount() > 1 ? getChildAt(0).getWidth() : 0;
    }

    private View content() {
        return getChildAt(getChildCount() - 1);
    }

    public boolean isOpen() {
        View content = content();
        return content != null && content.getTranslationX() < 0;
    }

    public void close() {
        View content = content();
        if (content != null) {
            content.setTranslationX(0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mScrollEnable || menuWidth() == 0) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownTranslation = content().getTranslationX();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
            mDragging = true;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (!mDragging || content == null) {
            return super.onTouchEvent(ev);
        }
        int width = menuWidth();
        float dx = Math.max(-width, Math.min(0, mDownTranslation + ev.getX() - mDownX));
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            content.setTranslationX(dx);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            content.setTranslationX(-dx > width / 2f ? -width : 0);
            mDragging = false;
        }
        return true;
    }
}
