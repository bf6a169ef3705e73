/*
 * Manages login state, automatic re-login and logout for the app as a lazily created singleton
 * that also observes app and module lifecycle events. On app creation it moves old account records
 * into the MMKV user store, fixes upper-case keys, listens for account-exception bus events,
 * starts the heartbeat manager and adds a login interceptor. An int status, where 6 means logged
 * in, and two flags stop auto-login from starting twice and stop a forced-logout dialog from
 * stacking. A normal logout runs the app delegate's logout task; when it completes, LogoutAction
 * sends a TCP logout and, on a reply, performLogout clears stored user data, stops TCP and
 * navigates. A server push (cmd 1001) or an account-exception event with result code -1 calls
 * performLogout directly and then shows a confirm dialog.
 */
package com.meltatix.login;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.country.login.activity.IdSellerLoginActivity;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jd.jm.logger.JLog;
import com.jd.jm.util.LogUtils;
import com.jd.obdanor.R;
import com.jd.jmworkstation.helper.DialogHelper;
import com.jd.jmworkstation.jmview.utils.ThreadUtil;
import com.weltetia.amon.router.JDRouter;
import com.jm.performance.JmAnalyze;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinRoleUserInfo;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.helper.HeartBeatManager;
import com.obdanor.login.usercenter.manager.UserCenterManager;
import com.obdanor.protocol.buf.LoginBuf;
import com.meltatix.account.AccountHelper;
import com.meltatix.account.JmLogoutExeutor;
import com.meltatix.account.UserMemory;
import com.meltatix.application.AbsAppLife;
import com.meltatix.application.JmApp;
import com.meltatix.application.StackManager;
import com.meltatix.base.lifecycle.IModeLifeCycleObserver;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.cache.ThreeLevelCache;
import com.meltatix.customservice.IntentActivityService;
import com.meltatix.db.entity.LoginInfo;
import com.meltatix.db.entity.UserInfo;
import com.meltatix.entity.BaseTcpInterceptorDataEntity;
import com.meltatix.entity.JmLogoutResult;
import com.meltatix.interceptor.InterceptorHelper;
import com.meltatix.login.helper.DeviceFingerUtils;
import com.meltatix.login.mutual.LoginModleMudual;
import com.meltatix.login.presenter.JMLoginPresenter;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.rxbus.RxBus;
import com.meltatix.security.AesUtils;
import com.meltatix.utils.IntentUtils;
import com.meltatix.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 登录模块管理：登录状态、自动登录与登出处理
 */
public class LoginModelManager extends AbsAppLife implements IModeLifeCycleObserver {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object.
     */
    private static volatile LoginModelManager instance;
    private Application application;
    /**
     * Set by checkAutoLogin and cleared only by updateLoginSatus on success, status 5 or status 0.
     */
    private boolean autoLoginInProgress;//自动登录是否在进行中
    //是否正在处理登出提示
    private boolean logoutInProgress = false;
    /**
     * Wall-clock milliseconds from onEnterBackground; zero until the app first goes to the
     * background.
     */
    private long lastBackgroundTime;

    /**
     * Written by updateLoginStatus; 6 counts as logged in, performLogout writes 0, and 5 also ends
     * auto-login.
     */
    int loginStatus = 0;


    /**
     * Registers itself as a module lifecycle observer as soon as it is built.
     */
    private LoginModelManager() {
        instance = this;
        JmEventDispatcher.getDefault().registerModelLifeCycle(this);
        // Device fingerprint setup errors are reported, not rethrown, so building the singleton
        // still succeeds.
        try {
            DeviceFingerUtils.initAsync(JmApp.getApplication());
        } catch (Exception e) {
            JmAnalyze.reportCrash(e);
        }
    }

