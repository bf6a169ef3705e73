package jd.dd.waiter.ui.widget.scrollview;

public class ObservableScrollView extends android.widget.ScrollView {
    public ObservableScrollView(android.content.Context context) {
        super(context);
    }
    public ObservableScrollView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public void addScrollViewCallbacks(jd.dd.waiter.ui.controller.OrderPickController orderPickController) {
    }
}
