package ai.advance.common;

/**
 * The common library's log switches that LogUtil reads: both logs are off unless a caller turns
 * them on; LOG_PREFIX starts every log tag.
 */
public class GdCommonJar {
    public static boolean DEBUG_LOG_ENABLE = false;
    public static boolean SDK_LOG_ENABLE = false;
    public static String LOG_PREFIX = "GuardianCommon";
}