    /**
     * 迁移老用户数据到新版本的数据存储容器(MMKV)
     */
    private void migrateUserInfo() {
        //先加载老版本的
        UserInfo[] arrUserInfo = AccountHelper.getAllUser();
        // Nothing to migrate when the old store has no records.
        if (arrUserInfo == null || arrUserInfo.length == 0) {
            return;
        }
        String pin = UserMemory.getDefaultLoginUserName();
        // Without an old default user name the whole migration is skipped and the old records stay
        // in place.
        if (TextUtils.isEmpty(pin)) {
            return;
        }
        for (UserInfo userInfo : arrUserInfo) {
            if (userInfo == null) {
                continue;
            }
            // Records with no user name are skipped and left in the old store.
            if (TextUtils.isEmpty(userInfo.getUserName())) {
                continue;
            }
            PinRoleUserInfo curPinRoleUserInfo = new PinRoleUserInfo();
            PinUserInfo curPinUserInfo = new PinUserInfo();
            curPinUserInfo.setUserName(userInfo.getUserName());
            // The access token comes from UserMemory, so every migrated record gets the same
            // current token.
            curPinUserInfo.setAccessToken(UserMemory.getUserAccessToken());
            curPinUserInfo.setA2(userInfo.getA2());
            curPinUserInfo.setTryTimes(userInfo.getTryTimes());
            curPinUserInfo.setAutoLogin(userInfo.isAutoLogin());
            curPinUserInfo.setLockPaw(userInfo.getLockPaw());
            curPinUserInfo.setPwdLength(userInfo.getPwdLength());
            curPinUserInfo.setNeedLock(userInfo.isNeedLock());
            curPinUserInfo.setFirstCloseGesture(userInfo.isFirstCloseGesture());
            String encodeLoginInfo = userInfo.getLoginInfo();
            // Only records that carry stored login info are written to MMKV and deleted from the
            // old store; the others stay untouched.
            if (!TextUtils.isEmpty(encodeLoginInfo)) {
                // The stored login info is AES-decrypted before it is parsed.
                LoginInfo loginInfo = LoginInfo.paseLoginInfo(AesUtils.decrypt(Utils.getAesKey("YOUR_AES_KEY"), encodeLoginInfo));
                LoginInfo.ProviderInfo curProviderInfo = loginInfo.getProviderInfo();
                if (curProviderInfo != null) {
                    // The vendor id wins; the provider code is used only when the vendor id is
                    // empty.
                    curPinUserInfo.setBelongBizId(TextUtils.isEmpty(loginInfo.getVenderId()) ? curProviderInfo.getProviderCode() : loginInfo.getVenderId());
                } else {
                    curPinUserInfo.setBelongBizId(loginInfo.getVenderId());
                }
                // The derived belong type is copied into both the role record and the user record
                // so they match.
                curPinRoleUserInfo.setBelongType(resolveBelongType(loginInfo));
                curPinUserInfo.setBelongType(curPinRoleUserInfo.getBelongType());
                curPinRoleUserInfo.setPin(loginInfo.getPin());
                curPinUserInfo.setPin(loginInfo.getPin());
                curPinRoleUserInfo.setShopName(loginInfo.getShopName());
                curPinRoleUserInfo.setShopId(loginInfo.getShopId());
                curPinRoleUserInfo.setColType(loginInfo.getModel());
                curPinRoleUserInfo.setShopId(loginInfo.getShopId());
                // Sub-account only when the stored value is exactly "1".
                curPinRoleUserInfo.setSubPin("1".equals(loginInfo.getSubPin()));
                List<LoginInfo.RoleInfo> listRoleInfo = loginInfo.getRoleInfos();
                if (listRoleInfo != null) {
                    for (int i = 0; i < listRoleInfo.size(); i++) {
                        LoginInfo.RoleInfo roleInfo = listRoleInfo.get(i);
                        // The role name is taken from the role whose code matches the belong type;
                        // if several match, the last one wins.
                        if (curPinUserInfo.getBelongType().equals(roleInfo.getRoleCode())) {
                            curPinUserInfo.setBelongTypeName(roleInfo.getRoleName());
                        }
                    }
                }
                //设置默认登陆身份
                if (curPinUserInfo.getUserName().equals(pin)) {
                    // The record matching the old default user name becomes the default login key
                    // in MMKV.
                    JMUserMMKVHelper.getInstance().saveDefaultUserKey(curPinRoleUserInfo.getPin(), curPinUserInfo.getBelongBizId(), curPinUserInfo.getBelongType(), curPinUserInfo.getUserName());
                }
                //记入文件缓存
                JMUserMMKVHelper.getInstance().savePinUserInfo(curPinUserInfo);
                // Both records are saved before the old entry is deleted, so a failed save never
                // loses the only copy.
                JMUserMMKVHelper.getInstance().savePinRoleUserInfo(curPinRoleUserInfo);
                //删除老之前的数据
                AccountHelper.deleteUser(userInfo.getUserName());
            }
        }
        // Clears the old default user id once every record has been processed.
        UserMemory.saveDefaultLoginUserID("");
    }

    /**
     * 处理缓存中大写key的数据
     */
    private void fixUpperCaseKeys() {
        // Runs after migration, so records that were just migrated are also covered.
        JMUserMMKVHelper.getInstance().dealWithUpCaseKeyInUserinfo();
    }

