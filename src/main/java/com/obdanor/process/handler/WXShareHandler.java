/*
 * Turns the payload into an integer result code and passes it to IShareService when the router
 * finds one; no reply is sent through the callback.
 */
package com.obdanor.process.handler;

import android.os.RemoteException;
import android.text.TextUtils;

import com.jd.jm.logger.JLog;
import com.weltetia.amon.router.JDRouter;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.obdanor.router.service.share.IShareService;

public class WXShareHandler implements IpcHandler {
    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        JLog.e("WXSHARE PROCESS  handle data:" + data);
        int code = 1;
        try {
            // Empty data means code 1, and a code of -1 returns before the service is looked up,
            // so it is never forwarded.
            code = TextUtils.isEmpty(data) ? 1 : Integer.parseInt(data);
            if (code == -1) {
                return;
            }
        } catch (NumberFormatException e) {
            // a non-numeric result keeps the default code
        }
        IShareService service = JDRouter.getService(IShareService.class, "/JmShareModule/ShareEngine");
        if (service != null) {
            JLog.e("WXSHARE PROCESS  handle shareservice  code:" + code);
            service.onWXShareMainProcessResult(code);
        }
    }
}
