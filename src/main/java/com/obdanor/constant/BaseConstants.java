/*
 * Host and port pairs for two TCP endpoints, one marked as online and one as pre-release.
 */
package com.obdanor.constant;

public interface BaseConstants {

    //连接域名
    public static final String ONLINE_TCP_HOST = "online-tcp.example";
    public static final int ONLINE_TCP_PORT = 2014;
    //预发环境
    public static final String PREPATE_TCP_HOST = "beta-tcp.example";
    public static final int PREPATE_TCP_PORT = 2000;
}
