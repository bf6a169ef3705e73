package com.jm.dd.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.chat.ChattingFragment;
import jd.dd.waiter.v2.gui.fragments.ChatGroupFragment;

/**
 * The chat screen of the seller app: it hosts the chat (ChattingFragment), or the group chat
 * (ChatGroupFragment) when the extras name a group; both read the partner or group, app and
 * account from this screen's extras (myPin, UID, APP, GID). The chat's plugins start their screens
 * (album, camera, picture check) from this screen: their results go on to the hosted chat.
 */
public class DDChatActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, TextUtils.isEmpty(getIntent().getStringExtra(UIHelper.KEY_GID))
                            ? new ChattingFragment() : new ChatGroupFragment())
                    .commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment chat = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (chat != null) {
            chat.onActivityResult(requestCode, resultCode, data);
        }
    }
}
