package com.meltatix.commoninterface;

import com.meltatix.account.JmLogoutExeutor;

/**
 * The logged-in account as the modules see it (served under /jmLibjm/loginAccountHelper).
 */
public interface BaseInfoServiceInterface {
    void recycle();

    boolean checkAutoLogin();

    int getLoginStatus();

    void doLoginModelLoginout();

    void doLoginModelLoginout(String pin);

    void logoutAsync(int loginMode, boolean force, int loutType, JmLogoutExeutor.LoutoutListener listener);

    boolean isIsLoginSuccess();

    String getAccountUserName();

    String getPin();

    String getA2();

    String getLoginSDKA2();

    boolean isProviderAccountType(int userType);

    boolean isCommonAccountType(int userType);

    boolean isVCAccountType(int userType);

    boolean isPopAccountType(int userType);

    void hasWaiterAuthority(String customPin, AuthorityCallback callback);

    String getHttpToken();

    String getBelongID();

    String getBelongType();

    int getCustomBelongType();

    String getCustomUserUniqueCode();

    boolean isSubPin();
}
