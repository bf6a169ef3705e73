package jd.dd.waiter.ui.chat.widget;

public class ResizeRelativeLayout extends android.widget.RelativeLayout {
    public ResizeRelativeLayout(android.content.Context context) {
        super(context);
    }
    public ResizeRelativeLayout(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public void setSizeChangedListener(jd.dd.waiter.v2.gui.fragments.AbsChatFragment absChatFragment) {
    }
}
