package jd.dd.network.tcp.protocol.down;

public class send_sts_msg {

}
