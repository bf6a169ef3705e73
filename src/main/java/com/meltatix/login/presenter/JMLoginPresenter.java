/*
 * Drives the seller login screen: it reads the typed account and password, decides whether a
 * remembered password is being reused, and hands the request to IdLoginModel, whose callbacks come
 * back here as success or failure codes. A login success fills loginUserInfo from the server
 * reply, rejects belong-type changes and unregistered common accounts, then saves the account and
 * notifies other modules. Failures are routed by numeric code to phone binding, device-limit,
 * jump-URL or history-reset handling, and then either to the view on the UI thread or, with no
 * view attached, to a fresh login page. loginUserInfo, fromType, logoutBeforeLogin and the
 * auto-login flags are shared state set by init, login and autoLogin and read by the callbacks.
 */
package com.meltatix.login.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.country.login.activity.IdSellerLoginActivity;
import com.country.login.utils.PhoneNumUtils;
import com.jd.jm.util.LogUtils;
import com.jd.jmworkstation.helper.DialogHelper;
import com.jd.jmworkstation.jmview.ToastBasic;
import com.jd.jmworkstation.jmview.utils.ThreadUtil;
import com.weltetia.amon.router.JDRouter;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.sdk.login.R;
import com.obdanor.language.LanguageResource;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinRoleUserInfo;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.helper.AccountTypeHelper;
import com.obdanor.login.usercenter.manager.UserCenterManager;
import com.obdanor.protocol.buf.LoginMobileBuf;
import com.meltatix.account.AccountHelper;
import com.meltatix.account.UserMemory;
import com.meltatix.application.JmApp;
import com.meltatix.application.StackManager;
import com.meltatix.base.BasePresenter;
import com.meltatix.compat.config.HttpConstant;
import com.meltatix.customservice.IntentActivityService;
import com.meltatix.login.LoginModelManager;
import com.meltatix.login.contract.IdLoginContract;
import com.meltatix.login.datarepository.AccountUserDataSourceRepository;
import com.meltatix.login.model.IdLoginModel;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.rxbus.RxBus;
import com.meltatix.utils.AppUtil;
import com.meltatix.utils.CommonUtils;
import com.meltatix.utils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

