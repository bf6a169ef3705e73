// Stand-in for Play Core's in-app update API (com.google.android.play:core 1.x, no longer served):
// the fake manager for tries: it reports an update once setUpdateAvailable was called and records
// that a flow was started.
package com.google.android.play.core.appupdate.testing;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

public class FakeAppUpdateManager implements AppUpdateManager {

    private int availableVersionCode = -1;
    private boolean confirmationDialogVisible;

    public FakeAppUpdateManager(Context context) {
    }

    public void setUpdateAvailable(int availableVersionCode) {
        this.availableVersionCode = availableVersionCode;
    }

    public void setUpdateNotAvailable() {
        this.availableVersionCode = -1;
    }

    public boolean isConfirmationDialogVisible() {
        return confirmationDialogVisible;
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        if (availableVersionCode < 0) {
            return new Task<>(new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE, 0));
        }
        return new Task<>(new AppUpdateInfo(UpdateAvailability.UPDATE_AVAILABLE, availableVersionCode));
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity, int requestCode) {
        if (!appUpdateInfo.isUpdateTypeAllowed(appUpdateType)) {
            return false;
        }
        confirmationDialogVisible = true;
        return true;
    }
}
