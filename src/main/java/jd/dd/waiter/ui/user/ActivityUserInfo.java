package jd.dd.waiter.ui.user;

public class ActivityUserInfo {
    public static android.content.Intent getIntent(android.app.Activity activity, java.lang.String text, java.lang.String text2, java.lang.String text3) {
        return null;
    }
}
