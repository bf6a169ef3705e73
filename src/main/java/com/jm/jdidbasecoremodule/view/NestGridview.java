/*
 * Grid view whose height measurement ignores the constraint passed down by its parent.
 */
package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class NestGridview extends GridView{


    public NestGridview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NestGridview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestGridview(Context context) {
        super(context);
    }

    // Let the grid take its full height when nested inside a scrolling parent
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size that fits the spec's size bits, so AT_MOST
        // here sets no real limit and the grid reports the height of all its rows.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
