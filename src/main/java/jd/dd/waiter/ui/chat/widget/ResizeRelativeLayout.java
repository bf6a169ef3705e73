package jd.dd.waiter.ui.chat.widget;

public class ResizeRelativeLayout {
    public void setSizeChangedListener(jd.dd.waiter.v2.gui.fragments.AbsChatFragment absChatFragment) {
    }
}
