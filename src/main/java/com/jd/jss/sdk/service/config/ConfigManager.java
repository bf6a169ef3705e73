/*
 * Keeps the SDK's connection settings in a named preferences store. init writes the host, connect
 * timeout and app type, and the getters read them back, falling back to defaults from
 * CommonConstants. The single shared instance creates its store only in init, so init must run
 * before any getter is called.
 */
package com.jd.jss.sdk.service.config;

import android.content.Context;

import com.jd.jss.sdk.service.constant.CommonConstants;
import com.jd.jss.sdk.service.utils.LogUtils;
import com.jd.jss.sdk.service.utils.SharePreferenceUtil;

public class ConfigManager {
	private String logTag = "JSS-SDK";
	private static ConfigManager instance = new ConfigManager();

	public static ConfigManager getInstance() {
		return instance;
	}

	private SharePreferenceUtil preferences;
	private Context context;

	public int getAppType() {
		int temp = preferences.getInt(CommonConstants.APP_TYPE,
				CommonConstants.APP_TYPE_INIT);
		LogUtils.d(logTag, "ConfigManager() getAppType: " + temp);
		return temp;
	}

	/**
	 * Timeouts are stored as strings and parsed here, so a stored value that is not a number
	 * throws NumberFormatException; with nothing stored the result is 10000.
	 */
	public int getConnectTimeOut() {
		return Integer.valueOf(preferences.getString(
				CommonConstants.CONNECT_TIME_OUT,
				CommonConstants.CONNECT_TIME_OUT_DEFAULT));
	}

	public String getHostName() {
		String temp = preferences.getString(CommonConstants.HOST_NAME,
				CommonConstants.CS_DEFAULT_HOSTNAME);
		LogUtils.d(logTag, "getHostName:" + temp);
		return temp;
	}

	/**
	 * init never writes this key, so after init alone this returns the default, 10000.
	 */
	public int getTimeOut() {
		return Integer.valueOf(preferences.getString(
				CommonConstants.SOCKET_TIME_OUT,
				CommonConstants.TIME_OUT_DEFAULT));
	}

	public void init(Context context, int appType, String host, String timeout) {
		LogUtils.d(logTag, "ConfigManager appType:" + appType + ", host:" + host + ", timeout:" + timeout);
		this.context = context;
		this.preferences = new SharePreferenceUtil(context,
				CommonConstants.CONFIG_PATH);
		preferences.putString(CommonConstants.HOST_NAME, host);
		preferences.putString(CommonConstants.CONNECT_TIME_OUT, timeout);
		preferences.putInt(CommonConstants.APP_TYPE, appType);
	}

}
