/*
 * Fans lifecycle events out to a set of child logic modules and keeps a separate list of async
 * data observers that callers read through getObserverList. Both lists are copy-on-write and
 * created on the first add, so iterating while children are added or removed does not throw.
 * Before any add they are null, and the getters return null too. Only destroy, foreground,
 * background, login success, main activity creation and TCP disconnect/reconnect are forwarded;
 * logout, tab changes and notices are not.
 */
package com.meltatix.compat.logic;

import android.app.Activity;

import com.meltatix.base.IModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class JmLogicDelegate extends JmAbsLogic{
    private List<JmAbsLogic> logicList;
    private List<IAsycDataObsever> observerList;

    /**
     * Skips a module already present by equals, so adding it twice does not deliver each event
     * twice.
     */
    public void addLogic(JmAbsLogic model) {
        if (logicList == null) {
            logicList = new CopyOnWriteArrayList<>();
        }
        if (!logicList.contains(model)) {
            logicList.add(model);
        }
    }

    /**
     * Uses the same duplicate check as addLogic.
     */
    public void addObserver(IAsycDataObsever model) {
        if (observerList == null) {
            observerList = new CopyOnWriteArrayList<>();
        }
        if (!observerList.contains(model)) {
            observerList.add(model);
        }
    }

    @Override
    public void destroy() {
        if (logicList != null && logicList.size() > 0) {
            for (JmAbsLogic model : logicList) {
                model.destroy();
            }
        }
    }

    public List<JmAbsLogic> getModelList() {
        return logicList;
    }

    public List<IAsycDataObsever> getObserverList() {
        return observerList;
    }

    @Override
    public void onEnterBackground() {
        if (logicList != null && logicList.size() > 0) {
            for (JmAbsLogic logic : logicList) {
                logic.onEnterBackground();
            }
        }
    }

    @Override
    public void onEnterForground() {
        if (logicList != null && logicList.size() > 0) {
            for (JmAbsLogic logic : logicList) {
                logic.onEnterForground();
            }
        }
    }

    @Override
    public void onLoginSuccess() {
        if (logicList != null && logicList.size() > 0) {
            for (JmAbsLogic model : logicList) {
                model.onLoginSuccess();
            }
        }
    }

    @Override
    public void onMainActivityCreate(Activity activity) {
        super.onMainActivityCreate(activity);
        if (logicList != null && logicList.size() > 0) {
            for (JmAbsLogic model : logicList) {
                model.onMainActivityCreate(activity);
            }
        }
    }

    @Override
    public void onTcpDisconnect() {
        if (logicList != null && logicList.size() > 0) {
            for (JmAbsLogic model : logicList) {
                model.onTcpDisconnect();
            }
        }
    }

    @Override
    public void onTcpReconnect() {
        if (logicList != null && logicList.size() > 0) {
            for (JmAbsLogic model : logicList) {
                model.onTcpReconnect();
            }
        }
    }

    /**
     * Accepts any IModel, and removal matches by equals. A model that is not in the list, or a
     * list not yet created, is ignored silently.
     */
    public void removeLogic(IModel model) {
        if (logicList == null) {
            return;
        }
        logicList.remove(model);
    }

    /**
     * Overridden empty, so notices reach neither the interface default nor the child modules.
     */
    @Override
    public void onReceiveNotice(int packType, long sessionID, byte[] buffer) {
    }
}
