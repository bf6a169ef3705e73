/*
 * Single routed entry point for user-account operations, splitting work between two delegates that
 * share one data-access object. Local user queries, deletion, waiter-authority checks and the
 * status-change broadcast go to the JM delegate, which the constructor always creates.
 * Notifications and avatar, online-state and service-status updates go to the DD delegate, which
 * is looked up through the router and may be absent; in that case those calls do nothing.
 * notifyUserinfoUnable either logs out entirely or resets one sub-account, depending on whether
 * the pin belongs to the host user.
 */
package com.obdanor.login.usercenter.manager;

import com.jd.jm.logger.JLog;
import com.weltetia.amon.router.JDRouter;
import com.weltetia.amon.router.annotation.JDRouteService;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.usercenter.dao.UserDao;
import com.obdanor.login.usercenter.dao.UserDaoImpl;
import com.obdanor.login.usercenter.entity.User;
import com.meltatix.account.AccountHelper;
import com.meltatix.commoninterface.AuthorityCallback;
import com.meltatix.rxbus.RxBus;

import java.util.List;

/**
 * 用户管理类
 */

@JDRouteService(interfaces = UserCenterManager.class, path = "/usercenter/UserManager", singleton = true)
public class UserCenterManager {
    private static final String TAG = "UserCenterManager";
    private UserDao mUserDao;

    //用户管理JM
    private UserManagerJM mUserManagerJM;

    //用户管理DD
    private UserManagerDD mUserManagerDD;


    /**
     * Builds the DAO first so both delegates receive the same instance. The DD delegate comes from
     * the router, so it gets the DAO through setUserDao instead of a constructor, and a null
     * lookup turns every DD-backed method into a silent no-op.
     */
    public UserCenterManager() {
        JLog.d(TAG, "UserManagerImpl()");
        mUserDao = new UserDaoImpl();
        mUserManagerJM = new UserManagerJM(mUserDao);
        mUserManagerDD = JDRouter.getService(UserManagerDD.class, "/usercenter/UserManagerDD");
        if (mUserManagerDD != null) {
            mUserManagerDD.setUserDao(mUserDao);
        }
    }

    public void deleteUser(String pin) {
        JLog.d(TAG, "deleteUser()");
        mUserManagerJM.deleteUser(pin);

    }

    public User getHostUser() {
        JLog.d(TAG, "getHostUser()");
        return mUserManagerJM.getHostUser();
    }

    public User getUserByPin(String pin) {
        JLog.d(TAG, "getUserByPin()");
        // May return null when no stored user has this pin, so callers must check the result.
        return mUserManagerJM.getUserBygPin(pin);
    }

    public List<User> getUserList() {
        JLog.d(TAG, "getUserList()");

        return mUserManagerJM.getUserList();
    }


    /**
     * The answer arrives asynchronously through the callback, not as a return value; the check
     * itself is done by the account service.
     */
    public void hasWaiterAuthority(String subPin, AuthorityCallback hasWaiterAuthorityCallback) {
        mUserManagerJM.hasWaiterAuthority(subPin, hasWaiterAuthorityCallback);
    }

    /**
     * 用户被删除，通知DD
     */
    public void notifyDeleteUser(String pin) {
        JLog.d(TAG, "notifyDeleteUser()");
        if (mUserManagerDD != null) {
            mUserManagerDD.notifyDeleteUser(pin);
        }

    }

    public void notifyLoginSuccess() {
        JLog.d(TAG, "notifyLoginSuccess()");
        if (mUserManagerDD != null) {
            mUserManagerDD.notifyLoginSuccess();
        }
    }

    public void notifyLogoutAll() {
        JLog.d(TAG, "notifyLogoutAll()");
        if (mUserManagerDD != null) {
            mUserManagerDD.notifyLogoutAll();
        }
    }

    /**
     * 数据存储出现问题，退出重登
     */
    public void notifyUserinfoUnable(String pin) {
        //分情况处理退出问题
        if (pin.equals(getHostUser().getPin())) {
            //主账号退出，退出登录
            AccountHelper.getUserInfoService().doLoginModelLoginout();
        } else {
            // 子账号退出，重置状态，触发客服状态变化
            JMUserMMKVHelper.getInstance().resetUserInfo(pin, true);
            //发送服务状态变化通知
            RxBus.getDefault().post("", "RXBUG_TAG_DD_STATE");
        }

    }

    /**
     * 通知客服状态变化
     */
    public void notifyStatusChange() {
        JLog.d(TAG, "notifyStatusChange()");
        mUserManagerJM.notifyStatusChange();
    }

    /**
     * When the DD delegate is missing, the callback is never invoked, so a caller waiting on it
     * gets no result.
     */
    public void setCustomerServiceStatus(String pin, int status, StatusCallBack callBack) {
        JLog.d(TAG, "setCustomerServiceStatus()");
        if (mUserManagerDD != null) {
            mUserManagerDD.setCustomerServiceStatus(pin, status, callBack);
        }
    }

    /**
     * 更新用户头像
     */
    public void updateUserAvatar(String pin, String portraitUrl) {
        if (mUserManagerDD != null) {
            mUserManagerDD.updateUserAvatar(pin, portraitUrl);
        }
    }

    /**
     * onlineState is expected to be a CustomerServiceStatus code, but nothing checks this at
     * runtime.
     */
    public void updateUserOnlineState(String pin, @CustomerServiceStatus int onlineState) {
        if (mUserManagerDD != null) {
            mUserManagerDD.updateUserOnlineState(pin, onlineState);

        }
    }

    public void updateWaiterAuthority(String subPin, int newWaiterAuthority) {
        mUserManagerJM.updateWaiterAuthority(subPin, newWaiterAuthority);
    }

}
