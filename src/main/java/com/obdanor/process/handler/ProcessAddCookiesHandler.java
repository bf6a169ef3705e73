/*
 * Answers a cookie-add request with success; a non-empty payload is first parsed into an
 * IpcCookieBean with fastjson, and a parse exception there escapes before any reply.
 */
package com.obdanor.process.handler;

import android.os.RemoteException;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.obdanor.process.bean.IpcCookieBean;

public class ProcessAddCookiesHandler implements IpcHandler {

    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        if (!TextUtils.isEmpty(data)) {
            IpcCookieBean ipcCookieBean = JSON.parseObject(data, IpcCookieBean.class);
        }
        callback.complete(true, null);
    }
}
