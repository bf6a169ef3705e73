package jd.dd.network.tcp.protocol.down;

public class message_ack extends jd.dd.network.tcp.protocol.BaseMessage {

}
