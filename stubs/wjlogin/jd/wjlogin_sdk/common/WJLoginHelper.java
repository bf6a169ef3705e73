/*
 * Stand-in of the WJLogin sign-in SDK (stubs/wjlogin): the sign-in service can't be had, so this
 * in-process stand-in answers it. It reaches no server (the login and report URLs are kept, not
 * called): a name with the accounts' password (PASSWORD, the one the stand-in holds for every name)
 * signs in, the name becomes the pin and a new A2 ticket is issued, ending in the pin it was issued to
 * (random.pin), as the backend stand-in reads it; an empty name or another password is refused as a
 * wrong password. Callbacks answer on the caller's thread.
 */
package jd.wjlogin_sdk.common;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

import jd.wjlogin_sdk.common.listener.OnCommonCallback;
import jd.wjlogin_sdk.common.listener.OnLoginCallback;
import jd.wjlogin_sdk.model.ClientInfo;
import jd.wjlogin_sdk.model.FailResult;
import jd.wjlogin_sdk.util.RSAUtil;

public class WJLoginHelper {
    /** The password of every account that the stand-in signs in. */
    public static final String PASSWORD = "secret";
    private final Context context;
    private final ClientInfo clientInfo;
    private WJLoginExtendProxy proxy;
    private int develop;
    private String loginURL;
    private String reportURL;
    private String pin;
    private String a2;

    private WJLoginHelper(Context context, ClientInfo clientInfo) {
        this.context = context;
        this.clientInfo = clientInfo;
    }

    public static WJLoginHelper createInstance(Context context, ClientInfo clientInfo, boolean isMainProcess) {
        return new WJLoginHelper(context, clientInfo);
    }

    public void setDevelop(int develop) {
        this.develop = develop;
    }

    public void setLoginURL(String url) {
        this.loginURL = url;
    }

    public void setReportURL(String url) {
        this.reportURL = url;
    }

    public void setWJLoginExtendProxy(WJLoginExtendProxy proxy) {
        this.proxy = proxy;
    }

    public WJLoginExtendProxy getWJLoginExtendProxy() {
        return proxy;
    }

    /**
     * Session for a global sign-in: the stand-in asks for no captcha, so it always succeeds.
     */
    public void globalGetSid(int type, org.json.JSONObject params, OnCommonCallback callback) {
        callback.onSuccess();
    }

    /**
     * Signs in with the RSA-encrypted password (RSAUtil.encrypt).
     */
    public void JDGlobalLoginWithPassword(String name, String encryptedPassword, String sid, String token,
                                          OnLoginCallback callback) {
        String password;
        try {
            password = TextUtils.isEmpty(encryptedPassword) ? "" : RSAUtil.decrypt(encryptedPassword);
        } catch (Exception e) {
            password = "";
        }
        if (TextUtils.isEmpty(name) || !PASSWORD.equals(password)) {
            FailResult fail = new FailResult();
            fail.setReplyCode(OnLoginCallback.WRONG_PASSWORD);
            fail.setMessage("Wrong account name or password");
            callback.onFail(fail);
            return;
        }
        pin = name;
        a2 = UUID.randomUUID().toString().replace("-", "") + "." + name;
        callback.onSuccess();
    }

    public String getPin() {
        return pin;
    }

    public String getA2() {
        return a2;
    }

    public boolean hasLogin() {
        return !TextUtils.isEmpty(a2);
    }

    public void clearLocalOnlineState() {
        pin = null;
        a2 = null;
    }
}
