/*
 * Shared string keys for the downlink broadcast message and the system room.
 */
package jd.web.imlib.configure;

public class CommonConstants {
    // 广播下发消息
    public static final String BROADCAST_DOWN_MSG = "get_statistics_result";
    // 系统房间
    public static final String BROADCAST_SYSTEM_ROOM = "system_room_broadcast";
}
