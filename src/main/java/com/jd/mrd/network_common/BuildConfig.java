package com.jd.mrd.network_common;

public final class BuildConfig {
	public static final boolean DEBUG = Boolean.parseBoolean("true");
	public static final String APPLICATION_ID = "com.jd.mrd.network_common";
	public static final String BUILD_TYPE = "debug";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 236;
	public static final String VERSION_NAME = "2.3.6";
}
