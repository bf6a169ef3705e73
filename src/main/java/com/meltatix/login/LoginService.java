package com.meltatix.login;

import android.content.Context;

import com.weltetia.amon.router.annotation.JDRouteService;
import com.obdanor.mutual.MutualApi;
import com.meltatix.account.JmLogoutExeutor;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.net.tcp.TcpCore;

/**
 * Router path used to locate this service.
 */
@JDRouteService(path = "/LoginModule/LoginService")
public class LoginService {
    /**
     * 切换准生产环境并退出登录
     */
    public static void execSwitchVarint(Context context) {
        //准生产
        SystemInfoMemory.saveIsPrepare(context, !SystemInfoMemory.readIsPrepare(context));//取反
        // Mode 4 navigates to login and resets user info with clear type 1; the host follows the
        // flag just saved once the logout completes, whether or not the server took it.
        LoginModelManager.getInstance().logoutAsync(4, true, 1, new JmLogoutExeutor.LoutoutListener() {
            @Override
            public void onLogoutCompleted(boolean success) {
                //切换TCP地址
                TcpCore.getInstance().initSwitchHost();
            }
        });
    }

    /**
     * 跳转到登陆账户管理界面
     */
    public static void jumpAccountList(Context context) {
        // Opens the account list through the "loginAccountList" route.
        MutualApi.request(context, "loginAccountList");
    }
}
