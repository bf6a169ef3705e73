package com.jd.lib.un.basewidget.widget.multi.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The row of level tabs (the pick of each level, the last one a placeholder); the current tab in the selected colour. */
public class MultiTagLayout extends LinearLayout {

    public interface OnTagClickListener {
        void onTagClick(int position, View view);
    }

    private OnTagClickListener tagClickListener;
    private int textSize;
    private int selectedTextColor = 0xFFE4393C;
    private int normalTextColor = 0xFF333333;
    private int selectedIndex = -1;

    public MultiTagLayout(Context context) {
        this(context, null);
    }

    public MultiTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTagClickListener(OnTagClickListener listener) {
        this.tagClickListener = listener;
    }

    public void setTextSize(int px) {
        this.textSize = px;
    }

    public void setSelectedTextColor(int color) {
        this.selectedTextColor = color;
    }

    public void setNormalTextColor(int color) {
        this.normalTextColor = color;
    }

    public void addTag(String text) {
        final TextView tag = new TextView(getContext());
        tag.setText(text);
        tag.setGravity(Gravity.CENTER);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        tag.setPadding(pad, pad, pad, pad);
        if (textSize > 0) {
            tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        tag.setTextColor(normalTextColor);
        tag.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tagClickListener != null) {
                    tagClickListener.onTagClick(indexOfChild(v), v);
                }
            }
        });
        addView(tag);
    }

    public void updateTag(int index, String text) {
        View tag = getTagView(index);
        if (tag instanceof TextView) {
            ((TextView) tag).setText(text);
        }
    }

    /** Removes the tabs fromIndex..lastIndex, both included. */
    public void removeTag(int fromIndex, int lastIndex) {
        if (fromIndex < 0 || lastIndex >= getChildCount() || lastIndex < fromIndex) {
            return;
        }
        removeViews(fromIndex, lastIndex - fromIndex + 1);
    }

    public void changeTagState(int index) {
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(i == index ? selectedTextColor : normalTextColor);
            }
        }
    }

    public int getTagSize() {
        return getChildCount();
    }

    public View getTagView(int index) {
        return index < 0 || index >= getChildCount() ? null : getChildAt(index);
    }

    public int findTagViewIndex(View view) {
        return view == null ? -1 : indexOfChild(view);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void release() {
        selectedIndex = -1;
    }
}
