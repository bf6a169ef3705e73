package jd.dd.waiter.v2.data.remote;

import android.text.TextUtils;

import java.util.ArrayList;

import jd.dd.network.tcp.protocol.up.get_customer_starred_flag;
import jd.dd.network.tcp.protocol.up.set_customer_starred_flag;
import jd.dd.waiter.ServiceManager;

/**
 * 聊天相关的网络请求
 */
public class ChatRequest {

    /**
     * 清空接待，读取消息
     *
     * @param pin    登录用户pin
     * @param app    目标用户应用前缀
     * @param userId 目标用户id
     * @param sid    会话id
     */
    public static void checkSessionRead(String pin, String app, String userId, String sid) {
        // The read check is sent only when app, userId and sid are all non-empty. The pin is
        // passed on without being checked.
        if (!TextUtils.isEmpty(app) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(sid)) {
            ServiceManager.getInstance().sendCheckSessionRead(pin, app, userId, sid);
        }
    }

    /**
     * 获取用户标记
     * @param pin 登录用户pin
     * @param list 获取用户标记集合
     */
    public static void getFilter(String pin, ArrayList<get_customer_starred_flag.Body> list) {
        if (null != list && list.size() > 0) {
            ServiceManager.getInstance().sendGetCustomerStarredFlag(pin, list);
        }
    }

    /**
     * 请求会话
     *
     * @param pin 登录的用户的pin
     */
    public static void requestChatList(String pin) {
        // The true flag is passed unchanged to sendChatSessionLog on every call. This method has
        // no argument check, so an empty pin is still sent.
        ServiceManager.getInstance().sendChatSessionLog(pin, true);
    }
    /**
     * 设置用户标记
     *
     * @param pin 登录的用户的pin
     * @param app 目标用户的应用
     * @param userId 目标用户的pin
     * @param flag 标记状态
     */
    public static void setFilter(String pin, String app, String userId, int flag) {
        // Nothing is sent unless both the target app and the target user id are present.
        if (!TextUtils.isEmpty(app) && !TextUtils.isEmpty(userId)) {
            set_customer_starred_flag.Body body = new set_customer_starred_flag.Body();
            body.app = app;
            // The protocol body carries the target user's id in its pin field. The logged-in pin
            // goes separately as the sender argument.
            body.pin = userId;
            body.status = flag;
            ServiceManager.getInstance().sendSetCustomerStarredFlag(pin, body);
        }
    }

}
