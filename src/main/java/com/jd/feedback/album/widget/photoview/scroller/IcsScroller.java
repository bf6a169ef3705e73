/*
 * OverScroller-backed scroller for Ice Cream Sandwich and later, advancing the shared scroller in
 * computeScrollOffset the same way its parent does.
 */
package com.jd.feedback.album.widget.photoview.scroller;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public final class IcsScroller extends GingerbreadScroller {
    public IcsScroller(Context context) {
        super(context);
    }

    @Override
    public boolean computeScrollOffset() {
        return scroller.computeScrollOffset();
    }
}
