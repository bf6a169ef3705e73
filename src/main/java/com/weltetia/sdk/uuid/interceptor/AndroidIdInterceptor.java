/*
 * One step in the UUID interceptor chain; it tries to use the Android ID as the UUID. It takes the
 * stored "androidId", or reads a fresh one if none is stored. It saves that value and returns it
 * as an uncached response. When no usable ID exists, it hands the request to the next interceptor
 * with chain.proceed().
 */
package com.weltetia.sdk.uuid.interceptor;

import android.text.TextUtils;

import com.weltetia.sdk.baseinfo.BaseInfo;
import com.weltetia.sdk.uuid.Request;
import com.weltetia.sdk.uuid.UuidInterceptor;
import com.weltetia.sdk.uuid.UuidLog;
import com.weltetia.sdk.uuid.UuidResponse;
import com.weltetia.sdk.uuid.UuidStore;

public final class AndroidIdInterceptor implements UuidInterceptor {

	// Returns "" for an empty, known-invalid or too short Android ID
	private static String readAndroidId() {
		String androidId = "";
		try {
			// If BaseInfo throws, androidId keeps its empty start value, so intercept falls
			// through to the next step.
			androidId = BaseInfo.getAndroidId();
			if (TextUtils.isEmpty(androidId)
					|| TextUtils.equals("9774d56d682e549c", androidId)) {
				return "";
			}
			// For example, a 14-character ID is rejected here the same way as an empty one.
			if (androidId.length() < 15) {
				return "";
			}
		} catch (Exception e) {
			UuidLog.logThrowable(e);
		}
		return androidId;
	}

	@Override
	public UuidResponse intercept(final Chain chain) {
		UuidLog.logMessage("Enter AndroidIDInterceptor intercept()");
		final Request request = chain.getRequest();
		UuidStore.bindRequest(request);
		String androidId = UuidStore.getInstance().get("androidId");
		if (TextUtils.isEmpty(androidId)) {
			request.getContext();
			androidId = readAndroidId();
		}
		if (!TextUtils.isEmpty(androidId)) {
			// The value is written back even when it was just read from the store.
			UuidStore.getInstance().put("androidId", androidId);
			UuidResponse response = new UuidResponse(request, false);
			response.uuid = androidId;
			response.cached = false;
			return response;
		}
		return chain.proceed();
	}

}
