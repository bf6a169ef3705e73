package jd.dd.waiter.ui;

public class ActivityImageSelect {
    public static android.content.Intent getIntent(jd.dd.waiter.ui.user.ActivityUserInfoSetting activityUserInfoSetting, java.util.ArrayList arrayList) {
        return null;
    }
}
