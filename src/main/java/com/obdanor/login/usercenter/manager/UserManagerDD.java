/*
 * Contract for the optional delegate that receives login, logout and deletion events and updates a
 * user's avatar, online state and customer-service status.
 */
package com.obdanor.login.usercenter.manager;

import com.obdanor.login.usercenter.dao.UserDao;

public interface UserManagerDD {

    void setUserDao(UserDao mUserDao);

    void notifyLoginSuccess();


    void notifyDeleteUser(String pin);

    void notifyLogoutAll();

    void setCustomerServiceStatus(String pin, int status, StatusCallBack callBack);


    void updateUserAvatar(String pin, String url);

    void updateUserOnlineState(String pin, int state);

}
