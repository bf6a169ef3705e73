/*
 * An exception-free front for DeviceFeatures: each wrapper catches Exception and returns a
 * fallback such as false, -1, an empty list or the DeviceInfo instance. getCallStates,
 * getDisplayCount and getAudioMode pass straight through, because their DeviceFeatures versions
 * already catch Throwable and return sentinels. Errors, which are not Exceptions, still propagate
 * from the wrapped calls.
 */
package logo;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SafeDeviceFeatures {

    /**
     * Returns false if the settings lookup throws, for example on a null context.
     */
    public static boolean isAdbEnabled(Context context) {
        try {
            return DeviceFeatures.isAdbEnabled(context);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasBackCamera() {
        try {
            return DeviceFeatures.hasBackCamera();
        } catch (Exception ignore) {

        }
        return false;
    }

    public static DeviceInfo getDeviceInfo(Context context) {
        try {
            return DeviceFeatures.getDeviceInfo(context);
        } catch (Exception ignore) {

        }
        // This fallback skips the battery query that the normal path performs.
        return DeviceInfo.getInstance();
    }

    public static String getCallStates(Context context) {
        return DeviceFeatures.getCallStates(context);
    }

    public static int getDisplayCount(Context context) {
        return DeviceFeatures.getDisplayCount(context);
    }

    /**
     * Turns each volume into a map with the keys id, path, state and isRemovable. If an exception
     * interrupts the loop, the maps built so far are returned.
     */
    public static List<Map> getStorageVolumes(Context context) {
        List<Map> volumes = new ArrayList<>();
        try {
            ArrayList<DeviceFeatures.StorageVolume> storageVolumes = DeviceFeatures
                    .getStorageVolumes(context);
            for (DeviceFeatures.StorageVolume item : storageVolumes) {
                Map<String, Object> volume = new HashMap<>();
                volume.put("id", item.getId());
                volume.put("path", item.getPath());
                volume.put("state", item.getState());
                volume.put("isRemovable", item.isRemovable());
                volumes.add(volume);
            }
        } catch (Exception ignore) {

        }
        return volumes;
    }

    public static boolean isWiredHeadsetConnected(Context context) {
        try {
            return DeviceFeatures.isWiredHeadsetConnected(context);
        } catch (Exception ignore) {

        }
        return false;
    }

    public static boolean hasMultitouch(Context context) {
        try {
            return DeviceFeatures.hasMultitouch(context);
        } catch (Exception ignore) {

        }

        return false;
    }

    public static int getCameraCount() {
        try {
            return DeviceFeatures.getCameraCount();
        } catch (Exception ignore) {

        }

        // -1 separates a failure from a device with zero cameras.
        return -1;
    }

    public static int getAudioMode(Context context) {
        return DeviceFeatures.getAudioMode(context);
    }

    public static boolean hasFrontCamera() {
        try {
            return DeviceFeatures.hasFrontCamera();
        } catch (Exception ignore) {

        }

        return false;
    }
}
