/*
 * Reads hardware and system traits of the device: cameras, call state, displays, storage volumes,
 * wired headset, multitouch, ADB and audio mode. Most reads go through Android system services.
 * Storage volumes and the per-subscription call state use reflection on methods the public SDK
 * does not expose. The methods are static and share no state, and several swallow failures and
 * return a sentinel such as -1, 0 or an empty result. SafeDeviceFeatures wraps these calls for
 * callers that want no exceptions.
 */
package logo;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Display;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class DeviceFeatures {
    private static final String TAG = "FeaturesInfo";

    public static int getCameraCount() {
        return Camera.getNumberOfCameras();
    }

    public static boolean hasBackCamera() {
        return hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public static boolean hasFrontCamera() {
        return hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
    }

    /**
     * Reuses one CameraInfo across ids 0..n-1 and returns on the first matching facing; with no
     * cameras it returns false.
     */
    private static boolean hasCameraFacing(int facing) {
        int numCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < numCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (facing == cameraInfo.facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns two concatenated digits: the default call state, then the first non-zero state among
     * subscription ids 1 to 20, or 0. For example, idle by default with one subscription ringing
     * gives "01". A null service yields "00" because both reads fail and fall back to 0. A failure
     * before anything is appended, such as a null context, yields an empty string.
     */
    public static String getCallStates(Context context) {
        StringBuilder builder = new StringBuilder();
        TelephonyManager tManager;
        int newCallState = 0;
        try {
            tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            try {
                builder.append(tManager.getCallState());
            } catch (Throwable tr) {
                builder.append(0);
            }
            try {
                Class<? extends TelephonyManager> aClass = tManager.getClass();
                try {
                    // hidden per-subscription variant, probed for the first non-idle state
                    Method method = aClass.getDeclaredMethod("getCallState", int.class);
                    // Any exception from invoke ends the probe with newCallState still 0, since it
                    // is set only on a non-zero result.
                    for (int i = 1; i < 21; i++) {
                        int temp = (int) method.invoke(tManager, i);
                        if (temp != 0) {
                            newCallState = temp;
                            break;
                        }
                    }
                } catch (Throwable ignore) {

                }
            } catch (Throwable ignore) {

            }
            builder.append(newCallState);
        } catch (Throwable ignore) {

        }
        return builder.toString();
    }

    public static int getDisplayCount(Context context) {
        // -1 marks a failure; 0 marks an API level below 17, where DisplayManager is absent.
        int count = -1;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
                // A null category asks for every display, not only presentation ones.
                Display[] displays = displayManager.getDisplays(null);
                count = displays.length;
            } else {
                count = 0;
            }
        } catch (Throwable tr) {

        }
        return count;
    }

    /**
     * Each hidden volume object is read through reflection for its path, removable flag, state and
     * id. The three caught reflection exceptions are logged and end the loop, so the list holds
     * only the volumes read before the failure. Other runtime exceptions, such as a failed cast,
     * propagate to the caller.
     */
    public static ArrayList<StorageVolume> getStorageVolumes(Context context) {
        ArrayList<StorageVolume> result = new ArrayList<StorageVolume>();
        StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        try {
            Method fileParamMethod = StorageManager.class.getMethod("getVolumeList");
            fileParamMethod.setAccessible(true);
            Object[] objs = (Object[]) fileParamMethod.invoke(sm);
            if (objs != null) {
                for (Object obj : objs) {
                    StorageVolume volume = new StorageVolume();
                    volume.setPath((String) obj.getClass().getMethod("getPath").invoke(obj));
                    volume.setRemovable(((Boolean) obj.getClass().getMethod("isRemovable").invoke(obj)).booleanValue());
                    volume.setState((String) obj.getClass().getMethod("getState").invoke(obj));
                    volume.setId((String) obj.getClass().getMethod("getId").invoke(obj));
                    result.add(volume);
                }
            } else {
                Logger.w(TAG, "list of storage Volume is empty.");
            }
        } catch (NoSuchMethodException e) {
            Logger.e(TAG, e);
        } catch (IllegalAccessException e) {
            Logger.e(TAG, e);
        } catch (InvocationTargetException e) {
            Logger.e(TAG, e);
        }
        return result;
    }

    public static boolean isWiredHeadsetConnected(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null && audioManager.isWiredHeadsetOn()) {
            return true;
        }
        // fall back to the kernel's headset switch state
        char[] buffer = new char[1024];
        int state = 0;
        FileReader file = null;
        try {
            file = new FileReader("/sys/class/switch/h2w/state");
            if (file.read(buffer) != -1) {
                // The read fills at most 1024 chars and leaves the rest as '\0', which trim strips
                // along with the newline, so "1\n" parses to 1. Non-numeric content throws
                // NumberFormatException, which is not caught here.
                state = Integer.valueOf(new String(buffer).trim());
            }
            // Returns from inside try; the finally block still closes the reader.
            return state != 0;
        } catch (FileNotFoundException e) {
            Logger.w("FeatureInfo", "This kernel does not have wired headset support");
        } catch (IOException e) {
            Logger.e("FeatureInfo", e);
        } finally {
            FileUtil.closeQuietly(file);
        }
        // Reached only after a logged exception, when state is still 0, so this returns false.
        return state != 0;
    }

    public static boolean hasMultitouch(Context context) {
        return context.getPackageManager().hasSystemFeature(
                "android.hardware.touchscreen.multitouch");
    }

    public static boolean isAdbEnabled(Context context) {
        // A missing setting reads as the default 0, giving false; any positive value counts as
        // enabled.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ADB_ENABLED, 0) > 0;
    }

    public static int getAudioMode(Context context) {
        // -1 if the service lookup or getMode fails; otherwise the AudioManager mode constant.
        int result = -1;
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            result = audioManager.getMode();
        } catch (Throwable ignore) {

        }
        return result;
    }

    /**
     * Refreshes the battery state on the object from DeviceInfo.getInstance before returning it,
     * so each call re-queries the battery.
     */
    public static DeviceInfo getDeviceInfo(Context context) {
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        deviceInfo.queryBatteryState(context);
        return deviceInfo;
    }

    /**
     * Plain holder filled by getStorageVolumes; fields stay null or false when not set.
     */
    public static class StorageVolume {
        private String path;
        private String id;
        private boolean removable;
        private String state;

        public String getId() {
            return id;
        }

        public String getPath() {
            return path;
        }

        public String getState() {
            return state;
        }

        public boolean isRemovable() {
            return removable;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setRemovable(boolean removable) {
            this.removable = removable;
        }
    }
}
