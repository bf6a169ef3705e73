package logo;

import java.io.File;

/**
 * Looks for an su binary in the usual places (the root flag of the device report).
 */
public final class RootDetector {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/app/Superuser.apk"};

    private RootDetector() {
    }

    /**
     * 1 when an su binary is found, else 0.
     */
    public static int getRootState() {
        return getRootInfo().isEmpty() ? 0 : 1;
    }

    /**
     * The su paths found, comma separated ("" when none).
     */
    public static String getRootInfo() {
        StringBuilder sb = new StringBuilder();
        for (String p : SU_PATHS) {
            if (new File(p).exists()) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(p);
            }
        }
        return sb.toString();
    }
}
