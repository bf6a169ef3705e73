package jd.dd.waiter.ui.chat.widget;

public interface ISizeChangeListener {
    void onSizeChanged(android.view.ViewGroup viewGroup, int i, int i2, int i3, int i4);
}
