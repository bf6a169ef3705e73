package jd.dd.network;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

/**
 * The socket factory of the long link when its protocol is SSL: the platform's default TLS
 * sockets, which check the server's certificate.
 */
public class DefaultSSLSocketFactory {
    public static SocketFactory getSocketFactory() {
        return SSLSocketFactory.getDefault();
    }
}
