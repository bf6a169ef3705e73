/*
 * Relays push SDK callbacks for new messages, notification taps and device tokens to the push
 * layer, looking up the routed service afresh on every callback.
 */
package com.jm.message.push;

import android.content.Context;

import com.jd.jm.logger.JLog;
import com.jd.un.push.fcm.JDPushMessageReceiver;
import com.weltetia.amon.router.JDRouter;
import com.obdanor.router.service.push.IPushService;
import com.obdanor.router.ServiceMap;
import com.obdanor.router.service.push.JmPushListener;

/**
 * Forwards each SDK callback to the listener held by the routed JdPushService; callbacks are
 * dropped while no listener is set. A new token is kept by the service too.
 */
public class JDPushReceiver extends JDPushMessageReceiver {

    @Override
    public void onPushMessage(Context context, String message) {
        JLog.d("JDPushReceiver-->onPushMessage：message = " + message);

        // The cast is needed because getJmPushListener is declared on JdPushService itself, not as
        // an IPushService override.
        JdPushService jdPushService = (JdPushService) JDRouter.getService(IPushService.class, ServiceMap.JD_PUSH_SERVICE);
        JmPushListener jmPushListener = jdPushService.getJmPushListener();
        if (jmPushListener != null) {
            jmPushListener.onPushMessage(context, message);
        }
    }

    @Override
    public void onClickMessage(Context context, String msg, int index) {
        JdPushService jdPushService = (JdPushService) JDRouter.getService(IPushService.class, ServiceMap.JD_PUSH_SERVICE);
        JmPushListener jmPushListener = jdPushService.getJmPushListener();
        if (jmPushListener != null) {
            jmPushListener.onClickMessage(context, msg, index);
        }
    }

    @Override
    public void onToken(Context context, String token, int error) {
        // The token is stored before the listener hears of it, so getToken and requestToken
        // already return it during onUpdataToken. The error argument is not read, and the token is
        // stored as given.
        JdPushService jdPushService = (JdPushService) JDRouter.getService(IPushService.class, ServiceMap.JD_PUSH_SERVICE);
        jdPushService.setToken(token);
        JmPushListener jmPushListener = jdPushService.getJmPushListener();
        if (jmPushListener != null) {
            jmPushListener.onUpdataToken(context, token);
        }
    }

}
