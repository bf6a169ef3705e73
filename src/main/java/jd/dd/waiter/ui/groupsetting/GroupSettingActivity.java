/*
 * Hosts the group settings screen. It reads the user pin and the group id from its launch intent
 * and puts a GroupSettingFragment built from them into the content container.
 */
package jd.dd.waiter.ui.groupsetting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dd.ddui.R;

import jd.dd.waiter.ui.base.AbstractActivity;

public class GroupSettingActivity extends AbstractActivity {
    private static final String TAG = GroupSettingActivity.class.getSimpleName();
    public String mUserPin;
    public String mGroupId;

    /**
     * The extra keys "key_mypin" and "GID" must match the ones init reads; a null value reaches
     * the fragment as is.
     */
    public static Intent createIntent(Context context, String mUserPin, String groupId) {
        Intent intent = new Intent(context, GroupSettingActivity.class);
        intent.putExtra("key_mypin", mUserPin);
        intent.putExtra("GID", groupId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_setting);
        init();
    }

    private void init() {
        if (getIntent() == null) {
            finish();
        }
        mUserPin = getIntent().getStringExtra("key_mypin");
        mGroupId = getIntent().getStringExtra("GID");
        initFragment();
    }

    private void initFragment() {
        GroupSettingFragment groupSettingFragment = GroupSettingFragment.newInstance(mUserPin, mGroupId);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.group_setting_content, groupSettingFragment);
        // commitAllowingStateLoss lets the replace go through even after state has been saved.
        // Because onCreate always runs this, a recreated activity swaps any restored fragment for
        // a new one.
        transaction.commitAllowingStateLoss();
    }
}