public class JMLoginPresenter extends BasePresenter<IdLoginModel, IdLoginContract.View>
        implements IdLoginContract.Presenter, IdLoginContract.ModelCallBack {

    /**
     * Set by login() and autoLogin(int); only the values 1 and 2 change behavior, in the
     * first-failure logout of onLoginFailure.
     */
    private int fromType;
    /**
     * Set when a phone-binding event arrives; on a timeout, 1000 or 8 failure it makes
     * onLoginFailure close the login activity once and clear the flag.
     */
    private boolean isBandMobileDone = false;
    /**
     * 输入的密码是否为未修改过的记住密码
     */
    private boolean pwdUnchanged = false;

    /**
     * 登录页"自动登录"的选择，登录成功后随账号保存
     */
    private boolean autoLoginChosen = true;

    /**
     * 是否是登录前退出
     */
    private boolean logoutBeforeLogin = false;
    /**
     * Account being logged in: filled step by step by login() and onTcpLoginSuccess, replaced
     * whole by autoLogin(), and saved in onLoginSucceeded.
     */
    private PinUserInfo loginUserInfo = new PinUserInfo();

    /**
     * description: 构造函数
     *
     * @param view view
     */
    public JMLoginPresenter(IdLoginContract.View view) {
        super(view);
    }

    @Override
    protected IdLoginModel setModel() {
        return new IdLoginModel(this);
    }

    @Override
    public void login(final EditText username, final EditText password, boolean isAutoLogin, int fromType) {
        if (isAutoLogin) {
            // 自动登录逻辑不走这里
            return;
        }

        Context context = username.getContext();

        // 记录login来源
        this.fromType = fromType;

        // 1、登录pin
        String strPin = username.getText().toString().toLowerCase().trim();
        // 判断输入的用户名是否是手机号，手机号加区号登录
        String loginPin = strPin;
        // When PhoneNumUtils.isNumber accepts the input, only loginPin, which is sent to the
        // server, gets the "0062" prefix; strPin stays as typed and is stored as the user name.
        if (PhoneNumUtils.isNumber(strPin)) {
            loginPin = "0062" + PhoneNumUtils.treatPhone(strPin);
        }

        // 密码与缓存对比
        loginUserInfo.setUserName(strPin);
        PinUserInfo userInfo = null;
        if (!TextUtils.isEmpty(strPin)) {
            // For the default account the record is fetched by its stored pin; any other name is
            // matched against all saved records, and the first record whose user name equals
            // strPin is used.
            boolean isDefalt = strPin.equals(JMUserMMKVHelper.getInstance().getDefaultUserName());
            if (isDefalt && !TextUtils.isEmpty(JMUserMMKVHelper.getInstance().getDefaultLoginUserPin())) {
                String defaultLoginUserPin = JMUserMMKVHelper.getInstance().getDefaultLoginUserPin();
                userInfo = JMUserMMKVHelper.getInstance().getPinUserInfo(defaultLoginUserPin);
            } else {
                // 取缓存比较，如果输入历史，需要是本地还有最后一次的密码
                List<PinUserInfo> userList = JMUserMMKVHelper.getInstance().getAllUserInfo();
                for (PinUserInfo item : userList) {
                    if (item != null && item.getUserName().equals(strPin)) {
                        userInfo = item;
                        break;
                    }
                }
            }
        }
        // A saved password is shown as one star per character. When the field still equals that
        // star string, e.g. "******" for length 6, the password is marked unchanged. The flag is
        // cleared first on every attempt.
        pwdUnchanged = false;
        if (null != userInfo) { //比较记住密码没
            int length = userInfo.getPwdLength();// 一个星一个字符
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < length; i++) {
                sb.append("*");
            }
            String stars = sb.toString();
            // The raw field text is compared, not the trimmed strPassword, so stars with spaces
            // around them do not count as unchanged.
            String actual = password.getText().toString();
            boolean isEqual = stars.equals(actual);
            if (isEqual) {
                pwdUnchanged = true;
            }
        }

        // 2、登录密码
        String strPassword = getInputText(password);
        // 参数检查
        boolean isPassed = validateInput(context, strPin, strPassword);
        // The toast from validateInput has already told the user what is missing; postLoginFailure
        // only updates a view if one is attached.
        if (!isPassed) {
            postLoginFailure(-1, "");
            return;
        }

        loginUserInfo.setAutoLogin(isAutoLogin);
        // With no view attached, auto-login defaults to chosen.
        autoLoginChosen = mView == null || mView.isAutoLoginChecked();
        // 本地保存密码长度
        loginUserInfo.setPwdLength(password.length());

        // For sources 1 and 2 (see init) the current session is logged out first and login
        // continues in loginAfterLogout; loginPin is copied into finalStrPin because a lambda can
        // only capture effectively final locals.
        if (logoutBeforeLogin) {
            String finalStrPin = loginPin;
            LoginModelManager.getInstance().logoutAsync(fromType, true, 1, isSuccess -> {
                loginAfterLogout(finalStrPin, strPassword, isAutoLogin, isSuccess);
            });
        } else {
            // The last argument is true only when the remembered star mask was left as it was and
            // auto-login is chosen; for example, a kept mask with the box unticked gives false.
            mModel.login(loginPin, strPassword, isAutoLogin, pwdUnchanged && autoLoginChosen);
        }
    }

    /**
     * 退出之后，如果退出成功，则进行个人登录
     */
    private void loginAfterLogout(String username, String password, boolean isAutoLogin, boolean isSuccess) {
        // On success the flag is cleared so the next attempt skips the logout; a failed logout is
        // reported as code 11, which onLoginFailure does not treat as a reason to reset the saved
        // account.
        if (isSuccess) {
            setLogoutBeforeLogin(false);
            mModel.login(username, password, isAutoLogin, pwdUnchanged && autoLoginChosen);
        } else {
            String message = AppUtil.getString(R.string.loginmodule_login_failed);
            onLoginFailure(11, message);
        }
    }

    /**
     * description: 密码/账号 为空校验
     *
     * @param context  context
     * @param userPin  userPin
     * @param password password
     * @return boolean
     */
    private boolean validateInput(Context context, final String userPin, final String password) {
        // The name is checked before the password, so only one toast shows when both are empty.
        boolean ret = false;
        if (CommonUtils.isNull(userPin)) {
            ToastBasic.showToast(context, R.string.loginmodule_login_paramscheck_noname);
        } else if (CommonUtils.isNull(password)) {
            ToastBasic.showToast(context, R.string.loginmodule_login_paramscheck_nopwd);
        } else {
            ret = true;
        }
        return ret;
    }

    @Override
    public void onLoginVerifyDialogShow() {
    }

    @Override
    public void onDismissVerifyDialog() {
    }

    @Override
    public void onGetUserMobileNumSuccess(String phoneNum) {
        // The application context is used when no view is attached.
        Context context = JmApp.getApplication();
        if (mView != null) {
            context = mView.getActivity();
        }
        Bundle bundle = new Bundle();
        bundle.putString("phone", phoneNum);
        bundle.putString("a2", mModel.getLoginA2());
        bundle.putString("SECURITY_SMS_PARAMS_USER_NAME", loginUserInfo.getUserName());
        JDRouter.build(context, "/LoginModule/JMSecuritySmsActivity").withExtras(bundle).navigation();

        //设备绑定监听
        RxBus.getDefault().unregister(this);
        // Any earlier subscription of this presenter is removed first; every bind event then sets
        // isBandMobileDone, but only a true result retries the server login, with auto-login
        // turned off in the model.
        RxBus.getDefault().subscribe(JMLoginPresenter.this,
                "RXBUG_TAG_BANDMOBILE", new RxBus.Callback<Boolean>() {
                    @Override
                    public void onEvent(Boolean o) {
                        isBandMobileDone = true;
                        if (o) {
                            mModel.setIsAutoLogin(false);
                            mModel.loginInServer();
                        }
                    }
                });
    }

    @Override
    public void onTcpLoginSuccess(LoginMobileBuf.LoginMobileResp loginResp, String a2, String userName) {
        loginUserInfo.setAccessToken(loginResp.getAccessToken());
        String belongType;
        // The default belong info supplies type, biz id and sub-pin flag; sub-pin is true only
        // when the server sends the string "1".
        LoginMobileBuf.LoginMobileResp.BelongInfo belongInfo = loginResp.getBelongInfoDefault();
        belongType = belongInfo.getBelongType();
        // An empty user name falls back to the pin from the reply, and that value becomes the
        // record's pin.
        if (TextUtils.isEmpty(userName)) {
            userName = loginResp.getPin();
        }
        loginUserInfo.setPin(userName);
        loginUserInfo.setA2(a2);
        loginUserInfo.setBelongBizId(belongInfo.getBelongBizId());
        loginUserInfo.setBelongTypeName(belongInfo.getBelongTypeName());
        loginUserInfo.setBelongType(belongInfo.getBelongType());
        loginUserInfo.setSubPin("1".equals(belongInfo.getSubPin()));

        //如果是切换登陆,判断belong type 是否一致
        PinUserInfo userInfo = JMUserMMKVHelper.getInstance().getPinUserInfo(loginUserInfo.getPin());
        String recordType = userInfo == null ? "" : userInfo.getBelongType();

        if (userInfo != null) {
            loginUserInfo.setDdAid(userInfo.getDdAid());
            loginUserInfo.setDdPath(userInfo.getDdPath());
            loginUserInfo.setDdPortrait(userInfo.getDdPortrait());
            loginUserInfo.setDdStatus(userInfo.getDdStatus());
        }
        // After a manual login() this flag is false, since that path goes on only when isAutoLogin
        // is false, so the check takes effect for records loaded by autoLogin(). Example: stored
        // type "A" and returned type "B" turn off the stored record's auto-login and report code
        // 15.
        if (loginUserInfo.isAutoLogin() && !TextUtils.isEmpty(recordType) && !loginUserInfo.getBelongType().equals(recordType)) {
            //取消该账号的自动登录
            PinUserInfo originUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo(loginUserInfo.getPin());
            originUserInfo.setAutoLogin(false);
            JMUserMMKVHelper.getInstance().savePinUserInfo(originUserInfo);
            String message = AppUtil.getString(R.string.loginmodule_login_failed);
            onLoginFailure(15, message);
            return;
        }

        // A common account is not let in: mView is cast to IdSellerLoginActivity to offer
        // registration, the default account is reset, status 5 is set and code 16 is reported.
        if (AccountTypeHelper.isCommon(loginUserInfo)) {
            final IdSellerLoginActivity activity = (IdSellerLoginActivity) mView;
            if (activity != null) {
                activity.dismissload();
                final String title = LanguageResource.getStringByLocale(activity, R.string.loginmodule_id_not_register);
                String cancle = LanguageResource.getStringByLocale(activity, R.string.loginmodule_id_cancel);
                String okBtnStr = LanguageResource.getStringByLocale(activity, R.string.loginmodule_id_register);
                DialogHelper.showDialog(activity, true, "", title, okBtnStr, cancle, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        activity.goRegisterH5(true);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
            AccountHelper.restUserInfo(UserMemory.getDefaultLoginUserName(), false);
            LoginModelManager.getInstance().updateLoginSatus(5);
            onLoginFailure(16, "");

            return;
        }

        onLoginSucceeded();
    }

    private void onLoginSucceeded() {
        // The record keeps the auto-login choice: with it on, the next start can log in silently.
        loginUserInfo.setAutoLogin(autoLoginChosen);
        // Saving order is the account record, then the default-user key, then the role record
        // built from the same loginUserInfo; a new role record is created when none is stored.
        JMUserMMKVHelper.getInstance().savePinUserInfo(loginUserInfo);
        JMUserMMKVHelper.getInstance().saveDefaultUserKey(loginUserInfo.getPin(), loginUserInfo.getBelongBizId(), loginUserInfo.getBelongType(), loginUserInfo.getUserName());
        JMUserMMKVHelper.getInstance().recycle();
        PinRoleUserInfo pinRoleUserInfo = JMUserMMKVHelper.getInstance().getPinRoleUserInfo();
        if (pinRoleUserInfo == null) {
            pinRoleUserInfo = new PinRoleUserInfo();
        }
        pinRoleUserInfo.setBelongType(loginUserInfo.getBelongType());
        pinRoleUserInfo.setPin(loginUserInfo.getPin());
        pinRoleUserInfo.setSubPin(loginUserInfo.isSubPin());
        JMUserMMKVHelper.getInstance().savePinRoleUserInfo(pinRoleUserInfo);

        // Status 6 is set before the success message goes out and before the cached TCP requests
        // are sent.
        LoginModelManager.getInstance().updateLoginSatus(6);
        //通知登陆成功
        LoginModelManager.getInstance().sendLoginInSuccessMessage();

        //发送缓存的请求
        TcpCore.getInstance().sendCache();
        // The vendor type is fetched only when a view is attached, since getVenderType casts
        // mView.
        if (mView != null) {
            getVenderType();
        }
        LogUtils.d("LoginModel tcp", " JMLoginModel destory  unregist");

        AccountUserDataSourceRepository.getUserInfo();
        // The role-info result is subscribed with no handlers, so its outcome is not used here.
        AccountUserDataSourceRepository.getUserRoleInfo().subscribe();

        // 通知用户中心登录成功
        UserCenterManager manager = JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager");
        // The user-center service is looked up by route path on each success.
        manager.notifyLoginSuccess();

    }

    @Override
    public void onLoginFailure(int loginAction, String loginErrorMessage) {
        // With a view attached and more than one activity on the stack, every activity except the
        // login one is closed.
        if (mView != null && !StackManager.getInstance().getStack().empty() && StackManager.getInstance().getStack().size() > 1) {
            // 如果当前登录页面没有消失 则清空所有的登录页面
            StackManager.getInstance().killAllActivityExceptOne(IdSellerLoginActivity.class);
        }
        if (loginAction == HttpConstant.CODE_TIMEOUT
                || loginAction == 1000
                || loginAction == 8) {
            if (isBandMobileDone) {
                isBandMobileDone = false;
                StackManager.getInstance().killActivity(IdSellerLoginActivity.class);
            }
        }

        // Code routing: 5 shows the model's jump URL and blanks the message, 6 asks the model for
        // the user's phone (success opens the SMS page, failure comes back here), 13 reports the
        // device limit and nulls the message; with no view, 5 and 6 reset the saved account.
        if (loginAction == 5) {
            if (mView != null) {
                mView.onLoginFailedToJumpUrl(loginErrorMessage, mModel.getJumpUrl());
                loginErrorMessage = "";
            }else{
                resetHistoryAutoLogin();
            }
        } else if (loginAction == 6) {
            if (mView != null) {
                if (mModel != null) {
                    mModel.getUserPhoneNum();
                }else{
                    resetHistoryAutoLogin();
                }
            }else{
                resetHistoryAutoLogin();
            }
        } else if (loginAction == 13) {//登录设备数达到上限
            if (mView != null) {
                mView.onBandDeviceCountExceed(loginErrorMessage);
                loginErrorMessage = null;
            }
        } else if (loginAction != HttpConstant.CODE_TIMEOUT
                && loginAction != 1000
                && loginAction != 8
                && loginAction != 10
                && loginAction != 12
                && loginAction != 11
                && loginAction != 65535) {
            resetHistoryAutoLogin();
        }
        // 首次失败时，切换账号来源的登录通知全部登出
        if (isFirstFailure) {
            // Only the first failure of this presenter can notify the user center; each branch
            // clears isFirstFailure, so later failures never do.
            if (fromType == 2 || fromType == 1) {
                UserCenterManager manager = JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager");
                manager.notifyLogoutAll();
                isFirstFailure = false;
            } else {
                isFirstFailure = false;
            }
        } else {
            isFirstFailure = false;
        }

        // 没有登录页面时，广播登录失败并打开登录页
        if (mView == null && loginAction != HttpConstant.CODE_TIMEOUT
                && loginAction != 1000
                && loginAction != 8
                && loginAction != 10
                && loginAction != 65535) {
            // Example: code 12 with no view skips the history reset above but still arrives here,
            // so the failure is broadcast and the login page opens; codes 10 and 65535 are
            // excluded and fall through to postLoginFailure, which does nothing without a view.
            RxBus.getDefault().post("", "RXBUG_TAG_LOGIN_FAILURE");
            // The top activity is used as the launch context if there is one, else the
            // application.
            ContextWrapper context = StackManager.getInstance().getTopActivity();
            if (context == null) {
                context = JmApp.getApplication();
            }
            IntentActivityService intentActivityService = JDRouter.getService(IntentActivityService.class, "/jmLibjm/loginactivity");
            intentActivityService.toLoginActivity(context, 0);
            return;
        }
        postLoginFailure(loginAction, loginErrorMessage);

    }

    @Override
    public void onGetUserMobileNumFailure(int loginAction, String loginErrorMessage) {
        // A failed phone lookup is handled like a login failure with the same code.
        onLoginFailure(loginAction, loginErrorMessage);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes 1002 and 1003 share the success path: turn on auto-login for the stored
        // default account, announce success, and open the main tabs when a view is attached.
        if (requestCode == 1002 || requestCode == 1003) {
            if (resultCode == Activity.RESULT_OK) {
                PinUserInfo defaultUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo();
                // The flag is set on the stored default record, which is then saved.
                if (defaultUserInfo != null) {
                    defaultUserInfo.setAutoLogin(true);
                    JMUserMMKVHelper.getInstance().savePinUserInfo(defaultUserInfo);
                }
                LoginModelManager.getInstance().sendLoginInSuccessMessage();
                if (mView != null) {
                    IntentUtils.toMainTabActivity(mView.getActivity());
                }
            } else if (requestCode == 1002) {
                // Only 1002 handles a result that is not OK: with the isClearPwd extra set, the
                // view is told the lock failed and the default user key is cleared.
                if (data != null && data.getBooleanExtra("isClearPwd", false)) {
                    if (mView != null) {
                        mView.onLockFailure();
                    }
                    JMUserMMKVHelper.getInstance().clearDefaultUserKey();
                }
            }
        }
    }

    public void toLockActivity() {
        // Opens the main tab page, using the view's activity when attached and the application
        // context otherwise.
        Context context = JmApp.getApplication();
        if (mView != null) {
            context = mView.getActivity();
        }
        IntentUtils.toMainTabActivity(context);
    }

    /**
     * mView must be an IdSellerLoginActivity; the request goes through that activity's presenter
     * to the model, whose result arrives in getVenderTypSuccess or getVenderTypFail and is passed
     * to the view.
     */
    public void getVenderType() {
        ((IdSellerLoginActivity) mView).getPresenter().getVenderTyp();
    }

    @Override
    public void getVenderTyp() {
        mModel.getVenderTyp();
    }

    @Override
    public void getVenderTypFail(QueryVenderType.VenderTypeVOResponse response) {
        mView.getVenderTypFail(response);
    }

    @Override
    public void getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse response) {
        mView.getVenderTypSuccess(response);
    }

    /**
     * 记录LoginActivity的启动fromType后自动登录
     */
    @Override
    public void autoLogin(int fromType) {
        // fromType is kept so a later failure can apply the first-failure logout.
        this.fromType = fromType;
        autoLogin();
    }

    @Override
    public void autoLogin() {
        // Runs only when a default account is stored and a model exists; the stored record
        // replaces loginUserInfo, auto-login is forced on so onLoginSucceeded keeps it, and the
        // model logs in by user name with an empty password.
        PinUserInfo temp = JMUserMMKVHelper.getInstance().getPinUserInfo();
        if (temp != null && mModel != null) {
            loginUserInfo = temp;
            autoLoginChosen = true;
            mModel.login(loginUserInfo.getUserName(), "", true, true);
        }
    }

    /**
     * Starts true and is cleared by the first onLoginFailure call, whatever its code.
     */
    private boolean isFirstFailure = true;

    /**
     * 缓存历史信息
     */
    @Override
    public List<PinUserInfo> getHistoryUserList() {
        // Without a model an empty list is returned, so resetHistoryAutoLogin then does nothing.
        if (mModel != null) {
            return mModel.geHistoryUser();
        }
        return new ArrayList<>();
    }

    /**
     * init
     *
     * @param fromType 登录页启动来源
     */
    @Override
    public void init(int fromType) {
        // Sources 1 and 2 make the next login() log out first; any other value turns that off.
        if (fromType == 1
                || fromType == 2) {
            setLogoutBeforeLogin(true);
        } else {
            setLogoutBeforeLogin(false);
        }
    }

    private void setLogoutBeforeLogin(boolean logoutBeforeLogin) {
        this.logoutBeforeLogin = logoutBeforeLogin;
    }

    /**
     * 输入框文字获取
     *
     * @param editText editText
     * @return String
     */
    private String getInputText(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void resetHistoryAutoLogin() {
        // Every history entry whose user name equals the one in loginUserInfo is reset by pin
        // through resetUserInfo, and the loop does not stop at the first match; the a2, length and
        // flag changes are made on the listed object before that call.
        List<PinUserInfo> userList = getHistoryUserList();
        for (int i = 0; i < userList.size(); i++) {
            if (userList.get(i).getUserName().equals(loginUserInfo.getUserName())) {
                PinUserInfo pinUserInfo = userList.get(i);
                pinUserInfo.setA2("");
                pinUserInfo.setPwdLength(0);
                pinUserInfo.setAutoLogin(false);
                JMUserMMKVHelper.getInstance().resetUserInfo(pinUserInfo.getPin(), true);
            }
        }
    }

    private void postLoginFailure(final int loginAction, final String loginErrorMessage) {
        // Nothing is shown without a view; otherwise the update runs on the UI thread.
        if (mView == null) {
            return;
        }
        ThreadUtil.runOnUiThread(() -> notifyLoginFailed(loginAction, loginErrorMessage));
    }

    private void notifyLoginFailed(final int loginAction, final String loginErrorMessage) {
        // mView is read again when the posted task runs.
        if (mView != null) {
            mView.onLoginFailed(loginAction, loginErrorMessage);
            mView.onRequestComplete();
        }
    }
}
