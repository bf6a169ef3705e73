package com.selroza.risk.assist.info;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selroza.risk.assist.info";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 22050628;
  public static final String VERSION_NAME = "3.1.3";
  public static final boolean ADIDEnable = false;
  public static final boolean OAIDEnable = true;
  public static final String MENMACHINEUSERID = "JDBIO";
  public static final String channel = "sdk-jdAPP-64";
}
