package jd.dd.network;

public class DefaultSSLSocketFactory {
    public static javax.net.SocketFactory getSocketFactory() {
        return null;
    }
}
