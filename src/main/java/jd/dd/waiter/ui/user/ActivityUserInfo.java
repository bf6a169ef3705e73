package jd.dd.waiter.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import dd.ddui.R;
import jd.dd.waiter.ui.base.BaseActivity;

/**
 * A chat partner's page (the waiter's pin, the group when opened from one, the partner's pin).
 */
public class ActivityUserInfo extends BaseActivity {
    public static final String EXTRA_MY_PIN = "myPin";
    public static final String EXTRA_GROUP_ID = "groupId";
    public static final String EXTRA_USER_PIN = "userPin";

    public static Intent getIntent(Context context, String myPin, String groupId, String userPin) {
        return new Intent(context, ActivityUserInfo.class).putExtra(EXTRA_MY_PIN, myPin).putExtra(EXTRA_GROUP_ID, groupId)
                .putExtra(EXTRA_USER_PIN, userPin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(getString(R.string.dd_user_info_of, getIntent().getStringExtra(EXTRA_USER_PIN)));
        setContentView(name);
    }
}
