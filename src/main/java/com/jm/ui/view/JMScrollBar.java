/*
 * A horizontal scrollbar that inflates a bar layout and moves its v_progress thumb to follow a
 * bound RecyclerView. bindRecyclerView hooks the ZmLayoutManager offset listener. When the
 * reported range changes, updateThumb sizes the thumb in proportion to the visible share of the
 * content. Each offset then moves the thumb's left margin in proportion to offset over
 * scrollRange. Layout changes are posted to the view's queue rather than applied inside the
 * callback. moveToEnd needs bindRecyclerView to have run first.
 */
package com.jm.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.jmworkstation.view.PopMenuHelper;
import com.jm.ui.R;

public class JMScrollBar extends LinearLayout {
    static final String TAG = "JMScrollBar";
    View thumbView;
    RecyclerView recyclerView;
    /**
     * Holds the last range reported by the layout manager. It stays 0 until the first callback,
     * and moveThumb does nothing while it is 0 or less.
     */
    int scrollRange = 0;

    /**
     * This constructor applies no styled attributes, so the bar and thumb keep the backgrounds
     * from the inflated layout.
     */
    public JMScrollBar(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.jmui_scroll_bar, this);
        thumbView = findViewById(R.id.v_progress);
    }

    private void applyAttributes(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.JMScrollBar);
        if (array == null) {
            return;
        }
        try {
            // Missing attributes fall back to holo light blue for the bar and holo dark blue for
            // the thumb.
            int drawableId = array.getResourceId(R.styleable.JMScrollBar_bar_background,
                    android.R.color.holo_blue_light);
            setBackgroundResource(drawableId);
            drawableId = array.getResourceId(R.styleable.JMScrollBar_child_background,
                    android.R.color.holo_blue_dark);
            thumbView.setBackgroundResource(drawableId);
        } finally {
            array.recycle();
        }
    }

    private void moveThumb(int offset) {
        // maxMargin is the farthest the thumb can travel: the bar width minus the thumb width.
        int maxMargin = getMeasuredWidth() - thumbView.getMeasuredWidth();
        if (scrollRange <= 0) {
            return;
        }
        // For example, with a 300 px bar, a 100 px thumb and a scrollRange of 800, an offset of
        // 400 gives a margin of 400 * 200 / 800 = 100.
        int margin = offset * maxMargin / scrollRange;
        post(new Runnable() {
            @Override
            public void run() {
                LinearLayout.LayoutParams params = (LayoutParams) thumbView.getLayoutParams();
                int clampedMargin = margin;
                // The margin is clamped to the range 0 to maxMargin, so offsets outside 0 to
                // scrollRange pin the thumb to an end.
                if (clampedMargin < 0) {
                    clampedMargin = 0;
                } else if (clampedMargin > maxMargin) {
                    clampedMargin = maxMargin;
                }
                params.leftMargin = clampedMargin;
                thumbView.setLayoutParams(params);
            }
        });
    }

    private void updateThumb(final int width, final int offset) {
        post(new Runnable() {
            @Override
            public void run() {
                // width is the total content width, which bindRecyclerView passes as range plus
                // the RecyclerView's width. If the content is no wider than the list, the thumb
                // fills the bar.
                int mScrollRange = width - recyclerView.getMeasuredWidth();
                if (mScrollRange <= 0) {
                    LinearLayout.LayoutParams params = (LayoutParams) thumbView.getLayoutParams();
                    params.width = getMeasuredWidth();
                    params.leftMargin = 0;
                    thumbView.setLayoutParams(params);
                    return;
                }
                // For example, with a 300 px bar, a 400 px list and 1200 px of content, the thumb
                // is 300 * 400 / 1200 = 100 px wide.
                int thumbWidth = getMeasuredWidth() * recyclerView.getMeasuredWidth() / width;
                LinearLayout.LayoutParams params = (LayoutParams) thumbView.getLayoutParams();
                params.width = thumbWidth;
                // An offset of 0 resets the margin here, together with the new width.
                if (offset == 0) {
                    params.leftMargin = 0;
                }
                thumbView.setLayoutParams(params);
                moveThumb(offset);
            }
        });

    }

    public void bindRecyclerView(RecyclerView rv) {
        if (rv == null) {
            return;
        }
        recyclerView = rv;
        RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
        // Only a ZmLayoutManager gets a listener. With any other layout manager the list is stored
        // but the thumb never moves on scroll.
        if (layoutManager instanceof ZmLayoutManager) {
            ((ZmLayoutManager) layoutManager).setOnOffsetChangeListener(new ZmLayoutManager.OnOffsetChangeListener() {
                @Override
                public void offsetChange(int offset, int range) {
                    PopMenuHelper.dismiss();// 让弹出菜单消失
                    // The thumb is resized only when the range changes; every offset, including
                    // the first, then moves it.
                    if (range != scrollRange) {
                        scrollRange = range;
                        updateThumb(range + rv.getMeasuredWidth(), offset);
                    }
                    moveThumb(offset);
                }
            });
        }
    }

    public void moveToEnd() {
        // recyclerView is null until bindRecyclerView has been called with a non-null list.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof ZmLayoutManager) {
            // getmMaxScrollX() is used as the offset, so the thumb goes to maxMargin whenever that
            // equals scrollRange.
            moveThumb(((ZmLayoutManager) layoutManager).getmMaxScrollX());
        }
    }

    public void moveToStart() {
        moveThumb(0);
    }

    public JMScrollBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        // Attributes are applied after inflation because applyAttributes sets the background of
        // thumbView.
        applyAttributes(attrs);
    }

    public JMScrollBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        applyAttributes(attrs);
    }

    public JMScrollBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
        applyAttributes(attrs);
    }
}
