/*
 * Clears the WebView cache through the IWebviewService looked up from JDRouter when the method
 * name matches clearCache in any letter case; no reply is sent through the callback either way.
 */
package com.obdanor.process.handler;

import android.os.RemoteException;

import com.weltetia.amon.router.JDRouter;
import com.obdanor.app.JmApplication;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.obdanor.router.service.IWebviewService;

public class SysSetHandler implements IpcHandler {

    public static final String METHOD_NAME_CLEAR_CACHE = "clearCache";

    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        if (METHOD_NAME_CLEAR_CACHE.equalsIgnoreCase(method)) {
            //清理webview缓存
            IWebviewService webviewService = JDRouter.getService(IWebviewService.class, "/ObvaVia/WebviewService");
            webviewService.clearCache(JmApplication.get(), true);
        }
    }

}
