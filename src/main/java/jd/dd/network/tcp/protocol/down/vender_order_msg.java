package jd.dd.network.tcp.protocol.down;

public class vender_order_msg extends jd.dd.network.tcp.protocol.BaseMessage {

}
