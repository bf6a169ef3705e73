/*
 * Loads a group's info and its member list from the local database and from the network, and hands
 * each result to the single registered CallBack. getGroupInfo starts two database queries and two
 * network requests, then asks the core layer to refresh the group. Each kind of data can therefore
 * reach the callback more than once. Every path drops its result when no callback is set, so
 * setCallback must be called before the loads are started. Network failures are ignored.
 */
package jd.dd.waiter.ui.groupsetting;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.network.http.okhttp.NetCallBack;
import jd.dd.network.http.protocol.THttpChatRequest;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.db.GroupInfoService;
import jd.dd.waiter.db.GroupUserService;

/**
 * 群设置页面的存储服务类，从DB和网络获取数据
 */
public class GroupSettingService {

    private String mMyPin;
    private String mMyGroupId;
    /**
     * Read when a result arrives, not when a request starts, so a callback set after a request has
     * started still receives its result.
     */
    private CallBack mCallback;

    /**
     * The pin and group id are fixed for the instance and used by every query.
     */
    public GroupSettingService(String selfPin, String groupId) {
        mMyPin = selfPin;
        mMyGroupId = groupId;
    }

    public interface CallBack {
        void queryGroupInfoSuccess(TbGroupInfo groupInfo);
        void queryGroupUserInfoSuccess(List<TbGroupUserInfo> groupUserInfoList);
    }

    private void getFromDb() {
        getGroupInfoFromDb();
        getGroupUserInfoFromDb();
    }

    private void getGroupInfoFromNet() {
        THttpChatRequest.getInstance().getChatGroups(new NetCallBack<TbGroupInfo>() {
            @Override
            public void success(TbGroupInfo tbGroupInfo) {
                if (tbGroupInfo == null || mCallback == null) {
                    return;
                }

                // Only a response whose code is the string "0" is delivered. Any other code is
                // dropped like a failure.
                if ("0".equals(tbGroupInfo.code)) {
                    mCallback.queryGroupInfoSuccess(tbGroupInfo);
                }
            }

            // Failure is ignored, so the caller keeps whatever the database delivered.
            @Override
            public void fail(Exception e) {
            }

        }, mMyPin, mMyGroupId);
    }

    private void getGroupUserInfoFromNet() {
        THttpChatRequest.getInstance().getChatMembers(new NetCallBack<List<TbGroupUserInfo>>() {
            @Override
            public void success(List<TbGroupUserInfo> groupUserInfoList) {
               // Empty member lists are not delivered, so a callback never sees an empty list and
               // cannot clear members shown earlier.
               if (groupUserInfoList == null || mCallback == null
                        || groupUserInfoList.isEmpty()) {
                    return;
                }
                mCallback.queryGroupUserInfoSuccess(groupUserInfoList);
            }

            @Override
            public void fail(Exception e) {
            }

        }, mMyPin, mMyGroupId);
    }

    public void getFromNet() {
        getGroupInfoFromNet();
        getGroupUserInfoFromNet();
    }

    /**
     * Runs the database reads first and the network requests second, but each result arrives when
     * its own operation finishes, so the delivery order is not fixed.
     */
    public void getGroupInfo() {
        getFromDb();
        getFromNet();
        //通知核心层更新数据
        ServiceManager.getInstance().sendGetGroupInfoMessage(mMyPin, Arrays.asList(mMyGroupId), 2L);
    }

    public void getGroupInfoFromDb() {
        // The query is posted under the user's pin, so it runs in doInBackground and the result is
        // handed to onSuccess.
        ContentDatabaseManager.getInstance().post(mMyPin,
                new ContentDatabaseManager.OnDatabaseOperationRunnable<TbGroupInfo>() {
                    @Override
                    public TbGroupInfo doInBackground() throws Exception {
                        // Only the pin is checked here. An empty pin gives null, which onSuccess
                        // then drops.
                        if (TextUtils.isEmpty(mMyPin)) {
                            return null;
                        }
                        return GroupInfoService.queryGroupInfo(mMyPin, mMyGroupId);
                    }

                    @Override
                    public void onSuccess(TbGroupInfo groupInfo) {
                        if (groupInfo == null || mCallback == null) {
                            return;
                        }

                        mCallback.queryGroupInfoSuccess(groupInfo);
                    }
                });
    }

    public void getGroupUserInfoFromDb() {
        ContentDatabaseManager.getInstance().post(mMyPin,
                new ContentDatabaseManager.OnDatabaseOperationRunnable<List<TbGroupUserInfo>>() {
                    @Override
                    public List<TbGroupUserInfo> doInBackground() throws Exception {
                        // Both the pin and the group id must be present. Otherwise null is
                        // returned and nothing is delivered.
                        if (TextUtils.isEmpty(mMyPin) || TextUtils.isEmpty(mMyGroupId)) {
                            return null;
                        }
                        return GroupUserService.queryGroupUsers(mMyPin, mMyGroupId);
                    }

                    @Override
                    public void onSuccess(List<TbGroupUserInfo> groupUserInfoList) {
                        // Null and empty results are filtered the same way as on the network path.
                        if (groupUserInfoList == null || mCallback == null
                                || groupUserInfoList.isEmpty()) {
                            return;
                        }
                        mCallback.queryGroupUserInfoSuccess(groupUserInfoList);
                    }
                });
    }

    /**
     * Passing null stops delivery of results that arrive later.
     */
    public void setCallback(CallBack callback) {
        mCallback = callback;
    }
}
