/*
 * Static wrappers that forward group-chat HTTP queries to the THttpChatRequest singleton, passing
 * the caller's NetCallBack through unchanged so results arrive there. The group-info query is
 * always sent, the member query needs a non-empty pin and chatId, and the session-log query
 * depends on the group-chat switch for that pin.
 */
package jd.dd.waiter.v2.data.remote;

import android.text.TextUtils;

import java.util.List;

import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.network.http.entities.GroupSessionLogResult;
import jd.dd.network.http.okhttp.NetCallBack;
import jd.dd.network.http.protocol.THttpChatRequest;
import jd.dd.waiter.ui.main.LogicHelper;

/**
 * 群聊相关的网络请求
 */
public class GroupChatRequest {

    /**
     * 获取群信息
     */
    public static void getGroupChatInfo(NetCallBack<TbGroupInfo> callBack, String pin, String chatId) {
        THttpChatRequest.getInstance().getChatGroups(callBack, pin, chatId);
    }

    /**
     * 获取群成员信息
     */
    public static void getGroupChatMember(NetCallBack<List<TbGroupUserInfo>> callBack,
                                          String pin, String chatId) {
        // When chatId or pin is empty nothing is sent, so callBack is never invoked and callers
        // must not wait on it.
        if (!TextUtils.isEmpty(chatId) && !TextUtils.isEmpty(pin)) {
            THttpChatRequest.getInstance().getChatMembers(callBack, pin, chatId);
        }
    }

    /**
     * 获取群会话消息，仅在群聊开关打开时请求
     */
    public static void getGroupSessionLog(String pin, NetCallBack<GroupSessionLogResult> callBack) {
        // With the switch closed the request is skipped and callBack never fires.
        if (LogicHelper.isGroupChatSwitchOpen(pin)) {
            THttpChatRequest.getInstance().getGroupSessionLog(callBack, pin, 15, true, 2);
        }
    }

}
