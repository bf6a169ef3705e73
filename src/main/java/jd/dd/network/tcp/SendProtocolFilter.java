/*
 * Accepts only messages of type "single_notice", "chat_message" or "client_heartbeat"; any other
 * type is rejected.
 */
package jd.dd.network.tcp;

import jd.dd.network.tcp.protocol.BaseMessage;

public class SendProtocolFilter {

    public boolean accept(BaseMessage packet) {
        if (packet.type.equals("single_notice")) {
            return true;
        }
        if (packet.type.equals("chat_message")) {
            return true;
        }
        if (packet.type.equals("client_heartbeat")) {
            return true;
        }
        return false;
    }
}
