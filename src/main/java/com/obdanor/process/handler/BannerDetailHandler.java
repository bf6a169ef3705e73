/*
 * Looks up a banner's target over the TCP request interface and returns it to the IPC caller only
 * when the response's toType is 1.
 */
package com.obdanor.process.handler;

import android.annotation.SuppressLint;
import android.os.RemoteException;

import com.obdanor.net.TcpRequestInterface;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.jm.launchmodule.data.protocolbuffer.Advertising;
import com.meltatix.compat.util.StringUtil;

import io.reactivex.functions.Consumer;

/**
 * 查询banner配置
 */

public class BannerDetailHandler implements IpcHandler {
    @SuppressLint("CheckResult")
    private void queryBannerDetail(String bannerId, IpcCallback callback) throws RemoteException {
        // An empty id fails at once with the message "param is empty", and no request is sent.
        if (StringUtil.isEmpty(bannerId)) {
            callback.complete(false, "param is empty");
            return;
        }
        // A failed request completes the callback with failure.
        TcpRequestInterface.getBannerDetail(bannerId).subscribe(new Consumer<Advertising.AdvertisingDetailResp>() {
            @Override
            public void accept(Advertising.AdvertisingDetailResp resp) throws Exception {
                int toType = resp.getToType();
                String toInfo = resp.getToInfo();
                // For example, toType 1 with toInfo X completes with success and X. toType 2
                // completes with failure and null, dropping toInfo.
                if (toType != 1) {
                    callback.complete(false, null);
                } else {
                    callback.complete(true, toInfo);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                callback.complete(false, null);
            }
        });
    }


    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        // The data string is used as the banner id. Any method other than getBannerDetail falls
        // through without completing the callback.
        switch (method) {
            case "getBannerDetail":
                queryBannerDetail(data, callback);
                break;


        }
    }
}
