/*
 * Hosts the quick-reply add/edit fragment. onCreate copies the launching intent's extras into the
 * fragment's arguments and places the fragment in the container, and onActivityResult passes
 * results on to it.
 */
package jd.dd.waiter.v2.quickReply.add;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dd.ddui.R;

import jd.dd.waiter.ui.base.AbstractActivity;
import jd.dd.waiter.ui.chat.ChattingFragment;

/**
 * 新增编辑快捷回复
 */
public class QuickReplyAddAndEditActivity extends AbstractActivity {

    private QuickReplyAddAndEditFragment mFragment;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The album is opened with the activity as host, so its result arrives here and must be
        // forwarded for the picked image to show.
        if (mFragment != null) {
            mFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dd_activity_quick_reply_add_and_edit);

        // When extras are missing, these defaults (ids -1, mode 0) give add mode with no group
        // preselected.
        String myPin = null;
        int groupId = -1;
        int replyId = -1;
        int mode = 0;
        if (getIntent() != null) {
            myPin = getIntent().getStringExtra("myPin");
            groupId = getIntent().getIntExtra("groupId", -1);
            replyId = getIntent().getIntExtra("replyId", -1);
            mode = getIntent().getIntExtra("mode", 0);
        }

        mFragment = QuickReplyAddAndEditFragment.newInstance(myPin, mode, groupId, replyId);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, mFragment, ChattingFragment.class.getSimpleName());
        fragmentTransaction.commitAllowingStateLoss();
    }
}
