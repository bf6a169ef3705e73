package jd.dd.waiter.ui;

public class ActivityOrderDetail {
    public static android.content.Intent getIntent(android.app.Activity activity, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4) {
        return null;
    }
}
