/*
 * Screens a host before a DNS timing lookup: literal IPv4 or IPv6 hosts are noted in the network
 * debug log because they have no DNS time. lookup answers null for empty hosts, literal addresses,
 * other hosts and exceptions alike.
 */
package com.jd.sentry.performance.network.reflect;

import android.text.TextUtils;

import com.jd.sentry.util.IpAddressUtil;
import com.jd.sentry.util.Log;

import java.net.InetAddress;

public class DnsTool {

    public static InetAddress[] lookup(String host) {
        if (TextUtils.isEmpty(host)) {
            return null;
        } else {
            try {
                if (IpAddressUtil.isIpv4Address(host) || IpAddressUtil.isIpv6Address(host)) {
                    if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                        Log.d("DNSTool", "getDnsLookupTime: domain " + host + " is IpAddress, can not get DNS-Time");
                    }
                    return null;
                } else {
                    return null;
                }
            } catch (Exception unused) {
                return null;
            }
        }
    }
}
