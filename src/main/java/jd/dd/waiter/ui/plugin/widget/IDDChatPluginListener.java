/*
 * Callback that receives the plugin list fetched for a chat.
 */
package jd.dd.waiter.ui.plugin.widget;

import java.util.List;

import jd.dd.waiter.DDPluginGroupModel;

public interface IDDChatPluginListener {

    void onPluginFetched(List<DDPluginGroupModel> pluginGroupModelList);

}
