package com.weltetia.sdk.uuid.interceptor;

import android.text.TextUtils;

import com.weltetia.sdk.uuid.Request;
import com.weltetia.sdk.uuid.UuidInterceptor;
import com.weltetia.sdk.uuid.UuidLog;
import com.weltetia.sdk.uuid.UuidResponse;
import com.weltetia.sdk.uuid.UuidStore;

/**
 * First step: the device id stored before, unless a new one is asked for.
 */
public final class DeviceInterceptor implements UuidInterceptor {
    @Override
    public UuidResponse intercept(Chain chain) {
        UuidLog.logMessage("Enter DeviceInterceptor intercept()");
        Request request = chain.getRequest();
        UuidStore.bindRequest(request);
        request.initSlot();
        String stored = UuidStore.getInstance().get("uuid");
        if (!TextUtils.isEmpty(stored) && !request.shouldReGenerate()) {
            UuidResponse response = new UuidResponse(request, true);
            response.uuid = stored;
            response.cached = true;
            return response;
        }
        UuidResponse response = chain.proceed();
        if (response != null && !TextUtils.isEmpty(response.uuid)) {
            UuidStore.getInstance().put("uuid", response.uuid);
        }
        return response;
    }
}
