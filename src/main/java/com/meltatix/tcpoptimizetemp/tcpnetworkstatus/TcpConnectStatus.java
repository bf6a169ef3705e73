/*
 * Integer codes for network and TCP connection states; the annotation is kept only in source.
 */
package com.meltatix.tcpoptimizetemp.tcpnetworkstatus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TcpConnectStatus {
    int NET_UNAVAILABLE = 0;
    int NET_AVAILABLE = 1;
    int TCP_DISCONNECTED = 2;
    int TCP_CONNECTING = 3;
    int TCP_CONNECTED = 4;
}
