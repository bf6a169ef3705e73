/*
 * Integer request codes for socket requests: login profile, operation info, theme config, account
 * info, vane, and mutual link and protocol requests; all nine values differ.
 */
package com.obdanor.constant;

public interface ModuleTcpConstant {
    int SOCKET_REQUEST_GET_LOGIN_PROFILE = 1007;
    int SOCKET_REQUEST_GET_OPERATION_INFO = 1008;//获取operation相关信息
    int SOCKET_REQUEST_THEME_CONFIG = 26001;
    int SOCKET_REQUEST_GET_ACCOUNT_INFO = 2200007;
    int SOCKET_REQUEST_VANE = 3000038;
    int SOCKET_REQUEST_MUTUALLINK = 5000000;
    int SOCKET_REQUEST_MUTUAL_PROTOCOL_USER_SETTING = 5000001;
    int SOCKET_REQUEST_MUTUAL_PROTOCOL_LIST = 5000002;
    int SOCKET_REQUEST_MUTUAL_PROTOCOL_INFO = 5000003;
}
