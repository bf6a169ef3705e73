/*
 * Checks runtime permissions for camera, storage, SMS, contacts, location and phone state, and
 * requests the missing ones under fixed request codes. Most checks build a permission list and
 * pass it to filterUngrantedPermissions. They then either request what is still denied and return
 * false, or return true when nothing is missing. onlyCheckStoragePermissions and
 * checkLocationPermissions with request false only report and never request. Below Android 6 every
 * list-based check except location uses an empty list, so it returns true at once. When the
 * platform replies, checkRequestPermissionsResult maps the same request codes back to a single
 * granted or not result.
 */
package id.solderio.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import id.solderio.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限相关
 */
public class PermissionsUtils {
    /**
     * 相机和存储权限
     */
    public final static int PERMISSION_CARMER_AND_SRORAGE_REQUEST_CODE = 0x0111;

    /**
     * 相机权限（扫码）
     */
    public final static int PERMISSION_CARMER_REQUEST_CODE_QR = 279;

    /**
     * 通讯录权限
     */
    public final static int PERMISSION_CONTACTS = 280;

    /**
     * 定位权限
     */
    public final static int PERMISSION_LOCATION_REQUEST_CODE = 0x0112;

    /**
     * 读取手机状态
     */
    public final static int PERMISSION_READ_PHONE_STATE_CODE = 0x0113;

    /**
     * 外部存储
     */
    public final static int PERMISSION_READ_AND_WRITE_STORE = 0x0114;

    /**
     * 安装第三方apk
     */
    public final static int PERMISSION_INSTAL_APK = 0x0115;

    /**
     * Request code for the SMS check. The hex codes are 273 to 277 and the decimal ones 278 to
     * 280, so no two codes collide in checkRequestPermissionsResult.
     */
    public final static int PERMISSION_SMS = 278;

