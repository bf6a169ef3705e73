/*
 * Hosts the chat list fragment in one container and serves as its view provider and click
 * listener. onCreate reuses a fragment the system restored by tag, or creates one for the myPin
 * extra, and wires itself into it either way. Activity results are passed on to that fragment.
 */
package jd.dd.waiter.v2.gui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dd.ddui.R;

import jd.dd.waiter.ui.base.AbstractActivity;
import jd.dd.waiter.v2.data.pojo.ChatListPojo;
import jd.dd.waiter.v2.gui.chatlistmain.ChatListMainFragment;
import jd.dd.waiter.v2.gui.fragments.DDUIContract;

public class DDChatListActivity extends AbstractActivity implements DDUIContract.ViewProvider, DDUIContract.ViewClickListener {
    
    private ChatListMainFragment mFragment;
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are relayed so the hosted fragment can handle them.
        if (mFragment != null) {
            mFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dd_activity_chat_list);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The lookup by tag lets a fragment restored after recreation be reused instead of adding
        // a second copy to the container.
        Fragment restored = fragmentManager.findFragmentByTag(ChatListMainFragment.class.getSimpleName());
        mFragment = restored instanceof ChatListMainFragment ? (ChatListMainFragment) restored
                : ChatListMainFragment.newInstance(getIntent().getStringExtra("myPin"), 0);
        // The provider and listener are set every time, on a restored fragment as well as a new
        // one.
        mFragment.setDDViewProvider(this);
        mFragment.setDDViewListener(this);
        // Only a newly created fragment is added, because a restored one is already attached.
        if (mFragment != restored) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.chat_list_fragment_container, mFragment, ChatListMainFragment.class.getSimpleName());
            transaction.commit();
        }
    }
    
    @Override
    public void onAttachAccountClick(ChatListPojo item) {
    }
    
    /**
     * No themed header or message box fragment is provided, and the click callbacks here do
     * nothing.
     */
    @Override
    public View getThemedHeader() {
        return null;
    }
    
    @Override
    public Fragment getMessageBoxFragment() {
        return null;
    }
    

    @Override
    public void onClick(String id, int action, View view) {
    }

    @Override
    public void onMoreMenuItemClick(int type,View bindView) {
    }
}
