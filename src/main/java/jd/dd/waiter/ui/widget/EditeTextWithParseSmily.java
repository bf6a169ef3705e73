package jd.dd.waiter.ui.widget;

public class EditeTextWithParseSmily extends android.widget.EditText {
    public EditeTextWithParseSmily(android.content.Context context) {
        super(context);
    }
    public EditeTextWithParseSmily(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
