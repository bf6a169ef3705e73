package jd.dd.network.tcp.protocol.down;

public class member {
    public java.lang.Object app;
    public java.lang.String nickName;
    public java.lang.String pin;
}
