package jd.dd.waiter.ui.widget.scrollview;

public interface ObservableScrollViewCallbacks {
    void onDownMotionEvent();
    void onScrollChanged(int i, boolean flag, boolean flag2);
    void onUpOrCancelMotionEvent(jd.dd.waiter.ui.widget.scrollview.ScrollState scrollState);
}
