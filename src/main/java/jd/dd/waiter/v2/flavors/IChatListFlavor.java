/*
 * Hooks a flavor provides for the chat list: the top function ids, an optional custom tips
 * adapter, and whether and how it opens a chat itself.
 */
package jd.dd.waiter.v2.flavors;

import android.content.Context;

import java.util.List;
import java.util.Map;

import jd.dd.waiter.v2.gui.widgets.ChatListTipsLayout;

public interface IChatListFlavor {

    List<Integer> getTopFuncList();

    ChatListTipsLayout.CustomAdapter getCustomChatListTips();

    void openChatting(Context context, String mypin, String pin, String app, Map<String, Object> params);

    boolean interceptOpenChatting();
}
