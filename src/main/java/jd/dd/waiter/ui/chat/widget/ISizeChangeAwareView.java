package jd.dd.waiter.ui.chat.widget;

public class ISizeChangeAwareView {
    public void setSizeChangedListener(jd.dd.waiter.ui.chat.ChattingFragment chattingFragment) {
    }
}
