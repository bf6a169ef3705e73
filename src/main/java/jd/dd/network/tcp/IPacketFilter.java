/*
 * A yes/no test that decides whether a packet is accepted.
 */
package jd.dd.network.tcp;

import jd.dd.network.tcp.protocol.BaseMessage;

public interface IPacketFilter {
    public boolean accept(BaseMessage packet);
}
