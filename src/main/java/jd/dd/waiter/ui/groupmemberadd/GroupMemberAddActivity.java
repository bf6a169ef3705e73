package jd.dd.waiter.ui.groupmemberadd;

public class GroupMemberAddActivity {
    public static java.lang.Object createIntent(android.app.Activity activity) {
        return null;
    }
}
