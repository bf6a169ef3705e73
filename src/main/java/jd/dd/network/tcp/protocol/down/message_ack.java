package jd.dd.network.tcp.protocol.down;

public class message_ack {

}
