/*
 * Chain step that answers from the stored UUID before later steps run. It binds the request to the
 * store, prepares its slot, and takes the cached "uuid". If none is cached, it builds "imei-mac"
 * from the stored parts. A value equal to the current imei-mac pair is returned with true as the
 * response's second argument. A value that differs, or one with no complete pair, is returned with
 * false, unless the request asks to regenerate.
 */
package com.weltetia.sdk.uuid.interceptor;

import android.text.TextUtils;
import android.util.Pair;

import com.weltetia.sdk.uuid.Request;
import com.weltetia.sdk.uuid.UuidInterceptor;
import com.weltetia.sdk.uuid.UuidLog;
import com.weltetia.sdk.uuid.UuidResponse;
import com.weltetia.sdk.uuid.UuidStore;

public final class CacheInterceptor implements UuidInterceptor {
	@Override
	public UuidResponse intercept(final Chain chain) {
		UuidLog.logMessage("Enter CacheInterceptor intercept()");
		final Request request = chain.getRequest();
		UuidStore.bindRequest(request);
		request.initSlot();
		String fromCache = UuidStore.getInstance().cache.get("uuid");
		if (TextUtils.isEmpty(fromCache)) {
			String fromCacheImei = UuidStore.getInstance().get(
					"imei");
			String fromCacheMac = UuidStore.getInstance().get(
					"mac");
			if (!TextUtils.isEmpty(fromCacheImei)
					&& !TextUtils.isEmpty(fromCacheMac)) {
				// For example, imei "A" and mac "B" give "A-B". If either part is missing,
				// fromCache stays empty and the chain proceeds.
				fromCache = String.format("%s-%s",
						fromCacheImei, fromCacheMac);
			}
		}
		if (!TextUtils.isEmpty(fromCache)) {
			String fromCacheImei = UuidStore.getInstance().get(
					"imei");
			String fromCacheMac = UuidStore.getInstance().get(
					"mac");
			Pair<String, String> fromCachePair = null;
			if (!TextUtils.isEmpty(fromCacheImei)
					|| !TextUtils.isEmpty(fromCacheMac)) {
				fromCachePair = new Pair<String, String>(fromCacheImei,
						fromCacheMac);
			}
			if (fromCachePair != null && !TextUtils.isEmpty(fromCachePair.first)
					&& !TextUtils.isEmpty(fromCachePair.second)) {
				String cacheId1 = String.format("%s-%s", fromCachePair.first,
						fromCachePair.second);
				if (!TextUtils.equals(fromCache, cacheId1)) {
					// A cached value that no longer matches the pair is still returned, unless
					// regeneration is requested.
					if (!request.shouldReGenerate()) {
						UuidResponse response = new UuidResponse(request,
								false);
						response.uuid = fromCache;
						response.cached = true;
						return response;
					}
				} else {
					UuidResponse response = new UuidResponse(request, true);
					response.uuid = fromCache;
					response.cached = true;
					return response;
				}
			} else if (!request.shouldReGenerate()) {
				UuidResponse response = new UuidResponse(request, false);
				response.uuid = fromCache;
				response.cached = true;
				return response;
			}
		}
		// This is reached when nothing is cached, or when regeneration is requested and the cached
		// value does not match a complete pair.
		return chain.proceed();
	}
}
