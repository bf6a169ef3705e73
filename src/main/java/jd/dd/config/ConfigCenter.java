package jd.dd.config;

import java.util.ArrayList;
import java.util.List;

import jd.dd.database.framework.dbtable.TbTracker;
import jd.dd.waiter.flavors.FlavorsManager;

/**
 * Where the chat module's servers are and which app ids it speaks for.
 * The servers are settings, not fixed hosts: system properties dd.http.host (HTTP gateway, host[:port]),
 * dd.http.scheme (http or https; default from the environment),
 * dd.tracker.host, dd.tracker.port, dd.tracker.protocol (the long-link chat server; protocol SSL or TCP).
 * They default to this machine, where the stand-in servers run.
 */
public class ConfigCenter {
    /** the account the server sends system notices from */
    private static final String SERVER = "dd.server";
    private static final String CLIENT_APP = "id.waiter";
    private static final String TARGET_APP = "id.customer";
    private static final String CLIENT_TYPE = "android";

    public static EnvConfig mEnvConfig = FlavorsManager.getInstance().createEnv();

    static String setting(String key, String defaultValue) {
        String value = System.getProperty(key);
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    /** scheme and host of the HTTP gateway, e.g. http://localhost:8080 */
    static String httpBase() {
        return getHttpType() + setting("dd.http.host", "localhost");
    }

    /** The setting dd.http.scheme (http or https) overrides the environment's scheme. */
    public static String getHttpType() {
        String scheme = setting("dd.http.scheme", null);
        if (scheme != null) {
            return scheme + "://";
        }
        return mEnvConfig != null ? mEnvConfig.getHttpType() : "https://";
    }

    public static String getHttpsType() {
        String scheme = setting("dd.http.scheme", null);
        if (scheme != null) {
            return scheme + "://";
        }
        return mEnvConfig != null ? mEnvConfig.getHttpsType() : "https://";
    }

    public static String getClientType() {
        return CLIENT_TYPE;
    }

    public static String getServer() {
        return SERVER;
    }

    /** The app id of the waiter (the seller's account); the same for every pin of this build. */
    public static String getClientApp() {
        return CLIENT_APP;
    }

    public static String getClientApp(String pin) {
        return CLIENT_APP;
    }

    /** The app id of the customers the waiter talks to. */
    public static String getTargetApp() {
        return TARGET_APP;
    }

    public static String getTargetApp(String pin) {
        return TARGET_APP;
    }

    /** The built-in address of the long-link server, tried before any looked-up address. */
    public static List<TbTracker> getDefaultTrackers() {
        List<TbTracker> trackers = new ArrayList<>();
        TbTracker tracker = new TbTracker();
        tracker.ip = setting("dd.tracker.host", "localhost");
        tracker.port = Integer.parseInt(setting("dd.tracker.port", "443"));
        tracker.protocol = setting("dd.tracker.protocol", "SSL");
        trackers.add(tracker);
        return trackers;
    }

    /** The HTTP address that answers where the long-link server is. */
    public static String getTrackerLocateHost() {
        return httpBase() + "/tracker/locate";
    }

    /** HTTP hosts of the chat services; all behind the one configured gateway. */
    public static class Domain {
        public static String DOMAIN_SOA() {
            return httpBase() + "/soa";
        }

        public static String HOST_APP_DD() {
            return httpBase();
        }

        public static String HOST_OPEN() {
            return httpBase() + "/open";
        }

        public static String HOST_DDMS() {
            return httpBase() + "/ddms";
        }

        public static String HOST_PLUG() {
            return httpBase() + "/plug";
        }

        public static String HOST_SHORTCUT() {
            return httpBase() + "/shortcut";
        }

        /** without scheme: callers put HTTP_TYPE in front */
        public static String DOMAIN_FILE() {
            return setting("dd.http.host", "localhost") + "/file";
        }

        public static String DOMAIN_EULA() {
            return httpBase() + "/eula";
        }

        public static String DOMAIN_LOG_FEEDBACK() {
            return httpBase() + "/log/feedback";
        }

        public static String HISTORY_CHAT_MESSAGE() {
            return httpBase() + "/history";
        }

        /** without scheme: GenerateThumbnailUrl puts getHttpsType() in front */
        public static String IMAGE_ADDRESS() {
            return setting("dd.http.host", "localhost") + "/image";
        }

        public static String VIDEO_UPLOAD() {
            return httpBase() + "/video/upload";
        }
    }

    /** The HTTP gateway of the chat requests (THttpChatRequest). */
    public static class HttpGateway {
        public static String HOST_HTTP() {
            return httpBase() + "/api";
        }
    }

    /** The gateway of the auto-reply ("color") requests and its signing keys, from settings. */
    public static class ColorGateway {
        public static String HOST_COLOR() {
            return httpBase() + "/color";
        }

        public static String APP_ID() {
            return setting("dd.color.appid", "");
        }

        public static String SECRET_KEY() {
            return setting("dd.color.secret", "");
        }
    }
}
