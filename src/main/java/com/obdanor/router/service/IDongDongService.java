/*
 * Contract for the chat module's notification channel, contact and chat search, and navigation to
 * search and chatting pages. Search results come back through OnSearchResultListener, which
 * receives the keyword along with the results so a caller can match each reply to its query.
 */
package com.obdanor.router.service;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.obdanor.entity.DDSearchResultEntity;

import java.util.List;

public interface IDongDongService {
    /**
     * Codes 0 and 1 tell contact search from chat search, and no method below takes them as a
     * parameter.
     */
    interface SearchConstant {
        int SEARCH_TYPE_CONTACT = 0;//联系人
        int SEARCH_TYPE_CHAT = 1;//聊天
    }

    interface OnSearchResultListener{
        void onSearchResult(String keyword,List<DDSearchResultEntity> result);
    }

    String getDDNotificationChannelId();
    RelativeLayout getSuperNotifyDDFragment(Context context,String pin);
    void searchContacts(Context context, String keyword, String pin, int pageSize, OnSearchResultListener listener);
    void searchChat(Context context, String keyword, String pin, OnSearchResultListener searchResult);
    void toSearchChatActivity(Context context, String pin, String keyword, List<DDSearchResultEntity> datas);
    void toSearchContactsActivity(Context context, String pin, String keyword);
    void searchToChattingActivity(Context context, String pin,String keyword,DDSearchResultEntity entity);
    void toSearchActivity(Activity activity,String pin,int width);
}
