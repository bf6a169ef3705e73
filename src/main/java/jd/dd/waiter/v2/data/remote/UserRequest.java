/*
 * Static entry points for a logged-in waiter's account and contact operations, each forwarding to
 * ServiceManager, THttpChatRequest, FlavorsManager or UiFlavorsManager. Most methods check their
 * inputs first and silently drop the call when a check fails, so the caller gets no error and, for
 * getExclusiveStatus, no callback. requestSwitch is the only method with no check at all, while
 * getCard and getRosters check only their lists, not the pin.
 */
package jd.dd.waiter.v2.data.remote;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.network.http.entities.ExclusiveUser;
import jd.dd.network.http.okhttp.HttpCallBack;
import jd.dd.network.http.protocol.THttpChatRequest;
import jd.dd.network.tcp.protocol.up.get_card;
import jd.dd.network.tcp.protocol.up.get_rosters;
import jd.dd.network.tcp.protocol.up.status_sub;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class UserRequest {

    /**
     * 客服更新自己的登录状态
     *
     * @param pin    登录用户的 pin
     * @param status 状态
     */
    public static void changeStatus(String pin, int status) {
        if (!TextUtils.isEmpty(pin)) {
            ServiceManager.getInstance().sendWaiterStatusSwitch(pin, status);
        }
    }


    /**
     * 身份信息获取
     *
     * @param users 用户的 pin 列表
     */
    public static void getCard(String pin, ArrayList<get_card.Body> users) {
        // Only the list is checked here; an empty pin is still forwarded.
        if (users != null && users.size() > 0) {
            ServiceManager.getInstance().sendGetCard(pin, users);
        }
    }

    /**
     * 获取经销商用户
     *
     * @param loginApp       登录用户的app
     * @param loginPin       登录用户的pin
     * @param chatListEntities 查询的用户list
     * @param callback       接口请求回调
     */
    public static void getExclusiveStatus(String loginPin, String loginApp, List<ChatListEntity> chatListEntities, HttpCallBack<ExclusiveUser.ExclusiveUserList> callback) {
        // All four inputs must be present; an empty list or missing app or pin means callback is
        // never called. The arguments are reordered for THttpChatRequest: callback, pin, list,
        // then app.
        if (!TextUtils.isEmpty(loginApp) && !TextUtils.isEmpty(loginPin) && chatListEntities != null && chatListEntities.size() != 0) {
            THttpChatRequest.getInstance().setQueryExclusivesParam(callback, loginPin, chatListEntities, loginApp);
        }
    }

    /**
     * 请求用户标签备注等信息
     *
     * @param pin    登录用户pin
     * @param labels 标签id集合
     */
    public static void getRosters(String pin, List<get_rosters.Body.Label> labels) {
        if (labels != null && labels.size() > 0) {
            ServiceManager.getInstance().sendGetRosters(pin, labels);
        }
    }

    /**
     * 获取登录客服自己信息
     * @param pin 登录用户的pin
     */
    public static void getWaiterInfo(String pin) {
        if (!TextUtils.isEmpty(pin)) {
            ServiceManager.getInstance().sendGetWaiterInfo(pin);
        }
    }

    /**
     * 客服登录
     *
     * @param waiter    需要登录的客服
     * @param autoLogin 登录方式
     */
    public static void login(Waiter waiter, int autoLogin) {
        if (waiter != null) {
            // Login goes through the UI flavor manager rather than ServiceManager; autoLogin is
            // passed through unchanged.
            UiFlavorsManager.getInstance().loginByChangeTitle(waiter, autoLogin);
        }
    }

    /**
     * 客服登出
     *
     * @param pin 需要登出的客服的pin
     */
    public static void logout(String pin) {
        if (!TextUtils.isEmpty(pin)) {
            ServiceManager.getInstance().logout(pin);
        }
    }

    /**
     * 请求切换
     *
     * @param pin 登录用户的 pin
     */
    public static void requestSwitch(String pin) {
        // Forwarded without any pin check, so an empty or null pin reaches FlavorsManager as is.
        FlavorsManager.getInstance().requestSwitch(pin);
    }

    /**
     * 订阅状态变化
     */
    public static void statusSub(String pin, ArrayList<status_sub.Body> users) {
        // Both a non-empty pin and at least one user are required, otherwise no subscription is
        // sent.
        if (!TextUtils.isEmpty(pin) && users != null && users.size() > 0) {
            ServiceManager.getInstance().sendStatusSub(pin, users);
        }
    }
}
