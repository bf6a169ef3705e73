/*
 * Route service registered under "/dd/ddService" that opens a DD chat for the logged-in account.
 * It reads the waiter status from DDHelper. Any value other than 1 shows a warning toast and opens
 * nothing; a status of 1 passes the current pin with the vendor and group ids to
 * DDHelper.openChat.
 */
package com.jm.dd.api;

import android.app.Activity;

import com.weltetia.amon.router.annotation.JDRouteService;
import com.jm.dd.R;
import com.jm.dd.app.DDHelper;
import com.jm.jdidbasecoremodule.route.IRouteService;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.meltatix.account.AccountHelper;

@JDRouteService(interfaces = {IRouteService.class}, path = "/dd/ddService")
public class DDRouteServiceImpl implements IRouteService {

    @Override
    public void openChat(Activity activity, String venderId, String groupId, boolean isWorkMate) {
        // getStatus returns 0 when no waiter exists for the pin or the lookup throws, so those
        // cases also end in the toast.
        int status = DDHelper.getStatus();
        if (status != 1) {
            BaseSingleToast.getInst().showToast(activity, R.string.dd_to_waiter_set_warn);
        } else {
            String pin = AccountHelper.getUserInfoService().getPin();
            // Through the five-argument overload, venderId is sent as the UID extra and groupId as
            // GID. GID only reaches the intent when isWorkMate is true.
            DDHelper.openChat(activity, pin, venderId, groupId, isWorkMate);
        }
    }
}
