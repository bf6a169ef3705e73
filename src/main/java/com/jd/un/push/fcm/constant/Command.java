package com.jd.un.push.fcm.constant;

/**
 * Commands the app sends to the push server.
 */
public class Command {
    public static final short REGISTER_DT = 1001;
    public static final short BIND_CLIENT = 1003;
    public static final short UNBIND_CLIENT = 1005;
    public static final short OPEN_MSG = 1007;
    public static final short UNBIND_DT = 1009;
    public static final short MSG_ARRIVED = 2122;

    private Command() {
    }

    public static boolean isValidSendCommand(short command) {
        switch (command) {
            case REGISTER_DT:
            case BIND_CLIENT:
            case UNBIND_CLIENT:
            case OPEN_MSG:
            case UNBIND_DT:
            case MSG_ARRIVED:
                return true;
            default:
                return false;
        }
    }
}
