package jd.dd.waiter.ui.chat.widget;

public interface ISizeChangeListener {
    void onSizeChanged(android.view.ViewGroup viewGroup, int w, int h, int oldw, int oldh);
}
