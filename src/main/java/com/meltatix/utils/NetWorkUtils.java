/*
 * Classifies the device's current connection from ConnectivityManager and TelephonyManager data in
 * several parallel schemes: its own integer codes from checkNetwork, NETWORK_* codes from
 * getNetWorkType (turned into labels by getNetWorkTypeName, and into timeouts by
 * getConnectionTimeout when passed in), and short strings from getNetworkType. getNetworkType
 * first requires isNetworkAvailable and then asks getConnectedNetworkKind for a wifi or mobile
 * summary. The schemes do not agree on every subtype; for example LTE is "3g" in getNetworkType
 * but NETWORK_4G in getNetWorkType. All methods are static and keep no state beyond constants, and
 * the class also offers helpers for the local IPv4 address, host:port parsing and opening system
 * settings.
 */
package com.meltatix.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.jd.jm.util.LogUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetWorkUtils {
	
	/**
	 * Maps a NETWORK_* code to a timeout in milliseconds: NETWORK_2G gives 10000, NETWORK_WIFI
	 * gives 20000, and any other value, including NETWORK_NO and NETWORK_4G, gives the 15000
	 * default.
	 */
	public static int getConnectionTimeout(int state) {
		
		switch (state) {
		case NetWorkUtils.NETWORK_2G:

			return TIMEOUT_2G;

		case NetWorkUtils.NETWORK_WIFI:
			return TIMEOUT_WIFI;
		default:
			return TIMEOUT_DEFAULT;
		}

	}
	/**
	 * Returns its own codes, not the NETWORK_* constants. It gives -1 when there is no active
	 * network, the network is unavailable, or no TelephonyManager is found; 2 for a network whose
	 * type name is WIFI in any case; 1 for a GPRS, EDGE or CDMA connection whose extra info names
	 * one of the four wap access points; and 0 for every other non-wifi connection.
	 */
	public static int checkNetwork(Context context) {

		int result = -1;
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo info = cm.getActiveNetworkInfo();
		if (info != null) {
			if (!info.isAvailable()) {
				return result;
			}
			String type = info.getTypeName();

			if (type.equalsIgnoreCase("WIFI")) {
				return 2;
			} else {
				TelephonyManager mTelephonyManager = Utils.getTelephonyMgr(context);
				if (mTelephonyManager == null) {
					return -1;
				}
				int networkType = mTelephonyManager.getNetworkType();
				String extraInfo = info.getExtraInfo();
				// Any connection that reaches here and is not a 2G wap one ends as 0; for example,
				// an LTE network, or a 2G network on any other access point, returns 0.
				result = 0;

				// 2G 网络下通过 wap 接入点连接时返回 1
				if (networkType == TelephonyManager.NETWORK_TYPE_GPRS
						|| networkType == TelephonyManager.NETWORK_TYPE_EDGE
						|| networkType == TelephonyManager.NETWORK_TYPE_CDMA) {
					// Null or empty extra info skips the comparison and leaves 0; matching ignores
					// case, so an uppercase access point name also yields 1.
					if (extraInfo != null && !"".equals(extraInfo)) {
						if ("3gwap".equalsIgnoreCase(extraInfo)
								|| "cmwap".equalsIgnoreCase(extraInfo)
								|| "ctwap".equalsIgnoreCase(extraInfo)
								|| "uniwap".equalsIgnoreCase(extraInfo)) {
							result = 1;
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * Unlike checkNetwork, this only asks whether the active network is connected; any exception,
	 * such as a failing service lookup, is logged and reported as false.
	 */
	public static boolean CheckNetwork(Context con) {
		boolean result = false;
		try {
			ConnectivityManager cm = (ConnectivityManager) con
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm.getActiveNetworkInfo() != null) {
				result = cm.getActiveNetworkInfo().isConnected();
			}

		} catch (Exception e) {
			LogUtils.e("NetWorkUtils", e.toString());
		}

		return result;
	}

	/**
	 * Codes produced by getNetWorkType and read by getNetWorkTypeName and getConnectionTimeout;
	 * NETWORK_NO marks no usable active network and NETWORK_UNKNOWN marks an unclassified one.
	 */
	public static final int NETWORK_WIFI = 1;
	public static final int NETWORK_2G = 2;
	public static final int NETWORK_3G = 3;
	public static final int NETWORK_4G = 4;
	public static final int NETWORK_NO = -1;
	public static final int NETWORK_UNKNOWN = 5;

	/**
	 * Timeouts in milliseconds, chosen by getConnectionTimeout.
	 */
	private static final int TIMEOUT_DEFAULT = 15 * 1000;
	private static final int TIMEOUT_2G = 10 * 1000;
	private static final int TIMEOUT_WIFI = 20 * 1000;

	/**
	 * Strings returned by getNetworkType; it can also return an empty string, which has no
	 * constant here.
	 */
	public static final String NETWORK_TYPE_WIFI = "wifi";
	public static final String NETWORK_TYPE_3G = "3g";
	public static final String NETWORK_TYPE_2G = "2g";
	public static final String NETWORK_TYPE_NO = "no_net";

	private static String LOG_TAG = "Net";

	/**
	 * 获取网络状态
	 */
	public static String getNetworkType(Context context) {
		// A null context or a missing connectivity service both count as no network rather than
		// raising an exception.
		if (context == null) {
			return NETWORK_TYPE_NO;
		}

		ConnectivityManager connectivityManager = null;
		try {
			connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
		} catch (Exception e) {
			LogUtils.e(LOG_TAG, e.toString());
		}
		if (connectivityManager == null) {
			return NETWORK_TYPE_NO;
		}

		// Availability is checked across all networks first, so the kind lookup below runs only
		// when some network reports connected; if that network is neither wifi nor mobile, the
		// method falls through to the empty string.
		if (!isNetworkAvailable(context)) {
			return NETWORK_TYPE_NO;
		}

		int kind;
		kind = getConnectedNetworkKind(connectivityManager);
		if (kind == SUMMARY_TYPE_WIFI)
			return NETWORK_TYPE_WIFI;
		else if (kind == SUMMARY_TYPE_MOBILE) {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			// Only GPRS, EDGE and CDMA count as 2G here; every other mobile subtype, LTE included,
			// is reported as 3g.
			if (TelephonyManager.NETWORK_TYPE_GPRS == tm.getNetworkType()
					|| TelephonyManager.NETWORK_TYPE_EDGE == tm.getNetworkType()
					|| TelephonyManager.NETWORK_TYPE_CDMA == tm
							.getNetworkType()) {
				return NETWORK_TYPE_2G;
			} else {
				return NETWORK_TYPE_3G;
			}
		} else {
			return "";
		}

	}

	/**
	 * 获取网络名称
	 */
	public static String getNetworkOperatorName(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		if (telephonyManager != null) {
			return telephonyManager.getNetworkOperatorName();
		}
		return null;
	}

	/**
	 * 获取电话类型
	 */
	public static int getPhoneType(Context context) {
		// -1 signals that no TelephonyManager was available; other values are the platform's
		// PHONE_TYPE_* codes.
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		if (telephonyManager != null) {
			return telephonyManager.getPhoneType();
		}
		return -1;
	}

	private static int getConnectedNetworkKind(
			ConnectivityManager connectivityManager) {
		// Both states start as null, so a failed lookup counts as not connected. getNetworkInfo
		// returns null for a type the device lacks, and the resulting NullPointerException is
		// caught separately for each radio, so one missing radio does not hide the other.
		NetworkInfo.State mobileState = null;
		NetworkInfo.State wifiState = null;
		try {
			// 是否为有效的 2G/3G 网络
			mobileState = connectivityManager.getNetworkInfo(
					ConnectivityManager.TYPE_MOBILE).getState();
		} catch (Throwable e) {

			LogUtils.e("NetWorkUtils", e.toString());

		}
		try {
			// 是否为有效的 WiFi 网络
			wifiState = connectivityManager.getNetworkInfo(
					ConnectivityManager.TYPE_WIFI).getState();
		} catch (Throwable e) {

			LogUtils.e("NetWorkUtils", e.toString());

		}

		// Wifi is tested first, so when both radios are up the result is SUMMARY_TYPE_WIFI;
		// CONNECTING counts the same as CONNECTED.
		if ((wifiState == NetworkInfo.State.CONNECTED)
				|| (wifiState == NetworkInfo.State.CONNECTING)) {
			return SUMMARY_TYPE_WIFI;
		}

		if ((mobileState == NetworkInfo.State.CONNECTED)
				|| (mobileState == NetworkInfo.State.CONNECTING)) {
			return SUMMARY_TYPE_MOBILE;
		}
		return SUMMARY_TYPE_OTHER;
	}

	/**
	 * 获取当前所连接的网络
	 */
	private static NetworkInfo getActiveNetworkInfo(Context context) {
		// Returns null when the service is missing or the lookup throws a RuntimeException, so
		// callers treat a failure like having no network.
		NetworkInfo networkInfo = null;
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			try {
				networkInfo = connectivityManager
						.getActiveNetworkInfo();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}

		}
		return networkInfo;
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager connectivityManager = null;
		NetworkInfo[] allNetworkInfo = null;
		boolean connected = false;
		// Reports true if any network in getAllNetworkInfo is connected, not only the active one.
		// A failed service lookup leaves the manager null; the NullPointerException from the next
		// call is caught by the Throwable handler, so the result is false.
		try {
			connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
		} catch (Exception e) {
			LogUtils.e(LOG_TAG, e.toString());
		}
		try {
			allNetworkInfo = connectivityManager.getAllNetworkInfo();
		} catch (Throwable e) {
			LogUtils.e(LOG_TAG, e.toString());

			allNetworkInfo = null;
		}
		if (allNetworkInfo != null) {
			int count = allNetworkInfo.length;
			// Each entry is checked in its own try, so one failing entry does not stop the scan;
			// the loop visits every entry even after a match.
			for (int i = 0; i < count; i++) {
				boolean entryConnected = false;
				try {
					entryConnected = allNetworkInfo[i].isConnected();
				} catch (Throwable e) {
					LogUtils.e(LOG_TAG, e.toString());
				}
				if (entryConnected) {
					connected = true;
				}
			}
		}
		return connected;
	}





	public static boolean isWifiConnected(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Short-circuits on a missing manager or no active network; when a mobile network is the
		// active one, the result is false.
		return (connectivityManager != null)
				&& (connectivityManager.getActiveNetworkInfo() != null)
				&& (connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI);
	}

	public static void openWirelessSettings(Context context) {
		Intent intent;
		// Above API level 10 the general settings screen opens; on older levels the wireless
		// settings screen opens.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
			intent = new Intent(Settings.ACTION_SETTINGS);
		} else
			intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
		context.startActivity(intent);
	}

	public static String getIpAddressString() {
		try {
			// Returns the first non-loopback IPv4 address in interface enumeration order and skips
			// IPv6 addresses. An empty string means no address was found or enumeration threw a
			// SocketException.
			Enumeration enNetI = NetworkInterface.getNetworkInterfaces();
			while (enNetI.hasMoreElements()) {
				NetworkInterface netI = (NetworkInterface) enNetI.nextElement();
				Enumeration enumIpAddr = netI.getInetAddresses();
				while (enumIpAddr.hasMoreElements()) {
					InetAddress inetAddress = (InetAddress) enumIpAddr
							.nextElement();
					if (inetAddress instanceof Inet4Address
							&& !inetAddress.isLoopbackAddress()) {
						return inetAddress.getHostAddress();
					}

				}
			}

		} catch (SocketException e) {
			e.printStackTrace();
		}

		return "";
	}

	public static InetSocketAddress getSocketAddress(String address) {
		InetSocketAddress socketAddress = null;
		// Empty or null input returns null. If the separator found by indexOf(58) is past index 0,
		// the parts before and after it are trimmed into host and port, so "host : 8080" gives
		// host "host" and port 8080. A separator at index 0 gives host "" and port 0, and no
		// separator uses the whole string with port 0. A non-numeric port throws
		// NumberFormatException, and a port outside 0 to 65535 makes the InetSocketAddress
		// constructor throw IllegalArgumentException; the constructor also tries to resolve the
		// host name.
		if (!TextUtils.isEmpty(address)) {
			String host = "";
			int colonIndex = address.indexOf(58);
			int port = 0;
			if (colonIndex > 0) {
				host = address.substring(0, colonIndex).trim();
				port = Integer.parseInt(address.substring(1 + colonIndex).trim());
			} else if (colonIndex >= 0) {
				host = "";
			} else {
				host = address;
				port = 0;
			}
			socketAddress = new InetSocketAddress(host, port);
		}
		return socketAddress;
	}

	public static boolean is4G(Context context) {
		// Checks only the subtype, so any available active network that reports LTE counts; IWLAN,
		// which getNetWorkType treats as NETWORK_4G, returns false here.
		NetworkInfo info = getActiveNetworkInfo(context);
		if (info != null && info.isAvailable()
				&& info.getSubtype() == TelephonyManager.NETWORK_TYPE_LTE) {
			return true;
		} else {
			return false;
		}

	}

	public static int getNetWorkType(Context context) {

		NetworkInfo info = getActiveNetworkInfo(context);
		// Starts as NETWORK_UNKNOWN, so an available network that is neither wifi nor mobile keeps
		// that value; no active network, or an unavailable one, gives NETWORK_NO.
		int netWorkType = NETWORK_UNKNOWN;
		if (info != null && info.isAvailable()) {
			if (info.getType() == ConnectivityManager.TYPE_WIFI) {
				netWorkType = NETWORK_WIFI;
			} else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {

				switch (info.getSubtype()) {

				case TelephonyManager.NETWORK_TYPE_1xRTT:
				case TelephonyManager.NETWORK_TYPE_CDMA:
				case TelephonyManager.NETWORK_TYPE_EDGE:
				case TelephonyManager.NETWORK_TYPE_GPRS:
				case TelephonyManager.NETWORK_TYPE_GSM:
				case TelephonyManager.NETWORK_TYPE_IDEN:
					netWorkType = NETWORK_2G;
					break;


				case TelephonyManager.NETWORK_TYPE_HSDPA:
				case TelephonyManager.NETWORK_TYPE_HSUPA:
				case TelephonyManager.NETWORK_TYPE_HSPA:
				case TelephonyManager.NETWORK_TYPE_HSPAP:
				case TelephonyManager.NETWORK_TYPE_EVDO_A:
				case TelephonyManager.NETWORK_TYPE_EVDO_0:
				case TelephonyManager.NETWORK_TYPE_EVDO_B:
				case TelephonyManager.NETWORK_TYPE_EHRPD:
				case TelephonyManager.NETWORK_TYPE_UMTS:
				// The SUBTYPE_* values are compile-time int constants, which lets them serve as
				// case labels alongside the platform values.
				case SUBTYPE_TD_SCDMA:


					netWorkType = NETWORK_3G;

					break;
				case TelephonyManager.NETWORK_TYPE_LTE:
				case SUBTYPE_IWLAN:

					netWorkType = NETWORK_4G;
					break;

				default:
					// Subtypes not listed above are matched by name, ignoring case; for example, a
					// subtype named "wcdma" becomes NETWORK_3G, and any other name gives
					// NETWORK_UNKNOWN.
					String subtypeName = info.getSubtypeName();
					if (subtypeName.equalsIgnoreCase("TD-SCDMA")
							|| subtypeName.equalsIgnoreCase("WCDMA")
							|| subtypeName.equalsIgnoreCase("CDMA2000")) {
						netWorkType = NETWORK_3G;
					} else {
						netWorkType = NETWORK_UNKNOWN;
					}

				}

			}

		} else {
			netWorkType = NETWORK_NO;
		}
		return netWorkType;

	}

	public static String getNetWorkTypeName(Context context) {
		int netWorkType = getNetWorkType(context);
		// Each code maps to "NETWORK_" plus a suffix, so NETWORK_4G gives "NETWORK_4G";
		// NETWORK_UNKNOWN and any unmapped code both give "NETWORK_UNKNOWN".
		String typeName = "NETWORK_", name;

		switch (netWorkType) {
		case NetWorkUtils.NETWORK_2G:
			name = typeName + "2G";
			break;
		case NetWorkUtils.NETWORK_3G:
			name = typeName + "3G";
			break;
		case NetWorkUtils.NETWORK_4G:
			name = typeName + "4G";
			break;
		case NetWorkUtils.NETWORK_NO:
			name = typeName + "NO";
			break;
		case NetWorkUtils.NETWORK_WIFI:
			name = typeName + "WIFI";
			break;

		default:
			name = typeName + "UNKNOWN";
		}

		return name;
	}

	public static String getPort() {

		// Returns the fixed string "80"; nothing here reads a port from the network.
		return "80";
	}
	// 网络子类型的数值常量
    private static final int SUBTYPE_GSM = 16;
    private static final int SUBTYPE_TD_SCDMA = 17;
    private static final int SUBTYPE_IWLAN = 18;

    /**
     * Results of getConnectedNetworkKind, compared in getNetworkType.
     */
    public static final int SUMMARY_TYPE_OTHER = 0;
    public static final int SUMMARY_TYPE_WIFI = 1;
    public static final int SUMMARY_TYPE_MOBILE = 2;
}
