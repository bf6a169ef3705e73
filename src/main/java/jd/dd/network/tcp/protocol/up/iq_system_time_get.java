/*
 * Builds the bodyless iq_system_time_get request used as the heartbeat ping; it adds nothing to
 * BaseMessage, and its toJson just returns the parent's serialization.
 */
package jd.dd.network.tcp.protocol.up;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 心跳ping-pong
 * 获取系统时间
 */
public class iq_system_time_get extends BaseMessage {
    private static final long serialVersionUID = 1L;
    private static final String TAG = iq_system_time_get.class.getSimpleName();

    public iq_system_time_get() {}

    public iq_system_time_get(String nid, String aid, String pin) {
        super(nid, aid, 0, null, pin, null, null, "iq_system_time_get", null);
    }

    @Override
    public String toJson() {
        return super.toJson();
    }
}
