package jd.dd.waiter.ui.widget.swipelayout;

public interface SwipeToFinishLayout extends android.widget.FrameLayout {
    public SwipeToFinishLayout(android.content.Context context) {
        super(context);
    }
    public SwipeToFinishLayout(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    void addView(android.view.View view);
    void setOnSwipeListener(jd.dd.waiter.ui.base.AbstractActivity abstractActivity);
    void setOnSwipeListener(jd.dd.waiter.ui.base.BaseActivity baseActivity);
    void setSwipeEnable(boolean flag);
    public static class OnSwipeListener {

    }

}
