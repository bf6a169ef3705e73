package jd.dd.waiter.ui.chat.widget;

public class DDSwipeItemLayout {
    public void setScrollEnable(boolean flag) {
    }
}
