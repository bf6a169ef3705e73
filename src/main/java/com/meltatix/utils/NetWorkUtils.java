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

/**
 * Network helpers that return several unrelated encodings: checkNetwork uses -1/0/1/2,
 * getNetWorkType uses the NETWORK_* ints, getNetworkType uses the NETWORK_TYPE_* strings, and
 * getConnectedNetworkKind uses 0/1/2.
 */
public class NetWorkUtils {
	
	/**
	 * Expects a NETWORK_* code; 2G gets 10 s, Wi-Fi 20 s, and everything else, including
	 * NETWORK_NO and NETWORK_UNKNOWN, gets 15 s.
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
	 * Returns -1 when there is no usable connection or no TelephonyManager, 2 for Wi-Fi, 1 for a
	 * 2G link through a wap access point, and 0 for any other mobile link.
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

			// Matches on the type name rather than the type constant, so any network whose name is
			// "WIFI" in any case counts.
			if (type.equalsIgnoreCase("WIFI")) {
				return 2;
			} else {
				TelephonyManager mTelephonyManager = Utils.getTelephonyMgr(context);
				if (mTelephonyManager == null) {
					return -1;
				}
				int networkType = mTelephonyManager.getNetworkType();
				String extraInfo = info.getExtraInfo();
				result = 0;

				// 2G 网络下通过 wap 接入点连接时返回 1
				if (networkType == TelephonyManager.NETWORK_TYPE_GPRS
						|| networkType == TelephonyManager.NETWORK_TYPE_EDGE
						|| networkType == TelephonyManager.NETWORK_TYPE_CDMA) {
					// An empty or missing APN name leaves the result at 0 even on 2G.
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
	 * Returns false when there is no active network or when anything throws.
	 */
	public static boolean CheckNetwork(Context con) {
		boolean result = false;
		try {
			ConnectivityManager cm = (ConnectivityManager) con
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			// Queries the active network twice, so the state can change between the null check and
			// isConnected.
			if (cm.getActiveNetworkInfo() != null) {
				result = cm.getActiveNetworkInfo().isConnected();
			}

		} catch (Exception localException) {
			LogUtils.e("NetWorkUtils", localException.toString());
		}

		return result;
	}

	public static final int NETWORK_WIFI = 1;
	public static final int NETWORK_2G = 2;
	public static final int NETWORK_3G = 3;
	public static final int NETWORK_4G = 4;
	public static final int NETWORK_NO = -1;
	public static final int NETWORK_UNKNOWN = 5;

	private static final int TIMEOUT_DEFAULT = 15 * 1000;
	private static final int TIMEOUT_2G = 10 * 1000;
	private static final int TIMEOUT_WIFI = 20 * 1000;

	public static final String NETWORK_TYPE_WIFI = "wifi";
	public static final String NETWORK_TYPE_3G = "3g";
	public static final String NETWORK_TYPE_2G = "2g";
	public static final String NETWORK_TYPE_NO = "no_net";

	private static String LOG_TAG = "Net";

	/**
	 * 获取网络状态
	 */
	public static String getNetworkType(Context paramContext) {
		if (paramContext == null) {
			return NETWORK_TYPE_NO;
		}

		ConnectivityManager localConnectivityManager = null;
		try {
			localConnectivityManager = (ConnectivityManager) paramContext
					.getSystemService(Context.CONNECTIVITY_SERVICE);
		} catch (Exception localException1) {
			LogUtils.e(LOG_TAG, localException1.toString());
		}
		if (localConnectivityManager == null) {
			return NETWORK_TYPE_NO;
		}

		// Any connected network of any type passes this gate, so the kind check below can still
		// find none and return the empty string.
		if (!isNetworkAvailable(paramContext)) {
			return NETWORK_TYPE_NO;
		}

		int i;
		i = getConnectedNetworkKind(localConnectivityManager);
		// Wi-Fi wins over mobile because getConnectedNetworkKind checks Wi-Fi first.
		if (i == 1)
			return NETWORK_TYPE_WIFI;
		else if (i == 2) {
			// Only the three classic 2G radio types map to "2g"; every other mobile subtype, LTE
			// included, is reported as "3g".
			TelephonyManager tm = (TelephonyManager) paramContext
					.getSystemService(Context.TELEPHONY_SERVICE);
			if (TelephonyManager.NETWORK_TYPE_GPRS == tm.getNetworkType()
					|| TelephonyManager.NETWORK_TYPE_EDGE == tm.getNetworkType()
					|| TelephonyManager.NETWORK_TYPE_CDMA == tm
							.getNetworkType()) {
				return NETWORK_TYPE_2G;
			} else {
				return NETWORK_TYPE_3G;
			}
		} else {
			// Reached when a network is connected but neither Wi-Fi nor mobile is connected or
			// connecting; callers get "", not NETWORK_TYPE_NO.
			return "";
		}

	}

