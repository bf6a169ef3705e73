/*
 * Runs the local and remote searches for one account pin. The four database searches (chat,
 * contacts, workmates, groups) each check their input, query the local database inside a
 * ContentDatabaseManager task keyed by myPin, and turn the rows into SearchResultPojo items tagged
 * with myPin. Each then hands the list and the original keyword to the listener from onSuccess.
 * Chat and contact results are put newest first by the shared sort, which reads each item's
 * datetime; workmate and group results keep query order. The three remaining searches only check
 * keyword and myPin, delegate to ServiceManager or UiFlavorsManager and return nothing here.
 */
package jd.dd.waiter.v2.data.model;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.GroupUserRelatedEntity;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.SearchService;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupInfoService;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.contracts.SearchContact;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class SearchModel implements SearchContact.Model {

    private static final String TAG = SearchModel.class.getSimpleName();

    /**
     * Check used by the searches that take no Context. Keyword is tested before myPin, so when
     * both are empty only the keyword error is logged. Returns true when the call should be
     * dropped.
     */
    private boolean isInvalid(String keyword, String myPin) {

        if (TextUtils.isEmpty(keyword)) {
            LogUtils.e(TAG, "ERROR:参数不全，keyword 为null");
            return true;
        }
        if (TextUtils.isEmpty(myPin)) {
            LogUtils.e(TAG, "ERROR:参数不全，myPin 为null");
            return true;
        }

        return false;
    }

    /**
     * 获取会话的最有一条消息的时间
     */
    private String getLastDatetime(String myPin, String userPin) {

        // Looks up the newest stored message between myPin and the app-qualified userPin. An empty
        // string, not null, comes back when there is none, so getTimestamp does not take its null
        // branch for such contacts.
        TbChatMessages msg = ChatDbHelper.getLastChatMsg(myPin, userPin);
        if (msg != null) {
            return msg.datetime;
        }

        return "";
    }

    /**
     * Variant used by the four database searches. It uses the same order as the other overload and
     * checks the context last.
     */
    private boolean isInvalid(Context context, String keyword, String myPin) {

        if (TextUtils.isEmpty(keyword)) {
            LogUtils.e(TAG, "ERROR:参数不全，keyword 为null");
            return true;
        }
        if (TextUtils.isEmpty(myPin)) {
            LogUtils.e(TAG, "ERROR:参数不全，myPin 为null");
            return true;
        }
        if (context == null) {
            LogUtils.e(TAG, "ERROR:参数不全，context 为null");
            return true;
        }

        return false;
    }

    /**
     * Sort key: the item's datetime converted to milliseconds, or 0 for a null item or a null
     * datetime. This places such items after any item with a positive timestamp in the descending
     * sort.
     */
    private long getTimestamp(SearchResultPojo pojo) {
        if (pojo == null) {
            return 0L;
        }
        if (pojo.getDatetime() != null) {
            return DateUtils.convertDateTime2MsecAsLong(pojo.getDatetime());
        }
        return 0L;
    }

    /**
     * Converts contact rows to results and attaches to each the time of its last chat message, so
     * the list can be sorted newest first. Costs one message query per kept contact.
     */
    private List<SearchResultPojo> postProcessContacts(String myPin, List<UserEntity> userList) {

        List<SearchResultPojo> resultList = new ArrayList<>();
        for (UserEntity user : userList) {

            // 过滤掉系统消息
            if (LogicHelper.isSystemNotice(user.getUserPin())) {
                continue;
            }
            // 过滤掉未知联系人
            if (TextUtils.isEmpty(user.getUserPin())) {
                continue;
            }

            SearchResultPojo tmp = new SearchResultPojo().fillByUserEntity(user);
            tmp.setMyPin(myPin);
            // The contact pin and app filled from the entity are combined into the app-qualified
            // pin that ChatDbHelper is queried with. A contact with no messages gets "" as its
            // datetime.
            String userPinWithApp = CommonUtil.formatAppPin(tmp.getContactsPin(), tmp.getContactsApp());
            tmp.setDatetime(getLastDatetime(myPin, userPinWithApp));
            resultList.add(tmp);
        }

        sort(resultList);

        return resultList;
    }

    /**
     * Returns null, not an empty list, when the query found nothing, and searchGroups passes that
     * null straight to the listener.
     */
    private List<SearchResultPojo> postProcessGroups(String myPin, List<TbGroupInfo> groupList) {

        if (groupList == null || groupList.size() == 0) {
            return null;
        }

        List<SearchResultPojo> resultList = new ArrayList<>();
        for (TbGroupInfo group : groupList) {
            SearchResultPojo tmp = new SearchResultPojo().fillByGroupInfo(group);
            tmp.setMyPin(myPin);
            resultList.add(tmp);
        }

        return resultList;
    }

    /**
     * Groups matched messages by app_pin and keeps the query's order inside each group. A null
     * app_pin is a valid HashMap key, so such messages share one group. The put on every iteration
     * is what stores a newly created list; for an existing list it stores the same reference
     * again.
     */
    private Map<String, List<TbChatMessages>> processChatResult(List<TbChatMessages> allChatList) {

        Map<String, List<TbChatMessages>> resultMap = new HashMap<>();
        for (TbChatMessages msg : allChatList) {
            String userPin = msg.app_pin;

            List<TbChatMessages> tmp = resultMap.get(userPin);
            if (tmp == null) {
                tmp = new ArrayList<>();
            }

            tmp.add(msg);
            resultMap.put(userPin, tmp);
        }

        return resultMap;
    }

    /**
     * Searches stored chat messages for keyword and yields one result per conversation. Each
     * result carries the match count, the first matched message and a copy of all the
     * conversation's matches. The listener receives null when input is invalid or nothing matched.
     */
    @Override
    public void searchChat(final Context context, final String myPin, final String keyword, final OnSearchListener listener) {

        LogUtils.log("搜索聊天记录 myPin:" + myPin + ",keyword:" +keyword);
        final long startTimestamp = System.currentTimeMillis();
        // doInBackground does all the database work, and its return value, possibly null, is what
        // onSuccess forwards to the listener.
        ContentDatabaseManager.getInstance().post(myPin, new ContentDatabaseManager.OnDatabaseOperationRunnable<List<SearchResultPojo>>() {
            @Override
            public List<SearchResultPojo> doInBackground() throws Exception {

                if (isInvalid(context, keyword, myPin)) {
                    return null;
                }
                long time1 = System.currentTimeMillis();
                LogUtils.log("搜索聊天记录，开始 线程切换消耗时间：" + (time1 - startTimestamp));
                List<TbChatMessages> allChatList = SearchService.searchChat(context, myPin, keyword);
                long time2 = System.currentTimeMillis();
                LogUtils.log("搜索聊天记录，查询数据库耗时：" + (time2 - time1));

                // An empty search ends here with null, so the listener never sees an empty list
                // from this path.
                if (allChatList == null || allChatList.size() == 0) {
                    return null;
                }

                // Map iteration order is arbitrary, so resultList only gets a meaningful order
                // from the sort at the end.
                Map<String, List<TbChatMessages>> resultMap = processChatResult(allChatList);

                long time3 = System.currentTimeMillis();
                LogUtils.log("搜索聊天记录，处理查询结果，同一个人的归并到一个list中，耗时：" + (time3 - time2));

                List<SearchResultPojo> resultList = new ArrayList<>();
                Collection<List<TbChatMessages>> values = resultMap.values();
                for (List<TbChatMessages> value : values) {
                    if (value == null || value.size() == 0) {
                        continue;
                    }

                    SearchResultPojo tmp = new SearchResultPojo();
                    // The first message in query order stands for the conversation, and its
                    // datetime is the sort key. Example: three matches with one user give msgCount
                    // 3 and the content of whichever row the query returned first.
                    TbChatMessages msg = value.get(0);
                    tmp.setMyPin(myPin);
                    tmp.setContactsPin(CommonUtil.getPinFromAppPin(msg.app_pin, msg.app));
                    tmp.setMsgCount(value.size());
                    tmp.setMsgContent(msg.content);
                    tmp.setDatetime(msg.datetime);
                    tmp.setMsgId(msg.msgid);
                    tmp.setLastMsg(msg);
                    // 增加多个聊天记录
                    List<TbChatMessages> msgList = new ArrayList<>(value);
                    // The result holds a separate copy of the grouped list, so later changes to
                    // one do not show in the other.
                    tmp.setMsgList(msgList);

                    // 填充用户名
                    UserEntity user = UserService.queryByAppPin(context, myPin, msg.app_pin);
                    // Called after the message fields are set, with the user looked up by the full
                    // app_pin. The item is added whatever the lookup returns, as long as
                    // fillByUserEntity returns normally.
                    tmp.fillByUserEntity(user);
                    resultList.add(tmp);
                }

                long time4 = System.currentTimeMillis();
                LogUtils.log("搜索聊天记录，填充用户名，耗时：" + (time4 - time3));

                sort(resultList);

                LogUtils.log("搜索聊天记录，排序耗时：" + (System.currentTimeMillis() - time4));

                return resultList;
            }

            @Override
            public void onSuccess(List<SearchResultPojo> searchResultPojoList) {

                long endTimestamp = System.currentTimeMillis();
                LogUtils.log("搜索聊天记录，结束，总耗时：" + (endTimestamp - startTimestamp));

                if (listener != null) {
                    listener.onCompleted(keyword, searchResultPojoList);
                }
            }
        });
    }

    /**
     * Searches contacts by keyword, drops system-notice and pin-less entries, and sorts the rest
     * by last-message time. limit is only logged; the service is called with -1 instead.
     */
    @Override
    public void searchContacts(final Context context, final String myPin, final String keyword, final int limit, final OnSearchListener listener) {

        LogUtils.log("搜索联系人 myPin:" + myPin + ",keyword:" + keyword + ",limit:" + limit);
        final long startTimestamp = System.currentTimeMillis();
        ContentDatabaseManager.getInstance().post(myPin, new ContentDatabaseManager.OnDatabaseOperationRunnable<List<SearchResultPojo>>() {
            @Override
            public List<SearchResultPojo> doInBackground() throws Exception {

                if (isInvalid(context, keyword, myPin)) {
                    return null;
                }

                long time1 = System.currentTimeMillis();
                LogUtils.log("搜索联系人，开始 线程切换消耗时间：" + (time1 - startTimestamp));

                List<UserEntity> userList = SearchService.searchContacts(context, myPin, keyword, -1);

                long time2 = System.currentTimeMillis();
                LogUtils.log("搜索联系人，查询数据库消耗时间：" + (time2 - time1));

                if (userList == null || userList.size() == 0) {
                    long endTimestamp = System.currentTimeMillis();
                    LogUtils.log("搜索联系人，结束 结果为空。myPin:" + myPin + ", 总耗时：" + (endTimestamp - startTimestamp));
                    return null;
                }

                // Can be an empty list rather than null when every row was filtered out.
                List<SearchResultPojo> resultList = postProcessContacts(myPin, userList);

                long time3 = System.currentTimeMillis();
                LogUtils.log("搜索联系人，查找最后一条消息的时间，用于排序，耗时：" + (time3 - time2));

                return resultList;
            }

            @Override
            public void onSuccess(List<SearchResultPojo> searchResultPojoList) {

                long endTimestamp = System.currentTimeMillis();
                LogUtils.log("搜索联系人，结束，总耗时：" + (endTimestamp - startTimestamp));

                if (listener != null) {
                    listener.onCompleted(keyword, searchResultPojoList);
                }
            }
        });
    }

    /**
     * Searches workmates and keeps the first row for each user pin. No sort is applied, so output
     * follows query order.
     */
    @Override
    public void searchWorkmates(final Context context, final String myPin, final String keyword, final OnSearchListener listener) {

        LogUtils.log("搜索同事 myPin:" + myPin + ",keyword:" + keyword);
        final long startTimestamp = System.currentTimeMillis();
        ContentDatabaseManager.getInstance().post(myPin, new ContentDatabaseManager.OnDatabaseOperationRunnable<List<SearchResultPojo>>() {
            @Override
            public List<SearchResultPojo> doInBackground() throws Exception {

                if (isInvalid(context, keyword, myPin)) {
                    return null;
                }

                long time1 = System.currentTimeMillis();
                LogUtils.log("搜索同事，开始 线程切换消耗时间：" + (time1 - startTimestamp));

                List<GroupUserRelatedEntity> userList = SearchService.searchWorkmates(context, myPin, keyword, 1);

                long time2 = System.currentTimeMillis();
                LogUtils.log("搜索同事，查询数据库消耗时间：" + (time2 - time1));

                if (userList == null || userList.size() == 0) {
                    long endTimestamp = System.currentTimeMillis();
                    LogUtils.log("搜索同事，结束 结果为空。myPin:" + myPin + ", 总耗时：" + (endTimestamp - startTimestamp));
                    return null;
                }

                List<SearchResultPojo> resultList = new ArrayList<>();
                List<String> userPinList = new ArrayList<>();
                for (GroupUserRelatedEntity user : userList) {

                    // List.contains is a linear scan, so removing repeats is quadratic in the
                    // number of rows.
                    if (userPinList.contains(user.getUserPin())) {
                        continue;
                    }

                    SearchResultPojo tmp = new SearchResultPojo().fillByWorkmates(user);
                    tmp.setMyPin(myPin);
                    resultList.add(tmp);
                    userPinList.add(tmp.getContactsPin());
                }

                // No sorting happens in this method; the time logged here covers the loop that
                // removes repeats.
                LogUtils.log("搜索同事，排序耗时：" + (System.currentTimeMillis() - time2));

                return resultList;
            }

            @Override
            public void onSuccess(List<SearchResultPojo> searchResultPojoList) {

                long endTimestamp = System.currentTimeMillis();
                LogUtils.log("搜索同事，结束，总耗时：" + (endTimestamp - startTimestamp));

                if (listener != null) {
                    listener.onCompleted(keyword, searchResultPojoList);
                }
            }
        });
    }

    /**
     * Searches groups through GroupInfoService.queryGroupInfoWithLike. limit is not used and no
     * timing is logged.
     */
    @Override
    public void searchGroups(final Context context, final String myPin, final String keyword, final int limit, final OnSearchListener listener) {

        ContentDatabaseManager.getInstance().post(myPin, new ContentDatabaseManager.OnDatabaseOperationRunnable<List<SearchResultPojo>>() {
            @Override
            public List<SearchResultPojo> doInBackground() throws Exception {

                if (isInvalid(context, keyword, myPin)) {
                    return null;
                }

                List<TbGroupInfo> groupInfoList = GroupInfoService.queryGroupInfoWithLike(myPin, keyword);
                List<SearchResultPojo> resultList = postProcessGroups(myPin, groupInfoList);

                return resultList;
            }

            @Override
            public void onSuccess(List<SearchResultPojo> searchResultPojoList) {

                if (listener != null) {
                    listener.onCompleted(keyword, searchResultPojoList);
                }
            }
        });
    }

    /**
     * Checks keyword and myPin, then forwards to ServiceManager. Nothing is returned or reported
     * to a listener here.
     */
    @Override
    public void searchHistoryChats(String myPin, String keyword, int limit) {

        if (isInvalid(keyword, myPin)) {
            return;
        }

        ServiceManager.getInstance().sendUniverseSearchChats(myPin, keyword, limit);
    }

    /**
     * Like searchHistoryChats but for one conversation; targetPin and userPinWithApp are passed on
     * without being checked.
     */
    @Override
    public void searchSingleHistoryChats(String myPin, String targetPin, String userPinWithApp, String keyword, int limit) {

        if (isInvalid(keyword, myPin)) {
            return;
        }

        ServiceManager.getInstance().sendSingleUniverseSearchChats(myPin, targetPin, userPinWithApp, keyword, limit);
    }

    /**
     * Delegates to UiFlavorsManager; invalid input is dropped after the error is logged.
     */
    @Override
    public void searchNetContacts(String myPin, String keyword) {

        if (isInvalid(keyword, myPin)) {
            return;
        }

        UiFlavorsManager.getInstance().searchNetContacts(myPin, keyword);
    }

    /**
     * In-place bubble sort, newest first by getTimestamp. Items swap only when the left one is
     * strictly older, so equal timestamps keep their relative order. Each comparison parses both
     * datetimes again. Example: timestamps 5, 9, 7 become 9, 5, 7 and then 9, 7, 5 in the first
     * pass; the second pass compares 9 with 7 and leaves them.
     */
    public void sort(List<SearchResultPojo> searchResultPojoList) {

        if (searchResultPojoList == null || searchResultPojoList.size() == 0) {
            return;
        }

        int length = searchResultPojoList.size();
        // Covers a single item; an empty list has already returned above.
        if (length < 2) {
            return;
        }
        // 冒泡排序，按时间降序
        for (int i = 0; i < length - 1; i++) {
            // After pass i the i+1 oldest items are in their final places at the end, so each pass
            // stops i positions earlier.
            for (int j = 0; j < length - 1 - i; j++) {
                SearchResultPojo value1 = searchResultPojoList.get(j);
                SearchResultPojo value2 = searchResultPojoList.get(j + 1);
                if (getTimestamp(value1) < getTimestamp(value2)) {
                    searchResultPojoList.set(j, value2);
                    searchResultPojoList.set(j + 1, value1);
                }
            }
        }
    }
}
