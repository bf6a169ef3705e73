/*
 * Contract for supplying chat plugin entries and mutual-link API lists. Plugin lists come back
 * through IDDChatPluginListener and API lists through IFetchApiListResultListener. The default
 * implementation returns three local entries and leaves the other methods empty.
 */
package jd.dd.waiter.dependency;

import android.content.Context;

import jd.dd.waiter.ui.plugin.widget.IDDChatPluginListener;

public interface IJMChatPluginProvider {
    void getImPluginList(String pin, IDDChatPluginListener listener);

    void getImPluginList(String pin, IDDChatPluginListener listener, boolean withH5);

    void fetchApiList(Context context, String pin, IFetchApiListResultListener listener);

    void clearDDPluginListener(IDDChatPluginListener listener);

    boolean isMutualLinkOpen(Context context,  String pin);

    void startImPlugin(final Context context,
                       final String pin,
                       final String jsonParams,
                       final String businessCode,
                       final String tipsJump);
}
