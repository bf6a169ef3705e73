/*
 * Builds the workbench's TCP requests as RxJava Observables, one static method per server call.
 * Each method creates an anonymous RxTcpReq subclass typed to the expected protobuf response,
 * names it and sets its numeric command. It may attach a request message built from the arguments,
 * then returns the Observable from request(). The methods share no state and can be called in any
 * order; a caller gets the typed response by subscribing. startPlugin is the only method that
 * validates input, and startPlugin and startImPlugin are the only ones that set a command version.
 */
package com.jd.jm.workbench.net;

import android.text.TextUtils;

import com.jd.jm.workbench.constants.WorkCfg;
import com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf;
import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf;
import com.jd.jm.workbench.data.protocolbuf.WorkstationUserConfigBuf;
import com.jm.launchmodule.data.protocolbuffer.Advertising;
import com.obdanor.protocol.buf.ImPluginBuf;
import com.obdanor.protocol.buf.MutualLink;
import com.obdanor.protocol.buf.ServiceAuthorityBuf;
import com.meltatix.protocol.tcp.RxTcpReq;

import io.reactivex.Observable;

import java.util.List;

public class TcpRequestInterface {

    public static Observable<WorkstationUserConfigBuf.MobileShopNotifyUpdateResp> setShopNotifyShow(String shopNotifyId,boolean isShow){
        // The trailing {} makes an anonymous subclass, so the response type argument is kept in
        // its generic superclass signature instead of being erased; every request in this class is
        // built the same way.
        return new RxTcpReq<WorkstationUserConfigBuf.MobileShopNotifyUpdateResp>(){}.name("setShopNotifyShow")
                .cmd(12003)
                .transData(WorkstationUserConfigBuf.MobileShopNotifyUpdateReq.newBuilder()
                        .setItemId(shopNotifyId).setState(isShow).build()).request();
    }

    /**
     * The list is copied into the repeated item id field in order, so the order of idList is the
     * order sent.
     */
    public static Observable<WorkstationUserConfigBuf.MobileShopNotifySortResp> sortNotifyData(List<String> idList){
        return new RxTcpReq<WorkstationUserConfigBuf.MobileShopNotifySortResp>(){}.name("sortNotifyData")
                .cmd(12002)
                .transData(WorkstationUserConfigBuf.MobileShopNotifySortReq.newBuilder().addAllItemIds(idList).build()).request();
    }

    public static Observable<WorkstationUserConfigBuf.FloorRedPointCleanResp> setNoticeGoneNew(String moduleId){
        // The request name here is the response type's name rather than the method's name.
        return new RxTcpReq<WorkstationUserConfigBuf.FloorRedPointCleanResp>(){}.name("FloorRedPointCleanResp").cmd(3000059)
                .transData(WorkstationUserConfigBuf.FloorRedPointCleanReq.newBuilder().setModuleId(moduleId).build()).request();
    }

    /**
     * Uses the obdanor MobileServiceInfoBuf, not the workbench one imported above; the two
     * share a simple name, hence the full qualification.
     */
    public static Observable<com.obdanor.protocol.buf.MobileServiceInfoBuf.ServiceShowAndHideResp> setShopDataShow(String serviceCode, boolean show) {
        // Show and hide share one command; the boolean becomes the request's state field.
        return new RxTcpReq<com.obdanor.protocol.buf.MobileServiceInfoBuf.ServiceShowAndHideResp>(){}.name("setShopDataShow")
                .cmd(14006)
                .transData(com.obdanor.protocol.buf.MobileServiceInfoBuf.ServiceShowAndHideReq.newBuilder().setServiceCode(serviceCode).setState(show).build()).request();
    }


    /**
     * Like setShopDataShow, this uses the obdanor MobileServiceInfoBuf types, and the list order
     * becomes the order of the sent item ids.
     */
    public static Observable<com.obdanor.protocol.buf.MobileServiceInfoBuf.ServiceSortResp> sortShopData(List<String> shopDataIdList) {
        return new RxTcpReq<com.obdanor.protocol.buf.MobileServiceInfoBuf.ServiceSortResp>(){}.name("sortShopData")
                .cmd(14005)
                .transData(com.obdanor.protocol.buf.MobileServiceInfoBuf.ServiceSortReq.newBuilder().addAllItemIds(shopDataIdList).build()).request();
    }

