package com.weltetia.sdk.oklog;

import android.app.Application;

import com.jd.amon.sdk.JdBaseReporter.entity.UserProfile;
import com.weltetia.sdk.oklog.log.Logger;
import com.weltetia.sdk.oklog.provider.DefaultLoggerProvider;

/**
 * The log module's set-up (app, app id, debug, the account id and uuid callbacks) and its writers: each level goes to the logger
 * (logcat by default); debug levels only when debug is on.
 */
public class OKLogConfig {
    public static Application CXT;
    public static long START_STAMP;
    private static boolean debug;
    private static Logger logger = new DefaultLoggerProvider().getLogger();
    private final Application app;
    private String appId;
    private boolean debugFlag;
    private UserProfile.IAccountIdCallBack accountIdConfig;
    private UserProfile.IUUIDCallBack uuidConfig;

    public OKLogConfig(Application app) {
        this.app = app;
    }

    public static Builder newBuilder(Application app) {
        return new Builder(app);
    }

    public String getAppId() {
        return appId;
    }

    public void start() {
        CXT = app;
        START_STAMP = System.currentTimeMillis();
        debug = debugFlag;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void v(String tag, String msg) {
        if (debug) logger.verbose(tag, msg);
    }

    public static void v(String tag, Object... msg) {
        if (debug) logger.verbose(tag, msg);
    }

    public static void v(String tag, String msg, Throwable tr) {
        if (debug) logger.verbose(tr, tag, msg);
    }

    public static void v(String tag, Throwable tr) {
        if (debug) logger.verbose(tr, tag);
    }

    public static void d(String tag, String msg) {
        if (debug) logger.debug(tag, msg);
    }

    public static void d(String tag, Object... msg) {
        if (debug) logger.debug(tag, msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        if (debug) logger.debug(tr, tag, msg);
    }

    public static void d(String tag, Throwable tr) {
        if (debug) logger.debug(tr, tag);
    }

    public static void i(String tag, String msg) {
        logger.info(tag, msg);
    }

    public static void i(String tag, Object... msg) {
        logger.info(tag, msg);
    }

    public static void i(String tag, String msg, Throwable tr) {
        logger.info(tr, tag, msg);
    }

    public static void i(String tag, Throwable tr) {
        logger.info(tr, tag);
    }

    public static void w(String tag, String msg) {
        logger.warn(tag, msg);
    }

    public static void w(String tag, Object... msg) {
        logger.warn(tag, msg);
    }

    public static void w(String tag, String msg, Throwable tr) {
        logger.warn(tr, tag, msg);
    }

    public static void w(String tag, Throwable tr) {
        logger.warn(tr, tag);
    }

    public static void e(String tag, String msg) {
        logger.error(tag, msg);
    }

    public static void e(String tag, Object... msg) {
        logger.error(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        logger.error(tr, tag, msg);
    }

    public static void e(String tag, Throwable tr) {
        logger.error(tr, tag);
    }

    public static void json(String tag, String msg) {
        if (debug) logger.json(tag, msg);
    }

    public static class Builder {
        private final OKLogConfig config;

        Builder(Application app) {
            config = new OKLogConfig(app);
        }

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debugFlag = debug;
            return this;
        }

        public Builder setAccountIdConfig(UserProfile.IAccountIdCallBack accountIdConfig) {
            config.accountIdConfig = accountIdConfig;
            return this;
        }

        public Builder setUuidConfig(UserProfile.IUUIDCallBack uuidConfig) {
            config.uuidConfig = uuidConfig;
            return this;
        }

        public OKLogConfig build() {
            return config;
        }
    }
}
