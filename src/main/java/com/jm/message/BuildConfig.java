package com.jm.message;

final public class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String APP_BUILD_TIME = "2022/09/26 17:01:05";
    public final static String LIBRARY_PACKAGE_NAME = "com.jm.message";
    public final static String BUILD_TYPE = "debug";
}
