package jd.dd.waiter.ui.groupmemberinfo;

public class GroupMemberInfoActivity extends jd.dd.waiter.ui.base.BaseActivity {
    public static java.lang.Object createIntent(android.app.Activity activity, jd.dd.database.framework.dbtable.TbGroupUserInfo tbGroupUserInfo, jd.dd.database.framework.dbtable.TbGroupUserInfo tbGroupUserInfo2) {
        return null;
    }
}
