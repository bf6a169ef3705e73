/*
 * Answers whether the calling app currently holds each of several Android permissions. Every
 * method checks one permission through PermissionChecker and reduces the answer to a boolean.
 * PluginChecker calls the storage checks before it reads or writes files on external storage.
 */
package logo;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.PermissionChecker;

public class PermissionUtil {

    public static boolean hasCoarseLocation(Context context) {
        // PermissionChecker reports a missing permission as a return code, not an exception, and
        // it has two denial codes: a plain denial and an app-op denial. Only PERMISSION_GRANTED
        // gives true; both denials give false.
        int permissionState = PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        return (permissionState == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean hasFineLocation(Context context) {
        int permissionState = PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        return (permissionState == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean hasNetworkState(Context context) {
        int permissionState = PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE);
        return (permissionState == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean hasWifiState(Context context) {
        int permissionState = PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_WIFI_STATE);
        return (permissionState == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean hasBluetooth(Context context) {
        int permissionState = PermissionChecker.checkSelfPermission(context, Manifest.permission.BLUETOOTH);
        return (permissionState == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean hasReadPhoneState(Context context) {
        int permissionState = PermissionChecker.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        return (permissionState == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean hasReadExternalStorage(Context context) {
        // PluginChecker requires this before it reads a marker copy from the external files
        // directory; without it, those copies are never read and their score bit stays 0.
        int permissionState = PermissionChecker.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasWriteExternalStorage(Context context) {
        // createDkTestFile writes the external copy of the marker only when this is true and
        // storage is mounted; the internal copy does not depend on it.
        int permissionState = PermissionChecker.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }
}
