package com.jm.sdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  public static final String LIBRARY_PACKAGE_NAME = "com.jm.sdk";

  public static final String BUILD_TYPE = "debug";

  public static final String APP_BUILD_TIME = "2022/09/26 15:30:53";

  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
