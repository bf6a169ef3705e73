/*
 * Static facade between the host app and the DD chat library. appCreate initializes DDUniversalUI
 * with the app's providers, language, device id and account listener. The other methods go through
 * the library singletons AppConfig, ServiceManager and WaiterManager to handle per-pin state:
 * login permission and A2 login, online status and its stored DB state, and three boolean settings
 * held on the in-memory Waiter with a SettingDbHelper fallback. Every chat screen is opened
 * through openChat overloads that end in a single Intent builder for DDChatActivity. Many methods
 * catch exceptions and only print them.
 */
package com.jm.dd.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.weltetia.amon.router.JDRouter;
import com.jm.dd.provider.JMChatPluginProvider;
import com.jm.dd.provider.JMContextProvider;
import com.jm.dd.provider.JMDiagnoseProvider;
import com.jm.dd.provider.JMLogProvider;
import com.jm.dd.provider.JMStaticsProvider;
import com.jm.dd.provider.WebHelperImpl;
import com.jm.dd.ui.act.DDChatActivity;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.usercenter.manager.UserCenterManager;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.JmApp;
import com.meltatix.compat.util.TestInitTimeUtil;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.language.LanguageManager;
import com.meltatix.utils.Utils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbMySetting;
import jd.dd.dependency.IUserAccountListener;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.SettingDbHelper;
import jd.dd.waiter.ui.main.IChatUnReadMsgCountListener;
import jd.dd.waiter.ui.task.CommonExecutor;
import jd.dd.waiter.ui.task.worker.DBCountAllUnreadWorker;
import jd.dd.waiter.util.LogUtils;

public class DDHelper {


