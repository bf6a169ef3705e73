/*
 * Exposes login and account state to other modules through a router-registered service, delegating
 * each call to the login model manager, the key-value user store or the account-type helper. Most
 * user-info getters read the stored PinUserInfo on every call and return an empty string when none
 * is stored, while isSubPin answers true in that case. hasWaiterAuthority is asynchronous: it
 * subscribes to a repository request and answers only through the supplied callback.
 */
package com.meltatix.login.helper;

import com.weltetia.amon.router.annotation.JDRouteService;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.helper.AccountTypeHelper;
import com.meltatix.account.JmLogoutExeutor;
import com.meltatix.commoninterface.AuthorityCallback;
import com.meltatix.commoninterface.BaseInfoServiceInterface;
import com.meltatix.login.LoginModelManager;
import com.meltatix.login.datarepository.AccountUserDataSourceRepository;

/**
 * Registered as a singleton under this route path, so callers that resolve the interface through
 * the router share one instance; the class has no fields, so all state lives in the delegates.
 */
@JDRouteService(interfaces = {BaseInfoServiceInterface.class}, path = "/jmLibjm/loginAccountHelper", singleton = true)
public class BaseInfoService implements BaseInfoServiceInterface {

    @Override
    public void recycle() {
        // Recycling goes to the same user store that every getter below reads from.
        JMUserMMKVHelper.getInstance().recycle();
    }

    @Override
    public boolean checkAutoLogin() {
        return LoginModelManager.getInstance().checkAutoLogin();
    }

    @Override
    public int getLoginStatus() {
        return LoginModelManager.getInstance().getLoginStatus();
    }

    @Override
    public void doLoginModelLoginout() {
        LoginModelManager.getInstance().doLoginModelLoginout();
    }

    @Override
    public void doLoginModelLoginout(String pin) {
        LoginModelManager.getInstance().doLoginModelLoginout(pin);
    }

    @Override
    public void logoutAsync(int loginMode, boolean force, int loutType, JmLogoutExeutor.LoutoutListener listener) {
        LoginModelManager.getInstance().logoutAsync(loginMode, force, loutType, listener);
    }

    @Override
    public boolean isIsLoginSuccess() {
        return LoginModelManager.getInstance().isIsLoginSuccess();
    }

    @Override
    public String getAccountUserName() {
            // Like getA2, no stored user info yields an empty string.
            PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo();
            return pinUserInfo == null ? "" : pinUserInfo.getUserName();
    }

    @Override
    public String getPin() {
        // Unlike the getters built on PinUserInfo, the pin comes straight from the store's
        // default-login-user entry, so no null check is made here.
        return JMUserMMKVHelper.getInstance().getDefaultLoginUserPin();
    }

    @Override
    public String getA2() {
        PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo();
        if (pinUserInfo == null) {
            return "";
        }
        return pinUserInfo.getA2();
    }

    @Override
    public String getLoginSDKA2() {
        return JMUserMMKVHelper.getInstance().getLoginSDKA2();
    }

    @Override
    public boolean isProviderAccountType(int userType) {
        return AccountTypeHelper.isProvider(userType);
    }


    @Override
    public boolean isCommonAccountType(int userType) {
        return AccountTypeHelper.isCommon(userType);
    }

    @Override
    public boolean isVCAccountType(int userType) {
        return AccountTypeHelper.isVC(userType);
    }

    @Override
    public boolean isPopAccountType(int userType) {
        return AccountTypeHelper.isPop(userType);
    }

    @Override
    public void hasWaiterAuthority(String customPin, AuthorityCallback callback) {
        // The callback is invoked once, from whichever branch the subscription reaches; it is
        // dereferenced without a null check, so callers must pass one.
        AccountUserDataSourceRepository.getWaiterAuthority(customPin).subscribe(rsp -> {
            // Only code 1 passes the server's authority flag through. For example, code 1 with
            // authority false yields false, and code 2 yields false whatever the flag, with the
            // server's code and description kept.
            if (rsp.getCode() == 1) {
                callback.callback(rsp.getAuthority(), rsp.getCode(), rsp.getDesc());
            } else {
                callback.callback(false, rsp.getCode(), rsp.getDesc());
            }
        }, e -> {
            // An error from the request is reported as code 0 with the exception message.
            callback.callback(false, 0, e.getMessage());
        });
    }

    @Override
    public String getHttpToken() {
        // Like getAccountUserName, no stored user info yields an empty token.
        PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo();
        return pinUserInfo == null ? "" : pinUserInfo.getAccessToken();
    }

    @Override
    public String getBelongID() {
        return JMUserMMKVHelper.getInstance().getUserDefaultBleongID();
    }

    @Override
    public String getBelongType() {
        return JMUserMMKVHelper.getInstance().getUserDefaultBelongType();
    }

    @Override
    public int getCustomBelongType() {
        // Integer form of the belong type, read separately from the string form that getBelongType
        // returns.
        return JMUserMMKVHelper.getInstance().getBelongTypeInt();
    }

    @Override
    public String getCustomUserUniqueCode() {
        PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo();
        // The pin role serves as the unique code; it is empty when no user info is stored.
        return pinUserInfo == null ? "" : pinUserInfo.getPinRole();
    }

    @Override
    public boolean isSubPin() {
        //因为可能还没有登录用户，所以userinfo可能为null
        if (JMUserMMKVHelper.getInstance().getPinUserInfo() != null) {
            return JMUserMMKVHelper.getInstance().getPinUserInfo().isSubPin();
        } else {
            // With no stored user the answer is true, so a not-yet-logged-in state reads as a
            // sub-account.
            return true;
        }
    }
}
