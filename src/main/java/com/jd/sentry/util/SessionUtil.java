package com.jd.sentry.util;

import java.util.UUID;

/**
 * The session that reports are grouped by: created at start and again when the app comes back to
 * the foreground.
 */
public class SessionUtil {
    private static volatile String sessionId;

    private SessionUtil() {
    }

    public static synchronized String createSessionId() {
        sessionId = UUID.randomUUID().toString().replace("-", "");
        return sessionId;
    }

    public static String getSessionId() {
        if (sessionId == null) {
            return createSessionId();
        }
        return sessionId;
    }
}
