/*
 * Drives a login by account and password or by cached A2. login validates input, records state and
 * requests a public key over HTTP; either outcome of that request (cmd 175) moves on to the union
 * step. That step either reuses a stored A2 or runs the SDK login through UnionLoginManager.
 * connectAndLogin then sends the TCP login, starting the socket first if needed and resuming from
 * onActiveStateChanged. Progress is published as a numeric status in LoginModelManager, every
 * failure path sets status 5 and reports to mCallBack, and the model listens to socket state from
 * construction until destroy or a successful TCP login.
 */
package com.meltatix.login.model;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jd.jm.util.LogUtils;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.sdk.login.R;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.protocol.buf.LoginMobileBuf;
import com.obdanor.protocol.buf.UserCenterUserBuf;
import com.meltatix.base.BaseLifeModel;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.login.LoginModelManager;
import com.meltatix.login.contract.IdLoginContract;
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

public class IdLoginModel extends BaseLifeModel<IdLoginContract.ModelCallBack> implements JMSocketStateListener {
    public static final int AUTOLOGIN_YES = 1; //自动登录
    public static final int AUTOLOGIN_NO = 2;//非自动登录
    /**
     * Defaults to true; when false, a stored A2 is ignored and a password is required.
     */
    private boolean autoLoginEnabled = true;//是否开启自动登录
    private String jumpUrl;
    private String loginA2;
    private String pin;
    private String userName;
    private String password;
    /**
     * Holds AUTOLOGIN_YES or AUTOLOGIN_NO; it is sent with the TCP login packet and read by
     * isAutoLogin.
     */
    private int autoLoginType;//1:是；2否
    /**
     * Command waiting for the socket to become active: 30000 for the TCP login, 2200003 to resend
     * the phone query, 0 for none.
     */
    private int pendingCmd;
    /**
     * Built lazily by geHistoryUser and then reused; updateCacheUserData edits only this list.
     */
    private List<PinUserInfo> historyUsers;

    public IdLoginModel(IdLoginContract.ModelCallBack callBack) {
        super(callBack);
        LogUtils.d("LoginModel tcp"," JMLoginModel regist");
        // Registered here so connect results reach onActiveStateChanged and onConnectFailed;
        // destroy and a successful TCP login unregister it.
        TcpCore.getInstance().addSocketStateListener(this);
    }



    /**
     * 请求公钥接口
     */
    private void requestPublicKey() {
        GetPublicKeyPacket packet = new GetPublicKeyPacket("000000", "000000", "000000");
        httpPost(packet);
    }


    @Override
    public void onHttpSuccess(HttpResp resp) {
        // Success and failure of this request take the same path, so the login continues even
        // without a public-key response.
        if (resp.cmd == 175) {
            LoginModelManager.getInstance().updateLoginSatus(2);
            loginWithUnion();
        }
    }



    /**
     * 联合登录
     */
    private void loginWithUnion() {
        // When auto login is enabled, a non-empty A2 takes priority over the password and skips
        // the SDK login entirely.
        if (!TextUtils.isEmpty(loginA2) && autoLoginEnabled) {
            //自动登录
            connectAndLogin();
            return;
        }
        //手动登录
        UnionLoginManager unionLoginManager = new UnionLoginManager();
        unionLoginManager.login(userName, password, new UnionLoginManager.UnionloginCallback() {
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

            @Override
            public void onLoginSuccess() {
                IdLoginModel.this.onUnionLoginSuccess();
            }

            @Override
            public void onLoginFail(int code, String msg, String jumpUrl) {
                IdLoginModel.this.onUnionLoginFail(code, msg, jumpUrl);
            }
        });
    }

