/*
 * Reads the device model, build fingerprint and manufacturer once, lower-cased, when the class
 * loads, and answers vendor questions by comparing those cached strings. Most checks compare the
 * manufacturer exactly. The model and fingerprint checks nest: isMIUI includes every isXiaoMi
 * device, which includes every isRedmi device.
 */
package com.meltatix.utils;

import android.os.Build;

/**
 * 手机的工具类
 */
public class PhoneUtils {
	// 获取厂商信息
	public static String MODEL = "";
	public static String FINGERPRINT = "";
	public static String PRODUCT = "";
	public PhoneUtils() {

	}

	static {
		try {
			// Each field is read in its own try, so a failure leaves only that field at its empty
			// default, and checks against it then return false instead of throwing.
			MODEL = Build.MODEL.toLowerCase();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			FINGERPRINT = Build.FINGERPRINT.toLowerCase();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			// PRODUCT holds the manufacturer, not Build.PRODUCT, so the equality checks below
			// compare against manufacturer names.
			PRODUCT = Build.MANUFACTURER.toLowerCase();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * 是否为oppo
	 */
	public static boolean isOppo() {
		return "oppo".equals(PRODUCT);
	}

	/**
	 * 是否为小米手机
	 */
	public static boolean isXiaoMi() {
		// True for a model prefix combined with a fingerprint substring, or for any model that
		// isRedmi accepts.
		return (MODEL.startsWith("mi") && FINGERPRINT.contains("xiaomi")) || isRedmi();
	}

	/**
	 * 是否为红米手机
	 */
	public static boolean isRedmi() {

		return (MODEL.contains("redmi"));
	}

	/**
	 * 是否为小米手机小米系统
	 */
	public static boolean isMIUI() {

		return FINGERPRINT.contains("miui") || isXiaoMi();
	}

	/**
	 * 是否为华为手机
	 */
	public static boolean isHuawei() {
		return "huawei".equals(PRODUCT);
	}

	/**
	 * 是否为魅族手机
	 */
	public static boolean isMeizu() {
		return "meizu".equals(PRODUCT);
	}

	/**
	 * 是否为HTC手机
	 */
	public static boolean isHTC() {
		return "htc".equals(PRODUCT);
	}

	/**
	 * 是否为三星手机
	 */
	public static boolean isSumsang() {
		return "samsung".equals(PRODUCT);
	}

	/**
	 * 是否为Vivo手机
	 */
	public static boolean isVivo() {
		return "vivo".equals(PRODUCT);
	}

	/**
	 * 是否为锤子手机
	 */
	public static boolean isSmartisan() {
		return "smartisan".equals(PRODUCT);
	}
}
