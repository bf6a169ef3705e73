package jd.dd.waiter.ui.chat.widget;

/**
 * A view that tells a listener when its size changes (the chat's root, when the keyboard opens).
 */
public interface ISizeChangeAwareView {
    void setSizeChangedListener(ISizeChangeListener listener);
}