    /**
     * 联合登录失败
     */
    private void onUnionLoginFail(int code, String msg, String jumpUrl) {
        LoginModelManager.getInstance().updateLoginSatus(5);
        try {
            int tcpLoginCode;
            // Maps union reply codes to onLoginFailure codes. For example, code -120 falls in the
            // -128 to -113 range, yields 5 and stores the verification URL for getJumpUrl, while
            // an unlisted code such as 3 yields 4.
            if (code == 6) {
                tcpLoginCode = 7;
            } else if (code == 8 || code == 7) {
                tcpLoginCode = 4;
            } else if (code >= -128 && code <= -113) {
                tcpLoginCode = 5;
                this.jumpUrl = jumpUrl;
            } else if (code == 65535) {
                tcpLoginCode = 65535;
            } else {
                tcpLoginCode = 4;
            }
            if (mCallBack != null) {
                mCallBack.onLoginFailure(tcpLoginCode, msg);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 用户名密码登录成功，请求TCP登录
     */
    private void onUnionLoginSuccess() {
        // A successful SDK login supplies a fresh A2 and pin, replacing any cached ones before the
        // TCP login.
        loginA2 = ClientUtils.getA2FromSDK();
        pin = ClientUtils.getWJLoginHelper().getPin();
        connectAndLogin();
    }

    /**
     * 连接服务器
     */
    private void connectAndLogin() {
        // With a live channel the login is sent at once. Otherwise pendingCmd 30000 and status 4
        // record that onActiveStateChanged must send it once the socket connects.
        if (TcpCore.getInstance().isChannelAcitive()) {
            LoginModelManager.getInstance().updateLoginSatus(3);
            loginInServer();
        } else {
            //连接tcp
            pendingCmd = 30000;
            LoginModelManager.getInstance().updateLoginSatus(4);
            TcpCore.getInstance().start();
        }
    }

    /**
     * 获取用户绑定的手机号
     */
    public void getUserPhoneNum() {
        // Sends whatever A2 is current, so it depends on login or the SDK having set loginA2.
        GetUserBindPhonePacket packet = new GetUserBindPhonePacket(loginA2);
        tcpSend(packet);
    }

    public String getLoginA2() {
        return loginA2;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    @Override
    public void destroy() {
        // Unregisters before the base teardown so no socket events reach a destroyed model.
        TcpCore.getInstance().removeSoceketStateListener(this);
        super.destroy();
    }

    @Override
    public void onUserEventTriggered(Object object) {
    }

    /**
     * 客户端tcp长链接
     */
    @Override
    public void onActiveStateChanged(boolean isActive) {
        if (isActive) {
            // Only the pending login also requires status 4, so a login that has already failed or
            // moved on is not resent. pendingCmd is cleared on every activation, even when nothing
            // was sent.
            if (pendingCmd == 2200003) {
                getUserPhoneNum();//tcp连接时如果有获取手机账号的未完请求需要发请求
            } else if (pendingCmd == 30000 && LoginModelManager.getInstance().getLoginStatus() == 4) {
                LoginModelManager.getInstance().updateLoginSatus(3);
                loginInServer();
            }
            pendingCmd = 0;
        }
    }

    @Override
    public void onConnectFailed() {
        // Connect failures matter only while a login is pending; they end it with status 5 and
        // failure code 10.
        if (pendingCmd == 30000) {
            LoginModelManager.getInstance().updateLoginSatus(5);
            pendingCmd = 0;
            if (null != mCallBack) {
                mCallBack.onLoginFailure(10, "登录超时");
            }
        }
    }

    /**
     * 历史用户
     */
    public List<PinUserInfo> geHistoryUser() {
        // Built once: later calls return the same list even if storage changes, and an empty
        // storage still caches an empty list.
        if (historyUsers == null) {
            historyUsers = new ArrayList<>();
            List<PinUserInfo> pinUserInfos = JMUserMMKVHelper.getInstance().getAllUserInfo();
            if (pinUserInfos == null || pinUserInfos.size() == 0)
                return historyUsers;
            for (PinUserInfo userInfo : pinUserInfos) {
                if (userInfo != null && !CommonUtils.isNull(userInfo.getUserName())) {
                    historyUsers.add(userInfo);
                }
            }
        }
        return historyUsers;
    }

    /**
     * 密码/A2登录
     * A2:这里的A2可能是缓存，也可以是SDK的A2
     *
     * @param userName
     * @param password
     * @param isAutoLogin 当前的自动登录选择
     */
    public void login(String userName, String password, boolean isAutoLogin, boolean autoLoginEnabled) {
        // A class-level lock serializes concurrent calls. A manual login always proceeds, while an
        // auto login proceeds only when status is 0 or 5, so it cannot interrupt a login in
        // progress.
        synchronized (JMLoginModel.class) {
            if (!isAutoLogin || LoginModelManager.getInstance().getLoginStatus() == 5 || LoginModelManager.getInstance().getLoginStatus() == 0) {
                this.autoLoginEnabled = autoLoginEnabled;//是否开启自动登录
                this.password = password;
                autoLoginType = isAutoLogin ? AUTOLOGIN_YES : AUTOLOGIN_NO;
                this.userName = userName;
                this.pin = null;
                // When auto login is off or no user name is given, a password is required.
                // Otherwise the stored A2 is looked up from the default user or the saved user
                // list.
                if (!autoLoginEnabled || TextUtils.isEmpty(userName)) {
                    if (TextUtils.isEmpty(password)) {
                        if (null != mCallBack) {
                            mCallBack.onLoginFailure(12, AppUtil.getString(R.string.loginmodule_login_opreation_failed));
                        }
                        return;
                    }
                } else {
                    PinUserInfo loginUserInfo = null;
                    if (userName.equals(JMUserMMKVHelper.getInstance().getDefaultUserName())) {
                        loginUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo();
                    } else {
                        List<PinUserInfo> pins = JMUserMMKVHelper.getInstance().getAllUserInfo();
                        for (PinUserInfo perUserInfo : pins) {
                            if (perUserInfo != null && perUserInfo.getUserName().equals(this.userName)) {
                                loginUserInfo = perUserInfo;
                                break;
                            }
                        }
                    }
                    // An unknown user gets an empty A2, so the check below then requires a
                    // password.
                    if (loginUserInfo == null) {
                        loginA2 = "";
                    } else {
                        loginA2 = loginUserInfo.getA2();
                    }
                }
                // Example: user "u" with a stored A2 and an empty password passes. An empty user
                // name, or neither password nor A2, fails with code 12.
                if (TextUtils.isEmpty(userName) || (TextUtils.isEmpty(password) && TextUtils.isEmpty(loginA2))) {
                    if (null != mCallBack) {
                        mCallBack.onLoginFailure(12, AppUtil.getString(R.string.loginmodule_login_opreation_failed));
                    }
                    return;
                }
                // Status 1 marks the login as started, which blocks further auto-login calls until
                // the status reaches 5.
                LoginModelManager.getInstance().updateLoginSatus(1);
                requestPublicKey();
            }
        }

    }

    /**
     * 向TCP服务器发送登录请求
     */
    public void loginInServer() {
        // Listeners learn about the attempt before the packet is sent.
        JmEventDispatcher.getDefault().dispatchOnWillLogin(userName, isAutoLogin());
        LoginPacket loginPacket = new LoginPacket(loginA2);
        loginPacket.setParams(autoLoginType);
        tcpSend(loginPacket);
    }

    public boolean isAutoLogin() {
        return autoLoginType == AUTOLOGIN_YES;
    }

    /**
     * 查询商家类型
     */
    public void getVenderTyp() {
        // Anonymous packet: the request carries the vendor id parsed as an int, and a reply that
        // fails to parse yields null.
        TcpPacket packet = new TcpPacket() {
            @Override
            public QueryVenderType.VenderTypeVOResponse parseResponse(byte[] resp, TcpResp response) {
                try {
                    return QueryVenderType.VenderTypeVOResponse.parseFrom(resp);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                //添加protobuf数据
                QueryVenderType.VenderTypeRequest.Builder builder = QueryVenderType.VenderTypeRequest.newBuilder();
                builder.setVenderId(NumberUtils.parInt(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }
        };
        packet.cmd = 8000117;
        packet.format = 1;
        packet.flag = 0;
        tcpSend(packet);
    }

    @Override
    public void onTcpSuccess(TcpPacket request, TcpResp response) {
        // Replies are routed by command: 30000 is the login, 32001 the masked mobile, 8000117 the
        // vendor type.
        int cmd = response.packet.cmd;
        if (cmd == 30000) {
            LoginMobileBuf.LoginMobileResp resp = (LoginMobileBuf.LoginMobileResp) response.getGeneratedMessage();
            // Unregistering stops later reconnects from resending the login; A2 and pin are handed
            // to the callback together with the reply.
            TcpCore.getInstance().removeSoceketStateListener(this);
            if (mCallBack != null) {
                mCallBack.onTcpLoginSuccess(resp, loginA2, pin);
            }

        } else if (cmd == 32001) {
            UserCenterUserBuf.GetMaskMobileResp resp = (UserCenterUserBuf.GetMaskMobileResp) response.getGeneratedMessage();
            String phoneNum = resp.getMobile();
            // An empty masked mobile is reported as failure code 9.
            if (!TextUtils.isEmpty(phoneNum)) {
                if (mCallBack != null) {
                    mCallBack.onGetUserMobileNumSuccess(phoneNum);
                }
            } else {
                if (mCallBack != null) {
                    mCallBack.onGetUserMobileNumFailure(9, "");
                }
            }
        } else if (cmd == 8000117) {
            // Only reply code 1001 is forwarded; other successful replies to this command are
            // ignored.
            if (response.code == 1001) {
                QueryVenderType.VenderTypeVOResponse resp = (QueryVenderType.VenderTypeVOResponse) response.getGeneratedMessage();
                mCallBack.getVenderTypSuccess(resp);
            }
        }
    }

    @Override
    public void onTcpFailed(TcpPacket request, TcpResp response) {
        // Every failed request sets status 5, including phone and vendor queries, which re-enables
        // auto login.
        LoginModelManager.getInstance().updateLoginSatus(5);
        if (null != mCallBack) {
            // A timeout on any request is reported with its own code, then the socket core is
            // notified and stopped.
            if (response.code == TcpReqCallbackCompat.TIMEOUT_CODE) {
                mCallBack.onLoginFailure(response.code, AppUtil.getString(R.string.meltatix_request_timeout));
                TcpCore.getInstance().onAutoLoginRequestTimeOut();
                TcpCore.getInstance().stop();
            } else {
                if (request.cmd == 30000) {
                    // For the login command, reply code 3 becomes 6 and code 2 becomes -1; other
                    // codes pass through with their cause.
                    if (response.code == 3) {
                        if (mCallBack != null) {
                            mCallBack.onLoginFailure(6, "");
                        }
                    } else if (response.code == 2) {
                        if (mCallBack != null) {
                            mCallBack.onLoginFailure(-1, "");
                        }
                    } else {
                        mCallBack.onLoginFailure(response.code, response.cause);
                    }
                } else if (request.cmd == 2200003) {
                    mCallBack.onLoginFailure(response.code, response.cause);
                } else if (request.cmd == 32001 && response.code == 12000306) {
                    mCallBack.onLoginFailure(13, response.cause);
                } else if (request.cmd == 8000117) {
                    QueryVenderType.VenderTypeVOResponse resp = (QueryVenderType.VenderTypeVOResponse) response.getGeneratedMessage();
                    mCallBack.getVenderTypFail(resp);
                } else {
                    mCallBack.onLoginFailure(response.code, response.cause);
                }
            }
        }
    }

    @Override
    public void onHttpFailed(HttpResp resp) {
        if (resp.cmd == 175) {
            LoginModelManager.getInstance().updateLoginSatus(2);
            loginWithUnion();
        }
    }

    public void updateCacheUserData(String pin) {
        // Changes only the in-memory history list: it does nothing if geHistoryUser was never
        // called, and it clears only the first entry whose pin matches.
        if (historyUsers == null) {
            return;
        }
        for (int i = 0; i < historyUsers.size(); i++) {
            PinUserInfo perHistoryUserInfo = historyUsers.get(i);
            if (perHistoryUserInfo == null || perHistoryUserInfo.getPin() == null)
                continue;

            if (perHistoryUserInfo.getPin().equals(pin)) {
                historyUsers.get(i).setAutoLogin(false);
                historyUsers.get(i).setA2("");
                historyUsers.get(i).setPwdLength(0);
                break;
            }
        }
    }

    /**
     * Changes only the flag sent with the next TCP login; the gate in login uses its own
     * isAutoLogin argument.
     */
    public void setIsAutoLogin(boolean isAutoLogin) {
        autoLoginType = isAutoLogin ? AUTOLOGIN_YES : AUTOLOGIN_NO;
    }
}