    /**
     * Uses the workbench MobileServiceInfoBuf and takes its command number from WorkCfg rather
     * than a literal.
     */
    public static Observable<MobileServiceInfoBuf.PluginDisplaySettingResp> setPluginShow(String id, boolean show){
        return new RxTcpReq<MobileServiceInfoBuf.PluginDisplaySettingResp>(){}.name("setPluginShow").cmd(WorkCfg.SOCKET_REQUEST_SHOW_HIDE_PLUGIN)
                .transData(MobileServiceInfoBuf.PluginDisplaySettingReq.newBuilder().setId(id).setDisplay(show).build()).request();
    }

    /**
     * Sends all position settings in one request, in list order.
     */
    public static Observable<MobileServiceInfoBuf.PluginPositionSettingResp> reportPluginSetting(List<MobileServiceInfoBuf.PluginPositionSettingInfo> settings){
        return new RxTcpReq<MobileServiceInfoBuf.PluginPositionSettingResp>(){}.name("reportPluginSetting").cmd(WorkCfg.SOCKET_REQUEST_REPORT_PLUGIN_SETTING)
                .transData(MobileServiceInfoBuf.PluginPositionSettingReq.newBuilder().addAllSettingList(settings).build()).request();
    }

    /**
     * 获取插件权限
     *
     * @param serviceCode 插件service code
     * @return Observable<ServiceAuthorityResp>
     */
    public static Observable<ServiceAuthorityBuf.ServiceAuthorityResp> requestPluginAuthor(String serviceCode) {
        // Asks for the authority of one plugin, identified by its service code, which is the
        // request's only field.
        return new RxTcpReq<ServiceAuthorityBuf.ServiceAuthorityResp>() {
        }.name("requestPluginAuthor").cmd(1004000).transData(ServiceAuthorityBuf.ServiceAuthorityReq.newBuilder().setServiceCode(serviceCode).build()).request();
    }

    /**
     * 获取广告详情
     *
     * @param advertisingCode 广告编码
     * @return 广告详情结果对象
     */
    public static Observable<Advertising.AdvertisingDetailResp> getBannerDetail(String advertisingCode) {
        // Besides the caller's code, the request always carries the fixed source type advert.
        return new RxTcpReq<Advertising.AdvertisingDetailResp>() {

        }.name("getBannerDetail")
                .cmd(15002)
                .transData(Advertising.AdvertisingDetailReq.newBuilder()
                        .setAdvertisingCode(advertisingCode)
                        .setSourceType("advert")
                        .build())
                .request();
    }

    /**
     * 获取悬浮窗广告
     *
     * @return 悬浮窗广告结果对象
     */
    public static Observable<Advertising.AdvertisingFloatingWindowResp> getFloatAd() {
        // No request body is attached, so the command number alone selects the call; getPopupAd,
        // getPopupNew and getPopupAdVisibility work the same way.
        return new RxTcpReq<Advertising.AdvertisingFloatingWindowResp>() {

        }.name("getFloatAd")
                .cmd(18002)
                .request();
    }

    /**
     * 获取弹窗广告
     *
     * @return 弹窗广告结果对象
     */
    public static Observable<Advertising.AdvertisingPopupResp> getPopupAd() {
        return new RxTcpReq<Advertising.AdvertisingPopupResp>() {

        }.name("getPopupAd")
                .cmd(18001)
                .request();
    }

