/*
 * Makes a ListView measure tall enough to show every row, for use inside another scrolling
 * container.
 */
package com.melredor.view;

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

    public ScrollableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //重新定义高度规格，使用AT_MOST和极大值，让ScrollableListView展开全部内容。
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        // The shift keeps the size within the 30 bits MeasureSpec leaves beside its two mode bits,
        // so with AT_MOST the list measures all its rows.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
