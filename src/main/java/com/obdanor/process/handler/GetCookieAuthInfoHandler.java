/*
 * Requests an auto-login URL for a sub pin over TCP and wraps it, with an expiry, in AuthInfo. The
 * result goes back to the IPC caller as JSON.
 */
package com.obdanor.process.handler;

import android.annotation.SuppressLint;

import com.alibaba.fastjson.JSON;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.obdanor.process.bean.AuthInfo;
import com.obdanor.protocol.buf.ScanLoginBuf;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.utils.Utils;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

/**
 * 获取授权信息，免登跳转使用
 */

public class GetCookieAuthInfoHandler implements IpcHandler {


    private Single<AuthInfo> requestAuthInfo(String register) {
        return new RxTcpReq<ScanLoginBuf.AutoLoginResp>() {
            // This request object never compares equal to anything, itself included.
            @Override
            public boolean equals(Object obj) {
                return false;
            }
        }.name("getAuthInfo")
                .cmd(5300)
                .transData(ScanLoginBuf.AutoLoginReq.newBuilder().setSubPin(register).setOpenUrl("https://www.shop.example").build())
                .request()
                .map(resp -> {
                    AuthInfo authInfo = new AuthInfo();
                    // The expiry adds the response's valid time span to the time from
                    // Utils.getDiffDate(). For example, a time of 1000 plus a span of 600 gives
                    // 1600.
                    authInfo.setExpires(Utils.getDiffDate().getTime() + resp.getValidTimeSpan());
                    authInfo.setUrl(resp.getAutoUrl());
                    return authInfo;
                }).firstOrError();
    }


    @Override
    @SuppressLint("CheckResult")
    public void handler(String method, String data, IpcCallback callback) {
        // Only the first response is used. A request that ends with no response reaches the error
        // consumer, which reports failure with the throwable's toString.
        requestAuthInfo(data).subscribe(new Consumer<AuthInfo>() {
            @Override
            public void accept(AuthInfo authInfo) throws Exception {
                callback.complete(true, JSON.toJSONString(authInfo));
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                callback.complete(false, throwable.toString());
            }
        });
    }
}
