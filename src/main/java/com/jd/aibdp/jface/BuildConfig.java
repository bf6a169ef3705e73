package com.jd.aibdp.jface;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.jd.aibdp.jface";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TIME = "2022-08-26 10:12:43";
}
