package com.jm.dd;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APP_BUILD_TIME = "2022/10/25 15:57:47";
  public static final String BUILD_TYPE = "debug";
  public static final String LIBRARY_PACKAGE_NAME = "com.jm.dd";
}
