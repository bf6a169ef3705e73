package com.jm.message.model;

import android.os.Build;

import com.jm.message.entity.MobileAliveset;
import com.jm.message.entity.SysMessageBuf;
import com.jm.message.utils.JmSoundHelper;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.repository.AbsRepository;

import io.reactivex.Observable;

/**
 * The push settings kept on the server: the device's push token, the quiet time range and the
 * page that tells how to keep the app alive for pushes on this device.
 */
public class PushRepository extends AbsRepository {

    public static final int CMD_REGISTER_PUSH = 2101;
    public static final int CMD_GET_PUSH_TIME = 2102;
    public static final int CMD_SET_PUSH_TIME = 2103;
    public static final int CMD_ALIVE_SET = 2104;

    /**
     * Registers the push token of this device; channel tells which push service made it.
     */
    public Observable<SysMessageBuf.JdPushRegisterResp> registerPush(String token, String channel) {
        SysMessageBuf.JdPushRegisterReq req = SysMessageBuf.JdPushRegisterReq.newBuilder()
                .setToken(token == null ? "" : token)
                .setChannel(channel == null ? "" : channel)
                .build();
        return new RxTcpReq<SysMessageBuf.JdPushRegisterResp>() {
        }.cmd(CMD_REGISTER_PUSH)
                .name("PushRepository:registerPush")
                .transData(req)
                .request();
    }

    public Observable<SysMessageBuf.JdPushGetPushTimeResp> getPushTime() {
        return new RxTcpReq<SysMessageBuf.JdPushGetPushTimeResp>() {
        }.cmd(CMD_GET_PUSH_TIME)
                .name("PushRepository:getPushTime")
                .transData(SysMessageBuf.JdPushGetPushTimeReq.getDefaultInstance())
                .request();
    }

    /**
     * The quiet range as "HH:mm"; equal start and end means pushes all day.
     */
    public Observable<SysMessageBuf.JdPushSetPushTimeResp> setPushTime(String startTime, String endTime) {
        SysMessageBuf.JdPushSetPushTimeReq req = SysMessageBuf.JdPushSetPushTimeReq.newBuilder()
                .setStartTime(startTime == null ? "" : startTime)
                .setEndTime(endTime == null ? "" : endTime)
                .build();
        return new RxTcpReq<SysMessageBuf.JdPushSetPushTimeResp>() {
        }.cmd(CMD_SET_PUSH_TIME)
                .name("PushRepository:setPushTime")
                .transData(req)
                .request();
    }

    /**
     * Asks for the keep-alive guide of this device's brand and model; a returned url is kept in
     * {@link JmSoundHelper#ALIVE_SET_URL}.
     */
    public Observable<MobileAliveset.MobileAlivesetResp> getAliveSetUrl() {
        MobileAliveset.MobileAlivesetReq req = MobileAliveset.MobileAlivesetReq.newBuilder()
                .setBrand(String.valueOf(Build.BRAND))
                .setOs("android")
                .setBuildSdk(String.valueOf(Build.VERSION.SDK_INT))
                .setBuildModel(String.valueOf(Build.MODEL))
                .build();
        return new RxTcpReq<MobileAliveset.MobileAlivesetResp>() {
        }.cmd(CMD_ALIVE_SET)
                .name("PushRepository:getAliveSetUrl")
                .transData(req)
                .request()
                .doOnNext(resp -> {
                    if (resp != null && resp.getUrl() != null && resp.getUrl().length() > 0) {
                        JmSoundHelper.ALIVE_SET_URL = resp.getUrl();
                    }
                });
    }
}
