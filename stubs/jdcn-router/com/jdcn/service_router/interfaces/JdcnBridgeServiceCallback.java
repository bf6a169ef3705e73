// Stand-in for the outside service router's callback interface (com.jdcn.service_router), not
// served by any registry: receives a bridge service's JSON answer.
package com.jdcn.service_router.interfaces;

import org.json.JSONObject;

public interface JdcnBridgeServiceCallback {

    void serviceCallback(JSONObject response);
}
