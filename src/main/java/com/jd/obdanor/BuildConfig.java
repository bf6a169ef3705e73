package com.jd.obdanor;

/**
 * 自动生成的用于控制Library Build工程
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APP_BUILD_TIME = "2022/09/26 15:44:27"; // 由 编译时间决定
    public static final String LIBRARY_PACKAGE_NAME = "com.jd.obdanor";
    public static final String BUILD_TYPE = "debug";
}
