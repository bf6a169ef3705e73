/*
 * Declares what chat click handlers need from their host: its activity and fragment, the current
 * user's pin, adding and removing messages, list refresh, the chatting task and the shared chat
 * menu dialog manager.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.task.IChattingTask;
import jd.dd.waiter.ui.widget.dialog.chatmenu.ChatMenuDialogManager;

public interface IChatItemContext {

    Activity obtainActivity();

    Fragment obtainFragment();

    void notifyDataSetChanged();

    /**
     * Context的对象的MyPin
     */
    String getMyPin();

    boolean isWorkmate();

    void addChatMsg(TbChatMessages msgList);

    void remove(TbChatMessages msg);

    IChattingTask getChattingTask();

    ChatMenuDialogManager getChatMenuDialog();

}