    /**
     * Picks a role code: "03" if any role has it, else "01" when the list has more than one entry,
     * else the last non-empty code, else "0". Example: ["02","03"] gives "03", ["02","05"] gives
     * "01", ["05"] gives "05", and null or empty gives "0". Entries with empty codes still count,
     * so ["","02"] gives "01".
     */
    private String resolveBelongType(LoginInfo info) {
        String defBelongType = "0";
        if (info == null) {
            return defBelongType;
        }
        List<LoginInfo.RoleInfo> listRoleInfo = info.getRoleInfos();
        int roleCount = (listRoleInfo != null ? listRoleInfo.size() : 0);
        boolean hasSaveLib = false;
        if (listRoleInfo != null) {
            for (LoginInfo.RoleInfo roleInfo : listRoleInfo) {
                String rc = roleInfo.getRoleCode();
                if (TextUtils.isEmpty(rc)) {
                    continue;
                }
                defBelongType = rc;
                // Matching is case-insensitive, and the loop stops at the first match.
                if (rc.equalsIgnoreCase("03")) {
                    defBelongType = rc;
                    hasSaveLib = true;
                    break;
                }
            }
        }
        if (hasSaveLib) {
            return "03";
        } else if (roleCount > 1) {
            return "01";
        } else {
            return defBelongType;
        }
    }

    /**
     * 请求登出
     */
    final Observable<LoginBuf.LogoutResp> requestLogout(boolean autoLogin) {
        // The logout type is 1 when autoLogin is false and 0 when it is true.
        LoginBuf.LogoutReq.Builder b = LoginBuf.LogoutReq.newBuilder();
        b.setLogoutType(!autoLogin ? 1 : 0);
        RxTcpReq<LoginBuf.LogoutResp> tcpReq = new RxTcpReq<LoginBuf.LogoutResp>() {
        };
        // Builds the cmd 1003 request but does not subscribe; the caller picks the threads and
        // handlers.
        Observable<LoginBuf.LogoutResp> observable = tcpReq.cmd(1003).format(1).flag(0).name("LoginOutPacket").transData(b.build()).request();
        return observable;
    }

    /**
     * The constructor also assigns instance, so the inner null check sees it once construction
     * ends.
     */
    public static LoginModelManager getInstance() {
        if (instance == null) {
            synchronized (LoginModelManager.class) {
                if (instance == null) {
                    instance = new LoginModelManager();
                }
            }
        }
        return instance;
    }

