package jd.dd.config;

public class ConfigCenter {
    public static java.lang.Object ColorGateway;
    public static java.lang.Object Domain;
    public static java.lang.Object HttpGateway;
    public static java.lang.Object mEnvConfig;
    public static java.lang.String getClientApp() {
        return null;
    }
    public static java.lang.String getClientApp(java.lang.Object value) {
        return null;
    }
    public static java.lang.String getClientApp(java.lang.String text) {
        return null;
    }
    public static java.lang.String getClientType() {
        return null;
    }
    public static java.lang.Object getDefaultTrackers() {
        return null;
    }
    public static java.lang.String getHttpType() {
        return null;
    }
    public static java.lang.String getHttpsType() {
        return null;
    }
    public static java.lang.String getServer() {
        return null;
    }
    public static java.lang.String getTargetApp() {
        return null;
    }
    public static java.lang.String getTargetApp(java.lang.Object value) {
        return null;
    }
    public static java.lang.String getTargetApp(java.lang.String text) {
        return null;
    }
    public static java.lang.String getTrackerLocateHost() {
        return null;
    }
}
