/*
 * Handles "get_sys_setting" packets by passing them to SysSettingFactory and then rebroadcasting
 * them; pickOutMyPin returns null, so no recipient pin is picked out here.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.syssetting.SysSettingFactory;

/**
 * 获取系统设置
 */

public class GetSysSettingProcessor extends BaseMessageProcessor {
    @Override
    public boolean accept(BaseMessage msg) {
        return TextUtils.equals(msg.type, "get_sys_setting");
    }

    @Override
    public void process(BaseMessage msg) {
        SysSettingFactory.handleSysSettingPacket(msg);
        // Runs after the factory call, so the broadcast goes out once the packet has been handled.
        sendBroadcast(msg);
    }

    @Override
    protected String pickOutMyPin(BaseMessage msg) {
        return null;
    }
}
