/*
 * Supplies fixed request fragments and device details. getBaseString turns the byte table into one
 * string through StringDecoder.unscramble and keeps it in decodedBase. The getSegment methods
 * slice that string at fixed offsets through substringOf. Literal parameter names and the SDK
 * version are returned directly, while device model, brand and network type come from BaseInfo.
 */
package com.weltetia.app.mall.bundle.mobileConfig.security;

import android.text.TextUtils;

import com.weltetia.sdk.baseinfo.BaseInfo;

public class ConfigValues {
	static String decodedBase;
	private static byte[] encodedBase = new byte[] {102, 55, 62, 63, 52, 54, 4, 63, 125, 102,
			63, 53, 58, 41, 57, 4, 63, 125, 102, 62, 43, 34, 15, 48, 41, 52, 44, 47, 62, 53, 125, 63,
			18, 41, 62, 40, 46, 121, 97, 121, 63, 18, 43, 43, 58, 121, 32, 102, 34, 63, 52, 57, 125,
			102, 53, 52, 50, 40, 41, 62, 13, 40, 52, 125, 102, 63, 55, 50, 46, 57, 125, 102, 63, 50,
			46, 46, 125, 102, 53, 52, 50, 40, 41, 62, 13, 47, 53, 62, 50, 55, 56, 125, 63, 50, 52, 41,
			63, 53, 58, 102, 47, 53, 62, 50, 55, 56, 125, 102, 47, 125, 60, 50, 61, 53, 52, 24, 56, 50,
			40, 58, 57, 102, 63, 18, 53, 52, 50, 47, 56, 53, 46, 61, 125, 102, 63, 50, 43, 43, 58, 100};
	static String getBaseString() {
		// The decoded string is reused only once it is non-empty. unscramble reverses and XORs
		// encodedBase in place, so the first call also alters the table itself.
		if (!TextUtils.isEmpty(decodedBase)) {
			return decodedBase;
		}
		decodedBase = StringDecoder.unscramble(encodedBase);
		return decodedBase;
	}
	private static String substringOf(int start, int end) {
		String base = getBaseString();
		if (TextUtils.isEmpty(base)) {
			return "";
		}
		try {
			// Reads decodedBase, which getBaseString has just filled. Offsets past the end of the
			// string make substring throw, and the caught exception becomes an empty result.
			return decodedBase.substring(start, end);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
	public static String getSegment0() {
		return substringOf(0, 7);
	}
	public static String getSegment1() {
		return substringOf(7, 33);
	}
	public static String getSegment2() {
		return substringOf(33, 63);
	}
	public static String getSegment3() {
		return substringOf(63, 69);
	}
	public static String getSegment4() {
		return substringOf(69, 76);
	}
	public static String getSegment5() {
		return substringOf(76, 87);
	}
	public static String getBodyParam() {
		return "&body=";
	}
	public static String getSegment6() {
		return substringOf(103, 109);
	}
	public static String getSegment7() {
		return substringOf(109, 122);
	}
	public static String getSegment8() {
		return substringOf(122, 131);
	}
	public static String getSegment9() {
		return substringOf(131, 140);
	}
	public static String getSdkVersionParam() {
		return "&sdkVersion=";
	}
	public static String getSdkVersion() {
		return "E1.1";
	}

	private static String cachedDeviceModel;
	private static String cachedDeviceBrand;
	public static String getDeviceModel() {

		if (!TextUtils.isEmpty(cachedDeviceModel)) {
			return cachedDeviceModel;
		}

		try {
			// Returns an empty string when BaseInfo gives null or an empty model, or throws.
			// Otherwise a long name is shortened and every space is removed, so "Model X 1"
			// becomes "ModelX1".
			String model = BaseInfo.getDeviceModel();
			String deviceModel = "";
			if (model != null && model.length() > 0) {
				if (model.length() > 25) {
					deviceModel = model.substring(0, 24);
				} else {
					deviceModel = model;
				}
				deviceModel = deviceModel.replaceAll(" ", "");
			}
			return deviceModel;
		} catch (Exception ignored) {
			return "";
		}

	}

	public static String getDeviceBrand() {
		if (!TextUtils.isEmpty(cachedDeviceBrand)) {
			return cachedDeviceBrand;
		}
		return BaseInfo.getDeviceBrand();
	}

	private static String networkType;
	public static String getNetworkType() {
		// Queries BaseInfo on every call and returns "UNKNOWN" when the answer is null or empty.
		networkType = BaseInfo.getNetworkType();
		return TextUtils.isEmpty(networkType) ? "UNKNOWN" : networkType;
	}
}
