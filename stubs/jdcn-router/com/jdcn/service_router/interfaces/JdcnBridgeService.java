// Stand-in for the outside service router's bridge-service interface (com.jdcn.service_router),
// not served by any registry: a module's service answers a JSON call through the callback.
package com.jdcn.service_router.interfaces;

import android.content.Context;

import org.json.JSONObject;

public interface JdcnBridgeService {

    void serviceCall(Context context, JSONObject jsonObject, JdcnBridgeServiceCallback callback);
}
