/*
 * Holds the process-wide login SDK helper and the client description it is created from.
 * setUnionLoginClientInfo must run before the first getWJLoginHelper call, because the helper is
 * created lazily once, with whatever ClientInfo is stored at that moment. The helper starts with a
 * device-fingerprint proxy, and CustomUnionLoginManager.login later replaces that proxy on the
 * same shared instance.
 */
package com.meltatix.login.helper;

import com.alibaba.fastjson.JSONObject;
import com.jd.sec.LogoManager;
import com.weltetia.sdk.baseinfo.BaseInfo;
import com.meltatix.application.JmApp;
import com.meltatix.login.entity.UnionLoginClientInfo;
import com.meltatix.utils.Utils;
import com.mivivan.flavor.LoginModuleFlavor;

import jd.wjlogin_sdk.common.WJLoginExtendProxy;
import jd.wjlogin_sdk.common.WJLoginHelper;
import jd.wjlogin_sdk.model.ClientInfo;

public class ClientUtils {
    /**
     * Set by setUnionLoginClientInfo and read only when the helper is first created.
     */
    private static ClientInfo clientInfo;

    private static WJLoginHelper loginHelper;


    /**
     * Synchronized, so concurrent first callers still create only one helper.
     */
    public static synchronized WJLoginHelper getWJLoginHelper() {
        if (loginHelper == null) {
            loginHelper = WJLoginHelper.createInstance(JmApp.getApplication(), clientInfo, true);
            loginHelper.setDevelop(0);
            //全局登录设备获取适配
            LoginModuleFlavor.initWJLoginHelper(loginHelper);
            loginHelper.setWJLoginExtendProxy(new WJLoginExtendProxy() {

                @Override
                public String getDeviceFinger() {
                    JSONObject deviceInfos = new JSONObject();
                    // The fingerprint is a JSON object with two keys: the merged fingerprint JSON
                    // from DeviceFingerUtils, nested as a string, and the device logo on its own.
                    deviceInfos.put("unionwsws", DeviceFingerUtils.getMergeLogo(JmApp.getApplication()));
                    deviceInfos.put("eid", LogoManager.getInstance(JmApp.getApplication()).getLogo());
                    return deviceInfos.toString();
                }

                @Override
                public String getUuid() {
                    return Utils.getDeviceID();
                }

                @Override
                public String getArea() {
                    return "";
                }

                @Override
                public String getJMAFinger() {
                    return null;
                }
            });
        }
        return loginHelper;
    }

    public static String getA2FromSDK() {
        WJLoginHelper loginHelper = getWJLoginHelper();
        // Prefixes the SDK's A2 with a fixed marker; if the SDK returns null, StringBuffer appends
        // the text null.
        StringBuffer result = new StringBuffer()
                .append("A2___")
                .append(loginHelper.getA2());
        return result.toString();
    }

    public String getToken() {
        WJLoginHelper loginHelper = getWJLoginHelper();
        StringBuffer result = new StringBuffer()
                .append(loginHelper.getPin());
        return result.toString();
    }

    public static void setUnionLoginClientInfo(UnionLoginClientInfo clientInfo) {
        // Each call replaces any earlier ClientInfo with a fresh object.
        ClientUtils.clientInfo = new ClientInfo();
        ClientUtils.clientInfo.setDwAppID(clientInfo.dwAppID);
        ClientUtils.clientInfo.setAppName(clientInfo.appName);
        ClientUtils.clientInfo.setDwGetSig(clientInfo.dwGetSig);
        ClientUtils.clientInfo.setPartner(clientInfo.partner);
        // The device fields come from BaseInfo, not from the passed client info; its uuid, area,
        // osVer, screen, clientType and version are not copied.
        ClientUtils.clientInfo.setDeviceBrand(BaseInfo.getDeviceBrand());
        ClientUtils.clientInfo.setDeviceModel(BaseInfo.getDeviceModel());
        ClientUtils.clientInfo.setDeviceName(BaseInfo.getDeviceName());
        ClientUtils.clientInfo.setOsVer(BaseInfo.getAndroidVersion());
        // Height comes first, for example 2400*1080 for a display 2400 pixels tall and 1080 wide.
        ClientUtils.clientInfo.setScreen(BaseInfo.getScreenHeight() + "*" + BaseInfo.getScreenWidth());
    }
}
