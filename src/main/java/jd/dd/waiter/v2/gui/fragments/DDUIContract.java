/*
 * Groups the callbacks between chat-list screens and their host: keyword updates, a themed header
 * and message-box fragment, unread counts and chat launches, and clicks on accounts, items and
 * menu entries.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import jd.dd.waiter.v2.data.pojo.ChatListPojo;

public interface DDUIContract {
    interface onQAListener {
        void modifyQAData(String keyWord);
    }

    interface ViewProvider {
        View getThemedHeader();

        Fragment getMessageBoxFragment();
    }

    interface BusinessListener {
        void onChatUnreadMsgCountChanged(int count);

        void startChat(Intent chatIntent);
    }

    interface ViewClickListener {
        void onAttachAccountClick(ChatListPojo accountPojo);

        void onClick(String pin, int itemviewtype, View view);

        void onMoreMenuItemClick(int menuItemId, View menuView);
    }


}
