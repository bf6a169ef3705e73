/*
 * Wraps Android runtime permission checks and requests, showing a rationale dialog or an
 * open-settings dialog and reporting outcomes through callbacks. Callers first pass a Context to
 * install and then call initData. initData builds the main-thread handler, title map, callback
 * table, request counter and dialog status map, which the rest of the class shares as static
 * state. A hasGranted or hasPermission call checks the permissions at once and, when an activity
 * may be used, posts requestPermission; that method hands the still-missing ones to
 * handleFunctionPermissionDialog, which chooses between a rationale dialog, a direct system
 * request, the open-settings dialog or onIgnored. The platform result must then be passed to
 * onRequestPermissionsResult, which notifies observers and the callback registered under the
 * request code, and from Q on counts rejections in SharedPreferences to offer the settings screen.
 */
package com.jd.lib.unification.album.utils.permission;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jd.lib.unification.album.utils.AlbumHelper;
import com.jd.unalbumwidget.R;
import com.weltetia.common.ui.JDDialog;
import com.weltetia.common.ui.JDDialogFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class JdPermissionHelper {
    /**
     * Also the name of the SharedPreferences file that holds the first-request flags and the
     * rejection counters.
     */
    private static final String TAG = "PermissionHelper";
    private static final boolean CHECK_PERMISSION = false;
    private static final boolean CHECK_ACTIVITY = true;

    /**
     * Keys read from the caller's params Bundle. className, methodName and moduleName are filled
     * by generateBundle. rejectNotAsk suppresses the open-settings dialog below Q. The three tip
     * keys replace the dialog message and the button texts. The two dialog keys turn the rationale
     * dialog and the open-settings dialog off when set to false.
     */
    public static final String PARAM_CLASS_NAME = "className";
    public static final String PARAM_METHOD_NAME = "methodName";
    public static final String PARAM_MODULE_NAME = "moduleName";
    public static final String PARAM_REJECT_NOT_ASK = "rejectNotAsk";
    public static final String PARAM_REQUEST_TIP_CANCEL = "permissionSDKRequestTipCancel";
    public static final String PARAM_REQUEST_TIP_CONFIRM = "permissionSDKRequestTipConfirm";
    public static final String PARAM_REQUEST_TIP_MESSAGE = "permissionSDKRequestTipMessage";
    public static final String PARAM_SHOW_MSG_DIALOG = "permissionSDKShowJDDialog";
    public static final String PARAM_SHOW_OPEN_SETTING_DIALOG = "permissionSDKOpenSettingDialog";

    /**
     * Maps a permission name to a display label; filled by getPermissionTitles and read by
     * getPermissionTitle. Labels are shared across a group, e.g. both storage permissions map to
     * one label.
     */
    private static HashMap<String, String> permissionTitles;
    /**
     * Pending result callbacks keyed by the request code passed to
     * ActivityCompat.requestPermissions; registCallBack adds entries and
     * onRequestPermissionsResult removes them once they are reported.
     */
    private static SparseArray<PermissionResultCallBack> callBacks;
    /**
     * Context given to install. It is used for strings, permission checks, SharedPreferences and
     * starting the settings screen, so install must run before initData and before any check.
     */
    private static Context application;
    /**
     * Counter behind getRequestCode, set back to 1 when it leaves its allowed range.
     */
    private static AtomicInteger requestCodeAtomic;
    /**
     * Records, per preference key built from the permission list, whether a dialog for that list
     * is on screen, so a second request for the same list gets onIgnored instead of a stacked
     * dialog.
     */
    private static ConcurrentHashMap<String, Boolean> dialogsShowingStatus;


    /**
     * Used here only as a key in the title map; hasGrantedGetInstalledApps and
     * requestGetInstalledAppsPermission report it as granted without asking the system.
     */
    public static final String PERMISSION_GET_INSTALLED_APPS = "com.android.permission.GET_INSTALLED_APPS";
    /**
     * Prefix of the SharedPreferences keys: PERMISSION_FIRST plus the names joined by
     * unionPermissions holds the first-request flag, and the same key plus "_RejectTimes" holds
     * the rejection counter.
     */
    private static final String PERMISSION_FIRST = "PERMISSION_FIRST";
    /**
     * Observers told about results for one permission, whichever request asked for it. It is a
     * CopyOnWriteArrayList, so a callback can remove itself while onRequestPermissionsResult
     * iterates.
     */
    private static List<CarePermissionResultCallBack> carePermissionResultCallBacks;

    /**
     * Creates the list on first use; null and already registered observers (compared by equals)
     * are skipped, so each observer sits in the list once.
     */
    public static void addCarePermissionResultCallBack(CarePermissionResultCallBack carePermissionResultCallBack) {
        if (carePermissionResultCallBack == null) {
            return;
        }
        if (carePermissionResultCallBacks == null) {
            carePermissionResultCallBacks = new CopyOnWriteArrayList<CarePermissionResultCallBack>();
        }
        if (carePermissionResultCallBacks.contains(carePermissionResultCallBack)) {
            return;
        }
        carePermissionResultCallBacks.add(carePermissionResultCallBack);
    }

    /**
     * api 26 permission groups
     */
    private static class Permission26 {
        /**
         * From O on, storage checks need read and write granted together, while earlier versions
         * check WRITE_EXTERNAL_STORAGE alone.
         */
        public static String[] storage = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        /**
         * From O on, location needs both coarse and fine granted; earlier versions check coarse
         * alone.
         */
        public static String[] location = {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        /**
         * One-element group so that, from O on, phone state goes through hasGrantedPermissions
         * like the other groups.
         */
        public static String[] phone = {
                Manifest.permission.READ_PHONE_STATE
        };
    }

    /**
     * api 29 location
     */
    @TargetApi(29)
    private static class Permission29 {
        /**
         * Holds the same two location permissions as Permission26.location; picked from Q on by
         * the background location methods.
         */
        public static String[] location = {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };
    }

    /**
     * Observer for READ_PHONE_STATE, registered by initData. It unregisters itself after the first
     * grant it sees, so later results for that permission no longer reach it.
     */
    public static class PhoneResultCallBack extends CarePermissionResultCallBack {

        public PhoneResultCallBack() {
            super(Manifest.permission.READ_PHONE_STATE);
        }

        @Override
        public void onGranted() {
            super.onGranted();
            try {
                // Removal inside the notification loop is allowed because the CopyOnWriteArrayList
                // iterator works on a snapshot; any Throwable is dropped so the loop carries on.
                removeCarePermissionResultCallBack(PhoneResultCallBack.this);
            } catch (Throwable throwable) {
            }
        }
    }

    /**
     * Observer keyed by a single permission name; onRequestPermissionsResult calls onGranted or
     * onDenied whenever a result's permission list includes that name.
     */
    public static class CarePermissionResultCallBack {
        private String carePermission;

        public CarePermissionResultCallBack(String careParam) {
            carePermission = careParam;
        }

        /**
         * Returns false for a null or empty list or an empty watched name; otherwise it is an
         * exact name match, e.g. watching READ_PHONE_STATE accepts a result for READ_PHONE_STATE
         * and CAMERA together.
         */
        public final boolean isAccept(List<String> permissions) {
            if (permissions == null || permissions.size() == 0 || TextUtils.isEmpty(carePermission)) {
                return false;
            }
            return permissions.contains(carePermission);
        }

        /**
         * Reads the live grant state of the one watched permission from the activity, so the
         * outcome does not depend on whether every permission in the request was granted.
         */
        public final boolean isGranted(Activity activity) {
            if (TextUtils.isEmpty(carePermission)) {
                return false;
            }
            return ContextCompat.checkSelfPermission(activity, carePermission) == PackageManager.PERMISSION_GRANTED;
        }

        public void onGranted() {
        }

        public void onDenied() {
        }
    }


    public static abstract class AlertWindowRequestCallBack {

        public void onGranted() {
        }

        public void onDenied() {
        }
    }


    /**
     * Callback for a request. onGranted or onDenied follows the system prompt, or onGranted fires
     * directly when nothing was missing. onCanceled follows the left dialog button. onIgnored
     * follows when a dialog for the same permissions is already showing or no dialog is allowed.
     * onOpenSetting follows opening the settings screen.
     */
    public static abstract class PermissionResultCallBack {
        /**
         * Set from the caller's rejectNotAsk flag by handleFunctionPermissionDialog.
         */
        private boolean rejectNotAsk;

        /**
         * The caller's params Bundle, attached by hasPermission and hasGrantedPermissions. It is
         * read later for the dialog flags and tip texts, including in onRequestPermissionsResult
         * after the request has returned.
         */
        Bundle params;

        /**
         * permission granted
         */
        public void onGranted() {
        }

        /**
         * permission not grant
         */
        public void onDenied() {
        }

        /**
         * permission request dialog cancel
         */
        public void onCanceled() {
        }

        /**
         * request ignored
         */
        public void onIgnored() {
        }

        /**
         * 进入系统设置界面
         */
        public void onOpenSetting() {
        }
    }

    /**
     * Rebuilds the map from string resources on every call, so application must be set. Several
     * permissions share one label, e.g. all six call and phone entries use the phone-state string,
     * which generatePermissionMsgs then merges into a single mention.
     */
    private static HashMap<String, String> getPermissionTitles() {
        permissionTitles = new HashMap<>(6);
        permissionTitles.put(Manifest.permission.ACCESS_COARSE_LOCATION, application.getString(R.string.permission_location));
        permissionTitles.put(Manifest.permission.ACCESS_FINE_LOCATION, application.getString(R.string.permission_location));
        String callData = application.getString(R.string.permission_phone_state);
        permissionTitles.put(Manifest.permission.READ_CALL_LOG, callData);
        permissionTitles.put(Manifest.permission.WRITE_CALL_LOG, callData);
        // Given as a literal name, with the same phone-state label.
        permissionTitles.put("com.android.voicemail.permission.ADD_VOICEMAIL", callData);
        permissionTitles.put(Manifest.permission.USE_SIP, callData);
        permissionTitles.put(Manifest.permission.PROCESS_OUTGOING_CALLS, callData);
        permissionTitles.put(Manifest.permission.READ_PHONE_STATE, callData);
        permissionTitles.put(Manifest.permission.RECORD_AUDIO, application.getString(R.string.permission_record_audio));
        permissionTitles.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, application.getString(R.string.permission_storage));
        permissionTitles.put(Manifest.permission.READ_EXTERNAL_STORAGE, application.getString(R.string.permission_storage));
        permissionTitles.put(Manifest.permission.CAMERA, application.getString(R.string.permission_camera));
        permissionTitles.put(Manifest.permission.READ_CONTACTS, application.getString(R.string.permission_contacts));
        permissionTitles.put(Manifest.permission.WRITE_CONTACTS, application.getString(R.string.permission_contacts));
        permissionTitles.put(Manifest.permission.GET_ACCOUNTS, application.getString(R.string.permission_contacts));
        permissionTitles.put(Manifest.permission.SEND_SMS, application.getString(R.string.permission_sms));
        permissionTitles.put(Manifest.permission.RECEIVE_SMS, application.getString(R.string.permission_sms));
        permissionTitles.put(Manifest.permission.READ_SMS, application.getString(R.string.permission_sms));
        permissionTitles.put(Manifest.permission.RECEIVE_MMS, application.getString(R.string.permission_sms));
        permissionTitles.put(Manifest.permission.RECEIVE_WAP_PUSH, application.getString(R.string.permission_sms));
        permissionTitles.put(PERMISSION_GET_INSTALLED_APPS, application.getString(R.string.permission_get_install_apps));
        return permissionTitles;
    }

    /**
     * Main-looper handler created by initData; requestPermission posts to it so that dialogs and
     * system requests run on the UI thread.
     */
    private static Handler handler;

    public static void onActivityCreate() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
    }

    public static void onActivityDestroy() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
    }

    /**
     * Below M nothing is set up, because the check methods and onRequestPermissionsResult return
     * before touching this state there. On M and later this must run after install, since
     * getPermissionTitles reads application.
     */
    public static void initData() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        handler = new Handler(Looper.getMainLooper());
        getPermissionTitles();
        callBacks = new SparseArray<>();
        requestCodeAtomic = new AtomicInteger();
        dialogsShowingStatus = new ConcurrentHashMap<>();
        // Registers the phone-state observer, which removes itself after its first grant.
        addCarePermissionResultCallBack(new PhoneResultCallBack());
    }

    /**
     * No-op.
     */
    @Deprecated
    public static void requestNecessaryPermissions(Activity activity, Bundle paramBundle,
            PermissionResultCallBack callBack) {

    }

    /**
     * No-op.
     */
    @Deprecated
    public static void setNecessaryPermissions(String[] permissions) {
    }

    /**
     * @return always false
     */
    @Deprecated
    public static boolean hasNecessaryPermissions() {
        return false;
    }

    @Deprecated
    public static boolean hasGrantedPhoneCall(Activity activity, Bundle paramBundle, PermissionResultCallBack callBack) {
        return false;
    }

    @Deprecated
    public static boolean hasGrantedPhoneCall(Bundle paramBundle) {
        return false;
    }

    /**
     * Stores the Context used by every later lookup; call this before initData.
     */
    public static void install(Context context) {
        application = context;
    }

    /**
     * @param activity
     * @param paramBundle permission what method in what class it request
     * @return true:permission granted already
     */
    public static boolean hasGrantedCamera(Activity activity, Bundle paramBundle, PermissionResultCallBack callBack) {
        // Requests the camera if it is missing; hasPermission also writes the camera tip into
        // paramBundle and forces the rationale dialog on.
        return hasPermission(activity, paramBundle, Manifest.permission.CAMERA, callBack);
    }

    public static boolean hasGrantedRecordAudio(Activity activity, Bundle paramBundle,
                                                PermissionResultCallBack callBack) {
        return hasPermission(activity, paramBundle, Manifest.permission.RECORD_AUDIO, callBack);
    }


    /**
     * Returns the grant state now and, if something is missing, posts a request. From O on both
     * coarse and fine must be granted, e.g. coarse granted but fine denied returns false and
     * requests fine alone.
     */
    public static boolean hasGrantedLocation(Activity activity, Bundle paramBundle, PermissionResultCallBack callBack) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return hasGrantedPermissions(activity, paramBundle, Permission26.location, true, callBack);
        }
        return hasPermission(activity, paramBundle, Manifest.permission.ACCESS_COARSE_LOCATION, callBack);
    }

    @Deprecated
    public static boolean hasGrantedBackgroundLocation() {
        // Check only: checkActivity is false, so a null activity passes and nothing is requested.
        // The bundle exists because checkParam rejects a null one.
        Bundle paramBundle = generateBundle("permission", "permission", "hasGrantedBackgroundLocation");
        int osVersion = Build.VERSION.SDK_INT;
        if (osVersion >= Build.VERSION_CODES.Q) {
            return hasGrantedPermissions(null, paramBundle, Permission29.location, false,
                    null);
        }
        if (osVersion >= Build.VERSION_CODES.O) {
            return hasGrantedPermissions(null, paramBundle, Permission26.location, false,
                    null);
        }
        return hasPermission(null, paramBundle, Manifest.permission.ACCESS_COARSE_LOCATION,
                false, null);
    }

    @Deprecated
    public static void requestBackgroundLocation(Activity activity, PermissionResultCallBack callBack) {
        Bundle paramBundle = generateBundle("permission", "permission", "requestBackgroundLocation");
        int osVersion = Build.VERSION.SDK_INT;
        // From Q on the Permission29 group is requested, from O the Permission26 group, and before
        // O coarse location alone. The return value is dropped, so the outcome arrives only
        // through callBack.
        if (osVersion >= Build.VERSION_CODES.R) {
            hasGrantedPermissions(activity, paramBundle, Permission29.location, true, callBack);
        } else if (osVersion >= Build.VERSION_CODES.Q) {
            hasGrantedPermissions(activity, paramBundle, Permission29.location, true, callBack);
        } else if (osVersion >= Build.VERSION_CODES.O) {
            hasGrantedPermissions(activity, paramBundle, Permission26.location, true, callBack);
        } else {
            hasPermission(activity, paramBundle, Manifest.permission.ACCESS_COARSE_LOCATION, callBack);
        }
    }

    public static boolean hasGrantedPhoneState(Activity activity, Bundle paramBundle, PermissionResultCallBack callBack) {
        // From O on, phone state goes through the group path. Either way the result is the current
        // state, and a null activity or bundle returns false without any request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return hasGrantedPermissions(activity, paramBundle, Permission26.phone, true, callBack);
        }
        return hasPermission(activity, paramBundle, Manifest.permission.READ_PHONE_STATE, callBack);
    }

    /**
     * @param paramBundle
     * @return true:permission granted already
     */
    public static boolean hasGrantedCamera(Bundle paramBundle) {
        // The Bundle-only overloads only read state: checkActivity is false and no callback is
        // passed, so nothing is posted and no dialog appears.
        return hasPermission(null, paramBundle, Manifest.permission.CAMERA, false, null);
    }

    public static boolean hasGrantedRecordAudio(Bundle paramBundle) {
        return hasPermission(null, paramBundle, Manifest.permission.RECORD_AUDIO, false, null);

    }

    public static boolean hasGrantedPhoneState(Bundle paramBundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return hasGrantedPermissions(null, paramBundle, Permission26.phone, false,
                    null);
        }
        return hasPermission(null, paramBundle, Manifest.permission.READ_PHONE_STATE, false, null);
    }

    public static boolean hasPermission(Bundle paramBundle, String permission) {
        // Check-only form for any permission name.
        return hasPermission(null, paramBundle, permission, false, null);
    }

    public static boolean hasGrantedSms(Bundle paramBundle) {
        return hasPermission(null, paramBundle, Manifest.permission.READ_SMS, false, null);
    }

    public static boolean hasGrantedContacts(Bundle paramBundle) {
        return hasPermission(null, paramBundle, Manifest.permission.READ_CONTACTS, false, null);
    }

    public static boolean hasGrantedLocation(Bundle paramBundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return hasGrantedPermissions(null, paramBundle, Permission26.location, false,
                    null);
        }
        return hasPermission(null, paramBundle, Manifest.permission.ACCESS_COARSE_LOCATION, false, null);
    }

    public static boolean hasGrantedExternalStorage(Bundle paramBundle) {
        // From O on, both read and write storage must be granted for true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return hasGrantedPermissions(null, paramBundle, Permission26.storage, false,
                    null);
        }
        return hasPermission(null, paramBundle, Manifest.permission.WRITE_EXTERNAL_STORAGE, false, null);
    }

    public static boolean hasGrantedContacts(Activity activity, Bundle paramBundle, PermissionResultCallBack callBack) {
        return hasPermission(activity, paramBundle, Manifest.permission.READ_CONTACTS, callBack);
    }

    public static boolean hasGrantedSms(Activity activity, Bundle paramBundle, PermissionResultCallBack callBack) {
        return hasPermission(activity, paramBundle, Manifest.permission.READ_SMS, callBack);
    }

    public static boolean hasGrantedExternalStorage(Activity activity, Bundle paramBundle,
                                                    PermissionResultCallBack callBack) {
        // Same grouping as the check-only form, but missing storage permissions are requested
        // through activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return hasGrantedPermissions(activity, paramBundle, Permission26.storage, true, callBack);
        }
        return hasPermission(activity, paramBundle, Manifest.permission.WRITE_EXTERNAL_STORAGE, callBack);
    }

    public static boolean hasGrantedGetInstalledApps(Bundle paramBundle) {
        // Always reports this permission as granted.
        return true;
    }

    public static void requestGetInstalledAppsPermission(Activity activity, Bundle paramBundle,
                                                         PermissionResultCallBack callBack) {
        // Calls onGranted at once on the caller's thread, without asking the system; a null
        // callback ends the call.
        if (callBack == null) {
            return;
        }
        callBack.onGranted();
    }


    /**
     * A null bundle always fails; a null activity fails only when checkActivity is true, that is,
     * when a request could follow.
     */
    private static boolean checkParam(Activity activity, Bundle paramBundle, boolean checkActivity) {
        if (paramBundle == null) {
            return false;
        }
        if (checkActivity && activity == null) {
            return false;
        }
        return true;
    }

    /**
     * multi permission
     *
     * @param activity:      need to be not null is permission not granted
     * @param paramBundle:   whatever you like
     * @param checkActivity: to decide check activity whether exist
     * @param permissions:   necessary permissions you need to request
     * @param callBack:      to notify with result
     */
    public static boolean hasGrantedPermissions(Activity activity, Bundle paramBundle,
            String[] permissions, boolean checkActivity, PermissionResultCallBack callBack) {
        // Runtime permissions exist only from M, so older versions report everything as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        if (checkParam(activity, paramBundle, checkActivity) == false) {
            return false;
        }
        // checkPermission returns true for any input, so this test does not end the call.
        if (checkPermission(permissions) == false) {
            return false;
        }
        // Attaching the bundle lets handleFunctionPermissionDialog and onRequestPermissionsResult
        // read the caller's dialog flags later.
        if (callBack != null) {
            callBack.params = paramBundle;
        }
        // A camera entry overwrites the tip message with the camera text, or with
        // AlbumHelper.permissionTipCamera when that is non-empty, and forces the rationale dialog
        // on; the change is made in the caller's own Bundle.
        for (String singlePermission : permissions) {
            if (TextUtils.equals(singlePermission, Manifest.permission.CAMERA)) {
                String permissionMessage = application.getString(R.string.permission_camera_full_msg);
                if (!TextUtils.isEmpty(AlbumHelper.permissionTipCamera)) {
                    permissionMessage = AlbumHelper.permissionTipCamera;
                }
                paramBundle.putString(PARAM_REQUEST_TIP_MESSAGE, permissionMessage);
                paramBundle.putBoolean(PARAM_SHOW_MSG_DIALOG, true);
            }
        }
        // The tip texts and rejectNotAsk are read now and passed along, because the request itself
        // runs later on the main thread.
        String requestTipMessage = paramBundle.getString(PARAM_REQUEST_TIP_MESSAGE);
        String requestTipCancelMessage = paramBundle.getString(PARAM_REQUEST_TIP_CANCEL);
        String requestTipConfirmMessage = paramBundle.getString(PARAM_REQUEST_TIP_CONFIRM);
        boolean rejectNotAsk = paramBundle.getBoolean(PARAM_REJECT_NOT_ASK, false);
        if (permissions == null) {
            return true;
        }
        // Collects every permission not granted now, e.g. [READ, WRITE] with only READ granted
        // gives needPermissions [WRITE] and a false result.
        List<String> needPermissions = new ArrayList<>();
        boolean isAllGranted = true;
        for (String permission : permissions) {
            boolean granted = ContextCompat.checkSelfPermission(application, permission) == PackageManager.PERMISSION_GRANTED;
            if (granted == false) {
                needPermissions.add(permission);
            }
            isAllGranted &= granted;
        }
        // A request is posted only when checkActivity is true and at least one permission is
        // missing; the returned value still reflects the state before any request.
        if (checkActivity && needPermissions.isEmpty() == false) {
            requestPermission(activity, needPermissions.toArray(new String[needPermissions.size()]), callBack,
                    rejectNotAsk, requestTipMessage, requestTipCancelMessage, requestTipConfirmMessage);
        }
        return isAllGranted;
    }

    public static boolean hasPermission(Activity activity, Bundle paramBundle, String permission,
                                        PermissionResultCallBack callBack) {
        return hasPermission(activity, paramBundle, permission, true, callBack);
    }

    public static boolean hasPermission(Activity activity, Bundle paramBundle,
                                         String permission, boolean checkActivity, PermissionResultCallBack callBack) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        if (checkParam(activity, paramBundle, checkActivity) == false) {
            return false;
        }

        if (callBack != null) {
            callBack.params = paramBundle;
        }

        // For the camera, the tip message is always the camera resource string, overwriting any
        // tip already in the bundle, and the rationale dialog is forced on.
        if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
            paramBundle.putString(PARAM_REQUEST_TIP_MESSAGE, application.getString(R.string.permission_camera_full_msg));
            paramBundle.putBoolean(PARAM_SHOW_MSG_DIALOG, true);
        }
        String requestTipMessage = paramBundle.getString(PARAM_REQUEST_TIP_MESSAGE);
        String requestTipCancelMessage = paramBundle.getString(PARAM_REQUEST_TIP_CANCEL);
        String requestTipConfirmMessage = paramBundle.getString(PARAM_REQUEST_TIP_CONFIRM);
        boolean rejectNotAsk = paramBundle.getBoolean(PARAM_REJECT_NOT_ASK, false);
        // Checked against the stored Context. The return value is this current state, while any
        // request posted below completes later through callBack.
        boolean isRuntimePermissonGranted = ContextCompat.checkSelfPermission(application,
                permission) == PackageManager.PERMISSION_GRANTED;
        if (checkActivity && !isRuntimePermissonGranted) {
            requestPermission(activity, new String[]{permission}, callBack, rejectNotAsk, requestTipMessage, requestTipCancelMessage, requestTipConfirmMessage);
        }
        return isRuntimePermissonGranted;
    }

    /**
     * Posts to the main thread, re-checks the permissions there and either
     * requests the still missing ones or reports them as granted.
     *
     * @param permissions: request
     * @param activity:    to check and request permissions
     * @param callBack:    to notify with result
     */
    private static void requestPermission(final Activity activity, final String[] permissions,
                                          final PermissionResultCallBack callBack, final boolean rejectNotAsk,
                                          final String requestTipMessage, final String requestTipCancelMessage, final String requestTipConfirmMessage) {
        Runnable requestRunnable = new Runnable() {

            @Override
            public void run() {
                // Checks again against the activity, because the state can change between posting
                // and running, e.g. when another request granted the permission meanwhile.
                List<String> needPermissions = new ArrayList<String>();
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                        needPermissions.add(permission);
                    }
                }
                // The label text is built from the still-missing list only, so the dialog names
                // just those groups.
                String permissionMsg = generatePermissionMsgs(needPermissions);
                if (needPermissions.size() > 0) {
                    handleFunctionPermissionDialog(activity, permissionMsg, needPermissions, callBack, rejectNotAsk, requestTipMessage, requestTipCancelMessage, requestTipConfirmMessage);
                } else {
                    // Everything is granted by now, so onGranted fires directly without a request
                    // code or a dialog.
                    if (callBack != null) {
                        callBack.onGranted();
                    }
                }
            }
        };
        // Needs the handler created by initData.
        handler.post(requestRunnable);
    }


    private static boolean isHuaWei() {
        return false;
    }

    /**
     * Keeps codes inside a bit mask. From M on they run from 1 to 255, because any bit above the
     * low eight resets the counter: the 256th call sees 256 & 0xffffff00 = 256, sets the counter
     * to 1 and returns 1. Below M the range is 1 to 65535. Codes therefore repeat after a full
     * cycle.
     */
    private static int getRequestCode() {
        int requestCode = requestCodeAtomic.incrementAndGet();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if ((requestCode & 0xffffff00) == 0) {
                return requestCode;
            } else {
                requestCodeAtomic.set(1);
                return 1;
            }
        } else {
            if ((requestCode & 0xffff0000) == 0) {
                return requestCode;
            } else {
                requestCodeAtomic.set(1);
                return 1;
            }
        }
    }

    /**
     * A null callback, or a table not yet created by initData, leaves nothing to register; an
     * existing entry under the same code is replaced.
     */
    private static void registCallBack(int requestCode, PermissionResultCallBack callBack) {
        if (callBack == null) {
            return;
        }
        if (callBacks == null) {
            return;
        }
        callBacks.put(requestCode, callBack);
    }

    /**
     * @param activity:     to check and request permissions
     * @param requestCode:  the argument you get by method {@link #getRequestCode}
     * @param permissions:  request
     * @param grantResults: request result
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
            int[] grantResults) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        // Copied into a list for the observers and the preference key; a null array gives an empty
        // list.
        List<String> permissionList = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                permissionList.add(permission);
            }
        }
        // A null or empty grantResults array counts as not granted; an empty one means the
        // request was interrupted.
        boolean isAllGranted = isAllGranted(grantResults);
        // Observers run first and any Throwable they throw is dropped, so the request callback
        // below still gets its result.
        try {
            if (carePermissionResultCallBacks != null && carePermissionResultCallBacks.size() > 0) {
                for (CarePermissionResultCallBack carePermissionResultCallBack : carePermissionResultCallBacks) {
                    if (carePermissionResultCallBack != null && carePermissionResultCallBack.isAccept(permissionList)) {
                        if (carePermissionResultCallBack.isGranted(activity)) {
                            carePermissionResultCallBack.onGranted();
                        } else {
                            carePermissionResultCallBack.onDenied();
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
        }

        // Looks up the callback registered for this code; when there is none, only the observers
        // and the counter are affected.
        PermissionResultCallBack callBack = null;
        if (callBacks != null) {
            callBack = callBacks.get(requestCode);
        }
        if (callBack != null) {
            if (isAllGranted) {
                callBack.onGranted();
            } else {
                callBack.onDenied();
            }
        }
        // Removed after notifying, so a registered callback gets one onGranted or onDenied per
        // code.
        if (callBacks != null) {
            callBacks.remove(requestCode);
        }
        // From Q on, rejections are counted per permission list. A full grant resets the counter
        // to 0, each denial adds 1, and commit writes it synchronously before the check below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String permissionTypes = unionPermissions(permissionList);
            // Same key format as in handleFunctionPermissionDialog, built from the list the system
            // returned, so it matches when that list equals the requested one in the same order.
            String tagId = PERMISSION_FIRST + permissionTypes;
            SharedPreferences sp = application.getSharedPreferences(TAG, Context.MODE_PRIVATE);
            int rejectTimes = sp.getInt(tagId + "_RejectTimes", 0);
            if (isAllGranted) {
                if (rejectTimes > 0) {
                    sp.edit().putInt(tagId + "_RejectTimes", 0).commit();
                }
            } else {
                rejectTimes++;
                sp.edit().putInt(tagId + "_RejectTimes", rejectTimes).commit();
            }
            // Defaults to showing the settings dialog unless the caller's bundle sets the flag to
            // false.
            boolean showDialog = true;
            if (callBack != null && callBack.params != null) {
                showDialog = callBack.params.getBoolean(PARAM_SHOW_OPEN_SETTING_DIALOG, true);
            }

            // Worked case: denials 1 and 2 leave the user at the system prompt, while the third
            // makes rejectTimes 3 and shows the open-settings dialog, unless one for the same key
            // is already on screen.
            if (rejectTimes >= 3 && !isAllGranted && showDialog) {
                Boolean status = dialogsShowingStatus.get(tagId);
                if (status != null && status.booleanValue()) {
                    return;
                }
                String requestTipMessage = null;
                String requestTipCancelMessage = null;
                String requestTipConfirmMessage = null;
                if (callBack != null && callBack.params != null) {
                    requestTipMessage = callBack.params.getString(PARAM_REQUEST_TIP_MESSAGE);
                    requestTipCancelMessage = callBack.params.getString(PARAM_REQUEST_TIP_CANCEL);
                    requestTipConfirmMessage = callBack.params.getString(PARAM_REQUEST_TIP_CONFIRM);
                }
                // The default message names the denied groups, e.g. the storage label once for
                // both storage permissions. A non-empty caller tip replaces it, and empty button
                // tips fall back to the cancel and open texts.
                String permissionMessage = generatePermissionMsgs(permissionList);
                String message = application.getString(R.string.permission_dialog_msg_function_necessary_setting,
                        permissionMessage);
                if (!TextUtils.isEmpty(requestTipMessage)) {
                    message = requestTipMessage;
                }
                String cancelText = application.getString(R.string.permission_dialog_btn_cancel);
                String leftText = TextUtils.isEmpty(requestTipCancelMessage) ? cancelText : requestTipCancelMessage;
                String rightText = application.getString(R.string.permission_dialog_btn_open);
                rightText = TextUtils.isEmpty(requestTipConfirmMessage) ? rightText : requestTipConfirmMessage;
                final JDDialog dialog = JDDialogFactory.getInstance().createJdDialogWithStyle2(activity, message,
                        leftText, rightText);
                if (dialog.messageView != null) {
                    dialog.messageView.setGravity(Gravity.LEFT);
                }
                // Back presses and outside touches do not close the dialog, so it ends only
                // through a button, and each button clears the showing mark.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                // The callback has already been removed from the table, so the dialog keeps its
                // own reference to report onCanceled or onOpenSetting.
                final PermissionResultCallBack finalCallBack = callBack;
                dialog.setOnLeftButtonClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        dialogsShowingStatus.remove(tagId);
                        dialog.dismiss();
                        if (finalCallBack != null) {
                            finalCallBack.onCanceled();
                        }
                    }
                });
                dialog.setOnRightButtonClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        dialogsShowingStatus.remove(tagId);
                        dialog.dismiss();
                        goToAppSetting(finalCallBack);
                    }
                });
                // Marked as showing before show, so a later result for the same key returns early
                // above.
                dialogsShowingStatus.put(tagId, Boolean.TRUE);
                dialog.show();
            }
        }
    }

    private static boolean isDangerous() {
        return false;
    }

    /**
     * Decides how to ask for the still-missing permissions. From Q on it uses the stored rejection
     * count: below 2, with the rationale dialog allowed, a dialog comes first and confirming it
     * goes to the system; otherwise the system request is made at once. Below Q it shows the
     * rationale dialog, or requests directly, on the first ask for this list or when the system
     * advises a rationale. Otherwise it shows the open-settings dialog unless rejectNotAsk or the
     * settings flag forbid it, and then onIgnored fires. Any Throwable is dropped, and then no
     * callback fires.
     */
    private static void handleFunctionPermissionDialog(final Activity activity, String permissionMessage,
            final List<String> notAskAgainPermissions, final PermissionResultCallBack callBack,
            boolean rejectNotAsk, String requestTipMessage, String requestTipCancelMessage, String requestTipConfirmMessage) {
        try {
            if (callBack != null) {
                callBack.rejectNotAsk = rejectNotAsk;
            }
            // Both dialogs default to on; a callback without params keeps the defaults.
            boolean showMSgDialog = true;
            boolean showOpenSettingDialog = true;
            if (callBack != null && callBack.params != null) {
                showMSgDialog = callBack.params.getBoolean(PARAM_SHOW_MSG_DIALOG, true);
                showOpenSettingDialog = callBack.params.getBoolean(PARAM_SHOW_OPEN_SETTING_DIALOG, true);
            }
            // The key depends on the exact permission list, e.g. [CAMERA] gives PERMISSION_FIRST
            // followed by the camera permission name; the boolean under it stays true until a
            // request for that list has been made.
            String permissionTypes = unionPermissions(notAskAgainPermissions);
            String tagId = PERMISSION_FIRST + permissionTypes;
            SharedPreferences sp = application.getSharedPreferences(TAG, Context.MODE_PRIVATE);
            boolean isFirst = sp.getBoolean(tagId, true);
            // True if the system advises a rationale for at least one of the permissions; read
            // only below Q.
            boolean shouldShowRequestPermissionRationale = shouldShowRationale(activity, notAskAgainPermissions);
            String[] notAskAgains = new String[notAskAgainPermissions.size()];
            notAskAgainPermissions.toArray(notAskAgains);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                int rejectTimes = sp.getInt(tagId + "_RejectTimes", 0);
                // Example: after two denials recorded by onRequestPermissionsResult, the rationale
                // dialog is skipped and the system prompt appears directly.
                if (!showMSgDialog || rejectTimes >= 2) {
                    // Even a direct request is answered with onIgnored while a dialog for the same
                    // key is showing.
                    Boolean status = dialogsShowingStatus.get(tagId);
                    if (status != null && status.booleanValue()) {
                        if (callBack != null) {
                            callBack.onIgnored();
                        }
                        return;
                    }
                    // The code is registered before the request so onRequestPermissionsResult can
                    // find the callback.
                    int requestCode = getRequestCode();
                    registCallBack(requestCode, callBack);
                    ActivityCompat.requestPermissions(activity, notAskAgains, requestCode);
                    // Clears the first-request flag; apply writes it asynchronously.
                    sp.edit().putBoolean(tagId, false).apply();
                } else {
                    Boolean status = dialogsShowingStatus.get(tagId);
                    if (status != null && status.booleanValue()) {
                        if (callBack != null) {
                            callBack.onIgnored();
                        }
                        return;
                    }
                    // The rationale text names the missing groups unless the caller supplied a
                    // non-empty tip; the button texts fall back the same way.
                    String message = application.getString(R.string.permission_dialog_msg_function_necessary_grant,
                            permissionMessage);
                    if (!TextUtils.isEmpty(requestTipMessage)) {
                        message = requestTipMessage;
                    }
                    String cancelText = application.getString(R.string.permission_dialog_btn_cancel);
                    String leftText = TextUtils.isEmpty(requestTipCancelMessage) ? cancelText : requestTipCancelMessage;
                    String rightText = application.getString(R.string.permission_dialog_btn_grant);
                    rightText = TextUtils.isEmpty(requestTipConfirmMessage) ? rightText : requestTipConfirmMessage;
                    final JDDialog dialog = JDDialogFactory.getInstance().createJdDialogWithStyle2(activity, message,
                            leftText, rightText);
                    if (dialog.messageView != null) {
                        dialog.messageView.setGravity(Gravity.LEFT);
                    }
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setOnLeftButtonClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            dialogsShowingStatus.remove(tagId);
                            dialog.dismiss();
                            if (callBack != null) {
                                callBack.onCanceled();
                            }
                        }
                    });
                    dialog.setOnRightButtonClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            dialogsShowingStatus.remove(tagId);
                            dialog.dismiss();
                            // A fresh code is taken only on confirm, so a canceled dialog leaves
                            // no entry in the callback table.
                            int requestCode = getRequestCode();
                            registCallBack(requestCode, callBack);
                            ActivityCompat.requestPermissions(activity, notAskAgains, requestCode);
                            sp.edit().putBoolean(tagId, false).apply();
                        }
                    });
                    dialog.show();
                    // Marked after show; either button removes the mark.
                    dialogsShowingStatus.put(tagId, Boolean.TRUE);
                }
            } else {
                // Below Q the rationale path runs on the first request for this list or whenever
                // the system advises a rationale; otherwise the list was requested before with no
                // rationale advised, which leads to the settings dialog below.
                if (isFirst || shouldShowRequestPermissionRationale) {
                    Boolean status = dialogsShowingStatus.get(tagId);
                    if (status != null && status.booleanValue()) {
                        if (callBack != null) {
                            callBack.onIgnored();
                        }
                        return;
                    }
                    if (showMSgDialog) {
                        String message = application.getString(R.string.permission_dialog_msg_function_necessary_grant,
                                permissionMessage);
                        if (!TextUtils.isEmpty(requestTipMessage)) {
                            message = requestTipMessage;
                        }
                        String cancelText = application.getString(R.string.permission_dialog_btn_cancel);
                        String leftText = TextUtils.isEmpty(requestTipCancelMessage) ? cancelText : requestTipCancelMessage;
                        String rightText = application.getString(R.string.permission_dialog_btn_grant);
                        rightText = TextUtils.isEmpty(requestTipConfirmMessage) ? rightText : requestTipConfirmMessage;
                        final JDDialog dialog = JDDialogFactory.getInstance().createJdDialogWithStyle2(activity,
                                message, leftText, rightText);
                        if (dialog.messageView != null) {
                            dialog.messageView.setGravity(Gravity.LEFT);
                        }
                        dialog.setCancelable(false);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setOnLeftButtonClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                dialogsShowingStatus.remove(tagId);
                                dialog.dismiss();
                                if (callBack != null) {
                                    callBack.onCanceled();
                                }
                            }
                        });
                        dialog.setOnRightButtonClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                dialogsShowingStatus.remove(tagId);
                                dialog.dismiss();
                                int requestCode = getRequestCode();
                                registCallBack(requestCode, callBack);
                                ActivityCompat.requestPermissions(activity, notAskAgains, requestCode);
                                sp.edit().putBoolean(tagId, false).apply();
                            }
                        });
                        dialog.show();
                        dialogsShowingStatus.put(tagId, Boolean.TRUE);
                    } else {
                        // With the rationale dialog turned off, the system request is made at
                        // once.
                        int requestCode = getRequestCode();
                        registCallBack(requestCode, callBack);
                        ActivityCompat.requestPermissions(activity, notAskAgains, requestCode);
                        sp.edit().putBoolean(tagId, false).apply();
                    }
                } else if (!rejectNotAsk && showOpenSettingDialog) {
                    // Reached below Q after an earlier request when no rationale is advised;
                    // rejectNotAsk true or the settings flag false skips this dialog and ends in
                    // onIgnored.
                    String message = application.getString(R.string.permission_dialog_msg_function_necessary_setting,
                            permissionMessage);
                    if (!TextUtils.isEmpty(requestTipMessage)) {
                        message = requestTipMessage;
                    }
                    String cancelText = application.getString(R.string.permission_dialog_btn_cancel);
                    String leftText = TextUtils.isEmpty(requestTipCancelMessage) ? cancelText : requestTipCancelMessage;
                    String rightText = application.getString(R.string.permission_dialog_btn_open);
                    rightText = TextUtils.isEmpty(requestTipConfirmMessage) ? rightText : requestTipConfirmMessage;
                    final JDDialog dialog = JDDialogFactory.getInstance().createJdDialogWithStyle2(activity, message,
                            leftText, rightText);
                    if (dialog.messageView != null) {
                        dialog.messageView.setGravity(Gravity.LEFT);
                    }
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    final PermissionResultCallBack finalCallBack = callBack;
                    dialog.setOnLeftButtonClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            dialogsShowingStatus.remove(tagId);
                            dialog.dismiss();
                            if (finalCallBack != null) {
                                finalCallBack.onCanceled();
                            }
                        }
                    });
                    dialog.setOnRightButtonClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            dialogsShowingStatus.remove(tagId);
                            dialog.dismiss();
                            // Opens the app details screen and reports onOpenSetting; no system
                            // request is made here, so no grant result follows from this path.
                            goToAppSetting(callBack);
                        }
                    });
                    dialog.show();
                    dialogsShowingStatus.put(tagId, Boolean.TRUE);
                } else {
                    // Neither dialog is allowed, so the caller learns only that nothing was shown.
                    if (callBack != null) {
                        callBack.onIgnored();
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Removes by equals; does nothing when the list was never created.
     */
    public static void removeCarePermissionResultCallBack(CarePermissionResultCallBack carePermissionResultCallBack) {
        if (carePermissionResultCallBacks != null) {
            if (carePermissionResultCallBacks.contains(carePermissionResultCallBack)) {
                carePermissionResultCallBacks.remove(carePermissionResultCallBack);
            }
        }
    }

    public static Bundle generateBundle(String moduleName, String className, String methodName) {
        // Passes a null bundle so a new one is made.
        return generateBundle(moduleName, className, methodName, null);
    }

    /**
     * Writes the three identity keys into the given bundle, overwriting earlier values, or into a
     * new one when it is null; returns that same instance.
     */
    public static Bundle generateBundle(String moduleName, String className, String methodName, Bundle paramBundle) {
        if (paramBundle == null) {
            paramBundle = new Bundle();
        }
        paramBundle.putString(PARAM_MODULE_NAME, moduleName);
        paramBundle.putString(PARAM_CLASS_NAME, className);
        paramBundle.putString(PARAM_METHOD_NAME, methodName);
        return paramBundle;
    }

    /**
     * Always returns a new bundle that also carries rejectNotAsk, which below Q turns a would-be
     * settings dialog into onIgnored.
     */
    public static Bundle generateBundle(String moduleName, String className, String methodName, boolean rejectNotAsk) {
        Bundle paramBundle = new Bundle();
        paramBundle.putString(PARAM_MODULE_NAME, moduleName);
        paramBundle.putString(PARAM_CLASS_NAME, className);
        paramBundle.putString(PARAM_METHOD_NAME, methodName);
        paramBundle.putBoolean(PARAM_REJECT_NOT_ASK, rejectNotAsk);
        return paramBundle;
    }

    /**
     * ORs over all entries, so one permission with an advised rationale is enough; an empty list
     * gives false.
     */
    private static boolean shouldShowRationale(final Activity activity, final List<String> notAskAgainPermissions) {
        boolean should = false;
        for (String permission : notAskAgainPermissions) {
            should |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        return should;
    }

    /**
     * Joins the display labels with a "、" separator, dropping unknown names and repeated labels.
     * Example: [READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE] appends the storage label and a
     * separator at index 0, skips index 1 because the label is already present, and then the
     * trailing separator is cut, leaving the label alone.
     */
    private static String generatePermissionMsgs(final List<String> permissions) {
        StringBuilder permissionMessage = new StringBuilder();
        if (permissions != null) {
            int size = permissions.size();
            for (int i = 0; i < size; i++) {
                String permission = permissions.get(i);
                String msg = getPermissionTitle(permission);
                if (!TextUtils.isEmpty(msg)) {
                    // The repeat test is a substring search in the text built so far.
                    if (!permissionMessage.toString().contains(msg)) {
                        permissionMessage.append(msg);
                        if ((size - 1) > i) {
                            permissionMessage.append("、");
                        }
                    }
                }
            }
        }
        // A separator is added whenever a later element exists, even if that element is then
        // skipped, so a trailing one is removed here.
        if (permissionMessage.toString().endsWith("、")) {
            permissionMessage.deleteCharAt(permissionMessage.length() - 1);
        }
        return permissionMessage.toString();
    }

    /**
     * Joins permission names with "&" in list order to form the preference key, so [A, B] and [B,
     * A] give different keys; null gives an empty string.
     */
    private static String unionPermissions(List<String> permissions) {
        StringBuilder permissionMessage = new StringBuilder();
        if (permissions != null) {
            int size = permissions.size();
            for (int i = 0; i < size; i++) {
                String permission = permissions.get(i);
                if (!TextUtils.isEmpty(permission)) {
                    permissionMessage.append(permission);
                    if ((size - 1) > i) {
                        permissionMessage.append("&");
                    }
                }
            }
        }
        return permissionMessage.toString();
    }

    /**
     * Returns an empty string when the map is not built or the name has no label, which
     * generatePermissionMsgs then skips.
     */
    private static String getPermissionTitle(String permission) {
        if (permissionTitles != null && permissionTitles.containsKey(permission)) {
            return permissionTitles.get(permission);
        }
        return "";
    }


    /**
     * Granted only when the array is non-empty and holds no PERMISSION_DENIED, e.g. {GRANTED,
     * DENIED} gives false.
     */
    private static boolean isAllGranted(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (PackageManager.PERMISSION_DENIED == result) {
                return false;
            }
        }
        return true;
    }

    private static boolean checkPermission(String[] permissions) {
        // Returns true for any input, including null.
        return true;
    }

    /**
     * Opens the system app details screen for this package. FLAG_ACTIVITY_NEW_TASK is set because
     * the start comes from the stored Context, which need not be an activity. On failure a short
     * toast shows the permission_goto_setting text, and onOpenSetting fires either way.
     */
    private static void goToAppSetting(PermissionResultCallBack callBack) {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", application.getPackageName(), null));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
        } catch (Throwable e) {
            Toast.makeText(application, application.getString(R.string.permission_goto_setting), Toast.LENGTH_SHORT).show();
        }
        if (callBack != null) {
            callBack.onOpenSetting();
        }
    }

    /**
     * Returns the app-specific external directory for type, creating it if absent. When external
     * storage gives null, it falls back to the internal files directory, or to a subdirectory
     * named type inside it.
     */
    public static File getExternalFilesDir(String type) {
        File result = application.getExternalFilesDir(type);
        if (result != null) {
            if (!result.exists() || !result.isDirectory()) {
                result.mkdirs();
            }
        } else {
            if (TextUtils.isEmpty(type)) {
                result = application.getFilesDir();
            } else {
                result = new File(application.getFilesDir() + File.separator + type);
                if (!result.exists() || !result.isDirectory()) {
                    result.mkdirs();
                }
            }
        }
        return result;
    }

    /**
     * Returns the external cache directory, created if absent; when it is unavailable, the
     * internal files directory is returned instead of the internal cache.
     */
    public static File getExternalCacheDir() {
        File result = application.getExternalCacheDir();
        if (result != null) {
            if (!result.exists() || !result.isDirectory()) {
                result.mkdirs();
            }
        } else {
            result = application.getFilesDir();
        }
        return result;
    }

}
