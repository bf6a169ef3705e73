/*
 * Bridges the account center's user manager to the chat service: the router annotation exposes it
 * as a singleton UserManagerDD, and it turns account events into DDHelper and DDConnectCore calls.
 * Login success enables chat login before starting it, and logout and deletion go straight to
 * DDHelper. A status change compares the waiter's state with the requested one to choose logout,
 * login or a status switch. Avatar and online-state updates go to the UserDao, so setUserDao must
 * be called before them.
 */
package com.jm.dd.login;

import android.text.TextUtils;

import com.jd.jm.logger.JLog;
import com.weltetia.amon.router.annotation.JDRouteService;
import com.jm.dd.app.DDHelper;
import com.obdanor.login.usercenter.dao.UserDao;
import com.obdanor.login.usercenter.manager.StatusCallBack;
import com.obdanor.login.usercenter.manager.UserManagerDD;

import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.util.LogUtils;

@JDRouteService(interfaces = UserManagerDD.class, singleton = true, path = "/usercenter/UserManagerDD")
public class UserManagerDDImpl implements UserManagerDD {

    private static final String TAG = "UserManagerDDImpl";


    /**
     * Set through setUserDao; the two update methods use it directly, so it must be set first.
     */
    private UserDao mUserDao;

    @Override
    public void setUserDao(UserDao userDao) {
        this.mUserDao = userDao;
    }

    @Override
    public void notifyDeleteUser(String pin) {
        if (TextUtils.isEmpty(pin)) {
            return;
        }
        JLog.d(TAG, "notifyLogout " + pin);
        DDHelper.deleteUser(pin);
    }

    @Override
    public void notifyLoginSuccess() {
        JLog.d(TAG, "京麦登录或者切换账号成功 咚咚可获取用户列表 （）");
        TempLog.d("notifyLoginSuccess()");
        // Enabled before login(); DDConnectCore's logout handling reads the same flag before it
        // records logged-out states.
        DDHelper.setAllowDDLogin(true);
        DDConnectCore.getDefault().login();
    }

    @Override
    public void notifyLogoutAll() {
        JLog.d(TAG, "notifyLogoutAll");
        DDConnectCore.getDefault().logoutAll();
    }

    @Override
    public void setCustomerServiceStatus(String userPin, int status, StatusCallBack statusCallBack) {
        JLog.d(TAG, "setCustomerServiceStatus pin=" + userPin + " | status=" + status);
        LogUtils.log("setCustomerServiceStatus ");
        Waiter waiter = null;
        if (!TextUtils.isEmpty(userPin)) {
            waiter = WaiterManager.getInstance().getWaiter(userPin);
            if (waiter != null && waiter.getState() != null) {
                int currentState = waiter.getState().getState();
                int newState = convertStatus(status);
                if (currentState == newState) {
                    JLog.d(TAG, "setCustomerServiceStatus(), Pin = " + userPin + ",设置状态与当前状态相等，直接return。status = " + currentState);
                    return;
                }
                if (newState == 0) {
                    DDHelper.logout(userPin, false);
                } else if (currentState == 0) {
                    DDConnectCore.getDefault().login();
                } else {
                    boolean result = DDHelper.sendWaiterStatusSwitch(userPin, newState);
                    if (!result) {
                        DDConnectCore.getDefault().login();
                    }
                }

                if (statusCallBack != null) {
                    statusCallBack.onStatusChange(userPin, status);
                }

                return;
            }
        }
        JLog.d(TAG, "Error:setCustomerServiceStatus(), Pin = " + userPin + ", waiter = " + waiter);
    }

    /**
     * Every value except 0 becomes 1, so only the states 0 and 1 reach the chat side.
     */
    private int convertStatus(int statusJsf) {
        switch (statusJsf) {
            case 0:
                return 0;
            case 1:
            default:
                return 1;
        }
    }

    @Override
    public void updateUserAvatar(String userPin, String url) {
        mUserDao.updateUserAvatar(userPin, url);
    }

    @Override
    public void updateUserOnlineState(String userPin, int state) {
        mUserDao.updateUserOnlineState(userPin, state);
    }

}
