package com.jm.jdidordermodule;

public final class BuildConfig {
    /** App build time，yyyy/MM/dd HH:mm:ss. */
    public static final String APP_BUILD_TIME="2022/11/28 12:19:02";
    /** Build type. */
    public static final String BUILD_TYPE="debug";
    /** Debug mode. */
    public static final boolean DEBUG=Boolean.parseBoolean("true");
    /** Package name of the library. */
    public static final String LIBRARY_PACKAGE_NAME="com.jm.jdidordermodule";
}
