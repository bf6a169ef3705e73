/*
 * Reads a boolean "status" from the JSON payload, posts it on RxBus under UPDATE_QUICK_ENTRY and
 * echoes the original payload on success; empty data, a missing key or a parse error replies
 * failure.
 */
package com.obdanor.process.handler;

import android.os.RemoteException;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.meltatix.rxbus.RxBus;

public class SetQuickEntryHandler implements IpcHandler {
    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject json = JSON.parseObject(data);
                if (json.containsKey("status")) {
                    // getBoolean also converts values such as the string "true", while a null
                    // value fails on unboxing, which the catch reports as failure.
                    boolean status = json.getBoolean("status");
                    RxBus.getDefault().post(status, "UPDATE_QUICK_ENTRY");
                    callback.complete(true, data);
                } else {
                    callback.complete(false, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
                callback.complete(false, null);
            }
        } else {
            callback.complete(false, null);
        }
    }
}
