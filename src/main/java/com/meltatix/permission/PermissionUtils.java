/*
 * Static helpers that request Android runtime permissions through PermissionWraper and turn each
 * outcome into PermissionGetCallback calls. When a denial cannot be asked again, they show a
 * dialog that leads to the system settings screen. getPermission is the core: each public request
 * method either calls it with a fixed set of permissions or, for the camera, chains a storage
 * request before a camera request. A probe that opens the camera directly is also kept here.
 * Dialogs are skipped whenever the explanation string id is zero or negative.
 */
package com.meltatix.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.hardware.Camera;
import android.view.View;

import androidx.annotation.StringRes;

import com.jd.jmworkstation.helper.DialogHelper;
import com.jm.sdk.BuildConfig;
import com.jm.sdk.R;
import com.meltatix.utils.AppUtil;
import com.meltatix.utils.DeviceTypeUtils;

import java.lang.reflect.Field;

public class PermissionUtils {

    /**
     * Probes the camera by opening it. On Vivo systems the result is read from the camera object's
     * private mHasPermission field by reflection; elsewhere, setting parameters without error
     * counts as available. Any exception, such as a failed open or a missing field, yields false.
     */
    private static boolean isCameraAvailable() {
        Camera camera = null;
        try {
            camera = Camera.open();
            if (camera != null) {
                if (DeviceTypeUtils.isVivoOS()){
                    Field field = camera.getClass().getDeclaredField("mHasPermission");
                    field.setAccessible(true);
                    return (boolean) field.get(camera);
                } else {
                    Camera.Parameters mParameters = camera.getParameters();
                    mParameters.set("orientation", "portrait");
                    camera.setParameters(mParameters);
                    return true;
                }
            }else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }finally {
            // The finally block releases the camera on every path, including the early returns, so
            // the device is not left held.
            if (camera != null) {
                camera.release();
            }
        }
    }

    /**
     * android 6.0 以上需要动态申请权限
     */
    public static void checkStoragePermission(Activity activity, @StringRes int permissionExplainId,
                                              PermissionGetCallback permissionCallback) {
        // Requests write and read external storage together; the callback hears one combined
        // outcome.
        getPermission(activity, permissionExplainId, permissionCallback, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * android 6.0 以上需要动态申请权限
     */
    public static void checkUpdatePermission(Activity activity, @StringRes int permissionExplainId,
                                              PermissionGetCallback permissionCallback) {
        // Asks for the same two storage permissions as checkStoragePermission.
        getPermission(activity, permissionExplainId, permissionCallback, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Runs two requests in sequence: storage first, then the camera, but only once both storage
     * permissions are granted. A storage denial is forwarded to the caller and the camera is never
     * requested.
     */
    public static void getOpenCameraPermission(final Activity activity, @StringRes int permissionExplainId,
                                               PermissionGetCallback permissionCallback) {
        checkStoragePermission(activity, permissionExplainId, new PermissionGetCallback() {
            @Override
            public void onPermissionGet() {

                PermissionUtils.getUseCameraPermission(activity, permissionExplainId, permissionCallback);
            }

            @Override
            public void onPermissionDenied() {
                if (permissionCallback!=null){
                    permissionCallback.onPermissionDenied();
                }
            }

            @Override
            public void onPermissionDeniedAndNeverAsked() {
                if (permissionCallback!=null){
                    permissionCallback.onPermissionDeniedAndNeverAsked();
                }
            }
        });
    }

    public static void getPermission(final Activity activity, @StringRes int permissionExplainId,
                                     PermissionGetCallback permissionCallback,String...permissions) {
        PermissionWraper wraper = null;
        try {
            wraper = new PermissionWraper(activity);
        } catch (NullPointerException e) {
            e.getMessage();
        }
        // If construction threw NullPointerException, wraper is still null, and that is reported
        // as an ordinary denial without making any request.
        if(wraper == null){
            if(permissionCallback != null){
                permissionCallback.onPermissionDenied();
            }
            return;
        }
        // Each call gets a fresh wrapper, which matters because the wrapper keeps per-request
        // counters; logging follows the SDK debug flag.
        wraper.setLog(BuildConfig.DEBUG).grantPermission(new PermissionGetCallback() {
            @Override
            public void onPermissionDenied() {
                if(permissionCallback != null){
                    permissionCallback.onPermissionDenied();
                }
            }

            @Override
            public void onPermissionDeniedAndNeverAsked() {
                if (permissionCallback != null) {
                    permissionCallback.onPermissionDeniedAndNeverAsked();
                }

                // The settings dialog comes after the caller's callback, and only when
                // permissionExplainId is positive.
                showTipsDialog(activity, permissionExplainId);
            }

            @Override
            public void onPermissionGet() {
                if(permissionCallback != null){
                    permissionCallback.onPermissionGet();
                }
            }
        }, permissions);
    }

    public static void getTakeVideoPermission(final Activity activity, @StringRes int permissionExplainId,
                                              PermissionGetCallback permissionCallback) {
        // Passing 0 here silences the dialog inside getPermission, so the only dialog shown is the
        // one this callback opens with the real id.
        getPermission(activity,0,new PermissionGetCallback(){
            @Override
            public void onPermissionGet() {
                if(permissionCallback != null){
                    permissionCallback.onPermissionGet();
                }
            }

            @Override
            public void onPermissionDenied() {
                // Any denial, even one that could be asked again, is treated as permanent here, so
                // the caller gets onPermissionDeniedAndNeverAsked and the dialog.
                onPermissionDeniedAndNeverAsked();
            }

            @Override
            public void onPermissionDeniedAndNeverAsked() {
                if (permissionCallback != null) {
                    permissionCallback.onPermissionDeniedAndNeverAsked();
                }

                showTipsDialog(activity, permissionExplainId);
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    public static void getUseCameraPermission(Activity activity, @StringRes int permissionExplainId,
                                              PermissionGetCallback permissionCallback) {
        getPermission(activity,permissionExplainId,permissionCallback, Manifest.permission.CAMERA);
    }

    @SuppressLint("ResourceType")
    public static void showTipsDialog(final Activity activity, @StringRes int permissionExplainId) {
        // Zero or negative ids mean there is no explanation to show, for example the 0 passed by
        // getTakeVideoPermission.
        if (permissionExplainId <= 0) {
            return;
        }

        // The positive button opens the system settings screen; no listener is attached to the
        // other button.
        DialogHelper.showDialog(activity, true,
                activity.getString(R.string.meltatix_permission_dialog_title),
                activity.getString(permissionExplainId),
                activity.getString(R.string.meltatix_permission_dialog_go2set),
                activity.getString(R.string.meltatix_cancel),
                view -> DeviceTypeUtils.toSystemSettingActivity(activity),
                null);
    }

    @SuppressLint("ResourceType")
    public static void showTipsDialog(final Activity activity, @StringRes int permissionExplainId,
                                      View.OnClickListener listener) {
        // Unlike the other overload, this one also returns when the activity is not valid, and the
        // supplied listener fills the slot the other overload leaves null.
        if (permissionExplainId <= 0 || !AppUtil.isActivityValid(activity)) {
            return;
        }

        DialogHelper.showDialog(activity, true,
                activity.getString(R.string.meltatix_permission_dialog_title),
                activity.getString(permissionExplainId),
                activity.getString(R.string.meltatix_permission_dialog_go2set),
                activity.getString(R.string.meltatix_cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DeviceTypeUtils.toSystemSettingActivity(activity);
                    }
                },
                listener);
    }
}
