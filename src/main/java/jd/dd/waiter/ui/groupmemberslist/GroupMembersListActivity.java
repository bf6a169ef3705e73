package jd.dd.waiter.ui.groupmemberslist;

public class GroupMembersListActivity extends jd.dd.waiter.ui.base.BaseActivity {
    public static java.lang.Object createIntent(android.app.Activity activity, java.lang.String text, java.lang.String text2) {
        return null;
    }
    public static java.lang.Object createIntent(android.app.Activity activity, java.lang.String text, java.lang.String text2, int i) {
        return null;
    }
}
