package logo;

/**
 * Version of the device-fingerprint format that every report carries ("fpVersion").
 */
public final class FpVersion {
    private static final String VERSION = "1.0";

    private FpVersion() {
    }

    public static String getVersion() {
        return VERSION;
    }
}
