package jd.dd.waiter.ui;

public class ActivityOrderDetail {
    public static android.content.Intent getIntent(android.app.Activity activity) {
        return null;
    }
}
