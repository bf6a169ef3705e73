package jd.dd.waiter.ui.widget.scrollview;

public interface ObservableScrollViewCallbacks {

}
