package jd.dd.waiter.ui.widget.swipelayout;

public class SwipeToFinishLayout extends android.widget.FrameLayout {
    public SwipeToFinishLayout(android.content.Context context) {
        super(context);
    }
    public SwipeToFinishLayout(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public void setOnSwipeListener(jd.dd.waiter.ui.widget.swipelayout.SwipeToFinishLayout.OnSwipeListener onSwipeListener) {
    }
    public void setSwipeEnable(boolean flag) {
    }
    public static interface OnSwipeListener {
        void onSwipe();
    }

}
