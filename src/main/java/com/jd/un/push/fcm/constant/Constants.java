package com.jd.un.push.fcm.constant;

/**
 * Address of the push report server. The defaults come from the settings "jd.push.host" and
 * "jd.push.port" (system properties); JDPushManager's region setters replace them.
 */
public class Constants {
    public static String PUSH_HOST = System.getProperty("jd.push.host", "reports.push.example");
    public static String PUSH_PORT = System.getProperty("jd.push.port", "2000");
    public static String PUSH_HOST_PRE = System.getProperty("jd.push.host", "beta-reports.push.example");
    public static String PUSH_PORT_PRE = System.getProperty("jd.push.port", "2000");
}
