/*
 * Singleton front for remote feature switches, answered by an ISwitchQuery installed through
 * setSwitchQuery. Until one is installed, or whenever it throws, each getter returns its default
 * value.
 */
package com.weltetia.jdma.common.utils;

import androidx.annotation.NonNull;

import com.weltetia.jdma.minterface.ISwitchQuery;

public class SwitchManager {

	private static SwitchManager instance;
	private ISwitchQuery switchQuery;

	private SwitchManager() {
	}

	public static SwitchManager getInstance() {
		if (instance == null) {
			synchronized (SwitchManager.class) {
				if (instance == null) {
					instance = new SwitchManager();
				}
			}
		}
		return instance;
	}

	/**
	 * True only when isSwitchTimeValid holds and the "ishttps" value equals "0", ignoring case.
	 * Because "0" is also the default, a missing key counts as enabled.
	 */
	public boolean isHttpsEnabled() {
		if (isSwitchTimeValid()) {
			return getSwitchString("ishttps", "0").equalsIgnoreCase("0");
		}
		return false;
	}

	/**
	 * False when no query is installed or when isXTime throws.
	 */
	public boolean isSwitchTimeValid() {
		if (switchQuery == null) {
			return false;
		}
		try {
			return switchQuery.isXTime();
		} catch (Throwable t) {
			return false;
		}
	}

	public boolean isMaReportEnabled() {
		return getSwitchBoolean("isMaReport", false);
	}

	public void setSwitchQuery(ISwitchQuery switchQuery) {
		this.switchQuery = switchQuery;
	}

	public String getSwitchString(@NonNull String key, String defaultValue) {
		if (switchQuery == null) {
			return defaultValue;
		}
		try {
			return switchQuery.getValueByKey(key, defaultValue);
		} catch (Throwable t) {
			return defaultValue;
		}
	}

	public boolean getSwitchBoolean(@NonNull String key, boolean defaultValue) {
		if (switchQuery == null) {
			return defaultValue;
		}
		try {
			return switchQuery.getValueByKey(key, defaultValue);
		} catch (Throwable t) {
			return defaultValue;
		}
	}
}
