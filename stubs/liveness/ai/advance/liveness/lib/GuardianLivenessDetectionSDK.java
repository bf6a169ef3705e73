// Stand-in for the face liveness SDK (not served by any registry; a camera device SDK under a paid licence). It keeps
// what the app hands it, but its licence check always refuses, so no liveness check starts.
package ai.advance.liveness.lib;

import android.app.Application;

public final class GuardianLivenessDetectionSDK {
    private static Application application;
    private static Market market;
    private static OcrInfo ocrInfo;
    private static boolean sdkHandlesCameraPermission;

    private GuardianLivenessDetectionSDK() {
    }

    public static void init(Application app, Market m) {
        application = app;
        market = m;
    }

    /** Returns "SUCCESS" for a valid licence; this stand-in has no licence server and always refuses. */
    public static String setLicenseAndCheck(String license) {
        if (application == null || market == null) {
            return "SDK_NOT_INITIALIZED";
        }
        return "LICENSE_CHECK_FAILED";
    }

    public static void setOcrInfo(OcrInfo info) {
        ocrInfo = info;
    }

    public static void letSDKHandleCameraPermission() {
        sdkHandlesCameraPermission = true;
    }
}
