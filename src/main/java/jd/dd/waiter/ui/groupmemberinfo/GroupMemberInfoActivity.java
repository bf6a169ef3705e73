package jd.dd.waiter.ui.groupmemberinfo;

public class GroupMemberInfoActivity {
    public static java.lang.Object createIntent(android.app.Activity activity) {
        return null;
    }
}
