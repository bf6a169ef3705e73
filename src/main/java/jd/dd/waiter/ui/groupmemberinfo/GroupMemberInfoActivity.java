package jd.dd.waiter.ui.groupmemberinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import dd.ddui.R;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.waiter.ui.base.BaseActivity;
import jd.dd.waiter.ui.groupmemberslist.GroupMembersListActivity;
import me.tangke.navigationbar.NavigationBarItem;

/**
 * A group member's page: the member's name and pin (the viewer's own membership comes along), under a bar with its
 * title and a worded Back.
 */
public class GroupMemberInfoActivity extends BaseActivity {
    public static final String EXTRA_MEMBER = "member";
    public static final String EXTRA_ME = "me";

    public static Intent createIntent(Activity activity, TbGroupUserInfo member, TbGroupUserInfo me) {
        return new Intent(activity, GroupMemberInfoActivity.class).putExtra(EXTRA_MEMBER, member).putExtra(EXTRA_ME, me);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TbGroupUserInfo member = (TbGroupUserInfo) getIntent().getSerializableExtra(EXTRA_MEMBER);
        TextView text = new TextView(this);
        if (member != null) {
            String pin = GroupMembersListActivity.pinOf(member);
            text.setText(TextUtils.isEmpty(member.nick) ? pin : member.nick + "\n" + pin);
        }
        setContentView(text);
        getNavigationBar().setTitle(R.string.dd_group_member);
        getNavigationBar().getPrimaryNavigationBarItemGroup().addNavigationBarItem(getNavigationBar().newNavigationBarItem(R.id.back, R.string.dd_nav_back, 0, 3));
    }

    @Override
    public void onNavigationItemClick(NavigationBarItem item) {
        finish();
    }
}
