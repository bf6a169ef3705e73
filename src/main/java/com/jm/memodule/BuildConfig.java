package com.jm.memodule;

final public class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String APP_BUILD_TIME = "2022/09/26 18:17:21";
    public final static String LIBRARY_PACKAGE_NAME = "com.jm.memodule";
    public final static String BUILD_TYPE = "debug";
}
