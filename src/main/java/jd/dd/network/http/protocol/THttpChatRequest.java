/*
 * Sends the group-chat HTTP requests of the client through one shared instance of a
 * BaseHttpRequest subclass. Each public method looks up the client app for the given pin and packs
 * its arguments into a JSON body. It then hands that body and an endpoint name to setUrlSubjoin
 * and calls execute against a gateway host, in that order. Simple requests pass the caller's
 * HttpCallBack straight through; the rest wrap it in an anonymous HttpCallBack whose onParseBody
 * checks the response code against CODE_SUCCESS and writes groups, members or flags to local
 * storage before onSucceed or onFailure reports to an optional NetCallBack. The session-log
 * request fans out into one disturb-status request per group, and the sub-group request re-issues
 * itself page by page until the server reports no next page.
 */
package jd.dd.network.http.protocol;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.pojo.GroupChatListPojo;
import jd.dd.database.entities.GroupGetDisturb;
import jd.dd.database.entities.GroupSessionLogInfo;
import jd.dd.database.entities.GroupSessionLogInfoResult;
import jd.dd.database.entities.GroupSetDisturb;
import jd.dd.database.entities.GroupUserInfoList;
import jd.dd.database.framework.dbtable.TbGroup;
import jd.dd.database.framework.dbtable.TbGroupClassify;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.network.http.HttpConstant;
import jd.dd.network.http.entities.GroupClassifyListResult;
import jd.dd.network.http.entities.GroupSessionLogResult;
import jd.dd.network.http.entities.SubGroupListResult;
import jd.dd.network.http.okhttp.BaseHttpRequest;
import jd.dd.network.http.okhttp.HttpCallBack;
import jd.dd.network.http.okhttp.NetCallBack;
import jd.dd.network.http.utils.GroupUserComparator;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.TelephoneUtils;
import jd.dd.waiter.db.GroupHelper;
import jd.dd.waiter.db.GroupInfoService;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.util.LogUtils;

import org.json.JSONObject;

/**
 * All methods run on the single instance from getInstance. Two of them assign the inherited
 * mUrlSubjoin field directly instead of going through setUrlSubjoin like the rest.
 */
public class THttpChatRequest extends BaseHttpRequest {

    private static final String TAG = "THttpChatRequest";

    /**
     * Compared with the code field of every parsed response in the wrapped callbacks. Any other
     * value, null included, takes the error branch, because "0".equals(null) and
     * TextUtils.equals("0", null) are both false.
     */
    public static final String CODE_SUCCESS = "0";

    /**
     * Read once when the instance is built. The instance is a singleton and the field is a final
     * String, so a later change to the configured HTTP host does not reach requests that use mUrl.
     */
    private final String mUrl = ConfigCenter.HttpGateway.HOST_HTTP();

    /**
     * Volatile, so a thread that sees a non-null reference in getInstance's unlocked check also
     * sees a fully constructed object.
     */
    private static volatile THttpChatRequest tHttpChatRequest;

