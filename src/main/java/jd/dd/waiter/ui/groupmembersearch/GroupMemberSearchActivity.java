package jd.dd.waiter.ui.groupmembersearch;

public class GroupMemberSearchActivity extends jd.dd.waiter.ui.base.BaseActivity {
    public static java.lang.Object createIntent(android.app.Activity activity, java.lang.String text, java.lang.String text2) {
        return null;
    }
    public static java.lang.Object createIntent(android.app.Activity activity, java.lang.String text, java.lang.String text2, int i) {
        return null;
    }
}