    /**
     * Returns the permissions still denied, in input order. An empty input gives an empty array,
     * which every caller reads as all granted.
     */
    private static String[] filterUngrantedPermissions(Activity ctx, String[] permissions) {
        List<String> ungrantedPermissions = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(ctx, permissions[i]) == PackageManager.PERMISSION_DENIED) {
                ungrantedPermissions.add(permissions[i]);
            }
        }
        return ungrantedPermissions.toArray(new String[ungrantedPermissions.size()]);
    }

    /**
     * @param context
     * @param requestCode
     * @return flase:说明当前没有相应的权限, 需要申请;true:说明当前权限可使用
     */
    public static boolean checkCameraPermissions(Activity context, int requestCode) {
        String[] permissions;
        //对权限进行判断
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the QR code narrows the request to CAMERA. Any other code asks for camera plus
            // both storage permissions and is used as the request code.
            if (requestCode == PERMISSION_CARMER_REQUEST_CODE_QR) {
                permissions = new String[]{Manifest.permission.CAMERA};
            } else {
                permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }
        } else {
            permissions = new String[]{};
        }

        String[] ungrantedPermissions = filterUngrantedPermissions(context, permissions);
        if (ungrantedPermissions != null && ungrantedPermissions.length > 0) {
            // Requests only the missing permissions. A false return means the answer arrives later
            // through the activity's permission callback.
            ActivityCompat.requestPermissions(context, ungrantedPermissions, requestCode);
            return false;
        } else {
            return true;
        }
    }


    public static boolean checkCameraPermissions(Activity ctx) {
        // Uses the camera-and-storage code, so storage is requested as well as camera.
        return checkCameraPermissions(ctx, PERMISSION_CARMER_AND_SRORAGE_REQUEST_CODE);
    }

    /**
     * Same list as the Activity version, but the request goes through the Fragment, so the reply
     * goes to the fragment. getActivity is used for the grant check, so the fragment must be
     * attached.
     */
    public static boolean checkCameraPermissionsFragment(Fragment ctx) {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
        } else {
            permissions = new String[]{};
        }
        String[] ungrantedPermissions = filterUngrantedPermissions(ctx.getActivity(), permissions);
        if (ungrantedPermissions != null && ungrantedPermissions.length > 0) {
            ctx.requestPermissions(ungrantedPermissions, PERMISSION_CARMER_AND_SRORAGE_REQUEST_CODE);
            return false;
        }
        return true;
    }


    public static boolean checkCameraSMS(Activity context) {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Requests both SMS permissions under PERMISSION_SMS.
            permissions = new String[]{Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS};
        } else {
            permissions = new String[]{};
        }

        String[] ungrantedPermissions = filterUngrantedPermissions(context, permissions);
        if (ungrantedPermissions != null && ungrantedPermissions.length > 0) {
            ActivityCompat.requestPermissions(context, ungrantedPermissions, PERMISSION_SMS);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same lists as checkStoragePermissions, but it only reports and shows no request dialog.
     */
    public static boolean onlyCheckStoragePermissions(Activity ctx) {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        } else {
            permissions = new String[]{};
        }

        String[] ungrantedPermissions = filterUngrantedPermissions(ctx, permissions);
        if (ungrantedPermissions != null && ungrantedPermissions.length > 0) {
            return false;
        }
        return true;
    }


    public static boolean checkStoragePermissions(Activity ctx) {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        } else {
            permissions = new String[]{};
        }

        String[] ungrantedPermissions = filterUngrantedPermissions(ctx, permissions);
        if (ungrantedPermissions != null && ungrantedPermissions.length > 0) {
            ActivityCompat.requestPermissions(ctx, ungrantedPermissions, PERMISSION_READ_AND_WRITE_STORE);
            return false;
        }
        return true;
    }

    public static boolean checkLocationPermissions(Activity ctx) {
        return checkLocationPermissions(ctx, true);
    }

    /**
     * @param ctx     Activity
     * @param request true:无权限则申请
     * @return true:有权限；false:无权限
     */
    public static boolean checkLocationPermissions(Activity ctx, boolean request) {
        // There is no API-level branch, so these two permissions are checked on every version.
        String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        String[] ungrantedPermissions = filterUngrantedPermissions(ctx, permissions);
        if (ungrantedPermissions != null && ungrantedPermissions.length > 0) {
            if (request) {
                // If either permission is missing, both are requested again, not only the missing
                // one.
                ActivityCompat.requestPermissions(ctx, permissions, PERMISSION_LOCATION_REQUEST_CODE);
            }
            return false;
        }
        return true;
    }

    /**
     * @param ctx             Activity
     * @param requestCode     请求码
     * @param permissions     请求授权的权限数组
     * @param grantResultArry 权限请求结果
     * @return true 授权成功 false 授权失败
     */
    public static boolean checkRequestPermissionsResult(Activity ctx, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResultArry) {
        // Codes not listed here, including those for phone state and APK install, fall to default
        // and return false.
        boolean grantResult = false;
        switch (requestCode) {
            case PERMISSION_READ_AND_WRITE_STORE:
                grantResult = handlePermissionResults(ctx, ctx.getString(R.string.basecore_permission_storage_msg), permissions, grantResultArry);
                break;
            case PERMISSION_CARMER_AND_SRORAGE_REQUEST_CODE:
                grantResult = handlePermissionResults(ctx, ctx.getString(R.string.basecore_permission_camera_storage_msg), permissions, grantResultArry);
                break;
            case PERMISSION_CARMER_REQUEST_CODE_QR:
                grantResult = handlePermissionResults(ctx, ctx.getString(R.string.basecore_permission_camera_storage_msg), permissions, grantResultArry);
                break;
            case PERMISSION_CONTACTS:
                grantResult = handlePermissionResults(ctx, ctx.getString(R.string.basecore_permission_contacts_msg), permissions, grantResultArry);
                break;
            case PERMISSION_LOCATION_REQUEST_CODE:
                // For location the grant arrays are not read; the current state is checked again
                // without a new request.
                grantResult = checkLocationPermissions(ctx, false);
                break;
            case PERMISSION_SMS:
                grantResult = handlePermissionResults(ctx, ctx.getString(R.string.basecore_permission_storage_msg), permissions, grantResultArry);
                break;
            default:
                break;
        }
        return grantResult;
    }

    /**
     * 判断是否获取通讯录权限
     *
     * @param ctx
     */
    public static boolean checkContactsPermissions(Activity ctx) {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissions = new String[]{Manifest.permission.READ_CONTACTS};
        } else {
            permissions = new String[]{};
        }

        String[] ungrantedPermissions = filterUngrantedPermissions(ctx, permissions);
        if (ungrantedPermissions != null && ungrantedPermissions.length > 0) {
            ActivityCompat.requestPermissions(ctx, ungrantedPermissions, PERMISSION_CONTACTS);
            return false;
        }
        return true;
    }

    /**
     * Only checks and never requests. Any exception thrown by the check returns false.
     */
    public static boolean checkReadPhoneStatePermission(Context context) {
        try {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    private static boolean handlePermissionResults(Activity ctx, String useMsg, @NonNull String[] permissions, @NonNull int[] grantResultArry) {
        // An empty result array, such as one from a cancelled request, counts as failure.
        // Otherwise every entry must be PERMISSION_GRANTED.
        boolean succeeded = grantResultArry.length > 0;
        //任一权限未被授予，则判定为失败
        for (int i = 0; i < grantResultArry.length; i++) {
            if (grantResultArry[i] != PackageManager.PERMISSION_GRANTED) {
                succeeded = false;
                break;
            }
        }
        if (!succeeded) {
            if (permissions != null) {
                for (String p : permissions) {
                    // Asks, for each permission in turn, whether the platform would show a
                    // rationale, and stops at the first that would not.
                    boolean ruleFlag = ActivityCompat.shouldShowRequestPermissionRationale(ctx, p);
                    if (!ruleFlag) {
                        break;
                    }
                }

            }
        }
        return succeeded;
    }

}
