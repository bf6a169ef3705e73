/*
 * A LinearLayout whose child TextViews are the titles, one per picker level. It implements
 * DynamicTitles over its children and reports each tap as the tapped child's current index.
 */
package com.jd.jmworkstation.view.msl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jm.ui.R;

public class TitlesLayout extends LinearLayout implements DynamicTitles {

    public interface OnTitleClickListener {
        void onClick(View view, int index);
    }

    private OnTitleClickListener titleClickListener;

    public TitlesLayout(Context context) {
        super(context);
    }

    public TitlesLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TitlesLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 添加下一级item
     */
    @Override
    public View add(String s) {
        // Inflated without attaching and added afterwards, so the returned view is the TextView
        // itself.
        TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.jd_multi_select_list_title, this, false);
        tv.setText(s);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (titleClickListener != null) {
                    // The index is looked up at tap time, so it stays correct after earlier or
                    // later titles are removed.
                    titleClickListener.onClick(v, indexOfChild(v));
                }
            }
        });
        this.addView(tv);
        return tv;
    }

    @Override
    public int getCount() {
        return this.getChildCount();
    }

    @Override
    public void remove() {
        // Removes the last title.
        this.removeViewAt(getCount() - 1);
    }

    @Override
    public void removeTo(int index) {
        // A negative index clears all titles; otherwise children 0 to index stay. Example: five
        // titles and index 1 call removeViews(2, 3), leaving two. An index at or past the last
        // title removes nothing.
        if (index < 0) {
            removeAllViews();
        } else if (index < getChildCount() - 1) {
            removeViews(index + 1, getChildCount() - index - 1);
        }
    }

    public void setOnTitleClickListener(OnTitleClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
    }

    @Override
    public void setTitles(String[] titles) {
        // Replaces all titles; a null or empty array leaves the row empty.
        removeAllViews();
        if(titles != null && titles.length > 0) {
            for(String s: titles) {
                add(s);
            }
        }
    }

    @Override
    public void updateTitle(int index, String title) {
        // getChildAt returns null for an out-of-range index, so the instanceof check turns that
        // case into a no-op.
        View childAt = getChildAt(index);
        if (childAt instanceof TextView) {
            TextView textView = (TextView) childAt;
            textView.setText(title);
        }
    }
}
