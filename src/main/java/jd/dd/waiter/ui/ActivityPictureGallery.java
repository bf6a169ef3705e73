package jd.dd.waiter.ui;

public class ActivityPictureGallery {
    public static android.content.Intent getIntent(jd.dd.waiter.ui.user.ActivityUserInfoSetting activityUserInfoSetting, int i) {
        return null;
    }
}
