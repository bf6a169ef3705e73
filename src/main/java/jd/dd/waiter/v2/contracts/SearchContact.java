package jd.dd.waiter.v2.contracts;

import android.content.Context;

import java.util.List;

import jd.dd.waiter.v2.base.IView;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;

/**
 * Search View Contact.
 */

public interface SearchContact {
    /**
     * View Interface.
     */
    interface View extends IView {
        /**
         * 填充数据源数据.
         *
         * @param content    数据内容.
         */
        void fillContactsData(List<SearchResultPojo> content);

        /**
         * Fills the view with chat message search results, the counterpart of fillContactsData for
         * contacts.
         */
        void fillChatMessageData(List<SearchResultPojo> content);
    }

    /**
     * Presenter Interface.
     */
    interface Presenter {
        /**
         * Searches by keyword, filtered by the given message type.
         */
        void search(String keyword, int msgType);

        /**
         * 检索历史聊天记录.
         *
         * @param keyword 要搜索的关键字.
         */
        void searchHistoryChats(String keyword, int msgType);

        /**
         * 检索单次会话的历史搜索结果.
         */
        void searchSingleHistoryChats(String groupId, String chatId, String keyword, int msgType);
    }

    /**
     * Model Interface.
     */
    interface Model {
        /**
         * 搜索回调.
         */
        interface OnSearchListener {
            /**
             * 搜索完成.
             *
             * @param keyword 关键字.
             * @param results 结果.
             */
            void onCompleted(String keyword, List<SearchResultPojo> results);
        }

        /**
         * 本地搜索结果集.
         *
         * @param context   应用上下文.
         * @param keyword   关键字.
         * @param msgType   消息类型.
         * @param listener  回调.
         */
        void searchContacts(Context context, String keyword, String pin, int msgType, SearchContact.Model.OnSearchListener listener);

        /**
         * Searches contacts over the network for the given account pin; it takes no listener,
         * unlike the local searches.
         */
        void searchNetContacts(String keyword, String pin);
        /**
         * 本地搜索结果集.
         *
         * @param context   应用上下文.
         * @param keyword   关键字.
         * @param listener  回调.
         */
        void searchGroups(Context context, String keyword, String pin, int msgType, SearchContact.Model.OnSearchListener listener);

        /**
         * Searches workmates locally for the given pin; results arrive through the listener.
         */
        void searchWorkmates(Context context, String keyword, String pin, Model.OnSearchListener listener);

        /**
         * Searches chats locally for the given pin; results arrive through the listener.
         */
        void searchChat(Context applicationContext, String keyword, String pin, Model.OnSearchListener onSearchListener);

        /**
         * Searches history chats for the given pin and message type; it takes no listener.
         */
        void searchHistoryChats(String keyword, String pin, int msgType);

        /**
         * 检索单次历史会话.
         */
        void searchSingleHistoryChats(String keyword, String pin, String groupId, String messageId, int msgType);
    }
}
