package jd.dd.waiter.ui.groupmemberadd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import dd.ddui.R;

import jd.dd.waiter.ui.groupmemberslist.GroupMembersListActivity;

/**
 * Adding members to a group starts from its member list (who is in already).
 */
public class GroupMemberAddActivity extends GroupMembersListActivity {

    public static Intent createIntent(Activity activity, String groupId, String myPin) {
        return new Intent(activity, GroupMemberAddActivity.class).putExtra(EXTRA_MY_PIN, myPin)
                .putExtra(EXTRA_GROUP_ID, groupId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavigationBar().setTitle(R.string.dd_group_add_members);
    }
}
