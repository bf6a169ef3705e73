/*
 * Fetches the monitor script over HTTP into a static cache shared by all instances. It also
 * forwards network-state changes to an injection listener held through a weak reference. The
 * constructor starts the fetch when the cache is empty and registers for network events. destroy
 * drops the listener and unregisters, and after that change callbacks do nothing.
 */
package com.jm.web.model;

import android.text.TextUtils;

import com.jm.web.cookie.IInjectListener;
import com.meltatix.base.BaseLifeModel;
import com.meltatix.base.lifecycle.INetworkStateObserver;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.protocol.http.HttpPacket;
import com.meltatix.protocol.http.HttpResp;
import com.meltatix.utils.UrlUtil;

import java.lang.ref.WeakReference;

/*
 * web 的model
 * */
public class WebDelegateModel extends BaseLifeModel implements INetworkStateObserver {

    /**
     * Filled by onHttpSuccess with the raw response body; MonitorJS runs it, or calls
     * getMonitorJsContent again while it is empty.
     */
    public static String monitorJsContent;
    private WeakReference<IInjectListener> listenerRef;

    public WebDelegateModel(IInjectListener listener) {
        listenerRef = new WeakReference<>(listener);
        getMonitorJsContent();
        JmEventDispatcher.getDefault().registerNetworkObserver(this);
    }

    @Override
    public void onHttpSuccess(HttpResp resp) {
        super.onHttpSuccess(resp);
        monitorJsContent = resp.respBody;
    }

    @Override
    public void destroy() {
        super.destroy();
        listenerRef.clear();
        listenerRef = null;
        JmEventDispatcher.getDefault().unregisterNetworkObserver(this);
    }

    public void getMonitorJsContent() {
        if (TextUtils.isEmpty(monitorJsContent)) {
            httpGet(new HttpPacket() {
                @Override
                public String getUrl() {
                    return UrlUtil.getMonitorJsUrl();
                }
            });
        }
    }

    @Override
    public void onNetworkStateChanged(boolean isConnected, int networkType) {
        // Copied to a local because destroy sets the field to null.
        WeakReference<IInjectListener> ref = listenerRef;
        IInjectListener listener = ref != null ? ref.get() : null;
        if (listener != null) {
            listener.onNetStateChanged(isConnected, networkType);
        }
    }
}
