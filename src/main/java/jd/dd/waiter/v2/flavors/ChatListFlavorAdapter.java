/*
 * Base chat-list flavor that returns defaults: no custom tips adapter, an openChatting that does
 * nothing, and no interception of opening a chat. The top function list is whatever a subclass
 * assigns to topFuncList, and null otherwise.
 */
package jd.dd.waiter.v2.flavors;

import android.content.Context;

import java.util.List;
import java.util.Map;

import jd.dd.waiter.v2.gui.widgets.ChatListTipsLayout;

public abstract class ChatListFlavorAdapter implements IChatListFlavor {

    protected List<Integer> topFuncList;

    public List<Integer> getTopFuncList() {
        return topFuncList;
    }

    @Override
    public ChatListTipsLayout.CustomAdapter getCustomChatListTips() {
        return null;
    }

    @Override
    public void openChatting(Context context, String mypin, String pin, String app, Map<String, Object> params) {
    }

    @Override
    public boolean interceptOpenChatting() {
        return false;
    }
}
