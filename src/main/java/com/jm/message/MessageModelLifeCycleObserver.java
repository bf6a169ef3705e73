package com.jm.message;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;

import com.google.protobuf.InvalidProtocolBufferException;
import com.weltetia.amon.router.JDRouter;
import com.jm.message.entity.SysMessageBuf;
import com.jm.message.entity.SystemMessageNotify;
import com.jm.message.model.MessageRepository;
import com.jm.message.model.PushRepository;
import com.jm.message.model.SoundSetRepository;
import com.jm.message.push.JmPushAgent;
import com.jm.message.push.JmSystemNotification;
import com.obdanor.notify.JmStateNotifier;
import com.obdanor.router.service.push.IPushService;
import com.obdanor.router.ServiceMap;
import com.meltatix.application.JmApp;
import com.meltatix.base.lifecycle.IModeLifeCycleObserver;
import com.meltatix.base.lifecycle.INetworkStateObserver;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.rxbus.RxBus;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

public class MessageModelLifeCycleObserver implements IModeLifeCycleObserver, INetworkStateObserver {

    /**
     * Latest notice from source 1; each new one replaces the previous rather than adding to it.
     */
    private SystemMessageNotify pendingNotify;
    //是否jd订单
    private boolean jdOrderPending;
    //是否有新消息
    private boolean hasNewMessage;
    private Application appContext;
    //有多少条用户消息未读
    private int unreadSysCount;

    public MessageModelLifeCycleObserver(Application context) {
        appContext = context;
        // Source 1 replaces the pending notice, source 2 sets the system unread count; other
        // sources only trigger a refresh.
        RxBus.getDefault().subscribe(this, "SEND_SYS_NOTICE", new RxBus.Callback<SystemMessageNotify>() {
            @Override
            public void onEvent(SystemMessageNotify notify) {
                switch (notify.from) {
                    case 1:
                        pendingNotify = null;
                        pendingNotify = notify;
                        break;
                    case 2:
                        unreadSysCount = notify.unread;
                        break;
                }
                refreshNotification();
            }
        }, true);

        // Registered so network state changes reach this observer.
        JmEventDispatcher.getDefault().registerNetworkObserver(this);
        IPushService pushService = JDRouter
                .getService(IPushService.class, ServiceMap.JD_PUSH_SERVICE);
        // Push service may be absent from the router; init is skipped then.
        if (pushService != null) {
            pushService.init(context, new JmPushAgent());
        }
    }

    private void refreshNotification() {
        // Tab badge total is system unread plus the pending notice's unread; e.g. 3 + 2 shows 5.
        int total = unreadSysCount;//使用一个局部整型变量，进行消息合并
        if (pendingNotify == null) {
            JmStateNotifier.notifyMainTabRedPoint("message", total);
            JmSystemNotification.newInstance(JmApp.getApplication()).tryNotify(0, unreadSysCount, 0, 0);
        } else {
            total += pendingNotify.unread;
            JmStateNotifier.notifyMainTabRedPoint("message", total);
            SystemMessageNotify.SysNotificatinTemp temp = pendingNotify.notificatinTemp;
            JmSystemNotification.newInstance(JmApp.getApplication()).tryNotify(
                    temp.productCnt,
                    temp.orderCnt,
                    temp.settelmentCnt,
                    unreadSysCount);
        }
        // Both flags are cleared after every refresh, so they only mark events since the last one.
        jdOrderPending = false;
        hasNewMessage = false;
    }

    /**
     * Reply carries the same cmd and seq as the notice so the server can match it.
     */
    private void sendReceipt(int cmd, long seq) {
        SysMessageBuf.SmessageReply.Builder builder = SysMessageBuf.SmessageReply.newBuilder();
        builder.setCode(1);
        builder.setDesc("android client has received message,tks server!");
        new RxTcpReq() {
        }
                .cmd(cmd)
                .isReply()
                .seq(seq)
                .name("SystemMessageReply")
                .transData(builder.build())
                .request();
    }

    /**
     * 触发向push服务器请求生成clientid的事件
     */
    private void requestPushToken() {
        // Empty completable used only to run the token request on the io scheduler.
        Completable.complete()
                .subscribeOn(Schedulers.io())
                .subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        //请求生成clientid的事件
                        IPushService pushService = JDRouter
                                .getService(IPushService.class, ServiceMap.JD_PUSH_SERVICE);
                        if (pushService != null) {
                            pushService.requestToken(appContext);
                        }
                    }
                });
    }

    @Override
    public void onEnterAppMain(Activity activity) {
        //进入主页面，刷新消息，确定未读状态
        JmApp.obtainRepository(MessageRepository.class).upDateMessageList();
        // Subscribed without handlers, so results and errors are not observed here.
        JmApp.obtainRepository(PushRepository.class).getAliveSetUrl().subscribeOn(Schedulers.io()).subscribe();
    }

    @Override
    public void onEnterForground() {
        IPushService pushService = JDRouter
                .getService(IPushService.class, ServiceMap.JD_PUSH_SERVICE);
        if (pushService != null) {
            pushService.onResume(appContext);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onLoginSuccess() {
        JmApp.obtainRepository(SoundSetRepository.class).onLoginSuccess();
        //设置推送免打扰时间
        JmApp.obtainRepository(PushRepository.class).getPushTime().subscribe();
        //登录成功之后的事件
        requestPushToken();
    }

    @Override
    public void onLogout() {
        // Unlike other callers, this assumes the push service resolves; a missing one throws here.
        IPushService pushService = JDRouter
                .getService(IPushService.class, ServiceMap.JD_PUSH_SERVICE);
        pushService.unBindClientId(null, null);
        JmApp.obtainRepository(SoundSetRepository.class).onLogout();
    }

    @Override
    public void onReceiveNotice(int cmd, long seq, byte[] data) {
        // Only command 2001 is handled; other notices are ignored and get no receipt.
        if (2001 != cmd) {
            return;
        }
        //消息推送就需要立即进行回执.
        sendReceipt(cmd, seq);
        try {
            //后台服务推送的消息统配集合
            SysMessageBuf.SmessageNotice notice = SysMessageBuf.SmessageNotice.parseFrom(data);
            if (notice == null) {
                return;
            }
            //jd订单
            if ("jd_order".equalsIgnoreCase(notice.getCategoryCode())) {
                jdOrderPending = true;
            }
            //是否有新的消息
            hasNewMessage = true;
            // Refetches the message list; counts then arrive through the SEND_SYS_NOTICE events.
            JmApp.obtainRepository(MessageRepository.class)
                    .getNetMessageList()
                    .subscribeOn(Schedulers.io())
                    .subscribe();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
