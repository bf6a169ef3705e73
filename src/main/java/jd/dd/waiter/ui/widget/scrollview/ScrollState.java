package jd.dd.waiter.ui.widget.scrollview;

/**
 * Which way a scroll went when the finger left the screen.
 */
public enum ScrollState {
    STOP,
    UP,
    DOWN
}
