package jd.dd.waiter.ui.groupmembersearch;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.ui.groupmemberslist.GroupMembersListActivity;

/**
 * Searches the members of a group by a keyword (stored members); picking works as in the member list.
 */
public class GroupMemberSearchActivity extends GroupMembersListActivity {

    public static Intent createIntent(Activity activity, String myPin, String groupId) {
        return createIntent(activity, myPin, groupId, 0);
    }

    public static Intent createIntent(Activity activity, String myPin, String groupId, int mode) {
        return new Intent(activity, GroupMemberSearchActivity.class).putExtra(EXTRA_MY_PIN, myPin)
                .putExtra(EXTRA_GROUP_ID, groupId).putExtra(EXTRA_MODE, mode);
    }

    @Override
    protected View contentView(ListView list) {
        EditText keyword = new EditText(this);
        keyword.setSingleLine(true);
        keyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                show(text.isEmpty() ? GroupUserService.queryGroupUsers(mMyPin, mGroupId)
                        : GroupUserService.queryGroupUsersByKeyword(mMyPin, mGroupId, text));
            }
        });
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(keyword);
        column.addView(list);
        return column;
    }
}
