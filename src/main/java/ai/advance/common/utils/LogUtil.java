/*
 * Gates log calls on two flags from GdCommonJar, one for debug logging and one for SDK logging.
 * When its flag is on and the message is non-empty, each debug method builds a tag from the shared
 * prefix, "-debug-" and the caller's tag. Each sdk method builds the prefix plus "-sdk" instead.
 */
package ai.advance.common.utils;

import ai.advance.common.GdCommonJar;

import android.text.TextUtils;

public class LogUtil {

    private static boolean isDebugLogEnabled() {
        return GdCommonJar.DEBUG_LOG_ENABLE;
    }

    /**
     * Null and "" both count as empty, so such messages stop here before any tag is built.
     */
    private static boolean hasText(String msg) {
        return !TextUtils.isEmpty(msg);
    }

    private static String getLogPrefix() {
        return GdCommonJar.LOG_PREFIX;
    }

    private static boolean isSdkLogEnabled() {
        return GdCommonJar.SDK_LOG_ENABLE;
    }

    public static void debug(String tag, String msg) {
        if (isDebugLogEnabled() && hasText(msg)) {
            // With prefix P and tag Net, the tag becomes "P-debug-Net"; debugE, debugI and debugW
            // use the same check and format.
            String _tag = getLogPrefix() + "-debug-" + tag;
        }
    }

    public static void debugE(String tag, String msg) {
        if (isDebugLogEnabled() && hasText(msg)) {
            String _tag = getLogPrefix() + "-debug-" + tag;
        }
    }


    public static void debugI(String tag, String msg) {
        if (isDebugLogEnabled() && hasText(msg)) {
            String _tag = getLogPrefix() + "-debug-" + tag;
        }
    }

    public static void debugW(String tag, String msg) {
        if (isDebugLogEnabled() && hasText(msg)) {
            String _tag = getLogPrefix() + "-debug-" + tag;
        }
    }

    public static void sdkLog(String msg) {
        if (isSdkLogEnabled() && hasText(msg)) {
            // SDK calls take no caller tag, so all four sdk methods share the single
            // "<prefix>-sdk" tag and differ only by name.
            String _tag = getLogPrefix() + "-sdk";
        }
    }

    public static void sdkLogE(String msg) {
        if (isSdkLogEnabled() && hasText(msg)) {
            String _tag = getLogPrefix() + "-sdk";
        }
    }

    public static void sdkLogI(String msg) {
        if (isSdkLogEnabled() && hasText(msg)) {
            String _tag = getLogPrefix() + "-sdk";
        }
    }

    public static void sdkLogW(String msg) {
        if (isSdkLogEnabled() && hasText(msg)) {
            String _tag = getLogPrefix() + "-sdk";
        }
    }
}
