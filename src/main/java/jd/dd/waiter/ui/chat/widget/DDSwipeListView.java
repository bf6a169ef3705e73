package jd.dd.waiter.ui.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A list of rows that slide open (DDSwipeItemLayout): it can close them all, tells whether one is
 * open, and can keep them from sliding.
 */
public class DDSwipeListView extends ListView {
    private boolean mItemCanScroll = true;

    /** A header of this list that takes part in the list's layout (e.g. an expandable block). */
    public interface HeaderView {
    }

    public DDSwipeListView(Context context) {
        super(context);
    }

    public DDSwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void closeAllItems() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof DDSwipeItemLayout) {
                ((DDSwipeItemLayout) child).close();
            }
        }
    }

    public boolean isOpen() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof DDSwipeItemLayout && ((DDSwipeItemLayout) child).isOpen()) {
                return true;
            }
        }
        return false;
    }

    public void setItemMainViewCanScroll(boolean canScroll) {
        mItemCanScroll = canScroll;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof DDSwipeItemLayout) {
                ((DDSwipeItemLayout) child).setScrollEnable(canScroll);
            }
        }
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        if (!mItemCanScroll) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof DDSwipeItemLayout) {
                    ((DDSwipeItemLayout) child).setScrollEnable(false);
                }
            }
        }
    }

    public void setEmptyView(TextView emptyView) {
        super.setEmptyView(emptyView);
    }
}
