package jd.dd.waiter.ui.groupmemberadd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.Collections;

import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.network.tcp.protocol.down.member;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.ui.groupmemberslist.GroupMembersListActivity;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;

/**
 * Adding members to a group: who is in already, under a Search that opens the contact search in its add-member mode
 * (a member can't be picked there); the contact picked is invited to the group.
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

    @Override
    protected View contentView(ListView list) {
        TextView search = new TextView(this);
        search.setText(R.string.search);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        search.setPadding(pad, pad, pad, pad);
        search.setOnClickListener(v -> {
            ArrayList<String> pins = new ArrayList<>();
            for (TbGroupUserInfo m : mMembers) {
                pins.add(pinOf(m));
            }
            DDUIHelper.openGroupMemberAddSearchActivity(this, mGroupId, mMyPin, pins);
        });
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(search);
        column.addView(list);
        return column;
    }

    /** The contact picked in the search ("search_result") is invited; the group settings take the server's answer. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        SearchResultPojo picked = (SearchResultPojo) data.getSerializableExtra("search_result");
        member invitee = new member();
        invitee.pin = picked.getContactsPin();
        invitee.app = picked.getContactsApp();
        invitee.nickName = picked.getNickname();
        ServiceManager.getInstance().sendInviteGroupMembers(mMyPin, mGroupId, Collections.singletonList(invitee));
        finish();
    }
}
