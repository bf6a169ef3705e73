/*
 * Adapter that the DD chat module calls for plugin lists; both getImPluginList overloads fetch the
 * shared DDRepository from JmApp and forward the listener to it. The other interface methods do
 * nothing or return false.
 */
package com.jm.dd.provider;

import android.content.Context;

import com.jm.dd.model.DDRepository;
import com.meltatix.application.JmApp;

import jd.dd.waiter.dependency.IFetchApiListResultListener;
import jd.dd.waiter.dependency.IJMChatPluginProvider;
import jd.dd.waiter.ui.plugin.widget.IDDChatPluginListener;

public class JMChatPluginProvider implements IJMChatPluginProvider {

    @Override
    public void getImPluginList(String pin, IDDChatPluginListener ddChatPluginListener) {
        // The pin is not used; this overload passes false for the hardware-plugin flag.
        JmApp.obtainRepository(DDRepository.class).getImPluginList(ddChatPluginListener, false);
    }

    @Override
    public void getImPluginList(String pin, IDDChatPluginListener ddChatPluginListener, boolean isSupportDDHardwarePlugin) {
        // The pin is not passed on; the listener and flag go straight to the repository.
        JmApp.obtainRepository(DDRepository.class).getImPluginList(ddChatPluginListener, isSupportDDHardwarePlugin);
    }

    @Override
    public void fetchApiList(Context context, String template, IFetchApiListResultListener listener) {
    }

    @Override
    public boolean isMutualLinkOpen(Context context, String pin) {
        return false;
    }

    @Override
    public void startImPlugin(Context context, String target, String appId, String groupCode, String serviceCode) {
    }

    @Override
    public void clearDDPluginListener(IDDChatPluginListener ddChatPluginListener) {
    }

}
