package jd.dd.waiter.ui.chat.widget;

public interface ISizeChangeListener {

}
