/*
 * A callback that receives each packet handed to a handler.
 */
package jd.dd.network.tcp;

import jd.dd.network.tcp.protocol.BaseMessage;

public interface IPacketListener {
    public void processPacket(BaseMessage packet);
}
