package jd.dd.waiter.ui.groupmemberslist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import dd.ddui.R;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.ui.base.BaseActivity;
import jd.dd.waiter.ui.groupmemberinfo.GroupMemberInfoActivity;
import me.tangke.navigationbar.NavigationBarItem;

/**
 * The members of a group, from the group's stored members, each row with the member's avatar, nick
 * and the owner's or an administrator's mark (GroupOwnerAdministratorAdapter). Opened to pick one (mode 1, for an @
 * in the group chat) it returns the member as "activity_result_data_at_user"; else a member's
 * page opens. Its bar shows the screen's title and a worded Back.
 */
public class GroupMembersListActivity extends BaseActivity {
    public static final String EXTRA_MY_PIN = "myPin";
    public static final String EXTRA_GROUP_ID = "groupId";
    public static final String EXTRA_MODE = "mode";
    public static final String RESULT_AT_USER = "activity_result_data_at_user";

    protected final List<TbGroupUserInfo> mMembers = new ArrayList<>();
    protected GroupOwnerAdministratorAdapter mAdapter;
    protected String mMyPin;
    protected String mGroupId;

    public static Intent createIntent(Activity activity, String myPin, String groupId) {
        return createIntent(activity, myPin, groupId, 0);
    }

    public static Intent createIntent(Activity activity, String myPin, String groupId, int mode) {
        return new Intent(activity, GroupMembersListActivity.class).putExtra(EXTRA_MY_PIN, myPin)
                .putExtra(EXTRA_GROUP_ID, groupId).putExtra(EXTRA_MODE, mode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMyPin = getIntent().getStringExtra(EXTRA_MY_PIN);
        mGroupId = getIntent().getStringExtra(EXTRA_GROUP_ID);
        ListView list = new ListView(this);
        mAdapter = new GroupOwnerAdministratorAdapter(this, mMembers);
        list.setAdapter(mAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onMemberClick(mMembers.get(position));
            }
        });
        setContentView(contentView(list));
        getNavigationBar().setTitle(R.string.dd_group_members);
        getNavigationBar().getPrimaryNavigationBarItemGroup().addNavigationBarItem(getNavigationBar().newNavigationBarItem(R.id.back, R.string.dd_nav_back, 0, 3));
        show(GroupUserService.queryGroupUsers(mMyPin, mGroupId));
    }

    /** The screen's content around the member list. */
    protected View contentView(ListView list) {
        return list;
    }

    protected void show(List<TbGroupUserInfo> members) {
        mMembers.clear();
        if (members != null) {
            mMembers.addAll(members);
        }
        mAdapter.notifyDataSetChanged();
    }

    protected void onMemberClick(TbGroupUserInfo member) {
        if (getIntent().getIntExtra(EXTRA_MODE, 0) == 1) {
            TbChatMessages.AtUser at = new TbChatMessages.AtUser();
            at.pin = pinOf(member);
            at.nickname = member.nick;
            setResult(RESULT_OK, new Intent().putExtra(RESULT_AT_USER, at));
            finish();
            return;
        }
        startActivity(GroupMemberInfoActivity.createIntent(this, member,
                GroupUserService.queryGroupUser(mMyPin, mGroupId, mMyPin)));
    }

    /** A stored member keeps its pin only in appPin ("pin_app"): getPin() is not stored. */
    public static String pinOf(TbGroupUserInfo member) {
        int app = member.appPin.lastIndexOf('_');
        return app > 0 ? member.appPin.substring(0, app) : member.appPin;
    }

    @Override
    public void onNavigationItemClick(NavigationBarItem item) {
        finish();
    }
}
