package jd.dd.waiter.ui.chat.widget;

public class ResizeRelativeLayout extends android.widget.RelativeLayout {
    public ResizeRelativeLayout(android.content.Context context) {
    }
    public ResizeRelativeLayout(android.content.Context context, android.util.AttributeSet attributeSet) {
    }
    public ResizeRelativeLayout() {
    }
    public void setSizeChangedListener(jd.dd.waiter.v2.gui.fragments.AbsChatFragment absChatFragment) {
    }
}
