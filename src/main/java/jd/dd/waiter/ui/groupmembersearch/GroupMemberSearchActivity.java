package jd.dd.waiter.ui.groupmembersearch;

public class GroupMemberSearchActivity {
    public static java.lang.Object createIntent(android.app.Activity activity) {
        return null;
    }
}
