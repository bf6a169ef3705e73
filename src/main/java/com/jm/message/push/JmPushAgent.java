/*
 * Default push listener that uploads the device token for a logged-in user and turns each parsed
 * push message into a JdPushNotification with its own increasing id. clientIdBound, set through
 * bindClientId and unBindClientId, decides whether a token from onGetToken is uploaded.
 */
package com.jm.message.push;

import android.content.Context;

import com.jd.jm.logger.JLog;
import com.jd.jm.util.LogUtils;
import com.jd.un.push.fcm.util.CommonUtil;
import com.jm.message.model.PushRepository;
import com.obdanor.router.service.push.JmPushListener;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.JmApp;

import java.util.concurrent.atomic.AtomicInteger;

public class JmPushAgent implements JmPushListener {
    /**
     * Starts at 1 and increments atomically, so each message handled by this agent gets a distinct
     * notification id: 1, 2, 3 and so on.
     */
    private AtomicInteger sequence = new AtomicInteger(1);

    @Override
    public void onClickMessage(Context context, String msg, int index) {

    }

    private int nextId() {
        return sequence.getAndIncrement();
    }

    //代表client id是否已绑定
    boolean clientIdBound = false;
    /**
     * 标记client id已绑定
     */
    @Override
    public void bindClientId() {
        clientIdBound = true;
    }

    @Override
    public void onGetToken(Context context,String token) {
        JLog.v("zg====push","onGetToken");
        if (AccountHelper.getUserInfoService().isIsLoginSuccess()) {//判断是否登录

            if (!clientIdBound) {//client id未绑定
                //已登录但未绑定，上报token
                JmApp.obtainRepository(PushRepository.class).registerPush(token, "1").subscribe();
            }
        }
    }

    /**
     * 解析推送消息并展示通知
     */
    @Override
    public void onPushMessage(Context context, String msg) {
        LogUtils.d("JMWORKSTATION", "JmPushAgent-->onPushMessage message = " + msg);
        // contents[0], [1] and [2] are the title, alert text and protocol wrapper from
        // resolveJDPushMsg; a null result posts nothing.
        String[] contents = PushHelper.resolveJDPushMsg(msg, true);
        // the push SDK shows the notification itself when the manifest's PUSH_USENOTIFY says so
        if (contents != null && !CommonUtil.isUsePushNotify(context)) {
            int notifyId = nextId();
            JdPushNotification.newInstance(context).tryNotify(contents[0], contents[1], contents[2], msg, notifyId);
        }
    }

    @Override
    public void unBindClientId() {
        clientIdBound = false;
    }

    /**
     * 已登录时上报token
     */
    @Override
    public void onUpdataToken(Context context,String token) {
        // Unlike onGetToken, a refreshed token is uploaded whenever the user is logged in,
        // whatever clientIdBound says.
        if (AccountHelper.getUserInfoService().isIsLoginSuccess()) {
            JmApp.obtainRepository(PushRepository.class).registerPush(token, "1").subscribe();
        }
    }

}
