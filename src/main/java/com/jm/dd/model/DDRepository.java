/*
 * Repository that answers plugin-list requests by delegating to one DDChatPluginManager, which it
 * creates when it is constructed.
 */
package com.jm.dd.model;

import com.meltatix.repository.AbsRepository;

import jd.dd.waiter.ui.plugin.widget.IDDChatPluginListener;

public class DDRepository extends AbsRepository {
    private final DDChatPluginManager mPluginManager;

    public DDRepository() {
        mPluginManager = new DDChatPluginManager();
    }

    /**
     * A null listener is ignored; otherwise the listener receives the manager's two callbacks.
     */
    public void getImPluginList(IDDChatPluginListener ddChatPluginListener, boolean isSupportDDHardwarePlugin) {
        if (ddChatPluginListener != null) {
            mPluginManager.queryPlugins(ddChatPluginListener);
        }
    }
}