    /**
     * Uses double-checked locking. The first, unlocked check keeps the common path free of the
     * lock. The second check inside the class lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static THttpChatRequest getInstance() {

        if (tHttpChatRequest == null) {
            synchronized (THttpChatRequest.class) {
                if (tHttpChatRequest == null) {
                    tHttpChatRequest = new THttpChatRequest();
                }
            }
        }

        return tHttpChatRequest;
    }

    /**
     * 添加群
     *
     * @param callback http callback
     * @param myPin    我的pin
     * @param gid      群Id
     * @param nick     群昵称
     */
    public void addChatGroup(HttpCallBack callback, String myPin, String gid, String nick) {
        // The body keys the group as groupId, unlike most group calls here, which use gid.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("groupId", gid);
        params.addProperty("nick", nick);
        setUrlSubjoin(HttpConstant.ADD_CHAT_GROUP, params.toString());
        // An exception thrown by execute itself is only printed. The callback is not invoked in
        // that case, so a caller waiting on it gets no result.
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消群管理员
     */
    public void cancelGroupAdmin(HttpCallBack callback, String myPin, String gId, String operNick, String pinInfo) {
        // Same body shape as setGroupAdmin, only the endpoint differs. pinInfo is passed through
        // as a ready-made string and is not built or checked here.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gId);
        params.addProperty("oper_nick", operNick);
        params.addProperty("pinInfo", pinInfo);
        setUrlSubjoin(HttpConstant.CANCEL_GROUP_ADMIN, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建话题
     */
    public void createHotspot(HttpCallBack callback, String myPin, String gId, List<String> mids, String pin, String appid) {
        // The whole body is built inside the try because org.json's JSONObject.put declares the
        // checked JSONException. The pin argument is sent under sessionId.
        try {
            String clientApp = ConfigCenter.getClientApp(myPin);
            JSONObject params = new JSONObject();
            params.put("gid", gId);
            params.put("mids", mids);
            params.put("sessionId", pin);
            params.put("appid", appid);
            setUrlSubjoin(HttpConstant.CREATE_HOTS_POT, params.toString());
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建话题
     */
    public void createHotspotExtend(HttpCallBack callback, String myPin, String gid, List<String> mids, Map<String, String> extras) {
        // Unlike createHotspot, no sessionId or appid is sent. The extras map goes in as the
        // single value of the extras key.
        try {
            String clientApp = ConfigCenter.getClientApp(myPin);
            JSONObject params = new JSONObject();
            params.put("gid", gid);
            params.put("mids", mids);
            params.put("extras", extras);
            setUrlSubjoin(HttpConstant.CREATE_HOTS_POT_EXTEND, params.toString());
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 删除群话题
     */
    public void deleteHotspot(HttpCallBack callback, String myPin, String gId, String id, String key) {
        // The topic to delete is identified by both id and indexKey within the group gid.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gId);
        params.addProperty("id", id);
        params.addProperty("indexKey", key);
        setUrlSubjoin(HttpConstant.DELETE_HOTS_POT, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发起 UrlInfo 请求
     *
     * @param callback http callback
     * @param myPin    我的pin
     */
    public void executeUrlInfoRequest(HttpCallBack callback, String myPin, String appId) {
        // Starts from the current getUrlSubjoin value instead of a fresh setUrlSubjoin body. This
        // assignment sits outside the try.
        mUrlSubjoin = getUrlSubjoin();
        try {
            String clientApp = ConfigCenter.getClientApp(myPin);

            // FlavorsManager returns the subjoin to send, built from the current one, the pin and
            // appId. Its result replaces mUrlSubjoin before execute reads the instance.
            mUrlSubjoin = FlavorsManager.getInstance().addUrlInfoParams(myPin, mUrlSubjoin, appId);

            // Sent to the SOA domain from the environment config, not to mUrl.
            execute(callback, ConfigCenter.mEnvConfig.domain().DOMAIN_SOA(), myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关注店铺
     *
     * @param callback http callback
     * @param myPin    我的pin
     * @param shopId   关注的店铺id
     */
    public void followByPinAndVid(HttpCallBack callback, String myPin, int shopId) {
        // shopId is an int, so addProperty writes it as a JSON number rather than a string.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("shopId", shopId);
        setUrlSubjoin(HttpConstant.FOLLOW_BY_PIN_AND_VID, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取大表情
     *
     * @param callback http callback
     * @param myPin    我的pin
     */
    public void getBigJoySmileMsg(HttpCallBack callback, String myPin) {
        // Same pattern as executeUrlInfoRequest: take the current subjoin, let FlavorsManager
        // derive the one to send, then execute against the tab host from the environment config
        // instead of mUrl.
        mUrlSubjoin = getUrlSubjoin();
        try {
            String clientApp = ConfigCenter.getClientApp(myPin);

            mUrlSubjoin = FlavorsManager.getInstance().addBigSmilyUrlSubjoin(mUrlSubjoin, myPin);
            execute(callback, ConfigCenter.mEnvConfig.domain().HOST_TAB(), myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取群信息
     */
    public void getChatGroups(final NetCallBack<TbGroupInfo> callback, final String myPin, final String gId) {
        // The wrapped callback stores the returned group info locally before the NetCallBack hears
        // about it.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gId);
        setUrlSubjoin(HttpConstant.GET_CHAT_GROUPS, params.toString());
        try {
            execute(new HttpCallBack<TbGroupInfo>() {

                @Override
                public void onParseBody(TbGroupInfo tbGroupInfo) {
                    // A null body is only logged. Nothing is forwarded to callback from this
                    // method.
                    if (tbGroupInfo == null) {
                        LogUtils.d(TAG, "getChatGroups error = 服务端返回对象为空");
                        return;
                    }
                    if (!THttpChatRequest.CODE_SUCCESS.equals(tbGroupInfo.code)) {
                        LogUtils.d(TAG, "getChatGroups error = " + tbGroupInfo.toString());
                        // A non-success code is turned into a failure by calling this callback's
                        // own onFailure. That hands an IllegalArgumentException to callback.fail.
                        onFailure(new IllegalArgumentException());
                    } else {
                        // 解密群成员信息
                        String values = tbGroupInfo.chat_users;
                        values = MessageUtil.decryptGroupUserInfo(values);
                        // The object passed in has its chat_users replaced by the decrypted text.
                        // The save below therefore writes the decrypted member data.
                        tbGroupInfo.chat_users = values;

                        //修改数据
                        GroupInfoService.saveOrUpdateGroupInfoByColumn(myPin, tbGroupInfo);
                    }
                }

                @Override
                public void onSucceed(TbGroupInfo tbGroupInfo) {
                    // callback may be null, and every forward to it checks for that.
                    if (callback != null) {
                        callback.success(tbGroupInfo);
                    }
                }

                @Override
                public void onFailure(Exception httpException) {
                    if (callback != null) {
                        callback.fail(httpException);
                    }
                }
            }, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取群免打扰状态
     */
    public void getChatGroupsDisturb(final NetCallBack<GroupGetDisturb> callback, final String myPin, final String gId) {
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gId);
        // Unlike setChatGroupsDisturb, this body also carries the caller's own pin next to gid.
        params.addProperty("pin", myPin);
        setUrlSubjoin(HttpConstant.GET_GROUPS_DISTURB, params.toString());
        try {
            execute(new HttpCallBack<GroupGetDisturb>() {

                @Override
                public void onParseBody(GroupGetDisturb groupDisturb) {
                    // A null body is only logged, and a non-success code is only logged too.
                    // Neither one reaches callback.fail.
                    if (groupDisturb == null) {
                        LogUtils.d(TAG, "setChatGroupsDisturb error = 服务端返回对象为空");
                        return;
                    }

                    if (!THttpChatRequest.CODE_SUCCESS.equals(groupDisturb.code)) {
                        LogUtils.d(TAG, "setChatGroupsDisturb error = " + groupDisturb.toString());
                    } else {
                        // Stores the flag from the response for this pin and gid. Unlike
                        // setChatGroupsDisturb, no broadcast is sent here.
                        GroupInfoService.updateGroupInfoByFlag(myPin, gId, groupDisturb.data.flag);
                    }
                }

                @Override
                public void onSucceed(GroupGetDisturb tbGroupInfo) {
                    // callback is null when the call comes from queryGroupDisturb. In that case
                    // only the local flag update in onParseBody has an effect.
                    if (callback != null) {
                        callback.success(tbGroupInfo);
                    }
                }

                @Override
                public void onFailure(Exception httpException) {
                    if (callback != null) {
                        callback.fail(httpException);
                    }
                }
            }, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 批量获取群信息
     */
    public void getChatGroupsInfoBatch(HttpCallBack callback, String myPin, List<String> groupIds) {
        // Built inside the try because JSONObject.put declares JSONException. The ids go under
        // gids as one value.
        try {
            String clientApp = ConfigCenter.getClientApp(myPin);
            JSONObject params = new JSONObject();
            params.put("gids", groupIds);
            setUrlSubjoin(HttpConstant.QUIT_CHAT_GROUPS_INFO_BATCH, params.toString());
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取群成员
     */
    public void getChatMembers(final NetCallBack<List<TbGroupUserInfo>> callback, final String myPin, final String gid) {
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gid);
        // ver carries the app version code, which TelephoneUtils reads through the application
        // context.
        params.addProperty("ver", TelephoneUtils.getVersionCode(DDApp.getApplication()));
        setUrlSubjoin(HttpConstant.GET_GROUP_CHAT_MEMBERS, params.toString());
        try {
            execute(new HttpCallBack<GroupUserInfoList>() {
                // Filled only by a successful onParseBody, and onSucceed hands this list to the
                // caller. It stays empty when the body was null, the code was not success or no
                // members were decoded.
                private List<TbGroupUserInfo> list = new ArrayList<>();

                @Override
                public void onParseBody(GroupUserInfoList body) {
                    if (body == null) {
                        LogUtils.d(TAG, "getChatMembers error = 服务端返回对象为null");
                        return;
                    }
                    if (!THttpChatRequest.CODE_SUCCESS.equals(body.code)) {
                        LogUtils.d(TAG, "getChatMembers errorCode = " + body.code + body.msg + " " + body.toString());
                    } else {
                        String chatUsers = body.chat_users;
                        chatUsers = MessageUtil.decryptGroupUserInfo(chatUsers);
                        // Members are decoded from the decrypted chat_users text. An empty result
                        // returns before any storage call, so the members already stored for the
                        // group are left as they were.
                        List<TbGroupUserInfo> groupMemberList = new ArrayList<>(MessageUtil.transitToGroupUserInfo(chatUsers));
                        if (groupMemberList.isEmpty()) {
                            LogUtils.d(TAG, "getChatMembers error = 群成员为0");
                            return;
                        }
                        // fillGroupUserInfo is given the pin and gid, and the list it returns
                        // replaces the decoded one.
                        groupMemberList = TbGroupUserInfo.fillGroupUserInfo(myPin, groupMemberList, gid);
                        // The HashSet drops entries that are equal under TbGroupUserInfo's equals
                        // and hashCode. For example, three decoded rows of which two are equal
                        // leave two members. A HashSet has no defined iteration order, and the
                        // sort below sets the final order.
                        Set<TbGroupUserInfo> result = new HashSet<>(groupMemberList);
                        list.addAll(result);

                        // 修改联系人数据
                        List<UserEntity> users = new ArrayList<>();
                        // A contact entity is built for each deduplicated member before sorting.
                        // These entities are saved separately and their order is not used.
                        for (TbGroupUserInfo groupUserInfo : list) {
                            users.add(groupUserInfo.getUserEntity(myPin));
                        }

                        // Sorted with GroupUserComparator before saving. The stored members and
                        // the list later passed to callback.success are then in the same order.
                        Collections.sort(list, new GroupUserComparator());
                        // The group's stored members for this pin are replaced with the new list
                        // first, then the contact entities are saved.
                        GroupUserService.clearAndSaveGroupUsers(myPin, gid, list);
                        GroupUserService.saveUsers(myPin, users);
                    }
                }

                @Override
                public void onSucceed(GroupUserInfoList body) {
                    if (callback != null) {
                        callback.success(list);
                    }
                }

                @Override
                public void onFailure(Exception httpException) {
                    if (callback != null) {
                        callback.fail(httpException);
                    }
                }
            }, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获得群管理员
     */
    public void getGroupAdmin(HttpCallBack callback, String myPin, String gId) {
        // Passes the caller's callback straight to execute. The body holds only gid.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gId);
        setUrlSubjoin(HttpConstant.GET_GROUP_ADMIN, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取群所属商家
     */
    public void getGroupEranceInfo(HttpCallBack callback, String myPin, String groupId) {
        // This body uses the groupId key rather than gid.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("groupId", groupId);
        setUrlSubjoin(HttpConstant.GET_GROUP_ERANCE_INFO, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取商圈群列表
     */
    public void getGroupList(final NetCallBack<GroupClassifyListResult> callback, final String myPin) {
        String clientApp = ConfigCenter.getClientApp(myPin);

        JsonObject params = new JsonObject();
        params.addProperty("pin", myPin);
        // The endpoint name is a string literal here rather than an HttpConstant entry. The body
        // carries the pin.
        setUrlSubjoin("getChatGroupList", params.toString());
        try {
            execute(new HttpCallBack<GroupClassifyListResult>() {

                @Override
                public void onParseBody(GroupClassifyListResult body) {
                    if (body == null) {
                        LogUtils.d("getChatGroupList error: " + "返回为空");
                        return;
                    }
                    // TextUtils.equals treats a null code as not equal, so a body without a code
                    // is only logged.
                    if (!TextUtils.equals(THttpChatRequest.CODE_SUCCESS, body.code)) {
                        LogUtils.d("getChatGroupList error: " + body.toString());
                    } else {
                        List<TbGroupClassify> tbGroupClassifyList = body.data;
                        if (tbGroupClassifyList == null || tbGroupClassifyList.size() == 0) {
                            LogUtils.d("getChatGroupList 群组为空");
                        } else {
                            List<TbGroupClassify> listClassify = body.data;
                            List<TbGroup> listGroup = new ArrayList<>();
                            // Flattens the classified response. Every group in a classification
                            // gets the owner pin and that classification's title. Example:
                            // classification A with two groups and B with none give a list of two
                            // groups, both titled A.
                            for (TbGroupClassify classify : listClassify) {
                                String title = classify.title;
                                List<TbGroup> groupList = classify.groupData;

                                // Classifications with null or empty groupData add nothing to the
                                // list.
                                if (groupList == null || groupList.size() == 0) {
                                    continue;
                                }
                                for (TbGroup group : classify.groupData) {
                                    group.myPin = myPin;
                                    group.title = title;
                                    listGroup.add(group);
                                }
                            }

                            //修改数据
                            GroupHelper.saveOrUpdateAndDeleteGroupList(myPin, listGroup);
                        }
                    }

                }

                @Override
                public void onSucceed(GroupClassifyListResult body) {
                    // onSucceed repeats onParseBody's checks. A null body, a non-success code or
                    // an empty data list each report callback.fail(null), so the caller's fail
                    // handler must accept a null exception.
                    if (body == null || !TextUtils.equals(THttpChatRequest.CODE_SUCCESS, body.code)) {
                        if (callback != null) {
                            callback.fail(null);
                        }
                        return;
                    }

                    List<TbGroupClassify> tbGroupClassifyList = body.data;
                    if (tbGroupClassifyList == null || tbGroupClassifyList.size() == 0) {
                        if (callback != null) {
                            callback.fail(null);
                        }
                        return;
                    }

                    if (callback != null) {
                        callback.success(body);
                    }
                }

                @Override
                public void onFailure(Exception httpException) {
                    if (callback != null) {
                        callback.fail(httpException);
                    }

                }
            }, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取群聊会话列表
     *
     * @param type 获取群列表的类型
     */
    public void getGroupSessionLog(final NetCallBack<GroupSessionLogResult> callback,
                                   final String myPin,
                                   final int appId,
                                   final boolean includeLastMsg,
                                   final int type) {
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject body = new JsonObject();
        body.addProperty("appid", appId);
        body.addProperty("includeLastMsg", includeLastMsg);
        body.addProperty("type", type);
        // appid, includeLastMsg and type are sent as a number, a boolean and a number.
        setUrlSubjoin(HttpConstant.GET_GROUPS_SESSION_LOG, body.toString());
        try {
            execute(new HttpCallBack<GroupSessionLogInfoResult>() {
                // This object is handed to callback.success. It is filled only at the end of a
                // fully successful onParseBody. After any early return, the caller gets a
                // GroupSessionLogResult with nothing set rather than a failure.
                private GroupSessionLogResult mSessionLogResult = new GroupSessionLogResult();

                @Override
                public void onParseBody(GroupSessionLogInfoResult groupSession) {
                    if (groupSession == null) {
                        LogUtils.d(TAG, "getGroupSessionLog error = 服务端返回对象为空");
                        return;
                    }

                    if (!THttpChatRequest.CODE_SUCCESS.equals(groupSession.code)) {
                        LogUtils.d(TAG, "getGroupSessionLog error = " + groupSession.toString());
                    } else {
                        // The session list arrives as a JSON string in res and is parsed here. A
                        // null or empty result stops processing.
                        List<GroupSessionLogInfo> sessionLog = convertGroupSessionLog(groupSession);
                        if (sessionLog == null || sessionLog.size() == 0) {
                            LogUtils.d(TAG, "getGroupSessionLog error = sessionlog列表数据为0");
                            return;
                        }
                        // The sessions are turned into chat list objects for this pin. An empty
                        // conversion stops here, before any group info is saved.
                        List<GroupChatListPojo> chatListPoJos = MessageUtil.transitToGroupChatMessage(myPin, sessionLog);
                        if (chatListPoJos.isEmpty()) {
                            LogUtils.d(TAG, "getGroupSessionLog error = sessionlog列表数据为0");
                            return;
                        }
                        // Group info is derived from each session entry and saved, then one
                        // disturb-status request goes out per group. With three sessions that
                        // means three extra getChatGroupsDisturb calls, each with a null callback.
                        List<TbGroupInfo> groupInfos = convertGroupInfo(myPin, sessionLog);
                        saveGroupInfo(myPin, groupInfos);
                        queryGroupDisturb(myPin, groupInfos);

                        // Messages are processed before the chat list, both from the same objects.
                        // The result fields are set only after both steps.
                        MessageUtil.processGroupChatMessage(myPin, chatListPoJos);
                        MessageUtil.processGroupChatList(myPin, chatListPoJos);
                        mSessionLogResult.setGroupChatMessages(chatListPoJos);
                        mSessionLogResult.setGroupSessionLogInfos(sessionLog);
                        mSessionLogResult.setGroupInfos(groupInfos);
                    }
                }

                @Override
                public void onSucceed(GroupSessionLogInfoResult groupSessionInfo) {
                    if (callback != null) {
                        callback.success(mSessionLogResult);
                    }
                }

                @Override
                public void onFailure(Exception httpException) {
                    if (callback != null) {
                        callback.fail(httpException);
                    }
                }
            }, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null for a null body or an empty res string. Otherwise Gson parses res as a JSON
     * array of GroupSessionLogInfo, so "[]" yields an empty list.
     */
    private List<GroupSessionLogInfo> convertGroupSessionLog(GroupSessionLogInfoResult body) {
        if (body == null) {
            return null;
        }

        if (TextUtils.isEmpty(body.res)) {
            return null;
        }

        Gson gson = new Gson();
        List<GroupSessionLogInfo> res = gson.fromJson(body.res, new TypeToken<List<GroupSessionLogInfo>>() {
        }.getType());

        return res;
    }

    /**
     * Builds one TbGroupInfo per session entry. It copies avatar, gid, group name and name, and
     * converts shield to the flag string with String.valueOf, so a shield of 1 becomes "1". No
     * other field of the new objects is set.
     */
    private List<TbGroupInfo> convertGroupInfo(String pin, List<GroupSessionLogInfo> groupSessionLogInfos) {
        List<TbGroupInfo> result = new ArrayList<>();
        for (GroupSessionLogInfo value : groupSessionLogInfos) {
            TbGroupInfo info = new TbGroupInfo();
            info.avatar = value.groupAvatar;
            info.gid = value.gid;
            info.groupName = value.groupName;
            info.name = value.name;
            info.flag = String.valueOf(value.shield);

            result.add(info);
        }

        return result;
    }

    /**
     * Returns at once for a null or empty list. Otherwise it issues one getChatGroupsDisturb call
     * per group with a null callback, so only their local flag updates take effect.
     */
    private void queryGroupDisturb(String pin, List<TbGroupInfo> groupInfos) {
        if (groupInfos == null || groupInfos.isEmpty()) {
            return;
        }

        for (TbGroupInfo info : groupInfos) {
            getChatGroupsDisturb(null, pin, info.gid);
        }
    }

    /**
     * A null or empty list saves nothing. The save names only the columns groupName, name, avatar
     * and flag, which are the fields convertGroupInfo fills besides gid.
     */
    private void saveGroupInfo(String pin, List<TbGroupInfo> groupInfos) {
        if (groupInfos == null || groupInfos.isEmpty()) {
            return;
        }

        GroupInfoService.saveOrUpdateAllGroupInfoByColumn(pin, groupInfos, "groupName", "name", "avatar", "flag");
    }

    /**
     * 获取商家详情
     */
    public void getGroupShopDetail(HttpCallBack callback, String myPin, String groupId) {
        // The body uses the groupId key, and the caller's callback receives the raw response.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("groupId", groupId);
        setUrlSubjoin(HttpConstant.GET_GROUP_SHOP_DETAIL, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取群聊话题列表
     */
    public void getListHotspots(HttpCallBack callback, String myPin, String sessionId, String gid, int page, int pageSize, String key) {
        // sessionId goes under groupId and gid under gid. pageNo, pageSize and indexKey are sent
        // exactly as passed, with no range checks.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("groupId", sessionId);
        params.addProperty("gid", gid);
        params.addProperty("pageNo", page);
        params.addProperty("pageSize", pageSize);
        params.addProperty("indexKey", key);
        setUrlSubjoin(HttpConstant.GET_GROUP_HOTS_POTS, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取词条内容
     */
    public void getMaterial(HttpCallBack callback, String myPin, String type, String id) {
        // type and id are sent as strings and are not checked here.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("type", type);
        params.addProperty("id", id);
        setUrlSubjoin(HttpConstant.GET_GROUP_MATERIAL, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取用户详细信息
     */
    public void getMemberDetail(HttpCallBack callback, String myPin, List<String> pins) {
        // Built inside the try because JSONObject.put declares JSONException. The pin list goes
        // under pins.
        try {
            String clientApp = ConfigCenter.getClientApp(myPin);
            JSONObject params = new JSONObject();
            params.put("pins", pins);
            setUrlSubjoin(HttpConstant.GET_GROUP_MEMBER_INFO_BY_PIN, params.toString());
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取多多图文详情
     */
    public void getMultiDetail(HttpCallBack callback, String myPin, String sessionId, String gid, String multiId) {
        // sessionId is sent under groupId and the item id under id, together with gid.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("groupId", sessionId);
        params.addProperty("gid", gid);
        params.addProperty("id", multiId);
        setUrlSubjoin(HttpConstant.GET_GROUP_MULTI_DETAILS, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取最新话题
     */
    public void getNewestHotspot(HttpCallBack callback, String pin, String gid) {
        // Unlike the other methods, the pin parameter is named pin here. It is still used both for
        // the client app lookup and for execute.
        String clientApp = ConfigCenter.getClientApp(pin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gid);
        setUrlSubjoin(HttpConstant.GET_GROUP_HOTS_POT, params.toString());
        try {
            execute(callback, mUrl, pin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取最新消息
     */
    public void getNewestTopicality(HttpCallBack callback, String myPin, String sessionId, String gid) {
        // The body carries the session id under groupId plus gid.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("groupId", sessionId);
        params.addProperty("gid", gid);
        setUrlSubjoin(HttpConstant.GET_GROUP_NEWS_TOPICALITY, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 问答详情列表
     */
    public void getQADetails(HttpCallBack callback, String myPin, String sessionId, String gid, Integer page, Integer pageSize) {
        // page and pageSize are boxed Integers. Gson's addProperty writes a null one as JSON null
        // instead of omitting the key.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("groupId", sessionId);
        params.addProperty("gid", gid);
        params.addProperty("pageNo", page);
        params.addProperty("pageSize", pageSize);
        setUrlSubjoin(HttpConstant.GET_GROUP_QA_DETAILS, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取子群列表
     * 递归回调查询
     *
     * @param callback  回调，该回调执行了最后一页数据
     * @param pageIndex 当前的页数
     * @param pageSize  每页的条数
     */
    public void getSubGroupList(final NetCallBack<SubGroupListResult> callback, final String myPin, final String groupId,
                                final int pageIndex, final int pageSize) {
        String clientApp = ConfigCenter.getClientApp(myPin);

        // client carries ConfigCenter's client type, while clientApp is passed to execute
        // separately.
        String clientType = ConfigCenter.getClientType();
        JsonObject params = new JsonObject();
        params.addProperty("pin", myPin);
        params.addProperty("client", clientType);
        params.addProperty("groupId", groupId);
        params.addProperty("page", pageIndex);
        params.addProperty("pageSize", pageSize);
        setUrlSubjoin("getSubGroupList", params.toString());
        try {
            execute(new HttpCallBack<SubGroupListResult>() {

                @Override
                public void onParseBody(SubGroupListResult body) {
                    if (body == null) {
                        LogUtils.d("getSubGroupList error: " + "返回为空");
                        return;
                    }
                    if (!TextUtils.equals(THttpChatRequest.CODE_SUCCESS, body.code)) {
                        LogUtils.d("getSubGroupList error: " + body.toString());
                    } else {
                        SubGroupListResult.data data = body.data;
                        if (data == null || data.subGroupData == null || data.subGroupData.size() == 0) {
                            LogUtils.d("getSubGroupList 数据为空");
                        } else {
                            List<TbGroupInfo> tbGroupInfoList = new ArrayList<>();
                            // Each page's sub-groups are saved as they arrive, linked to the
                            // parent through groupId, before onSucceed decides whether to fetch
                            // more. Example: a page with two sub-groups saves two rows, with
                            // curUserNum in user_count, maxUserNum in max and identity in role.
                            for (SubGroupListResult.SubGroup subGroup : body.data.subGroupData) {
                                TbGroupInfo tbGroupInfo = new TbGroupInfo();
                                tbGroupInfo.gid = subGroup.gid;
                                tbGroupInfo.groupId = groupId;
                                tbGroupInfo.name = subGroup.name;
                                tbGroupInfo.avatar = subGroup.avatar;
                                tbGroupInfo.user_count = subGroup.curUserNum;
                                tbGroupInfo.max = subGroup.maxUserNum;
                                tbGroupInfo.role = subGroup.identity;
                                tbGroupInfoList.add(tbGroupInfo);
                            }
                            //修改数据
                            GroupInfoService.saveOrUpdateAllGroupInfoByColumn(myPin, tbGroupInfoList);
                        }
                    }

                }

                @Override
                public void onSucceed(SubGroupListResult body) {
                    // A null, non-success or empty page ends the chain with callback.fail(null).
                    // Sub-groups saved from earlier pages stay stored.
                    if (body == null || !TextUtils.equals(THttpChatRequest.CODE_SUCCESS, body.code)
                            || body.data == null || body.data.subGroupData == null
                            || body.data.subGroupData.size() == 0
                            ) {
                        if (callback != null) {
                            callback.fail(null);
                        }
                        return;
                    } else if (body.data.hasNextPage) {
                        // While hasNextPage is set, the request is re-issued for the
                        // server-reported page plus one, with the same callback and page size. For
                        // pages 1, 2 and 3 that makes three requests, and only page 3's body
                        // reaches callback.success.
                        getSubGroupList(callback, myPin, groupId, body.data.page + 1, pageSize);
                    } else if (callback != null) {
                        callback.success(body);
                    }
                }

                @Override
                public void onFailure(Exception httpException) {
                    if (callback != null) {
                        callback.fail(httpException);
                    }

                }
            }, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查询群信息
     */
    public void isHasGroup(HttpCallBack callback, String myPin, String groupId) {
        // Sends only groupId, and the caller's callback gets the response as is.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("groupId", groupId);
        setUrlSubjoin(HttpConstant.GET_GROUP_HAS_GROUP, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 踢出群聊
     */
    public void kickChatGroup(HttpCallBack callback, String myPin, String gId, String nick, String deleteUsers) {
        // The members to remove travel as one string in deleteUsers, in whatever format the caller
        // built it.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gId);
        // gid, nick and deleteUsers are all sent with the request.
        params.addProperty("nick", nick);
        params.addProperty("deleteUsers", deleteUsers);
        setUrlSubjoin(HttpConstant.KICK_CHAT_GROUP, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 退出群聊
     *
     * @param callback http callback
     * @param myPin    我的pin
     */
    public void quitChatGroup(HttpCallBack callback, String myPin, String gId, String nick) {
        // The body carries gid and the caller's nick, and the caller's callback receives the
        // response.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gId);
        params.addProperty("nick", nick);
        setUrlSubjoin(HttpConstant.QUIT_CHAT_GROUP, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置群免打扰
     */
    public void setChatGroupsDisturb(final NetCallBack<GroupSetDisturb> callback, final String myPin, final String gId, final String flag) {
        // flag is sent as a string and is captured for use in onParseBody.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gId);
        params.addProperty("flag", flag);
        setUrlSubjoin(HttpConstant.SET_GROUPS_DISTURB, params.toString());
        try {
            execute(new HttpCallBack<GroupSetDisturb>() {

                @Override
                public void onParseBody(GroupSetDisturb groupSetDisturb) {
                    if (groupSetDisturb == null) {
                        LogUtils.d(TAG, "setChatGroupsDisturb error = 服务端返回对象为空");
                        return;
                    }

                    if (!THttpChatRequest.CODE_SUCCESS.equals(groupSetDisturb.code)) {
                        LogUtils.d(TAG, "setChatGroupsDisturb error = " + groupSetDisturb.toString());
                    } else {
                        // On success the flag the caller sent is stored, not a value from the
                        // response. BCLocaLightweight then broadcasts a do-not-disturb change for
                        // this pin and group.
                        GroupInfoService.updateGroupInfoByFlag(myPin, gId, flag);
                        BCLocaLightweight.notifyChatDnd(myPin, gId);
                    }
                }

                @Override
                public void onSucceed(GroupSetDisturb tbGroupInfo) {
                    if (callback != null) {
                        callback.success(tbGroupInfo);
                    }
                }

                @Override
                public void onFailure(Exception httpException) {
                    if (callback != null) {
                        callback.fail(httpException);
                    }
                }
            }, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置群管理员
     */
    public void setGroupAdmin(HttpCallBack callback, String myPin, String gId, String operNick, String pinInfo) {
        // Same body as cancelGroupAdmin: gid, the operator's nick under oper_nick, and pinInfo as
        // given.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gId);
        params.addProperty("oper_nick", operNick);
        params.addProperty("pinInfo", pinInfo);
        setUrlSubjoin(HttpConstant.SET_GROUP_ADMIN, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 主动邀请
     */
    public void setInviteEntryParam(HttpCallBack callback, String myPin, String userPin, String venderId, String appId) {
        // userPin, venderId and appId all go in as strings.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("userPin", userPin);
        params.addProperty("venderId", venderId);
        params.addProperty("appId", appId);
        setUrlSubjoin(HttpConstant.SHOW_INVITEENTRY, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 查询私聊独占信息
     */
    public void setQueryExclusivesParam(HttpCallBack callback, String myPin, List<ChatListEntity> ChatListEntityList, String venderId) {
        // ChatListEntityList must be non-null. It is walked before the try, so an exception from
        // it reaches the caller instead of being printed.
        String clientApp = ConfigCenter.getClientApp(myPin);
        List<String> userPins = new ArrayList<>();
        for (int i = 0; i < ChatListEntityList.size(); i++) {
            userPins.add(ChatListEntityList.get(i).getTargetUserPin());
        }
        JsonObject jo = new JsonObject();
        // The target pins go through Gson and then JsonParser to become a JsonArray of strings.
        // For example, pins a and b give ["a","b"], and an empty list gives [].
        String userPinBatch = new Gson().toJson(userPins);
        jo.add("userPins", new JsonParser().parse(userPinBatch).getAsJsonArray());
        jo.addProperty("venderId", venderId);
        setUrlSubjoin(HttpConstant.QUERY_EXCLUSIVE_USERS, jo.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更改群昵称
     */
    public void updateGroupMemberName(HttpCallBack callback, String myPin, String gId, String groupName) {
        // Three methods share the UPDATE_MEMBER_INFO endpoint. They differ only in which of gid,
        // name, nick and avatar go in the body; this one sends gid and name.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gId);
        params.addProperty("name", groupName);
        setUrlSubjoin(HttpConstant.UPDATE_MEMBER_INFO, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发起更改用户信息
     */
    public void updateUserMemberInfo(HttpCallBack callback, String myPin, String nick, String avatar) {
        // This one sends only nick and avatar, with no gid.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("nick", nick);
        params.addProperty("avatar", avatar);
        setUrlSubjoin(HttpConstant.UPDATE_MEMBER_INFO, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改群聊封面
     */
    public void updategGroupMemberAvatar(HttpCallBack callback, String myPin, String gId, String avatar) {
        // This one sends gid and avatar, with no name.
        String clientApp = ConfigCenter.getClientApp(myPin);
        JsonObject params = new JsonObject();
        params.addProperty("gid", gId);
        params.addProperty("avatar", avatar);
        setUrlSubjoin(HttpConstant.UPDATE_MEMBER_INFO, params.toString());
        try {
            execute(callback, mUrl, myPin, clientApp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
