package jd.dd.network.tcp.protocol.down;

public class newest_order_status {
    public java.lang.String pin;
    public java.lang.String status;
}
