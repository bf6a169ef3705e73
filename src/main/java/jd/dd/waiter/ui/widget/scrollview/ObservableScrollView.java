package jd.dd.waiter.ui.widget.scrollview;

public class ObservableScrollView {
    public void addScrollViewCallbacks(jd.dd.waiter.ui.controller.OrderPickController orderPickController) {
    }
    public void offsetDescendantRectToMyCoords(android.view.View view, android.graphics.Rect rect) {
    }
}
