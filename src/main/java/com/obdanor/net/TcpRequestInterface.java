/*
 * Builds protocol-buffer requests for several TCP calls and returns each as an Observable from
 * RxTcpReq. Each method fills a request message from its arguments, names the call, sets a command
 * number and calls request(). None of them subscribes, so the caller subscribes and chooses the
 * schedulers.
 */
package com.obdanor.net;

import com.jm.launchmodule.data.protocolbuffer.Advertising;
import com.obdanor.protocol.buf.ImPluginBuf;
import com.obdanor.protocol.buf.MobileServiceInfoBuf;
import com.obdanor.protocol.buf.ServiceAuthorityBuf;
import com.meltatix.protocol.tcp.RxTcpReq;

import io.reactivex.Observable;

/**
 * 请求接口方法
 */
public class TcpRequestInterface {

    /**
     * 加密用户pin
     *
     * @param userPin 用户pin
     */
    public static Observable<ImPluginBuf.ImPluginEncryptUserPinResp> encryptCustomerPin(String userPin) {
        // The empty braces make an anonymous subclass, which records the response type argument in
        // its class signature; every method here uses the same pattern.
        return new RxTcpReq<ImPluginBuf.ImPluginEncryptUserPinResp>() {

        }.name("encryptCustomerPin")
                .cmd(0x4e24)
                .transData(ImPluginBuf.ImPluginEncryptUserPinReq.newBuilder().setUserPin(userPin).build())
                .request();
    }

    /**
     * 获取banner详情
     *
     * @param bannerCode 广告code
     */
    public static Observable<Advertising.AdvertisingDetailResp> getBannerDetail(String bannerCode) {
        // The request pairs the banner code with a fixed source type of advert.
        return new RxTcpReq<Advertising.AdvertisingDetailResp>() {

        }.name("getBannerDetail")
                .cmd(0x3A9A)
                .transData(Advertising.AdvertisingDetailReq.newBuilder()
                        .setAdvertisingCode(bannerCode)
                        .setSourceType("advert")
                        .build())
                .request();
    }

    /**
     * 获取当前pin
     *
     * @param subPin     子账号pin
     * @param pluginCode 插件code
     */
    public static Observable<ImPluginBuf.ImPluginGetPinResp> getCurrentPin(String subPin, String pluginCode) {
        // Both the sub-account pin and the plugin code go into one request.
        return new RxTcpReq<ImPluginBuf.ImPluginGetPinResp>() {

        }.name("getCurrentPin")
                .cmd(0x4e25)
                .transData(ImPluginBuf.ImPluginGetPinReq.newBuilder()
                        .setSubPin(subPin)
                        .setPluginCode(pluginCode)
                        .build())
                .request();
    }

    /**
     * 请求插件授权
     */
    public static Observable<ServiceAuthorityBuf.ServiceAuthorityResp> requestPluginAuthor(String serviceCode) {
        // The service code is the only field set on this request.
        ServiceAuthorityBuf.ServiceAuthorityReq request = ServiceAuthorityBuf.ServiceAuthorityReq.newBuilder()
                .setServiceCode(serviceCode)
                .build();

        return new RxTcpReq<ServiceAuthorityBuf.ServiceAuthorityResp>() {

        }.name("requestPluginAuthor")
                .cmd(0xF51E0)
                .transData(request)
                .request();
    }

    /**
     * 启动IM插件服务
     */
    public static Observable<ImPluginBuf.DoImPluginInfoResp> startImPlugin(String categoryCode, boolean isAuthorize) {
        // The category code and the authorize flag are copied straight into the request.
        ImPluginBuf.DoImPluginInfoReq doImPluginInfoReq = ImPluginBuf.DoImPluginInfoReq.newBuilder()
                .setCategoryCode(categoryCode)
                .setIsAuthorize(isAuthorize)
                .build();
        return new RxTcpReq<ImPluginBuf.DoImPluginInfoResp>() {

        }.name("startImPlugin")
                .cmd(0x4e22)
                .transData(doImPluginInfoReq)
                .request();
    }

    /**
     * 启动插件（自营授权跳转/互斥处理）
     *
     * @param serviceCode    服务code
     * @param versionCode    版本code
     * @param authorizeType  是否授权
     * @param mutualApi      互斥key
     * @param mutualParam    应用于互斥key的具体业务的参数
     * @param mutualCallback 回调接口  默认callback
     */
    public static Observable<MobileServiceInfoBuf.ServiceStartupResp> startPlugin(final String serviceCode, final String versionCode, final boolean authorizeType, final String mutualApi, final String mutualParam, final String mutualCallback) {
        // CHECKSTYLE IGNORE 3 LINE
        String safeMutualApi = mutualApi == null ? "" : mutualApi;
        // Null mutual fields become empty strings before they reach the builder, because generated
        // protocol-buffer string setters throw NullPointerException on null.
        String safeMutualParam = mutualParam == null ? "" : mutualParam;
        String safeMutualCallback = mutualCallback == null ? "" : mutualCallback;

        return new RxTcpReq<MobileServiceInfoBuf.ServiceStartupResp>() {

            // equals always returns false, so this request object is never equal to any object,
            // itself included.
            @Override
            public boolean equals(Object obj) {
                return false;
            }
        }.name("startPlugin")
                .cmd(0xf4243)
                .transData(MobileServiceInfoBuf.ServiceStartupReq.newBuilder()
                        .setServiceCode(serviceCode)
                        .setVersionCode(versionCode)
                        .setIsAuthorize(authorizeType)
                        .build())
                .transData(MobileServiceInfoBuf.ServiceStartupReq.newBuilder()
                        .setServiceCode(serviceCode)
                        .setVersionCode(versionCode)
                        .setIsAuthorize(authorizeType)
                        .setApi(safeMutualApi)
                        .setParam(safeMutualParam)
                        .setCallback(safeMutualCallback)
                        .build())
                .request();
    }

}
