package com.meltatix.account;

import com.meltatix.commoninterface.BaseInfoServiceInterface;
import com.meltatix.db.UsersDao;
import com.meltatix.db.entity.UserInfo;
import com.weltetia.amon.router.JDRouter;

/**
 * The logged-in account (the service under /jmLibjm/loginAccountHelper) and the users kept by the
 * older user table.
 */
public final class AccountHelper {
    private static BaseInfoServiceInterface userInfoService;

    private AccountHelper() {
    }

    public static BaseInfoServiceInterface getUserInfoService() {
        if (userInfoService == null) {
            userInfoService = JDRouter.getService(BaseInfoServiceInterface.class, "/jmLibjm/loginAccountHelper");
        }
        return userInfoService;
    }

    /**
     * The users of the older table, an empty array when there are none.
     */
    public static UserInfo[] getAllUser() {
        UserInfo[] users = UsersDao.getInstance().getAllUsers();
        return users == null ? new UserInfo[0] : users;
    }

    public static boolean deleteUser(String userName) {
        return UsersDao.getInstance().deleteUser(userName);
    }

    /**
     * Forgets the user's A2 and auto login (and its password unless keepPassword), keeping the name.
     */
    public static void restUserInfo(String userName, boolean keepPassword) {
        UserInfo user = UsersDao.getInstance().getUser(userName);
        if (user == null) {
            return;
        }
        user.setA2("");
        user.setAutoLogin(false);
        if (!keepPassword) {
            user.setPassword("");
        }
        UsersDao.getInstance().updateUser(user);
    }
}
