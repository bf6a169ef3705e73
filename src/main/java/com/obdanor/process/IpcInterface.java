/*
 * Gathers the app's cross-process calls behind static methods, each sending a fixed method name
 * and an optional string argument either to the main-process client or to the web-process client.
 * Results come back as RxJava Single of String, a parsed bean, or a Completable where the reply is
 * ignored. getLoginInfo is the exception: it reads local storage without any IPC.
 */
package com.obdanor.process;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.process.bean.ApmBean;
import com.obdanor.process.bean.ApmBehaveCollectBean;
import com.obdanor.process.bean.AuthInfo;
import com.obdanor.process.client.IpcMainClient;
import com.obdanor.process.client.IpcWebClient;
import com.obdanor.process.handler.ApmBehaveCollectHandler;
import com.obdanor.process.handler.PicMasterIpcHandler;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public class IpcInterface {

    /**
     * 获取pin
     * @param venderID
     * @return
     */
    public static Single<String> getCurrentPin(String venderID) {
        // The vendor ID travels as the raw params string under the method name getCurrentPin.
        return IpcMainClient.getInstance().call("getCurrentPin", venderID);
    }

    public static Single<PinUserInfo> getLoginInfo() {
        // Single.just captures the stored user info when this method is called, not when
        // subscribed, and involves no other process.
        return Single.just(JMUserMMKVHelper.getInstance().getPinUserInfo());
    }

    /**
     * 获取客户PIN
     *
     * @param belongID 客户ID
     * @return call
     */
    public static Single<String> getCustomerPin(String belongID) {
        return IpcMainClient.getInstance().call("getCustomerPin", belongID);
    }

    public static Single<String> getInterceptLoginUrls() {
        // Parameterless calls pass null as the params string.
        return IpcMainClient.getInstance().call("loginInterceptUrls",null);
    }

    public static Single<String> getVerticalDomainInterceptUrls() {
        return IpcMainClient.getInstance().call("verticalDomainInterceptUrls",null);
    }

    public static Single<String> logout() {
        // Goes to the web-process client rather than the main one, as do init, clearCache and the
        // share and language calls.
        return IpcWebClient.getInstance().call("logout",null);
    }

    public static void noticeActivityLife(String className, String state) {
        // Subscribes at once and discards the result; the class name and state are passed straight
        // to webCallMain.
        IpcMainClient.getInstance().webCallMain(className, state).subscribe();
    }

    public static Completable initWeb() {
        // ignoreElement drops the reply string and keeps only completion or error.
        return IpcWebClient.getInstance().call("init",null).ignoreElement();
    }

    public static Single<String> isLogin() {
        return IpcMainClient.getInstance().call("isLogin",null);
    }

    public static Single<String> clearCache() {
        return IpcWebClient.getInstance().call("clearCache",null);
    }

    public static Single<AuthInfo> getCookieAuthInfo(String url) {
        return IpcMainClient.getInstance().callToBean("getCookieAuthInfo", url, AuthInfo.class);
    }

    /**
     * Wraps the bean in a JSON object, opt under the handler's key constant and the bean converted
     * by fastjson under its value constant, then sends the object's string form.
     */
    public static Completable sendApmBehaveCollect(String opt, ApmBean bean){
        JSONObject json=new JSONObject();
        json.put(ApmBehaveCollectHandler.IPC_APM_BEHAVE_COLLECT_KEY,opt);
        json.put(ApmBehaveCollectHandler.IPC_APM_BEHAVE_COLLECT_VALUE, JSON.toJSON(bean));
        return IpcMainClient.getInstance().call(ApmBehaveCollectHandler.IPC_METHOD_NAME_APM_BEHAVE_COLLECT,json.toString()).ignoreElement();
    }

    public static Completable sendApmBehaveCollect(String opt, List<String> values){
        // This overload sends the serialized ApmBehaveCollectBean instead of a hand-built object,
        // under the same method name.
        ApmBehaveCollectBean bean = new ApmBehaveCollectBean(opt,values);
        return IpcMainClient.getInstance().call(ApmBehaveCollectHandler.IPC_METHOD_NAME_APM_BEHAVE_COLLECT, JSON.toJSONString(bean)).ignoreElement();
    }

    public static Single<String> getBannerDetail(String adId) {
        return IpcMainClient.getInstance().call("getBannerDetail", adId);
    }

    public static Single<String> openMutualSetting(String venderid) {
        return IpcMainClient.getInstance().call("openMutualSetting", venderid);
    }

    public static Completable handleJmScheme(String uri) {
        return IpcMainClient.getInstance().call("handleJmScheme", uri).ignoreElement();
    }

    public static Single<String> onWXShareFinished(String paramJson) {
        // Method names here are string literals, so they must match the receiving handler's names
        // exactly.
        return IpcWebClient.getInstance().call("FUNCTION_WXSHARE_FINISH", paramJson);
    }

    public static Single<String> openPicMaster(String paramJson) {
        return IpcMainClient.getInstance().call(PicMasterIpcHandler.onOpenPicMaster_TO_Main, paramJson);
    }

    public static Single<String> switchLanguage() {
        return IpcWebClient.getInstance().call("FUNCTION_SWITCH_LANGUAGE" ,null);
    }
}
