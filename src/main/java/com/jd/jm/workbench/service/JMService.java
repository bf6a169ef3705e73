/*
 * Runs as a bound service that dispatches intents to listeners registered by action name.
 * onStartCommand queues each intent on a single worker thread, which calls every listener
 * registered for its action while holding the listener map's lock; registerAction and
 * unregisterAction take the same lock. The service also sends local UI-update broadcasts tagged
 * with an event id and forwards data packets to a NetMgr. onCreate must run first, since the
 * executor, map and NetMgr are built there.
 */
package com.jd.jm.workbench.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jd.jm.util.LogUtils;
import com.jd.jm.workbench.WorkbenchApp;
import com.jd.jm.workbench.net.NetMgr;
import com.jd.jm.workbench.net.packet.DataPackage;
import com.meltatix.utils.MultiValueMap;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class JMService extends Service
{

    public interface ActionListener {

        void onHandleAction(Intent intent);
    }

    /**
     * Receivers filter on ACTION_UPDATE_UI and read the event id from EXTRA_EVENT_ID.
     */
    public static String ACTION_UPDATE_UI = "com.jd.jmworkstation.JMService_UI";
    public static String EXTRA_EVENT_ID = "JMService_eventId";
    public static String ACTION_CHECK_LOGIN_FROM_AUTO_SERVICE = "ACTION_CHECK_LOGIN_FROM_AUTO_SERVICE";

    private static String logTag = "JMService";

    /**
     * In-process clients cast this binder to LocalBinder to reach the service itself.
     */
    private final IBinder binder = new LocalBinder();

    // single worker thread that dispatches incoming actions
    private ExecutorService executor;

    // listeners registered per action name
    private MultiValueMap<String, ActionListener> actionListeners;

    private NetMgr netMgr;

    @Override
    public void onCreate() {
        LogUtils.d(logTag, "--login--JMService onCreate()--");
        // One thread, so queued actions run one at a time in the order they arrive.
        executor = Executors.newFixedThreadPool(1);
        actionListeners = new MultiValueMap<>(8);
        netMgr = new NetMgr();
    }

    @Override
    public void onDestroy() {
        // Lets already queued actions finish but accepts no new ones, then releases the NetMgr.
        executor.shutdown();
        finishNetMgr();
        super.onDestroy();
    }

    private void finishNetMgr() {
        if (netMgr != null) {
            netMgr.finish();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        if (intent != null) {

            String action = intent.getAction();
            // the auto-login check action is not dispatched to listeners
            boolean isCheckLoginFromAuto = ACTION_CHECK_LOGIN_FROM_AUTO_SERVICE.equalsIgnoreCase(action);
            if (!isCheckLoginFromAuto) {
                executor.execute(new Runnable()  {

                    @Override
                    public void run() {
                        try {
                            onHandleAction(intent);
                        }
                        catch (Throwable e) {
                            LogUtils.e(logTag, e.getMessage());
                        }
                    }
                });
            }
        }

        // Returns the platform default restart mode.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Passes the intent to every listener registered for its action.
     */
    public void onHandleAction(Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            LogUtils.d(logTag, "--login--JMService onHandleAction()--" + "action=" + action);
            synchronized (actionListeners) {
                // Empty actions and actions with no registered listener are only logged.
                if (TextUtils.isEmpty(action) || !actionListeners.containsKey(action)) {
                    LogUtils.e(logTag, "resolveAction.action = " + action + " is unregister !");
                } else {
                    List<ActionListener> listeners = actionListeners.get(action);
                    if (listeners != null) {
                        // Listeners run while the lock is held, so another thread registering or
                        // unregistering waits until dispatch for this intent ends.
                        for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onHandleAction(intent);
                        }
                    }

                }
            }

        }
    }

    public void registerAction(ActionListener actionListener, List<String> action) {
        // A null listener or list makes the call a no-op; null action names inside the list are
        // skipped.
        if (actionListener == null || action == null) {
            return;
        }
        int size = action.size();
        for (int i = 0; i < size; i++) {
            if (action.get(i)!= null) {
                // Synchronized on actionListeners so it does not race with dispatch on the worker
                // thread.
                synchronized (actionListeners) {
                    actionListeners.put(action.get(i), actionListener);
                }
            }
        }
    }

    public void unregisterAction(ActionListener actionListener, List<String> action) {
        if (actionListener == null || action == null) {
            return;
        }
        int size = action.size();
        for (int i = 0; i < size; i++) {

            String actionName = action.get(i);
            if (null != actionName) {
                // The map is null until onCreate runs, in which case nothing is removed.
                if (null != actionListeners) {
                    // Removes only the listener passed in, keeping the others for the action.
                    synchronized (actionListeners) {
                        actionListeners.remove(actionName, actionListener);
                    }
                }
            }
        }
    }

    public class LocalBinder extends Binder
    {

        public JMService getService() {
            return JMService.this;
        }
    }


    public void sendBroadCast(int eventId, Bundle bundle) {
        // Bundle extras are added after the event id, so a bundle key equal to EXTRA_EVENT_ID
        // would replace it.
        Intent intent = new Intent(ACTION_UPDATE_UI);
        intent.putExtra(EXTRA_EVENT_ID, eventId);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        LocalBroadcastManager.getInstance(WorkbenchApp.application).sendBroadcast(intent);
    }

    public void sendHttpDP(DataPackage dp) {
        // Always sent with the application context rather than the caller's.
        netMgr.sendHttpDP(getApplicationContext(), dp);
    }
}
