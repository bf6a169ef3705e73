package jd.dd.network.tcp.protocol.down;

public class version_check_result extends jd.dd.network.tcp.protocol.BaseMessage {

}