    /**
     * Same logout with no completion listener.
     */
    public void logoutAsync(int mode, boolean navigateToLogin, int clearType) {
        logoutAsync(mode, navigateToLogin, clearType, null);
    }
    /**
     * 异步退出登录
     *
     * @param mode            退出模式
     * @param navigateToLogin 是否跳转到登录页
     * @param clearType       退出清除用户数据类型
     * @param listener        登出完成回调
     */
    public void logoutAsync(int mode, boolean navigateToLogin, int clearType, JmLogoutExeutor.LoutoutListener listener) {
        // Logout work happens only when the delegate's task completes: onNext just logs, onError
        // reports false to the listener without clearing anything, and completion runs
        // LogoutAction, which sends the TCP logout.
        JmApp.getAppDelegate().extractLogoutTask().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<JmLogoutResult>() {
            @Override
            public void accept(JmLogoutResult jmLogoutResult) throws Exception {
                JLog.d("Setting exec logout task = " + jmLogoutResult);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (listener != null){
                    listener.onLogoutCompleted(false);
                }
            }
        }, new LogoutAction(this, mode, navigateToLogin, clearType, listener));
    }

    final void performLogout(int mode, boolean navigateToLogin, int clearType, boolean showLoading, JmLogoutExeutor.LoutoutListener l, boolean fullLogout) {
        // The status is dropped to 0 before the lifecycle event 5 dispatch, so observers already
        // see the user as logged out.
        updateLoginStatus(0);
        JmEventDispatcher.getDefault().dispatchLifeCycle(5);
        // Clear type 2 or 1 resets the default user's info with a true or false flag, and 0
        // deletes that user and its default key; any other value leaves stored data alone.
        switch (clearType) {
            case 2:
                //重置用户登录信息
                JMUserMMKVHelper.getInstance().resetUserInfo(JMUserMMKVHelper.getInstance().getDefaultLoginUserPin(), true);
                break;
            case 1:
                JMUserMMKVHelper.getInstance().resetUserInfo(JMUserMMKVHelper.getInstance().getDefaultLoginUserPin(), false);
                break;
            case 0:
                JMUserMMKVHelper.getInstance().deletUser(JMUserMMKVHelper.getInstance().getDefaultLoginUserPin());
                JMUserMMKVHelper.getInstance().clearDefaultUserKey();
                break;
        }
        //停掉TCP
        TcpCore.getInstance().stop();
        //重置内存数据
        JMUserMMKVHelper.getInstance().recycle();
        //清空3级缓存
        ThreeLevelCache.clearMemoryCache();
        // Writing 0 again through updateLoginSatus also clears autoLoginInProgress.
        updateLoginSatus(0);
        if (l != null) {
            // The listener receives showLoading as its result, so a reply through
            // LogoutResponseConsumer reports true.
            l.onLogoutCompleted(showLoading);
        }
        //如果需要调转到登录
        if (navigateToLogin && (mode != 1)) {
            Activity topActivity = StackManager.getInstance().getTopActivity();
            if (topActivity != null && !(topActivity instanceof IdSellerLoginActivity)) {
                //登出后清空activity栈
                StackManager.getInstance().killAllActivityExceptOne(topActivity.getClass());
                JDRouter.getService(IntentActivityService.class, "/jmLibjm/loginactivity").toLoginActivity(topActivity, mode);
            }else {
                //已经处于登录界面，只清空登录页面非最顶部的界面
                StackManager.getInstance().killAllActivityExceptOne(IdSellerLoginActivity.class);
            }
        }
        // Only a full logout tells the user center that every account is logged out.
        if (fullLogout) {
            UserCenterManager manager = JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager");
            manager.notifyLogoutAll();
        }
    }

    private void subscribeAccountException() {
        // Result code -1 forces a logout with the event's message; -3 and all other codes are
        // ignored.
        RxBus.getDefault().subscribe(this, "RXBUS_TCP_REQUEST_ACCOUNT_EXCEPTION", new RxBus.Callback<BaseTcpInterceptorDataEntity>() {
            @Override
            public void onEvent(BaseTcpInterceptorDataEntity baseEvent) {
                int rscode = baseEvent.resultCode;
                switch (rscode) {
                    case -3:
                        break;
                    case -1://需要退出
                        Activity curActivity = StackManager.getInstance().getTopActivity();
                        // With no activity on top there is nowhere to show the dialog, so the
                        // event is dropped.
                        if (curActivity == null) {
                            return;
                        }
                        //已在登录页时不再弹出登出提示
                        if (!(curActivity instanceof IdSellerLoginActivity)) {
                            doLoginModelLoginout(baseEvent.errorMsg);
                        }

                        break;
                    default:
                        break;
                }
            }
        }, true);
    }

    @Override
    public void onCreate(Application application) {
        // Stored first because doLoginModelLoginout() reads its default message through this
        // field.
        this.application = application;
        LoginModleMudual.init();
        //迁移用户数据到新版本
        migrateUserInfo();
        //修复大写key的用户信息
        fixUpperCaseKeys();
        //监听账号异常事件
        subscribeAccountException();
        //心跳管理器
        HeartBeatManager.getInstance();
        //添加登录拦截器
        AppLoginInterceotor interceotor = new AppLoginInterceotor();
        InterceptorHelper.getInstance().addInterceptor(interceotor);
    }

    @Override
    public void onTerminate(Application application) {

    }

    /**
     * 检测是否需要自动登录
     */
    public boolean checkAutoLogin() {
        return checkAutoLogin(0);
    }

    /**
     * 检测是否需要自动登录
     *
     * @param autoLoginType 自动登录类型
     */
    public boolean checkAutoLogin(int autoLoginType) {
        // Returns true while an auto-login is running, so callers treat the request as handled
        // without starting a second one.
        if (autoLoginInProgress) {
            return true;
        }
        //已经登录过了，但是没有登录成功,自动登录
        if (JMUserMMKVHelper.getInstance().isUserLogined() && !(isIsLoginSuccess())) {
            autoLoginInProgress = true;
            new JMLoginPresenter(null).autoLogin(autoLoginType);
            return true;
        }
        return false;
    }

    public boolean deleteUser(String userName) {
        // An empty name returns false; any other name returns true whatever the user center does
        // with it.
        if (TextUtils.isEmpty(userName)) {
            return false;
        }
        // 通知用户中心
        UserCenterManager manager = JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager");
        manager.deleteUser(userName);
        manager.notifyDeleteUser(userName);
        return true;
    }

    /**
     * 重置登录状态为未登录成功, 并提示用户重新登录
     */
    public void doLoginModelLoginout() {
        // The default message comes from a string resource of the stored application.
        doLoginModelLoginout(application.getString(R.string.componemodule_login_efficacy_error));
    }

    public void doLoginModelLoginout(final String message) {
        // Runs only while logged in and with no forced logout underway; because performLogout sets
        // status 0, later notices return here until the next login succeeds.
        if (!isIsLoginSuccess() || logoutInProgress) {
            return;
        }
        logoutInProgress = true;
        //登录被顶下的业务方响应函数
        LogUtils.d("isMain:" + ThreadUtil.isMainThread());
        // Mode 0 with no navigation, since the dialog handles it; clear type 2; no listener; full
        // logout so the user center is told.
        performLogout(0, false, 2, true, null, true);
        // The dialog must be shown on the UI thread; the flag is released by the confirm
        // button, or at once when no activity is on top.
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Activity currentActivity = StackManager.getInstance().getTopActivity();
                if (currentActivity == null) {
                    logoutInProgress = false;
                    return;
                }
                DialogHelper.showSingleButtonDialog(currentActivity, false, currentActivity.getString(R.string.componemodule_dialog_title_warning_tips), message, currentActivity.getString(R.string.meltatix_confirm), view -> {
                    // Confirming opens the login screen in mode 0 and keeps only the login
                    // activity.
                    JDRouter.getService(IntentActivityService.class, "/jmLibjm/loginactivity").toLoginActivity(currentActivity, 0);
                    StackManager.getInstance().killAllActivityExceptOne(IdSellerLoginActivity.class);
                    logoutInProgress = false;
                });
            }
        });

    }

    @Override
    public void onReceiveNotice(int cmd, long seq, byte[] data) {
        // Stays empty when the notice cannot be parsed, and the logout still goes ahead.
        String desc = "";
        //收到服务器推送的登出通知
        if (data != null && !logoutInProgress && cmd == 1001) {
            try {
                LoginBuf.LogoutNotice notice = LoginBuf.LogoutNotice.parseFrom(data);
                // A null notice or null description leaves the message empty.
                String noticeDesc = notice != null ? notice.getDesc() : "";
                if (noticeDesc != null) {
                    desc = noticeDesc;
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
            doLoginModelLoginout(desc);
        }
    }

    /**
     * Unlike updateLoginStatus, this also ends auto-login on success (6), status 5 or status 0;
     * other statuses leave the flag as it is.
     */
    public void updateLoginSatus(int loginStatus) {
        updateLoginStatus(loginStatus);
        //登录成功或者被踢后会调用
        if (isIsLoginSuccess() || loginStatus == 5 || loginStatus == 0) {
            autoLoginInProgress = false;
        }
    }

    /**
     * Plain setter that leaves autoLoginInProgress alone.
     */
    public void updateLoginStatus(int loginStatus) {
        this.loginStatus = loginStatus;
    }

    public int getLoginStatus() {
        return this.loginStatus;
    }

    public boolean isIsLoginSuccess() {
        // Only status 6 counts as logged in.
        return loginStatus == 6;
    }

    public Application getApplication() {
        return application;
    }

    public void sendLoginInSuccessMessage() {
        // Lifecycle event 1 is the login-success signal sent to registered observers.
        JmEventDispatcher.getDefault().dispatchLifeCycle(1);
    }

    @Override
    public void onEnterBackground() {
        lastBackgroundTime = System.currentTimeMillis();
    }

    @Override
    public void onEnterForground() {
        // The gesture lock applies only when logged in, locking is enabled and a lock pattern is
        // stored.
        if (isIsLoginSuccess() && JMUserMMKVHelper.getInstance().getPinUserInfo().isNeedLock() && !TextUtils.isEmpty(JMUserMMKVHelper.getInstance().getPinUserInfo().getLockPaw())) {
            long currentTime = System.currentTimeMillis();
            //在后台超过5分钟后回到前台，弹出手势锁
            if (currentTime - lastBackgroundTime > 5 * 60 * 1000) {
                Activity topActivity = StackManager.getInstance().getTopActivity();
                if (topActivity != null) {
                    IntentUtils.toGestureLockActivityForResult(StackManager.getInstance().getTopActivity(), 0, false, true);
                } else {
                    // Without a top activity, the lock screen is started from the application
                    // context.
                    IntentUtils.toGestureLockActivityForResult(JmApp.getApplication(), 0, false, true);
                }
            }
        }
    }
}
