package com.jm.jdidshopmodule;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.jm.jdidshopmodule";
  public static final String BUILD_TYPE = "debug";
  public static final String APP_BUILD_TIME = "2022/09/27 11:13:14";
}
