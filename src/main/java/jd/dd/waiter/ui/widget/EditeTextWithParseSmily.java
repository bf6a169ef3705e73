package jd.dd.waiter.ui.widget;

public class EditeTextWithParseSmily extends android.widget.EditText {
    public EditeTextWithParseSmily(android.content.Context context) {
    }
    public EditeTextWithParseSmily(android.content.Context context, android.util.AttributeSet attributeSet) {
    }
    public EditeTextWithParseSmily() {
    }
}
