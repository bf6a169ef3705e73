package jd.dd.waiter.ui.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The holder of the chat list's header views (tips, linked accounts), a list header that is not a
 * sliding row.
 */
public class DDSwipeListViewHeader extends FrameLayout implements DDSwipeListView.HeaderView {
    public DDSwipeListViewHeader(Context context) {
        super(context);
    }

    public DDSwipeListViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
