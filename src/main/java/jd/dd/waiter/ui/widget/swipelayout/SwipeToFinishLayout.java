package jd.dd.waiter.ui.widget.swipelayout;

public interface SwipeToFinishLayout {
    void addView(android.view.View view);
    void setOnSwipeListener(jd.dd.waiter.ui.base.AbstractActivity abstractActivity);
    void setOnSwipeListener(jd.dd.waiter.ui.base.BaseActivity baseActivity);
    void setSwipeEnable(boolean flag);
    public static class OnSwipeListener {

    }

}
