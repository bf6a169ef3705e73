/*
 * Lets another process read or write one SharedPreferences entry. Both paths parse the payload
 * into SpRequestBean and open the named preferences file in private mode. Each then picks a typed
 * getter or putter from the lower-cased type, converting between strings and the stored type.
 * Method names other than getSpValue and putSpValue get no reply.
 */
package com.obdanor.process.handler;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;

import com.alibaba.fastjson.JSON;
import com.obdanor.ObdaNorModule;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.obdanor.process.bean.SpRequestBean;

/**
 * @dec 读/写 shared preference 文件
 */
public class SpHandler implements IpcHandler {

    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        switch (method) {
            case "getSpValue":
                readSpValue(data, callback);
                break;
            case "putSpValue":
                writeSpValue(data, callback);
                break;
        }
    }

    /**
     * 获取SP值
     */
    private void readSpValue(String data, IpcCallback callback) throws RemoteException {
        SpRequestBean spRequestBean = JSON.parseObject(data, SpRequestBean.class);
        Application application = ObdaNorModule.getApplication();
        SharedPreferences sp = application.getSharedPreferences(spRequestBean.getName(), Context.MODE_PRIVATE);
        String value = null;
        // The request's value doubles as the default and is converted to the stored type first, so
        // a value that does not parse throws NumberFormatException out of handler with no reply.
        // Example: type "INT" with value "0" gives "42" when 42 is stored, and "0" when nothing is
        // stored.
        switch (spRequestBean.getType().toLowerCase()) {
            case "string":
                value = sp.getString(spRequestBean.getKey(), spRequestBean.getValue());
                break;
            case "int":
                value = String.valueOf(sp.getInt(spRequestBean.getKey(), Integer.valueOf(spRequestBean.getValue())));
                break;
            case "float":
                value = String.valueOf(sp.getFloat(spRequestBean.getKey(), Float.valueOf(spRequestBean.getValue())));
                break;
            case "long":
                value = String.valueOf(sp.getLong(spRequestBean.getKey(), Long.valueOf(spRequestBean.getValue())));
                break;
            case "boolean":
                value = String.valueOf(sp.getBoolean(spRequestBean.getKey(), Boolean.valueOf(spRequestBean.getValue())));
                break;
        }
        // A type outside the five cases leaves value null and fails, and so does a string lookup
        // whose key is absent and whose default is null.
        if (value == null) {
            callback.complete(false, value);
        } else {
            callback.complete(true, value);
        }
    }

    /**
     * 存储数据到SP
     */
    private void writeSpValue(String data, IpcCallback callback) throws RemoteException {
        SpRequestBean spRequestBean = JSON.parseObject(data, SpRequestBean.class);
        Application application = ObdaNorModule.getApplication();
        SharedPreferences.Editor editor = application.getSharedPreferences(spRequestBean.getName(), Context.MODE_PRIVATE).edit();
        switch (spRequestBean.getType().toLowerCase()) {
            case "string":
                // apply writes to disk asynchronously, so the success below is sent before the
                // file is persisted; a type outside the five cases writes nothing yet still
                // reports success.
                editor.putString(spRequestBean.getKey(), spRequestBean.getValue()).apply();
                break;
            case "int":
                editor.putInt(spRequestBean.getKey(), Integer.valueOf(spRequestBean.getValue())).apply();
                break;
            case "float":
                editor.putFloat(spRequestBean.getKey(), Float.valueOf(spRequestBean.getValue())).apply();
                break;
            case "long":
                editor.putLong(spRequestBean.getKey(), Long.valueOf(spRequestBean.getValue())).apply();
                break;
            case "boolean":
                editor.putBoolean(spRequestBean.getKey(), Boolean.valueOf(spRequestBean.getValue())).apply();
                break;
        }
        callback.complete(true, null);
    }

}
