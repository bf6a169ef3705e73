package com.jm.dd.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.meltatix.account.AccountHelper;
import com.weltetia.amon.router.annotation.JDRouteService;

import jd.dd.waiter.v2.gui.chatlistmain.ChatListMainFragment;

/**
 * The main screen's "message" tab (DDModule.initTab names its route): the chat list of the account
 * signed in when the tab is made.
 */
@JDRouteService(interfaces = Fragment.class, path = "/ddmodule/DDChatListFragment")
public class DDChatListFragment extends ChatListMainFragment {

    public DDChatListFragment() {
        Bundle args = new Bundle();
        args.putString("myPin", AccountHelper.getUserInfoService().getPin());
        args.putInt("pageMode", 0);
        setArguments(args);
    }
}
