package id.vellatec.utils;

/** dp/px sizes of the live screens, on the device's density. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int dp2px(float dpValue) {
        return com.blankj.utilcode.util.SizeUtils.dp2px(dpValue);
    }

    public static int px2dp(float pxValue) {
        return com.blankj.utilcode.util.SizeUtils.px2dp(pxValue);
    }
}
