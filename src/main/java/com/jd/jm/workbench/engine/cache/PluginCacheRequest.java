/*
 * Configures the three-level cache for the plugin list. It is named "Plugin" and keyed to the
 * plugin-list command. Stored bytes are decoded into a ServiceInfoEntityResp protobuf, which the
 * base class pairs with ResponseServiceInfo.
 */
package com.jd.jm.workbench.engine.cache;

import com.jd.jm.workbench.data.bean.ResponseServiceInfo;
import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf;
import com.jd.jm.workbench.utils.PluginControl;
import com.meltatix.cache.BeanThreeLevelCache;

/**
 * 插件数据缓存
 */
public class PluginCacheRequest extends BeanThreeLevelCache<ResponseServiceInfo, MobileServiceInfoBuf.ServiceInfoEntityResp> {
    @Override
    protected String getName() {
        return "Plugin";
    }

    @Override
    public MobileServiceInfoBuf.ServiceInfoEntityResp byteToProtobuf(byte[] bmData) throws Exception {
        // Malformed bytes make parseFrom throw, and the exception passes to the caller.
        return MobileServiceInfoBuf.ServiceInfoEntityResp.parseFrom(bmData);
    }

    @Override
    public int getCmd() {
        return PluginControl.CMD_PLUGIN_LIST;
    }
}
