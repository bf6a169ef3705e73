/*
 * A LinearLayout that forwards each size change to one registered listener after the superclass
 * has handled it.
 */
package com.obdanor.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 可监听尺寸变化的布局
 */
public class ResizeLayout extends LinearLayout {

    private OnResizeListener resizeListener;

    /**
     * Only the constructor used when inflating from XML is defined.
     */
    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (resizeListener != null) {
            resizeListener.OnResize(w, h, oldw, oldh);
        }
    }

    /**
     * A later call replaces the earlier listener; passing null stops the callbacks.
     */
    public void setOnResizeListener(OnResizeListener listener) {
        resizeListener = listener;
    }


    /**
     * 界面尺寸改变接口
     */
    public interface OnResizeListener {
        void OnResize(int w, int h, int oldw, int oldh);
    }
}
