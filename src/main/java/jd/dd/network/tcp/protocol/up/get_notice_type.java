/*
 * Builds a get_notice_type request with no body; everything it sends comes from the arguments
 * passed to BaseMessage.
 */
package jd.dd.network.tcp.protocol.up;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 获取公告类型
 * 询问公告类型、优惠卷及推广消息是否有更新
 */
public class get_notice_type extends BaseMessage {
    public get_notice_type(String nid, String aid, String pin) {
        super(nid, aid, 0, null, pin, null, null, "get_notice_type", null);
    }
}
