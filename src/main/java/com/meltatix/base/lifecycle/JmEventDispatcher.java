/*
 * A process-wide hub that keeps four observer registries and sends events out to them. Lifecycle
 * events arrive either as int keys, which dispatchEvent turns into IModeLifeCycleObserver
 * callbacks, or through dedicated methods that carry arguments. Every loop walks its list from the
 * end, so the most recently registered observer is told first, and keyed events reach priority
 * observers before ordinary ones. Route and mutual lookups stop at the first matcher that answers
 * true.
 */
package com.meltatix.base.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.util.concurrent.CopyOnWriteArrayList;

public class JmEventDispatcher {

    public static final String TAG = "JmEventDispatcher";

    /**
     * Double-checked locking on a volatile field, so a fully constructed instance is published.
     */
    private static volatile JmEventDispatcher instance;

    private JmEventDispatcher() {
    }

    /**
     * Creates the single instance lazily on the first call; the second null check inside the lock
     * keeps two threads that both saw null from each building one.
     */
    public static JmEventDispatcher getDefault() {
        if (instance == null) {
            synchronized (JmEventDispatcher.class) {
                if (instance == null) {
                    instance = new JmEventDispatcher();
                }
            }
        }
        return instance;
    }

    private CopyOnWriteArrayList<IModeLifeCycleObserver> modelObservers = new CopyOnWriteArrayList<>();

    /**
     * Receives keyed lifecycle events ahead of modelObservers, but is not read by the notice,
     * will-login, enter-main or tab-change dispatches, which walk modelObservers only.
     */
    private CopyOnWriteArrayList<IModeLifeCycleObserver> priorityModelObservers = new CopyOnWriteArrayList<>();

    private CopyOnWriteArrayList<IRouteMatcher> routeMatchers = new CopyOnWriteArrayList<>();

    private CopyOnWriteArrayList<INetworkStateObserver> networkObservers = new CopyOnWriteArrayList<>();

    /**
     * Adds the observer at most once; contains compares by equals, so registering the same object
     * twice leaves one entry and it is notified once per event.
     */
    public void registerModelLifeCycle(IModeLifeCycleObserver observer) {
        if (!modelObservers.contains(observer)) {
            modelObservers.add(observer);
        }
    }

    /**
     * Removes the first equal entry; does nothing if the observer was never registered.
     */
    public void unregisterModelLifeCycle(IModeLifeCycleObserver observer) {
        modelObservers.remove(observer);
    }


    public void registerPriorityModelLifeCycle(IModeLifeCycleObserver observer) {
        if (!priorityModelObservers.contains(observer)) {
            priorityModelObservers.add(observer);
        }
    }

    public void unregisterPriorityModelLifeCycle(IModeLifeCycleObserver observer) {
        priorityModelObservers.remove(observer);
    }

    public void registerRouteMatcher(IRouteMatcher matcher) {
        if (!routeMatchers.contains(matcher)) {
            routeMatchers.add(matcher);
        }
    }

    public void unregisterRouteMatcher(IRouteMatcher matcher) {
        routeMatchers.remove(matcher);
    }

    public void registerNetworkObserver(INetworkStateObserver observer) {
        if (!networkObservers.contains(observer)) {
            networkObservers.add(observer);
        }
    }

    public void unregisterNetworkObserver(INetworkStateObserver observer) {
        networkObservers.remove(observer);
    }

    /**
     * Sends one keyed event to all priority observers, then to all ordinary ones, newest first in
     * each list. For example, with priority [A] and ordinary [B, C], key 5 calls A.onLogout, then
     * C, then B. An observer registered in both lists gets the event twice.
     */
    public void dispatchLifeCycle(final int eventKey) {
        if (priorityModelObservers != null) {
            for (int i = priorityModelObservers.size() - 1; i >= 0; i--) {
                IModeLifeCycleObserver observer = priorityModelObservers.get(i);
                if (observer != null) {
                    dispatchEvent(observer, eventKey);
                }
            }
        }
        if (modelObservers != null) {
            for (int i = modelObservers.size() - 1; i >= 0; i--) {
                IModeLifeCycleObserver observer = modelObservers.get(i);
                if (observer != null) {
                    dispatchEvent(observer, eventKey);
                }
            }
        }
    }

