/*
 * Uses the Google Play in-app update API to check whether a newer build exists. When one does and
 * an immediate update is allowed, it starts the full-screen update flow from the given activity. A
 * lazily created singleton exposes two entry points. updateApp asks a real AppUpdateManager, and
 * updateFake uses the library's FakeAppUpdateManager so the flow can be exercised without the
 * store. Both act only in the success listener of the info task, so a failed check shows nothing
 * to the user. The outcome of a started flow arrives in the activity's onActivityResult under
 * request code 9001.
 */
package com.jm.jdidbasecoremodule.update;

import android.app.Activity;
import android.content.IntentSender;
import android.widget.Toast;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.jm.jdidbasecoremodule.R;

public class AppUpdateHelper {
    /**
     * Request code passed to startUpdateFlowForResult. The activity must match it in
     * onActivityResult to recognise the update result.
     */
    final int updateRequestCode = 9001;

    /**
     * volatile is required for the double-checked locking in getInstance, so another thread never
     * sees a half-built instance.
     */
    private static volatile AppUpdateHelper instance;

    private AppUpdateHelper() {
    }

    public static AppUpdateHelper getInstance() {
        // The first null check avoids locking on every call. The second, inside the lock, stops
        // two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (AppUpdateHelper.class) {
                if (instance == null) {
                    instance = new AppUpdateHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Says whether an update is available; starts an immediate update only when one is and
     * IMMEDIATE is allowed.
     */
    private void handleUpdateInfo(final Activity activity, final AppUpdateManager appUpdateManager, AppUpdateInfo appUpdateInfo) {
        int updateAvailability = appUpdateInfo.updateAvailability();
        String displayText = "updateAvailability =" + updateAvailability;
        // The user always gets a toast, either "update available" or "no update", before any flow
        // starts.
        Toast.makeText(activity, updateAvailability == UpdateAvailability.UPDATE_AVAILABLE
                ? R.string.jm_update_available : R.string.jm_update_none, Toast.LENGTH_LONG).show();
        if (updateAvailability == UpdateAvailability.UPDATE_AVAILABLE) {
            // If only a flexible update is allowed, nothing is started beyond the toast.
            if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity,
                            updateRequestCode);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Mirrors handleUpdateInfo for the fake manager. It toasts the raw availability number and
     * catches any exception when starting the flow.
     */
    private void handleFakeUpdateInfo(final Activity activity, FakeAppUpdateManager fakeAppUpdateManager, AppUpdateInfo appUpdateInfo) {
        int updateAvailability = appUpdateInfo.updateAvailability();
        String displayText = "fake updateAvailability =" + updateAvailability;
        Toast.makeText(activity, "fake updateAvailability= " + updateAvailability, Toast.LENGTH_LONG).show();
        if (updateAvailability == UpdateAvailability.UPDATE_AVAILABLE) {
            if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    fakeAppUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity,
                            updateRequestCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void updateApp(final Activity activity) {
        // A new manager is created on every call and kept only by the listener closure.
        final AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(activity);
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                AppUpdateHelper.this.handleUpdateInfo(activity, appUpdateManager, appUpdateInfo);
            }
        });
    }

    public void updateFake(final Activity activity) {
        final FakeAppUpdateManager fakeAppUpdateManager = new FakeAppUpdateManager(activity);
        // Marks an update as available with version code 1, so the fake info reports
        // UPDATE_AVAILABLE.
        fakeAppUpdateManager.setUpdateAvailable(1);
        Task<AppUpdateInfo> fakeAppUpdateInfoTask = fakeAppUpdateManager.getAppUpdateInfo();
        fakeAppUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                AppUpdateHelper.this.handleFakeUpdateInfo(activity, fakeAppUpdateManager, appUpdateInfo);
            }
        });
    }

}
