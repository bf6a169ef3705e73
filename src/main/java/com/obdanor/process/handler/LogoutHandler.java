/*
 * On logout, clears the component-protocol cookies and then the store behind CookieManagerImpl,
 * replies success, and only after that recycles the per-user MMKV helper, so the reply does not
 * wait on that step.
 */
package com.obdanor.process.handler;

import android.os.RemoteException;

import com.obdanor.flavor.ComponentFlavor;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.obdanor.process.cookie.CookieManagerImpl;

public class LogoutHandler implements IpcHandler {

    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        //清除组件协议接口要写cookie接口
        ComponentFlavor.cleanRemoteCookies();
        //清除Cookie
        CookieManagerImpl.getInstance().clearCookies();
        callback.complete(true, null);
        JMUserMMKVHelper.getInstance().recycle();
    }
}
