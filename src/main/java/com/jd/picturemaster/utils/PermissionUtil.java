package com.jd.picturemaster.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {

    /**
     * Splits the result into granted and denied lists and sends each non-empty list to every
     * PermissionCallback in objects; other objects are ignored.
     */
    public static void handleRequestPermissionsResult(int
                                                              requestCode, @NonNull String[] permissions,
                                                      @NonNull int[] grantResults, Object... objects) {
        List<String> permissionsGranted = new ArrayList<>();
        List<String> permissionsDenied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            //是否同意权限
            String permission = permissions[i];
            // Assumes grantResults is at least as long as permissions; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            if (granted) {
                permissionsGranted.add(permission);
            } else {
                permissionsDenied.add(permission);
            }
        }


        for (Object object : objects) {
            if (!permissionsGranted.isEmpty() && object instanceof PermissionUtil.PermissionCallback) {
                ((PermissionCallback) object).onPermissionsGranted(requestCode, permissionsGranted);
            }
            if (!permissionsDenied.isEmpty() && object instanceof PermissionUtil.PermissionCallback) {
                ((PermissionCallback) object).onPermissionsDenied(requestCode, permissionsDenied);
            }
        }
    }


    public static boolean hasPermissions(Activity activity, String... perms) {
        // Always return true for SDK < M, let the system deal with the permissions
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        // The null check comes after the version check, so on versions below M a null activity
        // returns true.
        if (activity == null) {
            throw new IllegalArgumentException("Can't check permissions for null context");
        }

        // With no perms passed, this returns true.
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(activity, perm)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    /**
     * Request a set of permissions.
     *
     * @param host        requesting context.
     * @param requestCode request code to track this request.
     * @param perms       a set of permissions.
     */
    public static void requestPermissions(Activity host, int requestCode, String... perms) {
        ActivityCompat.requestPermissions(host, perms, requestCode);
    }

    /**
     * Blocking dialog: Cancel closes the activity, and OK opens the app's system settings page.
     */
    public static void showExceptionDialog(final Activity activity, final int requestCode) {
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage("该相册需要赋予访问存储和拍照的权限，请到“设置”>“应用”>“权限”中配置权限。")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();

                        //关闭页面
                        activity.finish();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();

                        //跳转到系统设置权限页面
                        startAppSettings(activity, requestCode);

                    }
                })
                .show();
    }

    private static void startAppSettings(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        // The result comes back to the activity under requestCode, so the caller can check the
        // permissions again when the user returns.
        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * Callback interface to receive the results of
     * {@link #handleRequestPermissionsResult(int, String[], int[], Object...)}.
     */
    public interface PermissionCallback {

        /**
         * PermissionCallback that the permission(s) was granted.
         *
         * @param requestCode The request code of the permission request.
         * @param perms       The granted permission list.
         */
        void onPermissionsGranted(int requestCode, List<String> perms);

        /**
         * PermissionCallback that the permission(s) was denied.
         *
         * @param requestCode The request code of the permission request.
         * @param perms       The denied permission list.
         */
        void onPermissionsDenied(int requestCode, List<String> perms);
    }
}
