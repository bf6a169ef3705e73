/*
 * Checks camera and storage runtime permissions and requests any that are still denied, using
 * request code 276. For the camera it can also show a dialog that leads to the app's system
 * settings page. getDeniedPermissions filters a permission list down to the ones the activity
 * lacks. Below API 23 the check methods pass it an empty list, so they return true there. The
 * grant result goes to the activity's onRequestPermissionsResult, not back here, so a false return
 * means a request was just fired, not that the user finally refused.
 */
package com.jm.jdidbasecoremodule.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.view.BaseCommonDialog;

import java.util.ArrayList;
import java.util.List;

public class BasePermissionUtils {

    //-------- 权限check
    //-- 获取未开启的权限
    private static String[] getDeniedPermissions(Activity activity, String[] permissions) {
        // The result is an empty array when everything is granted, and is never null.
        List<String> denyPermissions = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(activity, permissions[i]) == PackageManager.PERMISSION_DENIED) {
                denyPermissions.add(permissions[i]);
            }
        }
        String[] deniedPermissions = denyPermissions.toArray(new String[denyPermissions.size()]);
        return deniedPermissions;
    }

    /**
     * 权限弹框提示
     */
    public static boolean checkCameraFailDialog(Activity activity) {
        boolean storagePermissions = checkCameraPermissions(activity);
        if (!storagePermissions) {
            final BaseCommonDialog baseCommonDialog = DialogUtils.showBaseCommonDialog(activity);
            baseCommonDialog.getTvTitle().setText("\u9700\u8981\u5f00\u542f\u201c\u76f8\u673a\u201d\u6743\u9650\u624d\u80fd\u4f7f\u7528\u6b64\u529f\u80fd");
            baseCommonDialog.getTvComfrim().setText("\u53bb\u8bbe\u7f6e");
            baseCommonDialog.getTvCancel().setText(R.string.base_Cancel);
            baseCommonDialog.getTvComfrim().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed first, then the system app-details page for this
                    // package is opened so the user can grant the permission by hand.
                    baseCommonDialog.dismiss();
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                }
            });
            return true;
        }
        return false;
    }

    /**
     * 相机权限设置开启
     */
    public static boolean checkCameraPermissions(Activity activity) {
        // Camera is the only permission checked, and only on API 23 and above.
        String[] deniedPermissions = getDeniedPermissions(activity, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? new String[]{
                Manifest.permission.CAMERA,
        } : new String[0]);
        if (deniedPermissions != null && deniedPermissions.length > 0) {
            ActivityCompat.requestPermissions(activity, deniedPermissions, 276);
            return false;
        }
        return true;
    }

    /**
     * Shows no dialog. It returns true when storage permission was missing, after a request for it
     * has been fired.
     */
    public static boolean checkStorageFailDialog(Activity activity) {
        boolean storagePermissions = checkStoragePermissions(activity);
        return !storagePermissions;
    }

    /**
     * 图片写入和访问
     */
    public static boolean checkStoragePermissions(Activity activity) {
        // Read and write external storage are checked together. Either one being denied triggers
        // one request for the denied ones.
        String[] deniedPermissions = getDeniedPermissions(activity, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        } : new String[0]);
        if (deniedPermissions != null && deniedPermissions.length > 0) {
            ActivityCompat.requestPermissions(activity, deniedPermissions, 276);
            return false;
        }
        return true;
    }


}
