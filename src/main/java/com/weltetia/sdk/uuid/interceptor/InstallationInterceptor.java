package com.weltetia.sdk.uuid.interceptor;

import android.text.TextUtils;

import com.weltetia.sdk.uuid.Request;
import com.weltetia.sdk.uuid.UuidInterceptor;
import com.weltetia.sdk.uuid.UuidLog;
import com.weltetia.sdk.uuid.UuidResponse;
import com.weltetia.sdk.uuid.UuidStore;

/**
 * Last step: the id of this installation, made at random once and kept.
 */
public final class InstallationInterceptor implements UuidInterceptor {
    @Override
    public UuidResponse intercept(Chain chain) {
        UuidLog.logMessage("Enter InstallationInterceptor intercept()");
        Request request = chain.getRequest();
        UuidStore.bindRequest(request);
        String id = UuidStore.getInstance().get("installationId");
        boolean cached = !TextUtils.isEmpty(id);
        if (!cached) {
            id = java.util.UUID.randomUUID().toString().replace("-", "");
            UuidStore.getInstance().put("installationId", id);
        }
        UuidResponse response = new UuidResponse(request, false);
        response.uuid = id;
        response.cached = cached;
        return response;
    }
}
