/*
 * Callback for a tap on a plugin, passing that plugin's model.
 */
package jd.dd.waiter.ui.plugin.widget;

import jd.dd.waiter.DDPluginGroupModel;

public interface IDDPluginClickListener {
	void onPluginClicked(DDPluginGroupModel model);
}
