package jd.dd.waiter.ui.groupmemberslist;

public class GroupMembersListActivity {
    public static java.lang.Object createIntent(android.app.Activity activity) {
        return null;
    }
}
