/*
 * Thin delegate that forwards local user queries and updates to the injected UserDao and sends
 * waiter-authority checks to the account service. Its only state is the DAO its owner hands in, so
 * any change made through it is visible to every other holder of that same DAO. notifyStatusChange
 * stores nothing and only broadcasts an event.
 */
package com.obdanor.login.usercenter.manager;

import androidx.annotation.Nullable;

import com.jd.jm.logger.JLog;
import com.obdanor.login.usercenter.dao.UserDao;
import com.obdanor.login.usercenter.entity.User;
import com.meltatix.account.AccountHelper;
import com.meltatix.commoninterface.AuthorityCallback;
import com.meltatix.rxbus.RxBus;

import java.util.List;

public class UserManagerJM {
    private static final String TAG = "UserManagerJM";
    private UserDao userDao;

    public UserManagerJM(UserDao userDao) {
        this.userDao = userDao;
    }

    public void deleteUser(String pin) {
        JLog.d(TAG, "deleteUser pin=" + pin);
        userDao.deleteUser(pin);
    }

    public User getHostUser() {
        JLog.d(TAG, "getHostUser");
        return userDao.getHostUser();
    }

    /**
     * Null when no stored user has the given pin.
     */
    @Nullable
    public User getUserBygPin(String pin) {
        return userDao.getUserByPin(pin);
    }

    public List<User> getUserList() {
        JLog.d(TAG, "getUserList");
        return userDao.getAllUser();
    }

    public void hasWaiterAuthority(String subPin, AuthorityCallback authorityCallback) {
        AccountHelper.getUserInfoService().hasWaiterAuthority(subPin, authorityCallback);
    }

    public void notifyStatusChange() {
        JLog.d(TAG, "notifyStatusChange");

        // Posts an empty payload on this tag, so subscribers learn only that some status changed
        // and must read the new state themselves.
        RxBus.getDefault().post("", "RXBUG_TAG_DD_STATE");
    }

    public void updateWaiterAuthority(String subPin, int newWaiterAuthority) {
        userDao.updateWaiterAuthorityState(subPin, newWaiterAuthority);
    }
}
