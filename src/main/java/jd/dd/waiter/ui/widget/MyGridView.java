package jd.dd.waiter.ui.widget;

public class MyGridView extends android.widget.GridView {
    public MyGridView(android.content.Context context) {
        super(context);
    }
    public MyGridView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
