/*
 * Holds key prefixes and millisecond constants for auto-reply timing, and builds an external link
 * to a stored object through the storage client kept on AppConfig.
 */
package jd.dd.waiter.util.jss.autoreply;

import android.text.TextUtils;

import com.jd.jss.sdk.service.StorageServiceBase;

import jd.dd.waiter.AppConfig;

public class AutoReplyUtils {
	private static String TAG = AutoReplyUtils.class.getSimpleName();

	public static final String FIRST_CONSULT_TIME = "firstConsultTime_";
	public static final String AUTO_REPLY_TIME = "autoReplyTime_";
	private static final String KEY_LAST_LEFT_REPLAY_TIME_PREFIX = "lastLeftReplyTime_";
	private static final String KEY_LAST_FIRST_CONSULT_REPLY_TIME_PREFIX = "lastFirstConsultReplyTime_";
	private static final String KEY_LAST_SUSPEND_REPLAY_TIME_PREFIX = "lastSuspendReplyTime_";
	/**
	 * 86,400,000 ms, computed in int arithmetic, which fits without overflow.
	 */
	public static final long ONE_DAY = 24 * 60 * 60 * 1000;
	public static final long REPLY_INTEVAL = 60 * 1000; // 1分钟

	public static long firstConsultsTime;
	public static long autoReplyTime;

	/**
	 * Returns null when either name is empty or no client is on AppConfig yet; the upload task is
	 * what stores one there.
	 */
	public static String generateOutLine(String bucketName, String objectKey) {
		if (TextUtils.isEmpty(bucketName) || TextUtils.isEmpty(objectKey))
			return null;

		StorageServiceBase service = AppConfig.getInst().service;
		if (service == null) return null;
		
		return service.createOutLink(bucketName, objectKey, 0);
	}
}
