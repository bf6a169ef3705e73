/*
 * Turns the device's current data connection into a short label: "wifi", "2g", "3g", "4g", "5g" or
 * "UNKNOW". getNetworkType hands off to getNetworkTypeName, which asks getConnectedNetworkKind for
 * a kind code: 0 for none, 1 for wifi, 2 for mobile. getConnectedNetworkKind first requires some
 * network to be CONNECTED, checked by hasConnectedNetwork. Only then does getActiveNetworkKind
 * choose between mobile and wifi. For mobile, the radio technology reported by TelephonyManager is
 * grouped into a generation, and exceptions thrown while reading it give "UNKNOW".
 */
package com.weltetia.jdma.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkInfo.State;
import android.os.Build;
import android.telephony.TelephonyManager;

public class NetworkUtils {
	/**
	 * Returns 0 when the manager cannot be obtained or no network is connected. A null context
	 * throws inside the try and is caught, which leaves the manager null.
	 */
	private static int getConnectedNetworkKind(Context context) {
		ConnectivityManager connectivityManager = null;
		try {
			connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);

		} catch (Exception e) {
			e.printStackTrace();
		}

		if (connectivityManager == null) {
			return 0;
		}

		// A network that is only CONNECTING fails this check even though getActiveNetworkKind
		// would accept it, so such a device reports 0.
		if (!hasConnectedNetwork(connectivityManager)) {
			return 0;
		}

		return getActiveNetworkKind(connectivityManager);
	}
	public static String getNetworkType(Context context){
		return getNetworkTypeName(context);
	}
	
	
	
	
	@SuppressLint("MissingPermission")
    private static String getNetworkTypeName(Context context){
		int connectNetworkKind=getConnectedNetworkKind(context);
    	if(connectNetworkKind==1){
    		return "wifi";
    	}else if(connectNetworkKind==2){
    		// If no TelephonyManager is returned, the call below throws and the catch turns that
    		// into "UNKNOW".
    		TelephonyManager tm = (TelephonyManager) context
    			    .getSystemService(Context.TELEPHONY_SERVICE);
    		try{
    			int networkType;
    			// From Android N (API 24) the data-bearer type is read instead of the general
    			// network type.
    			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
    				networkType = tm.getDataNetworkType();
    			}else{
    				networkType = tm.getNetworkType();
    			}
    			if (TelephonyManager.NETWORK_TYPE_GPRS == networkType
    					|| TelephonyManager.NETWORK_TYPE_EDGE == networkType
    					|| TelephonyManager.NETWORK_TYPE_CDMA == networkType
    					|| TelephonyManager.NETWORK_TYPE_1xRTT == networkType
    					|| TelephonyManager.NETWORK_TYPE_IDEN == networkType) {
    				return "2g";
    			} else if (TelephonyManager.NETWORK_TYPE_LTE == networkType) {
    				return "4g";
    			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && networkType == TelephonyManager.NETWORK_TYPE_NR) {
    				return "5g";
    			} else if (TelephonyManager.NETWORK_TYPE_UMTS == networkType
    					|| TelephonyManager.NETWORK_TYPE_EVDO_0 == networkType
    					|| TelephonyManager.NETWORK_TYPE_EVDO_A == networkType
    					|| TelephonyManager.NETWORK_TYPE_HSDPA == networkType
    					|| TelephonyManager.NETWORK_TYPE_HSUPA == networkType
    					|| TelephonyManager.NETWORK_TYPE_HSPA == networkType
    					|| TelephonyManager.NETWORK_TYPE_EVDO_B == networkType
    					|| TelephonyManager.NETWORK_TYPE_EHRPD == networkType
    					|| TelephonyManager.NETWORK_TYPE_HSPAP == networkType) {
    				return "3g";
    			} else {
    				// Any other code gives this label, including NETWORK_TYPE_UNKNOWN and any
    				// radio type not listed above.
    				return "UNKNOW";
    			}
    		}catch(Throwable t){
    			t.printStackTrace();
    		}
    		return "UNKNOW";
    	}else{
    		return "UNKNOW";
    	}
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Returns true as soon as any network reports CONNECTED. An error on a single network is
	 * swallowed and the scan goes on, while an empty list or a failed enumeration gives false.
	 */
	private static boolean hasConnectedNetwork(ConnectivityManager connectivityManager) {
		if (connectivityManager == null) {
			return false;
		}
		// On Lollipop (API 21) and above networks are listed with getAllNetworks; below that,
		// getAllNetworkInfo is used.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// 5.0以上api
			Network[] networksArr = null;
			try {
				networksArr = connectivityManager.getAllNetworks();
			} catch (Throwable ignored) {

			}
			if (networksArr != null) {
				for (Network network : networksArr) {
					try {
						NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
						if (networkInfo != null) {
							if (networkInfo.getState().equals(NetworkInfo.State.CONNECTED)) {
								return true;
							}
						}
					} catch (Throwable ignored) {

					}
				}
			}

		} else {
			// 5.0以下api
			NetworkInfo[] networkInfoArr = null;
			try {
				networkInfoArr = connectivityManager.getAllNetworkInfo();
			} catch (Throwable ignored) {

			}
			if (networkInfoArr != null) {
				for (NetworkInfo networkInfo : networkInfoArr) {
					try {
						if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {

							return true;
						}
					} catch (Throwable ignored) {

					}

				}
			}

		}
		return false;
	}

	/**
	 * Kind codes returned by getActiveNetworkKind; getNetworkTypeName compares against the
	 * literals 1 and 2 rather than these names.
	 */
	public static final int TYPE_NET_NULL = 0;
	public static final int TYPE_NET_WIFI = 1;
	public static final int TYPE_NET_MOBILE = 2;

	/**
	 * Mobile is tested before wifi, so a device with both connected or connecting reports
	 * TYPE_NET_MOBILE. CONNECTING counts as active in both checks.
	 */
	private static int getActiveNetworkKind(ConnectivityManager connectivityManager) {
		if (connectivityManager == null) {
			return TYPE_NET_NULL;
		}
		// mobile
		NetworkInfo mobile = null;
		try {
			mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A device with no mobile radio returns null here and goes on to the wifi check.
		State mobileState = mobile == null ? null : mobile.getState();
		if (mobileState == State.CONNECTED || mobileState == State.CONNECTING) {
			return TYPE_NET_MOBILE;
		}
		// wifi
		NetworkInfo wifi = null;
		try {
			wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (wifi == null) {
			return TYPE_NET_NULL;
		}
		State wifiState = wifi.getState();
		if (wifiState == State.CONNECTED || wifiState == State.CONNECTING) {
			return TYPE_NET_WIFI;
		}

		return TYPE_NET_NULL;
	}

}
