/*
 * Runs the account login flow and reports every outcome through the model callback. login
 * validates the input, records the user name, password, A2 and auto-login type, sets login status
 * 1 and posts the public-key request. Whether that request succeeds or fails, the cmd 175 handlers
 * set status 2 and call unionLogin, which either reuses a remembered A2 or signs in through
 * UnionLoginManager. Both paths reach connectAndLogin, which sends the TCP login packet at once or
 * starts the socket and resumes in onActiveStateChanged. Replies arrive in onTcpSuccess and
 * onTcpFailed, and the model listens to socket state from construction until destroy or a
 * successful login reply.
 */
package com.meltatix.login.model;

import android.text.TextUtils;

import com.jd.jm.util.LogUtils;
import com.jm.sdk.login.R;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.protocol.buf.LoginMobileBuf;
import com.obdanor.protocol.buf.UserCenterUserBuf;
import com.meltatix.base.BaseLifeModel;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.login.LoginModelManager;
import com.meltatix.login.contract.JMLoginContract;
import com.meltatix.login.entity.packet.GetPublicKeyPacket;
import com.meltatix.login.entity.packet.GetUserBindPhonePacket;
import com.meltatix.login.entity.packet.LoginPacket;
import com.meltatix.login.helper.ClientUtils;
import com.meltatix.login.helper.UnionLoginManager;
import com.meltatix.net.tcp.JMSocketStateListener;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.http.HttpResp;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;
import com.meltatix.utils.AppUtil;
import com.meltatix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class JMLoginModel extends BaseLifeModel<JMLoginContract.ModelCallBack> implements JMSocketStateListener {

    public static final int AUTOLOGIN_YES = 1;
    public static final int AUTOLOGIN_NO = 2;

    private List<PinUserInfo> historyUsers;
    private boolean rememberUser = true;
    private String userName;
    private String pin;
    private String jumpUrl;
    private String loginA2;
    private String account;
    private int autoLoginType;
    /**
     * Records what to send once the socket becomes active. 30000 means a login is pending, 2200003
     * requests the bound phone number, and 0 means nothing is waiting.
     */
    private int loginWaitCode;

    public JMLoginModel(JMLoginContract.ModelCallBack callBack) {
        super(callBack);
        LogUtils.d("LoginModel tcp", " JMLoginModel regist");
        // Registered here so socket activation and connect failures reach this model. destroy and
        // a successful login reply remove it.
        TcpCore.getInstance().addSocketStateListener(this);
    }


    @Override
    public void destroy() {
        TcpCore.getInstance().removeSoceketStateListener(this);
        super.destroy();
    }

    /**
     * Built once from the MMKV store and then cached. Null entries, and entries whose user name
     * CommonUtils.isNull rejects, are skipped. An empty store still caches an empty list, so later
     * calls never reread the store.
     */
    public List<PinUserInfo> geHistoryUser() {
        if (null == historyUsers) {
            historyUsers = new ArrayList<>();
            List<PinUserInfo> userList = JMUserMMKVHelper.getInstance().getAllUserInfo();
            if (null == userList || userList.size() == 0) {
                return historyUsers;
            }
            for (PinUserInfo info : userList) {
                if (null != info && !CommonUtils.isNull(info.getUserName())) {
                    historyUsers.add(info);
                }
            }
        }
        return historyUsers;
    }

    /**
     * Clears auto-login, A2 and password length on the first cached entry with a matching pin. It
     * does nothing when the cache hasn't been built, and it changes only the cached objects; no
     * store call is made.
     */
    public void updateCacheUserData(String pin) {
        if (null == historyUsers) return;
        for (int i = 0; i < historyUsers.size(); i++) {
            PinUserInfo info = historyUsers.get(i);
            if (null != info && null != info.getPin() && info.getPin().equals(pin)) {
                historyUsers.get(i).setAutoLogin(false);
                historyUsers.get(i).setA2("");
                historyUsers.get(i).setPwdLength(0);
                return;
            }
        }
    }

    /**
     * name login
     *
     * @param userName   name
     * @param password   pwd
     * @param isAutoLogin auto login
     * @param isSaveA2 use the saved A2
     */
    public void login(String userName, String password, boolean isAutoLogin, boolean isSaveA2) {
        // Locks on the class object, so login calls from any instance run one at a time.
        synchronized (JMLoginModel.class) {
            // A manual login always proceeds. An auto login is ignored unless the status is 0 or
            // 5, the value every failure path sets; for example, an auto login arriving during
            // status 3 does nothing.
            if (!isAutoLogin || (LoginModelManager.getInstance().getLoginStatus() == 5 ||
                    LoginModelManager.getInstance().getLoginStatus() == 0)) {
                rememberUser = isSaveA2;
                account = password;
                autoLoginType = isAutoLogin ? AUTOLOGIN_YES : AUTOLOGIN_NO;
                this.userName = userName;
                // pin is cleared, so the saved-A2 path reports a null pin. Only a union sign-in
                // sets it again.
                pin = null;
                if (isSaveA2 && !TextUtils.isEmpty(userName)) {
                    PinUserInfo a2Data = null;
                    // For the default user, the stored user info is read directly. Otherwise the
                    // first stored entry with the same user name is used, and no match leaves
                    // loginA2 empty.
                    if (!userName.equals(JMUserMMKVHelper.getInstance().getDefaultUserName())) {
                        List<PinUserInfo> pinUserInfoList = JMUserMMKVHelper.getInstance().getAllUserInfo();
                        for (PinUserInfo pinUserInfo : pinUserInfoList) {
                            if (pinUserInfo != null && pinUserInfo.getUserName().equals(this.userName)) {
                                a2Data = pinUserInfo;
                                break;
                            }
                        }
                    } else {
                        a2Data = JMUserMMKVHelper.getInstance().getPinUserInfo();
                    }
                    loginA2 = (a2Data == null) ? "" : a2Data.getA2();
                } else if (TextUtils.isEmpty(password)) {
                    if (null != mCallBack)
                        mCallBack.onLoginFailure(12, AppUtil.getString(R.string.loginmodule_login_opreation_failed));
                    return;
                }
                if (TextUtils.isEmpty(userName) || (TextUtils.isEmpty(password) && TextUtils.isEmpty(loginA2))) {
                    if (null != mCallBack)
                        mCallBack.onLoginFailure(12, AppUtil.getString(R.string.loginmodule_login_opreation_failed));
                    return;
                }
                LoginModelManager.getInstance().updateLoginSatus(1);
                requestPublicKey();
            }
        }
    }

    private void requestPublicKey() {
        GetPublicKeyPacket packet = new GetPublicKeyPacket("000000", "000000", "000000");
        httpPost(packet);
    }

    private void unionLogin() {
        // A2 is reused only when the caller asked to save it and a non-empty value was found.
        // Otherwise the user name and password go through UnionLoginManager.
        if (!TextUtils.isEmpty(loginA2) && rememberUser) {
            connectAndLogin();
        } else {
            UnionLoginManager manager = new UnionLoginManager();
            manager.login(userName, account, new UnionLoginManager.UnionloginCallback() {
                @Override
                public void onLoginSuccess() {
                    onUnionLoginSuccess();
                }

                @Override
                public void onLoginFail(int code, String msg, String data) {
                    handleLoginFailure(code, msg, data);
                }

                @Override
                public void onShowVerifyDialog() {
                    if (null != mCallBack) {
                        mCallBack.onLoginVerifyDialogShow();
                    }
                }

                @Override
                public void onDismissVerifyDialog() {
                    if (null != mCallBack) {
                        mCallBack.onDismissVerifyDialog();
                    }
                }
            });
        }
    }

    /**
     * Sets status 5 and maps sign-in codes to callback codes. 6 becomes 7, 7 and 8 become 4, -128
     * to -113 store data as the jump URL and become 5, 65535 passes through, and anything else
     * becomes 4. For example, -120 yields code 5 with jumpUrl set.
     */
    private void handleLoginFailure(int code, String msg, String data) {
        LoginModelManager.getInstance().updateLoginSatus(5);
        try {
            switch (code) {
                case 6:
                    code = 7;
                    break;
                case 8:
                case 7:
                    code = 4;
                    break;
                default:
                    if (code >= -128 && code <= -113) {  //登录设置中心
                        jumpUrl = data;
                        code = 5;
                    } else if (code == 65535) {
                        //用户取消验证，返回码为65535
                        code = 65535;
                    } else {
                        code = 4;
                    }
                    break;
            }
            if (null != mCallBack) {
                mCallBack.onLoginFailure(code, msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onUnionLoginSuccess() {
        // After a union sign-in, A2 and pin come from the sign-in SDK, replacing the values login
        // set.
        loginA2 = ClientUtils.getA2FromSDK();
        pin = ClientUtils.getWJLoginHelper().getPin();
        connectAndLogin();
    }

    private void connectAndLogin() {
        // If the channel is active, the packet goes out now under status 3. Otherwise status 4 and
        // wait code 30000 let onActiveStateChanged send it once connected, or let onConnectFailed
        // report a timeout.
        if (TcpCore.getInstance().isChannelAcitive()) {
            LoginModelManager.getInstance().updateLoginSatus(3);
            loginInServer();
        } else {
            loginWaitCode = 30000;
            LoginModelManager.getInstance().updateLoginSatus(4);
            TcpCore.getInstance().start();
        }
    }

    public void loginInServer() {
        // Listeners hear of the login before the packet carrying A2 and the auto-login type is
        // sent.
        JmEventDispatcher.getDefault().dispatchOnWillLogin(userName, isAutoLogin());
        LoginPacket packet = new LoginPacket(loginA2);
        packet.setParams(autoLoginType);
        tcpSend(packet);
    }

    public void setIsAutoLogin(boolean isAutoLogin) {
        this.autoLoginType = isAutoLogin ? AUTOLOGIN_YES : AUTOLOGIN_NO;
    }

    public boolean isAutoLogin() {
        return autoLoginType == AUTOLOGIN_YES;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getLoginA2() {
        return loginA2;
    }

    public void getUserPhoneNum() {
        GetUserBindPhonePacket packet = new GetUserBindPhonePacket(loginA2);
        tcpSend(packet);
    }

    @Override
    public void onActiveStateChanged(boolean isActive) {
        if (isActive) {
            // A pending login resumes only if the status is still 4, so a login that has already
            // failed is not resent. The wait code is cleared on every activation, so each wait
            // fires at most once.
            if (loginWaitCode == 2200003) {
                getUserPhoneNum();
            } else if (loginWaitCode == 30000 && LoginModelManager.getInstance().getLoginStatus() == 4) {
                LoginModelManager.getInstance().updateLoginSatus(3);
                loginInServer();
            }
            loginWaitCode = 0;
        }
    }

    @Override
    public void onConnectFailed() {
        // A connect failure becomes code 10 with status 5 only while a login is waiting. Other
        // connect failures are ignored here.
        if (loginWaitCode == 30000) {
            LoginModelManager.getInstance().updateLoginSatus(5);
            loginWaitCode = 0;
            if (null != mCallBack) {
                mCallBack.onLoginFailure(10, "登录超时");
            }
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp tcpResp) {
        int cmd = tcpResp.packet.cmd;
        if (cmd == 30000) {
            LoginMobileBuf.LoginMobileResp resp = (LoginMobileBuf.LoginMobileResp) tcpResp.getGeneratedMessage();
            // Stops listening so later reconnects don't resend the login. pin is null when a saved
            // A2 was used.
            TcpCore.getInstance().removeSoceketStateListener(this);
            if (mCallBack != null) {
                mCallBack.onTcpLoginSuccess(resp, loginA2, pin);
            }
        } else if (cmd == 32001) {
            UserCenterUserBuf.GetMaskMobileResp resp = (UserCenterUserBuf.GetMaskMobileResp) tcpResp.getGeneratedMessage();
            String phone = resp.getMobile();
            if (TextUtils.isEmpty(phone)) {
                if (null != mCallBack) {
                    mCallBack.onGetUserMobileNumFailure(9, "");
                }
            } else {
                if (null != mCallBack) {
                    mCallBack.onGetUserMobileNumSuccess(phone);
                }
            }
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp response) {
        // Any TCP failure, including the phone-number request, sets status 5 before the code is
        // mapped.
        LoginModelManager.getInstance().updateLoginSatus(5);
        if (null != mCallBack) {
            int errCode = response.code;
            // A timeout is reported with its own code, and it also tells TcpCore about the timeout
            // and stops the connection.
            if (errCode == TcpReqCallbackCompat.TIMEOUT_CODE) {
                mCallBack.onLoginFailure(errCode, AppUtil.getString(R.string.meltatix_request_timeout));
                TcpCore.getInstance().onAutoLoginRequestTimeOut();
                TcpCore.getInstance().stop();
            } else if (packet.cmd == 30000) {
                // For the login packet, error 3 is reported as 6 and error 2 as -1, both with
                // empty messages. Other codes pass through with the response cause.
                if (errCode == 3) {
                    if (null != mCallBack) {
                        mCallBack.onLoginFailure(6, "");
                    }
                } else if (errCode == 2) {
                    if (null != mCallBack) {
                        mCallBack.onLoginFailure(-1, "");
                    }
                } else {
                    mCallBack.onLoginFailure(errCode, response.cause);
                }
            } else if (packet.cmd == 2200003) {
                mCallBack.onLoginFailure(errCode, response.cause);
            } else if (packet.cmd == 32001 && errCode == 12000306) {
                mCallBack.onLoginFailure(13, response.cause);
            } else {
                mCallBack.onLoginFailure(errCode, response.cause);
            }
        }
    }

    @Override
    public void onHttpSuccess(HttpResp httpResp) {
        // Success and failure of cmd 175 take the same path, so the login continues either way.
        if (httpResp.cmd == 175) {
            LoginModelManager.getInstance().updateLoginSatus(2);
            unionLogin();
        }
    }

    @Override
    public void onHttpFailed(HttpResp resp) {
        if (resp.cmd == 175) {
            LoginModelManager.getInstance().updateLoginSatus(2);
            unionLogin();
        }
    }

    @Override
    public void onUserEventTriggered(Object event) {

    }
}
