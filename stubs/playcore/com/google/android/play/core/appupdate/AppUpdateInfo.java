// Stand-in for Play Core's in-app update API (com.google.android.play:core 1.x, no longer served):
// what the store says about an update: its availability, version and the flows allowed.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateInfo {

    private final int updateAvailability;
    private final int availableVersionCode;

    public AppUpdateInfo(int updateAvailability, int availableVersionCode) {
        this.updateAvailability = updateAvailability;
        this.availableVersionCode = availableVersionCode;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int availableVersionCode() {
        return availableVersionCode;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return updateAvailability == UpdateAvailability.UPDATE_AVAILABLE
                && (appUpdateType == AppUpdateType.IMMEDIATE || appUpdateType == AppUpdateType.FLEXIBLE);
    }
}
