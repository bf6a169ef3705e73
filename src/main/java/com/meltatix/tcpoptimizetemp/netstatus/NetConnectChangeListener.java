/*
 * Callback through which the ping-based network check reports whether the network is reachable.
 */
package com.meltatix.tcpoptimizetemp.netstatus;

public interface NetConnectChangeListener {
    void onNetChange(boolean netConnected);
}
