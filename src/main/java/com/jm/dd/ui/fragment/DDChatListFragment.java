package com.jm.dd.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jm.dd.JmInterface;
import com.meltatix.account.AccountHelper;
import com.weltetia.amon.router.annotation.JDRouteService;

import jd.dd.waiter.v2.gui.chatlistmain.ChatListMainFragment;
import jd.dd.waiter.v2.gui.fragments.DDUIContract;

/**
 * The main screen's "message" tab (DDModule.initTab names its route): the chat list of the account
 * signed in when the tab is made, and beside it the notifications, which show the message box. It hosts
 * the list's business callbacks: a new unread total goes to the app (the tab's count).
 */
@JDRouteService(interfaces = Fragment.class, path = "/ddmodule/DDChatListFragment")
public class DDChatListFragment extends ChatListMainFragment implements DDUIContract.ViewProvider, DDUIContract.BusinessListener {

    public DDChatListFragment() {
        Bundle args = new Bundle();
        args.putString("myPin", AccountHelper.getUserInfoService().getPin());
        args.putInt("pageMode", 0);
        setArguments(args);
        setDDViewProvider(this);
        setDDActivityListener(this);
    }

    @Override
    public View getThemedHeader() {
        return null;
    }

    @Override
    public Fragment getMessageBoxFragment() {
        return JmInterface.getMessageBoxFragment();
    }

    @Override
    public void onChatUnreadMsgCountChanged(int count) {
        JmInterface.notifyUnReadCountChanged(count);
    }

    /** The chat screen is opened by the one who asked for it (the context provider); the tab stays. */
    @Override
    public void startChat(Intent chatIntent) {
    }
}
