package com.jm.dd.ui.act;

import android.os.Bundle;
import android.text.TextUtils;

import com.meltatix.account.AccountHelper;
import com.weltetia.amon.router.annotation.JDRouteUri;

import jd.dd.waiter.ui.setting.ActivityWaiterSetting;

/**
 * The chat settings of the seller app (the route that the chat list's setting button and the person
 * centre open with empty extras): the chat module's settings screen for the account signed in.
 */
@JDRouteUri(path = "/jdidddmodule/JMChatSettingActivity")
public class JMChatSettingActivity extends ActivityWaiterSetting {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (TextUtils.isEmpty(getIntent().getStringExtra("key_mypin"))) {
            getIntent().putExtra("key_mypin", AccountHelper.getUserInfoService().getPin());
        }
        super.onCreate(savedInstanceState);
    }
}
