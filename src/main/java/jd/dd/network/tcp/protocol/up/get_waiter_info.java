/*
 * Builds a bodyless get_waiter_info request from nid, aid and the sender pin, in the same way as
 * get_user_info.
 */
package jd.dd.network.tcp.protocol.up;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 获取自己详细信息
 * header.from = my pin
 */
public class get_waiter_info extends BaseMessage {

    public get_waiter_info(String nid, String aid, String pin) {
        super(nid, aid, 0, null, pin, null, null, "get_waiter_info", null);
    }
}
