/*
 * Provides a device identifier that lasts across calls and, through copies on external storage,
 * beyond the app's preferences. getDeviceId prefers a platform identifier cached in preferences
 * under ANDROID_ID_KEY. It falls back to a random UUID kept under UUID_KEY. Each stored value
 * passes through CodecUtils.wrap before writing and CodecUtils.unwrap after reading. The UUID is
 * written to one file in each of four external directories and mirrored into preferences, so an
 * external copy can restore it when preferences are empty.
 */
package com.selroza.risk.deviceid;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.selroza.risk.device.AppUtils;
import com.selroza.risk.device.NetworkUtils;
import com.selroza.risk.codec.CodecUtils;
import com.selroza.risk.util.common.FileUtil;
import com.selroza.risk.util.common.PermissionUtil;
import com.selroza.risk.util.common.PrefsUtil;

import java.io.File;
import java.util.UUID;

public class DeviceIdManager {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private volatile static DeviceIdManager instance = null;
    private static String ANDROID_ID_KEY = "BASEIN_DEVICE_ANDROIDID";
    private static String UUID_KEY = "BASEIN_DEVICE_UUID";
    /**
     * Directory names under the external storage root. Each holds one file whose six-character
     * name is characters 2 to 8 of the hex SHA-256 of the directory name, computed the same way on
     * write and on read.
     */
    private static String[] SCAN_DIRS = {"back", "document", "MQ", "web"};

    private DeviceIdManager() {
    }

    public static DeviceIdManager getInstance() {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        return instance;
    }


    /**
     * The UUID path runs only when no platform identifier is found. The result is empty when both
     * sources fail.
     */
    public String getDeviceId(Context context) {
        String deviceId = getAndroidId(context);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getUuid(context);
        }
        return deviceId;
    }

    public boolean saveAndroidId(Context context, String android_id) {
        return saveEncoded(context, android_id, ANDROID_ID_KEY);
    }

    public boolean saveUuid(Context context, String uuid) {
        return saveUuidToStorage(context, uuid, UUID_KEY);
    }

    /**
     * Returns true once wrap has produced a non-empty value and the preference write did not
     * throw.
     */
    private boolean saveEncoded(Context context, String srcValue, String storageKey) {
        boolean status = false;
        try {
            String desValue = CodecUtils.wrap(srcValue);
            if (!TextUtils.isEmpty(desValue)) {
                PrefsUtil.putString(context, storageKey, desValue);
                status = true;
            }
        } catch (Exception e) {

        }
        return status;
    }

    private String getUuid(Context context) {
        String deviceId = "";
        try {
            // A newly generated UUID is returned only if at least one external copy was written.
            // Otherwise the result is empty, so an identifier stored nowhere is not handed out.
            String storedId = readStoredValue(context, UUID_KEY);
            if (TextUtils.isEmpty(storedId)) {
                storedId = UUID.randomUUID().toString();
                if (!TextUtils.isEmpty(storedId)) {
                    boolean status = saveUuidToStorage(context, storedId, UUID_KEY);
                    if (!status) {
                        // write fail ,clear deviceid
                        return deviceId = "";
                    }
                }
            }
            deviceId = storedId;

        } catch (Exception e) {

        }
        return deviceId;
    }

    private boolean saveUuidToStorage(Context context, String uuid, String key) {
        boolean status = false;
        String value = CodecUtils.wrap(uuid);
        if (TextUtils.isEmpty(value)) {
            return status;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return status;
        }
        // Without write permission nothing is stored, neither files nor preferences, and false is
        // returned.
        boolean permissionWriteSD = PermissionUtil.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionWriteSD) {
            for (String tmpDir : SCAN_DIRS) {
                String rootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + tmpDir;
                // Each directory is tried on its own, so one failed directory does not stop the
                // rest, and a single successful write makes the result true.
                if (FileUtil.ensureDir(rootDir)) {
                    String crt = rootDir + File.separator + CodecUtils.sha256Hex(tmpDir).substring(2, 8);
                    if (FileUtil.ensureFile(crt)) {
                        FileUtil.writeBytes(crt, value.getBytes());
                        status = true;
                    }
                }
            }
            // Preferences are written only when an external copy exists at this moment.
            if (status) {
                PrefsUtil.putString(context, key, value);
            }
        }
        return status;
    }

    private String getAndroidId(Context context) {
        String android_id = "";
        try {
            android_id = readPrefValue(context, ANDROID_ID_KEY);
            if (TextUtils.isEmpty(android_id)) {
                // Below Android Q the value comes from NetworkUtils.getEmptyCellValueAlt, and from
                // Q onward from AppUtils.getAndroidId. A cached value and a newly read one are
                // both re-saved on every call.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    android_id = NetworkUtils.getEmptyCellValueAlt(context);
                } else {
                    android_id = AppUtils.getAndroidId(context);
                }
            }
            if (!TextUtils.isEmpty(android_id)) {
                saveEncoded(context, android_id, ANDROID_ID_KEY);
            }
        } catch (Exception e) {
            android_id = "";
        }
        return android_id;
    }


    private String readStoredValue(Context context, String storageKey) {
        String value = "";
        try {
            String stored = PrefsUtil.getString(context, storageKey, "");
            // unwrap never returns an empty string, so the external fallback runs only when
            // nothing is stored under the key in preferences.
            String decoded = TextUtils.isEmpty(stored) ? "" : CodecUtils.unwrap(stored);
            if (TextUtils.isEmpty(decoded)) {
                boolean permissionWriteSD = PermissionUtil.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permissionWriteSD) {
                    // fall back to the copies kept on external storage
                    for (String tmpDir : SCAN_DIRS) {
                        String rootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + tmpDir;
                        String filePath = rootDir + File.separator + CodecUtils.sha256Hex(tmpDir).substring(2, 8);
                        byte[] data = FileUtil.readBytes(filePath);
                        if (data != null && data.length > 0) {
                            // The first file with any bytes ends the scan, because unwrap's result
                            // is never empty.
                            decoded = CodecUtils.unwrap(new String(data));
                            if (!TextUtils.isEmpty(decoded)) {
                                break;
                            }
                        }
                    }
                }
            }
            value = decoded;
        } catch (Exception e) {

        }
        return value;
    }

    /**
     * Unlike readStoredValue, this looks only in preferences.
     */
    private String readPrefValue(Context context, String storageKey) {
        String value = "";
        try {
            String stored = PrefsUtil.getString(context, storageKey, "");
            if (!TextUtils.isEmpty(stored)) {
                value = CodecUtils.unwrap(stored);
            }
        } catch (Exception e) {

        }
        return value;
    }
}
