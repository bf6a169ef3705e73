/*
 * Builds a bodyless push_unread request through BaseMessage's ten-argument constructor, passing -1
 * in the slot where the other requests pass 0.
 */
package jd.dd.network.tcp.protocol.up;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 该消息类型 时间戳timeStamp 为 -1
 */
public class push_unread extends BaseMessage{
    private static final long serialVersionUID = 1L;

    public push_unread(String nid, String aid, String pin, String app) {
        super(nid, aid, -1, null, pin, app, null, null, "push_unread", null);
    }
}
