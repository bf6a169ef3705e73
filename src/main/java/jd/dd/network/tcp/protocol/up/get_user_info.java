/*
 * Builds a bodyless get_user_info request whose only varying inputs are nid, aid and the sender
 * pin.
 */
package jd.dd.network.tcp.protocol.up;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 获取自己基本信息
 * header.from = my pin
 */
public class get_user_info extends BaseMessage {
    public get_user_info(String nid, String aid, String pin) {
        super(nid, aid, 0, null, pin, null, null, "get_user_info", null);
    }
}