	/**
	 * 获取网络名称
	 */
	public static String getNetworkOperatorName(Context paramContext) {
		TelephonyManager localTelephonyManager = (TelephonyManager) paramContext
				.getSystemService(Context.TELEPHONY_SERVICE);
		if (localTelephonyManager != null) {
			return localTelephonyManager.getNetworkOperatorName();
		}
		return null;
	}

	/**
	 * 获取电话类型
	 */
	public static int getPhoneType(Context paramContext) {
		TelephonyManager localTelephonyManager = (TelephonyManager) paramContext
				.getSystemService(Context.TELEPHONY_SERVICE);
		if (localTelephonyManager != null) {
			return localTelephonyManager.getPhoneType();
		}
		return -1;
	}

	/**
	 * Returns 1 for Wi-Fi, 2 for mobile and 0 for neither, counting CONNECTING as well as
	 * CONNECTED. A lookup that throws, for example a null NetworkInfo on a device without that
	 * radio, leaves its state null.
	 */
	private static int getConnectedNetworkKind(
			ConnectivityManager paramConnectivityManager) {
		NetworkInfo.State localState1 = null;
		NetworkInfo.State localState2 = null;
		try {
			// 是否为有效的 2G/3G 网络
			localState1 = paramConnectivityManager.getNetworkInfo(
					ConnectivityManager.TYPE_MOBILE).getState();
		} catch (Throwable localThrowable1) {

			LogUtils.e("NetWorkUtils", localThrowable1.toString());

		}
		try {
			// 是否为有效的 WiFi 网络
			localState2 = paramConnectivityManager.getNetworkInfo(
					ConnectivityManager.TYPE_WIFI).getState();
		} catch (Throwable localThrowable3) {

			LogUtils.e("NetWorkUtils", localThrowable3.toString());

		}

		if ((localState2 == NetworkInfo.State.CONNECTED)
				|| (localState2 == NetworkInfo.State.CONNECTING)) {
			return 1;
		}

		if ((localState1 == NetworkInfo.State.CONNECTED)
				|| (localState1 == NetworkInfo.State.CONNECTING)) {
			return 2;
		}
		return 0;
	}

	/**
	 * 获取当前所连接的网络
	 */
	private static NetworkInfo getActiveNetworkInfo2(Context paramContext) {
		NetworkInfo localNetworkInfo = null;
		ConnectivityManager localConnectivityManager = (ConnectivityManager) paramContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (localConnectivityManager != null) {
			try {
				localNetworkInfo = localConnectivityManager
						.getActiveNetworkInfo();
			} catch (RuntimeException localRuntimeException) {
				localRuntimeException.printStackTrace();
			}

		}
		return localNetworkInfo;
	}

