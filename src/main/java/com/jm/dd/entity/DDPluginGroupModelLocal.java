/*
 * Plugin group model holding a default plugin, a plugin list and a sort index. Its overrides read
 * only the default plugin's flags and all return false when there is no default plugin.
 */
package com.jm.dd.entity;

import com.meltatix.entity.PluginInfo;

import java.util.List;

import jd.dd.waiter.DDPluginGroupModel;

public class DDPluginGroupModelLocal extends DDPluginGroupModel {

    public int  sortIndex = 0;

    public  PluginInfo mDefaultPlugin;
    public  List<PluginInfo> mPlugins;

    @Override
    public boolean hasDefaultPlugin(){
        return mDefaultPlugin != null;
    }

    @Override
    public boolean isDefaultPluginOrdered(){
        // Counts as ordered when either the order flag or the expired flag equals 1, so an expired
        // default plugin is reported as ordered too.
        return (mDefaultPlugin != null &&
                (mDefaultPlugin.getOrderPlugin() == 1 || mDefaultPlugin.getIsExpired() == 1));
    }

    @Override
    public boolean isPluginExpired(){
        return (mDefaultPlugin != null &&
                mDefaultPlugin.getIsExpired() == 1);
    }
}
