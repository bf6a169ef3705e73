package jd.dd.waiter.ui.widget.scrollview;

public class ScrollState {

}