    /**
     * 获取新的弹窗信息
     *
     * @return 弹窗广告结果对象
     */
    public static Observable<Advertising.NewPopupResp> getPopupNew() {
        return new RxTcpReq<Advertising.NewPopupResp>() {

        }.name("getPopupNew")
                .cmd(3000081)
                .request();
    }
    /**
     * 获取弹窗广告状态
     *
     * @return 弹窗广告结果对象
     */
    public static Observable<Advertising.AdvertisingIsShowPopupResp> getPopupAdVisibility() {
        return new RxTcpReq<Advertising.AdvertisingIsShowPopupResp>() {
        }.name("getPopupAdVisibility")
                .cmd(18004)
                .request();
    }
    /**
     * 热点图
     * @return 热点图结果对象
     */
    public static Observable<Advertising.AdvertisingPromotionResp> getHotSpotImage() {
        // equals is overridden to return false, so this request object compares unequal to every
        // object, itself included.
        return new RxTcpReq<Advertising.AdvertisingPromotionResp>() {
            @Override
            public boolean equals(Object obj) {
                return false;
            }
        }.name("getHotSpotImage")
                .cmd(15001).transData(Advertising.AdvertisingPromotionReq.newBuilder()
                        .setVersion(0L)
                        .setSourceType("advert-mtt-mobile")
                        .build())
                .request();
    }
    /**
     * 立即使用插件
     *
     * @param serviceCode 插件service code
     * @return Observable<ServiceStartupResp>
     */
    public static Observable<MobileServiceInfoBuf.ServiceStartupResp> startPlugin(String serviceCode, String currentVersion, boolean hasPermission,String api, String param) {
        // An empty or null service code fails fast with an error Observable, so no request is
        // built or sent.
        if(TextUtils.isEmpty(serviceCode)) {
            return Observable.error(new Exception("serviceCode can not be null"));
        }
        com.obdanor.protocol.buf.MobileServiceInfoBuf.ServiceStartupReq.Builder reqBuilder = com.obdanor.protocol.buf.MobileServiceInfoBuf.ServiceStartupReq.newBuilder();
        reqBuilder.setServiceCode(serviceCode);
        // A missing version is sent as the fixed string 000000; for example, a null currentVersion
        // yields versionCode 000000.
        reqBuilder.setVersionCode(TextUtils.isEmpty(currentVersion)?"000000":currentVersion);
        reqBuilder.setIsAuthorize(hasPermission);
        // api and param are set only when non-empty, so the builder never receives null; any api
        // is accompanied by the callback name callback.
        if(!TextUtils.isEmpty(api)){
            reqBuilder.setApi(api);
            reqBuilder.setCallback("callback");
        }
        if(!TextUtils.isEmpty(param)){
            reqBuilder.setParam(param);
        }
        return new RxTcpReq<MobileServiceInfoBuf.ServiceStartupResp>() {
            // Same always-false equals as in getHotSpotImage.
            @Override
            public boolean equals(Object obj) {
                return false;
            }
        }.name("startPlugin")
                .cmd(WorkCfg.SOCKET_REQUEST_START_PLUGIN)
                .cmdVersion("1.0")
                .transData(reqBuilder.build())
                .request();
    }

    /**
     * 立即使用插件
     *
     * @param serviceCode 插件service code
     * @param order api
     * @param param 参数
     * @return Observable<StartupServiceResp>
     */
    public static Observable<MobileBizNodeBuf.StartupServiceResp> startPluginNew(String serviceCode,String order,String param){
        // Unlike startPlugin, order, serviceCode and param are all set without an emptiness check,
        // so callers must supply every value; order goes into the api field.
        return new RxTcpReq<MobileBizNodeBuf.StartupServiceResp>() {
            @Override
            public boolean equals(Object obj) {
                return false;
            }
        }.name("StartupService")
                .cmd(1006004)
                .transData(MobileBizNodeBuf.StartupServiceReq.newBuilder()
                        .setApi(order)
                        .setServiceCode(serviceCode)
                        .setParam(param)
                        .build())
                .request();
    }

    public static Observable<ImPluginBuf.DoImPluginInfoResp> startImPlugin(String serviceBusiness,String serviceCode,boolean hasPermission){
        // The arguments map crosswise: serviceCode fills categoryCode and serviceBusiness fills
        // subPin.
        return new RxTcpReq<ImPluginBuf.DoImPluginInfoResp>() {}.name("startImPlugin")
                .cmd(20002)
                .cmdVersion("1.0")
                .transData(ImPluginBuf.DoImPluginInfoReq.newBuilder()
                        .setCategoryCode(serviceCode)
                        .setSubPin(serviceBusiness)
                        .setIsAuthorize(hasPermission)
                        .build())
                .request();
    }

    public static Observable<MutualLink.UserDataResp> getShopNotifyDefaultSetting(List<String> apiList){
        // The command comes from WorkCfg, and format 1 and flag 0 are set explicitly, which no
        // other request here does.
        return new RxTcpReq<MutualLink.UserDataResp>() {}.cmd(WorkCfg.SOCKET_REQUEST_CATEGORY_DEFAULT_APP_THOUGH_API).format(1).flag(0).name("getShopNotifyDefaultSetting")
                .transData(MutualLink.UserDataReq.newBuilder().addAllApiList(apiList).build()).request();
    }
}
