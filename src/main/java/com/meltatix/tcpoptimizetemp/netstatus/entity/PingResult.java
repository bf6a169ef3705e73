/*
 * Outcome of a single ping: a non-empty error marks it failed, otherwise timeTaken holds the
 * round-trip time in milliseconds.
 */
package com.meltatix.tcpoptimizetemp.netstatus.entity;

import android.text.TextUtils;

import java.net.InetAddress;

public class PingResult {
    public InetAddress inetAddress; // The address the ping was sent to
    public String result;
    public boolean isReachable;

    public String error = null;
    public float timeTaken;
    public String fullString;
    /**
     * Host string the command was run against; pingJava leaves it null.
     */
    public String ip;
    public int ttl;

    public PingResult(InetAddress address) {
        inetAddress = address;
    }

    public float getTimeTaken() {
        return timeTaken;
    }

    public boolean hasError() {
        return (!TextUtils.isEmpty(error));
    }
}
