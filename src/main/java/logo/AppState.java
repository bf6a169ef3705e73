/*
 * Holds process-wide SDK settings in static fields. init copies privacy consent, the device
 * identifiers, the user pin and the environment from InitParams, and the getters hand them to
 * other classes. The time source is stored separately, only through setXTime. Until init runs with
 * non-null params, every field keeps its Java default, so isAcceptPrivacy reports false and
 * PluginChecker.collectReport returns an empty object.
 */
package logo;

import com.jd.sec.InitParams;
import com.jd.sec.LogoManager;

public final class AppState {
    private static boolean acceptPrivacy;
    private static String deviceUuid;
    private static String imei;
    private static String userPin;
    private static LogoManager.IEnv env;
    private static LogoManager.XTime xTime;

    public static void init(InitParams params) {
        // A null params leaves all earlier values in place, so calling init again with null does
        // not clear state.
        if (params != null) {
            acceptPrivacy = params.isAcceptPrivacy();
            deviceUuid = params.getDeviceUUID();
            imei = params.obtainIMEI();
            userPin = params.getUserPin();
            env = params.getEnv();
        }

    }

    /**
     * What the host tells about itself (user agent, environment); none is handed in, so the
     * collectors read the device's own values.
     */
    public interface InfoProvider {
        String UserAgent();

        Object env();
    }

    private static InfoProvider infoProvider;

    public static InfoProvider getInfoProvider() {
        return infoProvider;
    }

    public static LogoManager.IEnv getEnv() {
        return env;
    }

    public static String getUserPin() {
        return userPin;
    }

    public static LogoManager.XTime getXTime() {
        return xTime;
    }


    public static boolean isAcceptPrivacy() {
        return acceptPrivacy;
    }

    public static String getImei() {
        return imei;
    }

    public static String getDeviceUuid() {
        return deviceUuid;
    }


    /**
     * init never touches this field, so it keeps whatever the last call here stored, or null.
     */
    public static void setXTime(LogoManager.XTime xTime) {
        AppState.xTime = xTime;
    }

}
