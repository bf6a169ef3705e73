package com.jm.sdk.login;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  public static final String LIBRARY_PACKAGE_NAME = "com.jm.sdk.login";

  public static final String BUILD_TYPE = "debug";

  public static final String APP_BUILD_TIME = "2022/09/26 16:39:56";

  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
