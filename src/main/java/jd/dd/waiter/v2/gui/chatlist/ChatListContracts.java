/*
 * Declares the two halves of the chat list screen's presenter/view split. The presenter receives
 * user actions (opening, topping, marking and deleting a chat, read-all, filtering) and data
 * requests. The view gets the loaded Cursor, refresh requests and swipe-menu queries back from it.
 */
package jd.dd.waiter.v2.gui.chatlist;

import android.database.Cursor;

import jd.dd.waiter.v2.base.IView;
import jd.dd.waiter.v2.data.pojo.ChatListPojo;
import jd.dd.waiter.v2.data.task.ReplyTimingManager;
import jd.dd.waiter.v2.gui.fragments.DDUIContract;

public interface ChatListContracts {

    interface Presenter {
        /**
         * 开启聊天页面
         */
        void handleItemClick(ChatListPojo pojo);

        /**
         * 一键已读
         */
        void allRead();

        void handleAttachAccountItemClick(ChatListPojo pojo);


        /**
         * 置顶对话
         */
        void chatTopping(ChatListPojo pojo);

        /**
         * 标记客户
         */
        void markChat(ChatListPojo pojo);

        /**
         * 删除对话
         */
        void deleteChat(ChatListPojo pojo);

        void initData();

        void filter(int filter);

        void clearChatList();

        void setDDUICallback(DDUIContract.ViewClickListener mJmUICallback);

        void createCursor(String myPin);

        void requestChatList();

        void queryGroupChtInfo();

    }

    interface View extends IView {
        void onLoadFinish(Cursor queryData);

        /**
         * Delivers the first cursor. The fragment builds its adapter here, so this must come
         * before onLoadFinish, which only swaps a cursor into an adapter that already exists.
         */
        void onLoaderCreated(Cursor cursor);


        void adapterNotify();

        void initReplyTiming(ReplyTimingManager mReplyTimingManager);

        boolean isFilterMode();

        void closeSwipeMenu();

        boolean isSwipeMenuOpen();
    }


}