    /**
     * 分发
     */
    private void dispatchEvent(final IModeLifeCycleObserver observer, final int eventKey) {
        // Maps keys to callbacks: 1 login success, 2 TCP disconnect, 3 TCP reconnect, 5 logout, 6
        // foreground, 7 background, 8 role switch. Any other key, including 4, is ignored, so a
        // new keyed event needs a case here as well as a callback.
        switch (eventKey) {
            case 1:
                observer.onLoginSuccess();
                break;
            case 5:
                observer.onLogout();
                break;
            case 2:
                observer.onTcpDisconnect();
                break;
            case 3:
                observer.onTcpReconnect();
                break;
            case 7:
                observer.onEnterBackground();
                break;
            case 6:
                observer.onEnterForground();
                break;
            case 8:
                observer.onSwitchRoleSuccess();
                break;
            default:
                break;
        }
    }

    /**
     * Synchronized on the dispatcher, so it cannot overlap the other synchronized dispatches; the
     * register and unregister methods are not synchronized.
     */
    public synchronized void dispatchNetworkStateChanged(boolean isConnected, int state) {
        for (int i = networkObservers.size() - 1; i >= 0; i--) {
            INetworkStateObserver observer = networkObservers.get(i);
            if (observer != null) {
                observer.onNetworkStateChanged(isConnected, state);
            }
        }
    }

    /**
     * Every ordinary observer receives the same payload array, so a change one observer makes to
     * it is seen by the observers called after it.
     */
    public synchronized void dispatchNoticeReceived(int id, long appId, byte[] payload) {
        if (modelObservers != null) {
            for (int i = modelObservers.size() - 1; i >= 0; i--) {
                IModeLifeCycleObserver observer = modelObservers.get(i);
                if (observer != null) {
                    observer.onReceiveNotice(id, appId, payload);
                }
            }
        }
    }

    public void dispatchOnWillLogin(String accId, boolean reLogin) {
        if (modelObservers != null) {
            for (int i = modelObservers.size() - 1; i >= 0; i--) {
                IModeLifeCycleObserver observer = modelObservers.get(i);
                if (observer != null) {
                    observer.onWillLogin(accId, reLogin);
                }
            }
        }
    }

    public synchronized void dispatchOnEnterMain(Activity mainActivity) {
        if (modelObservers != null) {
            for (int i = modelObservers.size() - 1; i >= 0; i--) {
                IModeLifeCycleObserver observer = modelObservers.get(i);
                if (observer != null) {
                    observer.onEnterAppMain(mainActivity);
                }
            }
        }
    }

    public synchronized void dispatchOnTabChanged(String name) {
        if (modelObservers != null) {
            for (int i = modelObservers.size() - 1; i >= 0; i--) {
                IModeLifeCycleObserver observer = modelObservers.get(i);
                if (observer != null) {
                    observer.onTabChanged(name);
                }
            }
        }
    }

    /**
     * Offers the uri to the route matchers, last registered first; stops at the first one that matches.
     */
    public synchronized boolean dispatchRoute(Context context, Uri uri) {
        // Stays false when the list is empty or every matcher declines, which tells the caller the
        // uri was not handled.
        boolean isConsumed = false;
        for (int i = routeMatchers.size() - 1; i >= 0; i--) {
            IRouteMatcher matcher = routeMatchers.get(i);
            if (matcher != null) {
                // Breaking at the first true lets a later-registered matcher shadow earlier ones:
                // with [X, Y] where both accept, only Y is asked.
                if (matcher.match(context, uri)) {
                    isConsumed = true;
                    break;
                }
            }
        }
        return isConsumed;
    }

    /**
     * Uses the same newest-first, first-match-wins search as dispatchRoute, applied to a key and
     * value through matchMutual.
     */
    public synchronized boolean dispatchMutual(Context context, String key, String value) {
        boolean isConsumed = false;
        for (int i = routeMatchers.size() - 1; i >= 0; i--) {
            IRouteMatcher matcher = routeMatchers.get(i);
            if (matcher != null) {
                if (matcher.matchMutual(context, key, value)) {
                    isConsumed = true;
                    break;
                }
            }
        }
        return isConsumed;
    }
}
