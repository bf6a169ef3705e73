/*
 * Keeps a list of network listeners and notifies them of connectivity changes. Every add, remove
 * and dispatch is posted to a handler on the main looper, so the list is touched only on the main
 * thread, in the order the calls were posted. Each dispatch stores the latest availability and
 * intent, then calls each listener.
 */
package jd.dd.waiter.ui.receiver;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class NetworkListenerDelivery {
    private Handler handler = new Handler(Looper.getMainLooper());

    private List<INetworkListener> list = new ArrayList<INetworkListener>();

    private boolean availavle;

    private Intent extra;

    public void addListener(INetworkListener listener) {
        handler.post(new AddWork(listener));
    }

    public NetworkListenerDelivery() {
    }

    /**
     * Sets the starting availability before any dispatch.
     */
    public NetworkListenerDelivery(boolean availavle) {
        this.availavle = availavle;
    }

    class AddWork implements Runnable {

        private INetworkListener listener;

        public AddWork(INetworkListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            addListenerAsyn(listener);
        }

    }

    /**
     * Null listeners are ignored, and a listener is added at most once.
     */
    private void addListenerAsyn(INetworkListener listener) {
        if (listener == null)
            return;
        if (!list.contains(listener))
            list.add(listener);
    }


    public void dispatchNetworkChanged(boolean availavle, Intent network) {
        handler.post(new DispatchWork(availavle, network));
    }

    class DispatchWork implements Runnable {

        private boolean available;
        private Intent extra;

        public DispatchWork(boolean available, Intent extra) {
            this.available = available;
            this.extra = extra;
        }

        @Override
        public void run() {
            dispatchNetworkChangedAsync(available, extra);
        }

    }

    /**
     * Walks the list from the end, so the most recently added listener is notified first.
     */
    private void dispatchNetworkChangedAsync(boolean availavle,
                                             Intent extra) {
        this.availavle = availavle;
        this.extra = extra;
        for (int i = list.size() - 1; i >= 0; i--) {
            INetworkListener mNetworkListener = list.get(i);
            mNetworkListener.onNetworkChanged(availavle, extra);
        }

    }

    public void removeListener(INetworkListener listener) {
        handler.post(new RemoveWork(listener));
    }

    class RemoveWork implements Runnable {

        private INetworkListener listener;

        public RemoveWork(INetworkListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            removeListenerAsyn(listener);
        }

    }

    /**
     * A null or unknown listener leaves the list unchanged.
     */
    private void removeListenerAsyn(INetworkListener listener) {
        if (listener == null)
            return;
        if (list.contains(listener))
            list.remove(listener);
    }

}
