/*
 * Opens the camera, the picture gallery and the image preview screen. When PermissionsUtil's isMNC
 * reports true, each first checks runtime permissions. If the needed permissions are held, or
 * isMNC is false, the screen opens at once. Otherwise the permissions are requested with the
 * caller's request code, and nothing opens during that call. The context is cast to Activity on
 * every path except opening the preview, which needs only a Context, so callers must pass an
 * Activity.
 */
package jd.dd.waiter.dependency;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import java.util.ArrayList;

import jd.dd.utils.ToastUtils;
import jd.dd.waiter.IDDUriCallBack;
import jd.dd.waiter.ui.ActivityImagePreview;
import jd.dd.waiter.ui.ActivityPictureGallery;
import com.meltatix.helper.HiCamera;
import jd.dd.waiter.util.PermissionsUtil;

public class PhotoHelper {
    /**
     * Returns true only when the state equals MEDIA_MOUNTED, so a read-only mount counts as no
     * storage.
     */
    private static boolean hasExternalStorage() {
        boolean hasExternalStorage = Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
        if (hasExternalStorage) {
            return true;
        }
        return false;
    }

    /**
     * The camera needs both CAMERA and WRITE_EXTERNAL_STORAGE. It opens only when both are held,
     * or when isMNC is false.
     */
    public static void openCameraWithPermission(Context context, int mRequestCode, IDDUriCallBack uriCallBack) {
        if (PermissionsUtil.getInstance().isMNC()) {
            boolean b1 = PermissionsUtil.getInstance().hasPermission(context, Manifest.permission.CAMERA);
            boolean b2 = PermissionsUtil.getInstance().hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            String []permissions = null;
            // Only the missing permissions are requested. For example, if CAMERA is held but
            // storage is not, the array holds WRITE_EXTERNAL_STORAGE alone. The final branch
            // covers both being held, and then the array is not used because the camera opens
            // directly.
            if(!b1 && !b2) {
                permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            } else if(b1 && !b2) {
                permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            } else if(!b1 && b2) {
                permissions = new String[]{Manifest.permission.CAMERA};
            } else {
                permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }

            if (b1 && b2) {
                openCamera((Activity) context, mRequestCode, uriCallBack);
            }else {
                PermissionsUtil.getInstance().requestPermissions((Activity) context,
                        permissions, mRequestCode, context);
            }
        } else {
            openCamera((Activity) context, mRequestCode, uriCallBack);
        }
        return ;
    }

    /**
     * Shows a toast and stops when storage is not mounted. A null callback also stops here before
     * the camera starts, so no callback means no camera.
     */
    private static void openCamera(Activity activity, int requestCode, IDDUriCallBack uriCallBack) {
        if (!hasExternalStorage()) {
            ToastUtils.showToast("没有SD卡");
            return;
        }
        if(null == uriCallBack) return ;

        // The authority is the package name with ".fileprovider" appended; for example, package
        // a.b gives a.b.fileprovider.
        String authorities = TextUtils.concat(activity.getPackageName(), ".fileprovider").toString();
        HiCamera hiCamera = HiCamera.from(activity).setFileProviderAuthority(authorities).forResult(requestCode);
        // The path is reported right after the camera is started. A null HiCamera or a null result
        // file means the callback is skipped.
        if(null != hiCamera && null != hiCamera.getResultFile()) {
            uriCallBack.echoUri(null, hiCamera.getResultFile().getAbsolutePath());
        }
    }

    /**
     * The gallery needs only WRITE_EXTERNAL_STORAGE. When it is missing, the permission is
     * requested with mRequestCode instead of the gallery opening.
     */
    public static void openGalleryWithPermission(Context context, Bundle sendMsgBundle, int mRequestCode) {
        if (PermissionsUtil.getInstance().isMNC()) {
            if (PermissionsUtil.getInstance().checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                openGallery(context, sendMsgBundle, mRequestCode);
            } else {
                PermissionsUtil.getInstance().requestPermission((Activity) context, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        mRequestCode, context);
            }
        } else {
            openGallery(context, sendMsgBundle, mRequestCode);
        }
    }

    /**
     * The result returns to the activity under mRequestCode. Any bundle supplied is copied into
     * the intent extras.
     */
    private static void openGallery(Context context, Bundle sendMsgBundle, int mRequestCode) {

        final Intent intent = new Intent(context, ActivityPictureGallery.class);
        if (sendMsgBundle != null) {
            intent.putExtras(sendMsgBundle);
        }
        ((Activity) context).startActivityForResult(intent, mRequestCode);
    }

    /**
     * Here requestCode is used only for the permission request, because the preview screen is
     * started without expecting a result.
     */
    public static void showActivityImagePreviewWithPermission(Context context, ArrayList<ActivityImagePreview.ImageInfo> mImageInfoList,
                                                              int selectedIndex, String mypin, int requestCode) {
        if (PermissionsUtil.getInstance().isMNC()) {
            if (PermissionsUtil.getInstance().checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                startImagePreviewActivity(context, mImageInfoList, selectedIndex, mypin);
            } else {
                PermissionsUtil.getInstance().requestPermission((Activity) context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, requestCode, context);
            }
        } else {
            startImagePreviewActivity(context, mImageInfoList, selectedIndex, mypin);
        }
    }

    private static void startImagePreviewActivity(Context context, ArrayList<ActivityImagePreview.ImageInfo> mImageInfoList,
                                                  int selectedIndex, String mypin) {
        Intent intent = new Intent(context, ActivityImagePreview.class);
        Bundle data = new Bundle();
        // The image list, the starting index and the pin are passed under fixed keys.
        // selectedIndex is not checked against the list size here.
        data.putParcelableArrayList("images", mImageInfoList);
        data.putInt("index", selectedIndex);
        data.putString("key_mypin", mypin);
        intent.putExtras(data);
        context.startActivity(intent);
    }
}