	/**
	 * True when at least one network reported by getAllNetworkInfo is connected, whether or not it
	 * is the active one. Per-entry failures are logged and counted as not connected.
	 */
	public static boolean isNetworkAvailable(Context paramContext) {
		ConnectivityManager localConnectivityManager = null;
		NetworkInfo[] arrayOfNetworkInfo = null;
		boolean bool = false;
		try {
			localConnectivityManager = (ConnectivityManager) paramContext
					.getSystemService(Context.CONNECTIVITY_SERVICE);
		} catch (Exception localException1) {
			LogUtils.e(LOG_TAG, localException1.toString());
		}
		try {
			// If getSystemService failed, the manager is null, and the resulting exception is
			// caught here, so the method returns false.
			arrayOfNetworkInfo = localConnectivityManager.getAllNetworkInfo();
		} catch (Throwable localThrowable) {
			LogUtils.e(LOG_TAG, localThrowable.toString());

			arrayOfNetworkInfo = null;
		}
		if (arrayOfNetworkInfo != null) {
			int j = arrayOfNetworkInfo.length;
			for (int i = 0; i < j; i++) {
				boolean bool2 = false;
				try {
					bool2 = arrayOfNetworkInfo[i].isConnected();
				} catch (Throwable localThrowable2) {
					LogUtils.e(LOG_TAG, localThrowable2.toString());
				}
				if (bool2) {
					bool = true;
				}
			}
		}
		return bool;
	}





	public static boolean isWifiConnected(Context paramContext) {
		ConnectivityManager localConnectivityManager = (ConnectivityManager) paramContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The value 1 is ConnectivityManager.TYPE_WIFI.
		return (localConnectivityManager != null)
				&& (localConnectivityManager.getActiveNetworkInfo() != null)
				&& (localConnectivityManager.getActiveNetworkInfo().getType() == 1);
	}

	public static void openWirelessSettings(Context paramContext) {
		Intent localIntent;
		// On SDK versions above 10 this opens the top-level settings screen, and on older ones the
		// wireless settings screen.
		if (Build.VERSION.SDK_INT > 10) {
			localIntent = new Intent(Settings.ACTION_SETTINGS);
		} else
			localIntent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
		paramContext.startActivity(localIntent);
	}

	/**
	 * Returns the first non-loopback IPv4 address in interface enumeration order, or "" when none
	 * exists or enumeration fails.
	 */
	public static String getIpAddressString() {
		try {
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

	public static InetSocketAddress getSocketAddress(String paramString) {
		InetSocketAddress localInetSocketAddress = null;
		if (!TextUtils.isEmpty(paramString)) {
			String str = "";
			// The value 58 is the ':' character, and only the first one counts, so an IPv6 literal
			// splits at its first colon.
			int i = paramString.indexOf(58);
			int j = 0;
			if (i > 0) {
				str = paramString.substring(0, i).trim();
				j = Integer.parseInt(paramString.substring(1 + i).trim());
			} else if (i >= 0) {
				str = "";
			} else {
				str = paramString;
				j = 0;
			}
			localInetSocketAddress = new InetSocketAddress(str, j);
		}
		return localInetSocketAddress;
	}

	/**
	 * Checks only the subtype, not the type, of the active network.
	 */
	public static boolean is4G(Context context) {
		NetworkInfo info = getActiveNetworkInfo2(context);
		if (info != null && info.isAvailable()
				&& info.getSubtype() == TelephonyManager.NETWORK_TYPE_LTE) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Returns NETWORK_NO when there is no usable active network. Types other than Wi-Fi and mobile
	 * stay NETWORK_UNKNOWN.
	 */
	public static int getNetWorkType(Context context) {

		NetworkInfo info = getActiveNetworkInfo2(context);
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
				// Uses the local subtype codes 17 and 18 in place of the TelephonyManager
				// constants.
				case SUBTYPE_TD_SCDMA:


					netWorkType = NETWORK_3G;

					break;
				case TelephonyManager.NETWORK_TYPE_LTE:
				case SUBTYPE_IWLAN:

					netWorkType = NETWORK_4G;
					break;

				default:
					// Falls back to the subtype name for subtypes not listed above. A null name
					// would throw here.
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

	/**
	 * Always returns "80".
	 */
	public static String getPort() {

		String port = "80";

		return port;
	}
	// 网络子类型的数值常量
    private static final int SUBTYPE_GSM = 16;
    private static final int SUBTYPE_TD_SCDMA = 17;
    private static final int SUBTYPE_IWLAN = 18;

    public static final int SUMMARY_TYPE_OTHER = 0;
    public static final int SUMMARY_TYPE_WIFI = 1;
    public static final int SUMMARY_TYPE_MOBILE = 2;
}
