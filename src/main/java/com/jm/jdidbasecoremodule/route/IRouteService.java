/*
 * Service contract, kept under a router path, for opening a chat from an Activity.
 */
package com.jm.jdidbasecoremodule.route;

import android.app.Activity;

public interface IRouteService {
    String SERVICE_ROUTER_PATH = "/dd/ddService";

    public void openChat(Activity mActivity, String pin, String articleMsg, boolean isSkipOrder);
}
