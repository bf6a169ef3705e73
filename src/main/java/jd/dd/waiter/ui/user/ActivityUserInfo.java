package jd.dd.waiter.ui.user;

public class ActivityUserInfo {
    public static android.content.Intent getIntent(android.app.Activity activity) {
        return null;
    }
}
