/*
 * Builds the TCP request for the splash ad picture, with command 0x4653, flag 0, format 1 and a
 * readable request name, and returns it as an Observable of the ad reply.
 */
package com.jm.launchmodule.data;

import com.jm.launchmodule.data.protocolbuffer.Advertising;
import com.meltatix.protocol.tcp.RxTcpReq;

import io.reactivex.Observable;

/**
 * 闪屏页面图片请求协议
 *
 */
public class SplashPageAdPicDatasource {
    // 首页请求页面广告图
    public static final int SOCKET_REQUEST_AD_STARTUP = 0x4653;

    public static Observable<Advertising.AdvertisingStartUpResp> getADPic() {
        return new RxTcpReq<Advertising.AdvertisingStartUpResp>() {
        }.cmd(SOCKET_REQUEST_AD_STARTUP)
            .flag(0)
            .format(1)
            .name("获取闪屏页面广告图")
            .request();
    }

}
