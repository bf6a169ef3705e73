/*
 * Answers login-state queries from web pages by method name, comparing it case-sensitively against
 * the IpcMainRequestDispatcher constants.
 */
package com.obdanor.process.handler;

import android.os.RemoteException;

import com.alibaba.fastjson.JSON;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.obdanor.process.dispatcher.IpcMainRequestDispatcher;
import com.obdanor.web.helper.WebHelper;
import com.meltatix.account.AccountHelper;

/**
 * DESC   :  处理页面 获取登录用户信息 相关方法
 */

public class GetLoginInfoHandler implements IpcHandler{

    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        if (IpcMainRequestDispatcher.FUNCTION_NAME_LOGIN_INFO.equals(method)) {
            // Returns the stored pin user info serialized by fastjson.
            callback.complete(true, JSON.toJSONString(JMUserMMKVHelper.getInstance().getPinUserInfo()));
        } else if (IpcMainRequestDispatcher.FUNCTION_NAME_IS_LOGIN.equals(method)) {
            // The answer is carried in the success flag alone, and the data is always null.
            if (AccountHelper.getUserInfoService().isIsLoginSuccess()) {
                callback.complete(true, null);
            } else {
                callback.complete(false, null);
            }
        } else if (IpcMainRequestDispatcher.FUNCTION_NAME_GET_INTERCEPT_LOGIN_URLS.equals(method)) {
            // Both URL queries return fixed WebHelper strings without reading data. A name
            // matching no branch leaves the callback uncompleted.
            callback.complete(true, WebHelper.ORIGINAL_INNTERCEPT_LOGIN_URLS);
        } else if (IpcMainRequestDispatcher.FUNCTION_NAME_GET_VERTICAL_DOMAIN_URLS.equals(method)) {
            callback.complete(true, WebHelper.ORIGINAL_VERTICAL_DOMAIN_URLS);
        }
    }
}
