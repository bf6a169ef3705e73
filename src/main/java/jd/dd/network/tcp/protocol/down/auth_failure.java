package jd.dd.network.tcp.protocol.down;

public class auth_failure extends jd.dd.network.tcp.protocol.BaseMessage {

}
