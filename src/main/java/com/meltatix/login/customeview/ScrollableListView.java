/*
 * A ListView that measures itself to the full height of its items instead of a scrolling window,
 * so the whole list can sit inside a scrolling parent.
 */
package com.meltatix.login.customeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class ScrollableListView extends ListView {
    public ScrollableListView(Context context) {
        super(context);
    }

    public ScrollableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)

    {

        // 以最大高度测量，使列表完整展开
        int mHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);

        // MeasureSpec keeps its mode in the top two bits, so Integer.MAX_VALUE >> 2 is a large
        // size that still fits. With AT_MOST, ListView measures every item and takes their summed
        // height up to that bound.
        super.onMeasure(widthMeasureSpec, mHeightMeasureSpec);

    }
}