    /**
     * The screen-off time is reset to 0 before the library is initialized. TestInitTimeUtil.end
     * sits after the catch, so the timing is closed even when initialization throws.
     */
    public static void appCreate(Application application) {
        TestInitTimeUtil.start("DDappCreate");
        try {
            SystemInfoMemory.saveScreenOffTime(application.getApplicationContext(), 0);
            String mLanguage = LanguageManager.getInstance().getSelectLanguage();
            if ("in_ID".equals(mLanguage)) {// Indonesian is passed to DD as "id_ID"
                mLanguage = "id_ID";
            }
            // The initialization and enableDDLog share one try block, so a failure while building
            // or initializing also skips the logging setup.
            DDUniversalUI.initialize(DDUniversalUI.newBuilder(application)
                    .setJmContextProvider(new JMContextProvider(application))
                    .setJmChatPluginProvider(new JMChatPluginProvider())
                    .setIWebHelper(new WebHelperImpl())
                    .setLang(mLanguage)
                    .setIStaticProvider(new JMStaticsProvider())
                    .setUserAccountListener(createUserAccountListener())
                    .setNotifier(new DDNotifier(application))
                    .setDeviceId(Utils.getDeviceID())
                    .setIJMDiagnoseProvider(JMDiagnoseProvider.getInstance())
                    .setILogprovider(new JMLogProvider())
            );
            // DD logging, including writing to a file, is turned on only for debuggable builds.
            enableDDLog((application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        TestInitTimeUtil.end("DDappCreate");
    }

    public static void cacelAllNotification() {
        try {
            AppConfig.getInst().cancelAllNotice();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Supplies the library with the current user's credentials when it asks for them.
     */
    public static IUserAccountListener createUserAccountListener() {
        return new IUserAccountListener() {

            @Override
            public String getA2(String pin) {
                // The pin argument is ignored, and the stored A2 of the current login is always
                // returned.
                return JMUserMMKVHelper.getInstance().getLoginSDKA2();
            }

            @Override
            public String getUserPin() {
                return AccountHelper.getUserInfoService().getPin();
            }

            @Override
            public String getAid(String pin) {
                // getAid always returns null.
                return null;
            }



        };
    }

    public static void deleteUser(String userPin) {
        try {
            LogUtils.i("=JM= DDHelper 执行 deleteUser 方法");
            AppConfig.getInst().deleteUser(userPin);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From Android Q onward, log files go to the app-specific external Downloads directory; on
     * earlier versions they go to the root of external storage. If getExternalFilesDir returns
     * null, the exception is caught after LOG has already been set, and the end timer is skipped.
     */
    public static void enableDDLog(final boolean enableDDLog) {
        try {
            TestInitTimeUtil.start("enableDDLog");
            LogUtils.LOG = enableDDLog;
            LogUtils.setNeedPrintToFile(enableDDLog, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? JmApp.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() : Environment.getExternalStorageDirectory().getAbsolutePath(), false);
            TestInitTimeUtil.end("enableDDLog");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean getAllowDDLogin() {
        return ServiceManager.getInstance().allowLogin();
    }

    /**
     * An empty pin yields true without any lookup. Otherwise the in-memory waiter's settings are
     * preferred, and SettingDbHelper is read only when the waiter or its settings are missing. The
     * other two setting getters use the same lookup.
     */
    public static boolean getAssociateSetting(String aboutPin) {
        if (TextUtils.isEmpty(aboutPin)) return true;
        Waiter w = WaiterManager.getInstance().getWaiter(aboutPin);
        if (w != null && w.getMySetting() != null) return w.getMySetting().associate_switch;
        return SettingDbHelper.getMySetting(aboutPin).associate_switch;
    }

    public static boolean getCacheNotifyWhenPcOnline(String userPin) {
        if (TextUtils.isEmpty(userPin)) return true;
        Waiter w = WaiterManager.getInstance().getWaiter(userPin);
        if (w != null && w.getMySetting() != null) return w.getMySetting().msg_notify_pc_online;
        return SettingDbHelper.getMySetting(userPin).msg_notify_pc_online;
    }

    /**
     * Returns null when no waiter exists, and may also return null settings. Unlike the setting
     * getters, there is no database fallback.
     */
    public static TbMySetting getDDSetting() {
        Waiter w = WaiterManager.getInstance().getWaiter(AccountHelper.getUserInfoService().getPin());
        if (w == null) return null;
        return w.getMySetting();
    }

    public static int getDbState(String pin) {
        return ServiceManager.getInstance().getCustomerDBState(pin);
    }

    public static Observable<Integer> getLastLoginState() {
        return getLastLoginState(AccountHelper.getUserInfoService().getPin());
    }

    /**
     * Returns 0 when there is no waiter or on any exception. Callers such as DDRouteServiceImpl
     * treat only 1 as ready for chat.
     */
    public static int getStatus() {
        try {
            Waiter w = WaiterManager.getInstance().getWaiter(AccountHelper.getUserInfoService().getPin());
            if (w != null) return w.getState().getState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static boolean getTranslateSetting(String aboutPin) {
        if (TextUtils.isEmpty(aboutPin)) return true;
        Waiter w = WaiterManager.getInstance().getWaiter(aboutPin);
        if (w != null && w.getMySetting() != null) return w.getMySetting().translate_switch;
        return SettingDbHelper.getMySetting(aboutPin).translate_switch;
    }

    /**
     * The count is computed on CommonExecutor and delivered through the listener, not returned.
     */
    public static void getUnreadCount(IChatUnReadMsgCountListener l) {
        try {
            CommonExecutor.instance().submit(new DBCountAllUnreadWorker(l, AccountHelper.getUserInfoService().getPin()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean loginAsA2(String userPin, String userA2, int status) {
        return ServiceManager.getInstance().loginAsA2(userPin, userA2, status, null);
    }

    /**
     * Forwards needACK to quitSelf for the current session.
     */
    public static void logout(String userPin, boolean needACK) {

        try {
            AppConfig.getInst().quitSelf(needACK);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Login is disallowed before quitting, so allowLogin already reads false by the time
     * quitSelfWithoutACK runs.
     */
    public static void logoutAll() {
        try {
            LogUtils.i("=JM= DDHelper 执行logoutWithoutAck方法 ," + "quit:");
            setAllowDDLogin(false);
            AppConfig.getInst().quitSelfWithoutACK(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This overload passes a null app and sends aid as the UID extra. Its venderId argument
     * becomes GID, which is used only for workmate chats.
     */
    public static void openChat(Context context, String pin, String aid, String venderId,
                                boolean isWorkMate) {
        openChat(context, pin, aid, null, venderId, isWorkMate, null);
    }

    /**
     * An empty pin returns false without contacting the library. Otherwise the call counts as
     * successful when the library returns a non-empty string.
     */
    public static boolean sendWaiterStatusSwitch(String myPin, int state) {
        if (TextUtils.isEmpty(myPin)) {
            LogUtils.e("sendWaiterStatusSwitch myPin is null");
            return false;
        }
        return !TextUtils.isEmpty(ServiceManager.getInstance().sendWaiterStatusSwitch(myPin, state));
    }

    public static void setAllowDDLogin(boolean b) {
        String debugInfo = "setAllowDDLogin " + b;
        LogUtils.i(debugInfo);
        ServiceManager.getInstance().setAllowLogin(b);
    }

    /**
     * Does nothing when the pin has no in-memory waiter. Missing settings are loaded from the
     * database before this one field is changed, so the saved row keeps the other stored values.
     */
    public static void setAssociateSetting(String aboutPin, boolean associate_switch) {

        Waiter w = WaiterManager.getInstance().getWaiter(aboutPin);
        if (w == null) {
            LogUtils.e("setNotifyWhenPcOnline() waiter is null");
            return;
        }
        try {
            if (w.getMySetting() == null) {
                w.setMySetting(SettingDbHelper.getMySetting(aboutPin));
            }
            w.getMySetting().associate_switch = associate_switch;
            SettingDbHelper.saveMySetting(aboutPin, w.getMySetting());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setDbState(String userPin, int dbState) {
        ServiceManager.getInstance().setCustomerDbState(userPin, dbState);
    }

    /**
     * Observing an already-completed Completable on Schedulers.io runs the action on an io thread,
     * fire-and-forget with no error handler. The user center and the DB state are both updated
     * before notifyStatusChange, so listeners see both values changed.
     */
    public static void setLastLoginState(final String pin, final int lastState) {
        Completable.complete().observeOn(Schedulers.io())
                .subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        LogUtils.log("setLastLoginState " + pin + " -》 " + lastState);
                        UserCenterManager userManager = JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager");
                        userManager.updateUserOnlineState(pin, lastState);
                        setDbState(pin, lastState);
                        userManager.notifyStatusChange();
                    }
                });
    }

    /**
     * Follows the same load-if-missing, change-one-field, save sequence as setAssociateSetting.
     */
    public static void setNotifyWhenPcOnline(String userPin, boolean isNotify) {
        Waiter w = WaiterManager.getInstance().getWaiter(userPin);
        if (w == null) {
            LogUtils.e("setNotifyWhenPcOnline() waiter is null");
            return;
        }
        try {
            if (w.getMySetting() == null) {
                w.setMySetting(SettingDbHelper.getMySetting(userPin));
            }
            w.getMySetting().msg_notify_pc_online = isNotify;
            SettingDbHelper.saveMySetting(userPin, w.getMySetting());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as the other setters, for the translate switch.
     */
    public static void setTranslateSetting(String aboutPin, boolean translate_switch) {

        Waiter w = WaiterManager.getInstance().getWaiter(aboutPin);
        if (w == null) {
            LogUtils.e("setNotifyWhenPcOnline() waiter is null");
            return;
        }
        try {
            if (w.getMySetting() == null) {
                w.setMySetting(SettingDbHelper.getMySetting(aboutPin));
            }
            w.getMySetting().translate_switch = translate_switch;
            SettingDbHelper.saveMySetting(aboutPin, w.getMySetting());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新用户头像
     */
    public static void updateUserAvatar(String pin) {
        // An empty pin returns before any lookup. When the waiter or its account info is missing,
        // no avatar update happens; instead every known waiter's pin and account info is written
        // to the error log.
        LogUtils.i("updateUserAvatar", pin);
        if (TextUtils.isEmpty(pin)) return;
        Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
        UserCenterManager userManager = JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager");
        if (waiter != null && waiter.getAccountInfo() != null) {
            userManager.updateUserAvatar(pin, waiter.getAccountInfo().avatar);
        } else {
            try {
                StringBuilder builder = new StringBuilder("updateUserAvatar nullpointer\n");
                builder.append("pin = ").append(pin);
                for (Waiter w : WaiterManager.getInstance().getWaiters().values()) {
                    builder.append("\n waiter pin = ").append(w.getMyPin());
                    if (w.getAccountInfo() != null) {
                        builder.append("\n waiter accountinfo = ").append(w.getAccountInfo());
                    }
                }
                LogUtils.e("NullPointerException_point", builder.toString());
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * A cold Observable, so the lookup runs again on an io thread for each subscription. It reads
     * the pin from the user center's record and then that pin's DB state. An exception thrown in
     * subscribe, such as from a null user record, reaches the subscriber's onError.
     */
    public static Observable<Integer> getLastLoginState(final String pin) {
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                UserCenterManager userManager = JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager");
                int lastState = getDbState(userManager.getUserByPin(pin).getPin());
                LogUtils.log("getLastLoginState " + pin + " -》 " + lastState);
                emitter.onNext(lastState);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Same as the full overload, with no GID.
     */
    public static void openChat(Context context, String otherPin, String metricKey, String app, boolean isWorkMate, String pendingMsg) {
        openChat(context, otherPin, metricKey, app, null, isWorkMate, pendingMsg);
    }

    /**
     * The APP extra is chosen in order: an explicit app wins, then a workmate chat uses the client
     * app and adds GID, and otherwise the target app is used. For example, app null, isWorkMate
     * true and GID "g1" give the client app and GID "g1". The pendingMessage extra is always null,
     * and pending text travels as bizData only when it is non-empty.
     */
    public static void openChat(Context context, String otherPin, String metricKey, String app, String GID, boolean isWorkMate, String pendingMsg) {
        try {
            Intent intent = new Intent(context, DDChatActivity.class);
            intent.putExtra("from_third_app", false);


            if (!TextUtils.isEmpty(app)) {

                intent.putExtra("APP", app);

            } else if (isWorkMate) {

                intent.putExtra("APP", ConfigCenter.getClientApp());
                intent.putExtra("GID", GID);

            } else {

                intent.putExtra("APP", ConfigCenter.getTargetApp());

            }


            intent.putExtra("UID", metricKey);
            intent.putExtra("isworkmate", isWorkMate);
            intent.putExtra("pendingMessage", (String) null);
            intent.putExtra("myPin", otherPin);
            if (!TextUtils.isEmpty(pendingMsg))
                intent.putExtra("bizData", pendingMsg);

            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so
            // the flag is added for an Application context.
            if (context instanceof Application)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
