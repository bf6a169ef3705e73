/*
 * Message codes identifying reconnect and heartbeat requests sent over the socket.
 */
package com.obdanor.login.constants;

public interface HeartReconnetRequestConstant {
    /**
     *  重连msg code
     */
    int SOCKET_REQUEST_RECONNECT = 30001;

    /**
     * 心跳msgcode
     */
    int SOCKET_REQUEST_HEAT = 1002;

}
