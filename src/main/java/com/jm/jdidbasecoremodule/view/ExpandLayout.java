package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical section that is either expanded to the height of its content or collapsed to
 * nothing. refreshViewHeight / resetLayout follow content that changed while it is open.
 */
public class ExpandLayout extends LinearLayout {

    private boolean isExpand = true;

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public ExpandLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void initExpand(boolean expand) {
        isExpand = expand;
        applyHeight();
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void toggleExpand() {
        isExpand = !isExpand;
        applyHeight();
    }

    /**
     * Measures the content again, for a section whose content grew or shrank while open.
     */
    public void refreshViewHeight() {
        applyHeight();
    }

    /**
     * Lays the section out again in its current state, after its children were replaced.
     */
    public void resetLayout() {
        applyHeight();
    }

    private void applyHeight() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        int height = isExpand ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
        if (lp != null) {
            lp.height = height;
            setLayoutParams(lp);
        } else {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        requestLayout();
    }
}
