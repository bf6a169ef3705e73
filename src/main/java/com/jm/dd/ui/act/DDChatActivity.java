package com.jm.dd.ui.act;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import jd.dd.waiter.ui.chat.ChattingFragment;

/**
 * The chat screen of the seller app: it hosts the chat (ChattingFragment), which reads the
 * partner, app and account from this screen's extras (myPin, UID, APP, GID).
 */
public class DDChatActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ChattingFragment())
                    .commit();
        }
    }
}
