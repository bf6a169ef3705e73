/*
 * Moves the user from the shop information step to the authentication choice screen.
 * goFromShopInfo shows a loading indicator, saves the current authentication and shop data through
 * AuthControl with nextOrBack 2, and opens AuthChoiceActivity only after a successful save. On
 * failure it shows a toast instead. goBySetop does the actual navigation, taking the step from the
 * result's stepFlag.
 */
package com.jm.jdidshopmodule.utils;

import android.app.Activity;
import android.os.Handler;

import com.jm.jdidbasecoremodule.activity.JdBaseActivity;
import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidshopmodule.activity.AuthChoiceActivity;
import com.jm.jdidshopmodule.activity.ShopInformationActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;

public class GoPageUtils {
    /**
     * 根据结果跳转，在回调中，首次保存同步
     */
    public static void goBySetop(Activity activity, AuthDetailInfoVo authDetailInfoVo, int step) {
        // A non-null result's first AuthenticationVo stepFlag overrides the step argument, so the
        // 0 passed from goFromShopInfo is always replaced.
        if (authDetailInfoVo != null) {
            step = authDetailInfoVo.getAuthenticationVo(0).getStepFlag();
        }
        // The category list is copied into a new ArrayList before it is passed to the activity.
        AuthChoiceActivity.startAction(activity,
                authDetailInfoVo.getAuthenticationVo(0),
                authDetailInfoVo.getShopVo(0), new ArrayList(authDetailInfoVo.getCategoryVoList()), step);
    }

    //异常跳转测试
    public static void goFromShopInfoTest(final Activity activity) {
        // The Handler binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // After 3 seconds it calls goBySetop with a null result and step 3, and any
                    // exception is printed rather than rethrown.
                    goBySetop(activity, null, 3);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 3 * 1000);
    }

    public static void goFromShopInfo(final Activity activity, final AuthDetailInfoVo authDetailInfoVo) {
        // ShopInformationActivity uses its own showLoading; other JdBaseActivity screens use
        // showLoading(true), and any other activity gets no indicator.
        if (activity instanceof ShopInformationActivity) {
            ((ShopInformationActivity) activity).showLoading();
        } else if (activity instanceof JdBaseActivity) {
            ((JdBaseActivity) activity).showLoading(true);
        }
        // This uses the orcTag overload with nextOrBack 2 and an empty tag, and navigation waits
        // for the server to confirm the save.
        AuthControl.saveAuthInfo(activity, authDetailInfoVo.getAuthenticationVo(0), authDetailInfoVo.getShopVo(0), 2,
                new JmTcpResultListener() {
                    @Override
                    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
                        // Both callbacks act only when the response belongs to the save command,
                        // and they hide loading through the same branch that showed it.
                        if (resp.packet.cmd == AuthControl.REQUEST_TCP_SAVE_AUTH_INFO) {
                            if (activity instanceof ShopInformationActivity) {
                                ((ShopInformationActivity) activity).dismissLoading();
                            } else if (activity instanceof JdBaseActivity) {
                                ((JdBaseActivity) activity).showLoading(false);
                            }
                            BaseSingleToast.getInst().showToast(activity, "同步失败导致跳转失败");
                        }
                    }

                    @Override
                    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
                        if (resp.packet.cmd == AuthControl.REQUEST_TCP_SAVE_AUTH_INFO) {
                            if (activity instanceof ShopInformationActivity) {
                                ((ShopInformationActivity) activity).dismissLoading();
                            } else if (activity instanceof JdBaseActivity) {
                                ((JdBaseActivity) activity).showLoading(false);
                            }
                            // Navigation uses the locally held authDetailInfoVo rather than the
                            // response, with its stepFlag deciding the step.
                            goBySetop(activity, authDetailInfoVo, 0);
                        }
                    }
                }, "");
    }
}
