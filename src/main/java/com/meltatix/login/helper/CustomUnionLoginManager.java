/*
 * Drives a password login that first requests a session id. Construction fills a client
 * description and hands it to ClientUtils, then initialises the base-info SDK. login asks for a
 * session id for the user name. GlobalLoginCallback then logs in directly, shows a captcha, or
 * reports failure. Both that callback and CaptchaVerifyCallback finish through loginWithsdk, which
 * sends name, encrypted password, session id and token to the SDK with the onLoginCallback field.
 */
package com.meltatix.login.helper;

import android.content.Context;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.jm.performance.BaseInfoHelper;
import com.obdanor.language.LanguageMap;
import com.meltatix.application.JmApp;
import com.meltatix.login.entity.UnionLoginClientInfo;
import com.meltatix.login.helper.unionlogin.base.BaseUnionLoginManager;
import com.meltatix.utils.Utils;

import jd.wjlogin_sdk.common.WJLoginInternationalExtendProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomUnionLoginManager extends BaseUnionLoginManager {

    public CustomUnionLoginManager() {
        UnionLoginClientInfo clientInfo = new UnionLoginClientInfo();
        // getAppid is an overridable method called from the constructor, so an override must not
        // depend on subclass fields, which are not yet set at this point.
        clientInfo.dwAppID = getAppid();
        clientInfo.appName = "jmandroid";
        clientInfo.area = "北京";
        clientInfo.uuid = Utils.getDeviceID();
        clientInfo.dwGetSig = 1;
        clientInfo.partner = "examplepartner";
        clientInfo.clientType = "android";
        clientInfo.osVer = Build.VERSION.RELEASE;
        clientInfo.dwAppClientVer = Utils.getVersionName();
        WindowManager wm = (WindowManager) JmApp.getApplication().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // Recorded as height*width; ClientUtils builds its own screen value from BaseInfo instead.
        clientInfo.screen = display.getHeight() + "*" + display.getWidth();
        // This must happen before the first ClientUtils.getWJLoginHelper call anywhere, because
        // the helper reads the client info only when it is created.
        ClientUtils.setUnionLoginClientInfo(clientInfo);
        BaseInfoHelper.initBaseInfoSDK(JmApp.getApplication());
    }

    @Override
    public void login(String username, String u_password, UnionLoginManager.UnionloginCallback callback) {
        // Kept in the inherited field; the same callback also goes to GlobalLoginCallback below.
        this.callback = callback;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginName", username);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This proxy supplies the current login language and empty strings for everything else.
        // Setting it replaces the fingerprint proxy that ClientUtils installed on the shared
        // helper, for every later request.
        WJLoginInternationalExtendProxy proxy = new WJLoginInternationalExtendProxy() {


            @Override
            public String getLanguageCode() {
                return LanguageMap.getInstance().getCurrLoginLanguage();
            }

            @Override
            public String getArea() {
                return "";
            }

            @Override
            public String getDeviceFinger() {
                return "";
            }

            @Override
            public String getJMAFinger() {

                return "";
            }

            @Override
            public String getUuid() {

                return "";
            }
        };
        ClientUtils.getWJLoginHelper().setWJLoginExtendProxy(proxy);
        // The password is not sent with this request; GlobalLoginCallback holds it in plain form
        // until the session step finishes.
        ClientUtils.getWJLoginHelper().globalGetSid(4, jsonObject, new GlobalLoginCallback(this, u_password, username, callback));
    }

    @Override
    protected void loginWithsdk(String username, String password, String sid, String token) {
        ClientUtils.getWJLoginHelper().JDGlobalLoginWithPassword(username, password, sid, token, onLoginCallback);
    }

    @Override
    protected short getAppid() {
        return 986;
    }
}
