/*
 * Builds keyword searches over the account's contacts and workmates as SQL LIKE selections, and
 * hands chat-message search to ChatDbHelper. Each public method first answers a null context or an
 * empty pin or keyword with an empty list. It then escapes the keyword, wraps it in % wildcards
 * and binds it once per LIKE placeholder, with '/' declared as the escape character in every LIKE
 * clause.
 */
package jd.dd.contentproviders.data.service;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.data.dao.GroupUserRelatedDao;
import jd.dd.contentproviders.data.dao.UserDao;
import jd.dd.contentproviders.data.entity.GroupUserRelatedEntity;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.utils.DbUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.db.ChatDbHelper;

public class SearchService {
    /**
     * 搜索联系人
     */
    private static final String SEARCH_USER = "contact_user_pin =? "
            + "AND  " + "(" + "contact_user_remarks_note LIKE ? " + " ESCAPE '/' " + " OR "
            + "contact_user_nickname LIKE ? " + " ESCAPE '/' " + " OR "
            + "contact_user_dd_account LIKE ? " + " ESCAPE '/' " + " OR "
            + "( " + "contact_user_user_pin LIKE ? " + " ESCAPE '/'" + " AND "
            + "contact_user_app_type <> ? ) "
            + ") ";

    /**
     * 搜索同事
     */
    private static final String SEARCH_WORKMATES = "contact_user_pin =? "
            + "AND  " + "(" + "contact_user_remarks_note LIKE ? " + " ESCAPE '/' " + " OR "
            + "contact_user_nickname LIKE ? " + " ESCAPE '/' " + " OR "
            + "contact_user_dd_account LIKE ? " + " ESCAPE '/' " + " OR "
            + "contact_user_user_pin LIKE ? " + " ESCAPE '/' " + " "
            + ") ";

    /**
     * 按状态搜索同事
     */
    private static final String SEARCH_WORKMATES_ONLINE = "contact_user_pin =? "
            + "AND (" + "contact_user_user_pin LIKE ? " + " ESCAPE '/' " + " OR "
            + "contact_user_nickname LIKE ? " + " ESCAPE '/' " + " OR "
            + "contact_user_dd_account LIKE ? " + " ESCAPE '/' " + " OR "
            + "contact_user_remarks_note LIKE ? " + " ESCAPE '/' " + " "
            + ") "
            + " AND " + "contact_user_status =? ";

    private static boolean isInvalid(Context context, String myPin, String keyword) {
        return (context == null || TextUtils.isEmpty(myPin) || TextUtils.isEmpty(keyword));
    }

    public static List<UserEntity> searchContacts(Context context, String myPin, String keyword, int queryCount) {
        if (isInvalid(context, myPin, keyword)) {
            return new ArrayList<>();
        }

        // Results are newest first by row_last_update_time. A positive queryCount appends a LIMIT
        // clause to the sort-order string, so 20 gives "row_last_update_time DESC  LIMIT 20". Zero
        // or a negative count returns every match.
        String sortOrder = "row_last_update_time DESC ";
        if (queryCount > 0) {
            sortOrder = sortOrder + " LIMIT " + queryCount;
        }
        // Escaping runs before the % wildcards are added, so only characters from the caller's
        // text are escaped and the added wildcards stay active.
        keyword = DbUtils.sqliteEscape(keyword);
        String where = SEARCH_USER;

        keyword = "%" + keyword + "%";
        // Argument order follows SEARCH_USER's placeholders: myPin, then the keyword for remarks,
        // nickname, account and user pin, and last "ee". The "ee" value drops user-pin matches
        // whose app type is "ee", while matches on remarks, nickname or account are kept whatever
        // the app type. Example: keyword "li" is bound as "%li%".
        String[] whereValue = new String[]{myPin, keyword, keyword, keyword, keyword, "ee"};

        return UserDao.queryAll(context, myPin, where, whereValue, sortOrder);
    }

    public static List<TbChatMessages> searchChat(Context context, String myPin, String searchContent) {
        if (isInvalid(context, myPin, searchContent)) {
            return new ArrayList<>();
        }
        // The context is only checked here; the chat search receives just the pin and the raw
        // text, without the escaping and wildcards used for contacts.
        return ChatDbHelper.searchChat(myPin, searchContent);
    }

    public static List<GroupUserRelatedEntity> searchWorkmates(Context context, String myPin, String keyword, int status) {
        if (isInvalid(context, myPin, keyword)) {
            return new ArrayList<>();
        }

        String where = null;
        String[] searchValues = null;

        keyword = DbUtils.sqliteEscape(keyword);
        keyword = "%" + keyword + "%";

        // A status of -1 means any status, and only the four LIKE terms are bound. Any other value
        // adds a contact_user_status equality, bound as its decimal string. Both selections bind
        // myPin and then the same keyword four times, so argument order does not depend on which
        // column each LIKE tests.
        if (status != -1) {
            //按指定状态搜索同事
            searchValues = new String[]{myPin, keyword, keyword, keyword, keyword, String.valueOf(status)};
            where = SEARCH_WORKMATES_ONLINE;
        } else {
            //搜索全部的同事
            where = SEARCH_WORKMATES;
            searchValues = new String[]{myPin, keyword, keyword, keyword, keyword};
        }

        return GroupUserRelatedDao.queryAll(context, myPin, where, searchValues);
    }

}
