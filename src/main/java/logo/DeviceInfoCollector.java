/*
 * Reads a gathering configuration from preferences into GatherItem groups and builds a map of
 * device, network, app and environment attributes for a list of requested item names. parseConfig
 * turns the stored JSON into reportInterval, reportTimes and a grouping of item names by level.
 * collectDeviceInfo takes a name list and queries the platform helpers for each attribute whose
 * name or g-code appears in it. The results are laid out as a flat key/value array and copied into
 * a HashMap with null values left out, so attributes that were not requested are absent from the
 * result.
 */
package logo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.jd.android.sdk.coreinfo.CoreInfo;
import com.jd.sec.utils.LoadDoor;
import com.weltetia.sdk.baseinfo.BaseInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceInfoCollector {
    private static final String TAG = "GatherM";

    public static class GatherConfig {
        /**
         * Filled by parseConfig and never cleared, so a repeated call merges new groups over old
         * ones, and groups removed from the stored config remain.
         */
        public Map<String, GatherItem> configs = new HashMap<>();

        public static class InstanceHolder {
            /**
             * Created on the first getInstance call; JVM class initialization makes this lazy
             * creation thread-safe without locking.
             */
            public static final GatherConfig INSTANCE = new GatherConfig();

            private InstanceHolder() {
            }
        }

        private GatherConfig() {
        }

        public static GatherConfig getInstance() {
            return InstanceHolder.INSTANCE;
        }

        /**
         * Returns null only when no config string is stored. On malformed JSON the exception is
         * logged and the map, as filled up to that point, is returned.
         */
        public Map<String, GatherItem> parseConfig(Context context) {
            try {
                String config = LogoPreferences.getGatherCode(context);
                if (TextUtils.isEmpty(config)) {
                    return null;
                }
                JSONObject jsonObject = new JSONObject(config);
                // Each top-level key names one group, whose value is an object with
                // reportInterval, reportTimes and items.
                Iterator iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    GatherItem item = new GatherItem();
                    JSONObject temp = jsonObject.optJSONObject(key);
                    // Values that are not JSON objects are skipped.
                    if (temp != null) {
                        item.reportInterval = temp.optInt("reportInterval");
                        // optInt yields 0 for a missing or non-numeric interval, so such a group
                        // never has its items read and is discarded below.
                        if (item.reportInterval > 0) {
                            item.reportTimes = temp.optInt("reportTimes");
                            JSONObject jSONObject2 = temp.optJSONObject("items");
                            if (jSONObject2 != null) {
                                Iterator iterator1 = jSONObject2.keys();
                                while (iterator1.hasNext()) {
                                    String itemName = (String) iterator1.next();
                                    // A missing, non-numeric or non-positive level gives 0 or
                                    // less, so that name is dropped.
                                    int level = jSONObject2.optInt(itemName);
                                    if (level > 0) {
                                        // Example: items {"ssid":1,"mac":1,"root":2} become
                                        // {1:[ssid,mac], 2:[root]}, with names in key-iteration
                                        // order.
                                        ArrayList<String> list = item.items.get(level, new ArrayList());
                                        list.add(itemName);
                                        // The put is needed because the default list returned by
                                        // get for a new level is not yet stored in the
                                        // SparseArray.
                                        item.items.put(level, list);
                                    }
                                }
                            }
                        }
                        // Groups without any positive-level item are not stored; a stored group
                        // with the same key is replaced.
                        if (item.items.size() > 0) {
                            this.configs.put(key, item);
                        }
                    }
                }
            } catch (Exception e2) {
                Logger.log(TAG, e2);
            }
            return this.configs;
        }
    }

    /**
     * One config group: reportInterval and reportTimes hold the values read from JSON (0 when
     * absent), and items maps each level to its item names.
     */
    public static class GatherItem {
        public int reportInterval;
        public SparseArray<ArrayList<String>> items = new SparseArray<>();
        public int reportTimes;
    }

    /**
     * The annotation only silences these lint checks; it grants no permission to the calls below.
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static Map<String, Object> collectDeviceInfo(Context context, @NonNull ArrayList<String> collectItems) {
        // Filled only at the end, from the params array. Every requested lookup runs while that
        // array is built, outside any try block, so an exception from a helper propagates out of
        // this method and nothing is returned.
        HashMap<String, Object> hashMap = new HashMap<>();

        String localIp;
        // Computed ahead of the array to pick the first IPv4 address. An empty string marks
        // "requested but none found" and is kept in the map, while null means "not requested" and
        // is dropped.
        if (isRequested(collectItems, "localIp", "g20")) {
            List<String> addresses = BaseInfo.getNetAddressesForIPv4();
            localIp = addresses.isEmpty() ? "" : addresses.get(0);
        } else {
            localIp = null;
        }

        String abi;
        // Same pattern as localIp: the first supported ABI, an empty string when there are none,
        // and null when not requested.
        if (isRequested(collectItems, "abi", "g44")) {
            String[] abis = BaseInfo.getDeviceSuppportedABIs();
            abi = abis.length == 0 ? "" : abis[0];
        } else {
            abi = null;
        }

        // Each item may be requested by its name or by its short code.
        Object[] params = {
                "ssid", isRequested(collectItems, "ssid", "g1") ? BaseInfo.getWifiSSID(context) : null,
                "bssid", isRequested(collectItems, "bssid", "g2") ? BaseInfo.getWifiBSSID(context) : null,
                "rssi", isRequested(collectItems, "rssi", "g3") ? BaseInfo.getWifiRssi(context) : null,
                "linkSpeed", isRequested(collectItems, "linkSpeed", "g4") ? 0 : null,
                "gateway", isRequested(collectItems, "gateway", "g5") ? 0 : null,
                "netmask", isRequested(collectItems, "netmask", "g6") ? 0 : null,
                "ipAddress", isRequested(collectItems, "ipAddress", "g7") ? BaseInfo.getIpAddressFromWifiInfo(context) : null,
                "wifiEnable", isRequested(collectItems, "wifiEnable", "g8") ? "wifi".equals(BaseInfo.getNetworkType()) ? 1 : 0 : null,

                "imei", isRequested(collectItems, "imei", "g9") ? null : null,
                "imsi", isRequested(collectItems, "imsi", "g10") ? null : null,
                "bluetoothAddress", isRequested(collectItems, "bluetoothAddress", "g11") ? BaseInfo.getBluetoothMac(context) : null,
                "bluetoothName", isRequested(collectItems, "bluetoothName", "g12") ? BaseInfo.getBluetoothName(context) : null,
                "netOperator", isRequested(collectItems, "netOperator", "g13") ? BaseInfo.getNetworkOperator(context) : null,
                "operatorName", isRequested(collectItems, "operatorName", "g14") ? BaseInfo.getNetworkOperatorName(context) : null,
                "simSerialNumber", isRequested(collectItems, "simSerialNumber", "g15") ? BaseInfo.getSimSerialNo() : null,
                "cellId", isRequested(collectItems, "cellId", "g16") ? null : null,

                "dns2", isRequested(collectItems, "dns2", "g17") ? "" : null,
                "dns1", isRequested(collectItems, "dns1", "g18") ? "" : null,

                "wifiList", isRequested(collectItems, "wifiList", "g19") ? new JSONArray(BaseInfo.getWifiList(context)) : null,
                "localIp", localIp,
                "mac", isRequested(collectItems, "mac", "g21") ? BaseInfo.getWifiMacAddress() : null,
                "networkType", isRequested(collectItems, "networkType", "g22") ? BaseInfo.getNetworkType() : null,
                "timeZone", isRequested(collectItems, "timeZone", "g23") ? LocaleInfo.getTimeZone() : null,
                "language", isRequested(collectItems, "language", "g24") ? LocaleInfo.getLanguage(context) : null,

                "packageName", isRequested(collectItems, "packageName", "g25") ? BaseInfo.getAppPackageName() : null,
                "appName", isRequested(collectItems, "appName", "g26") ? BaseInfo.getAppName() : null,
                "versionCode", isRequested(collectItems, "versionCode", "g27") ? BaseInfo.getAppVersionCode() : null,
                "signature", isRequested(collectItems, "signature", "g28") ? BaseInfo.getAppSignatureHash() : null,
                "versionName", isRequested(collectItems, "versionName", "g29") ? CoreInfo.App.getVersionName(context) : null,
                "appList", isRequested(collectItems, "appList", "g30") ? null : null,
                "userAppCount", isRequested(collectItems, "userAppCount", "g31") ? null : null,
                "systemAppCount", isRequested(collectItems, "systemAppCount", "g32") ? null : null,

                "resolutionWidth", isRequested(collectItems, "resolutionWidth", "g33") ? CoreInfo.Device.getRealScreenSize(context).widthPixels : null,
                "resolutionHeight", isRequested(collectItems, "resolutionHeight", "g34") ? CoreInfo.Device.getRealScreenSize(context).heightPixels : null,
                "dpi", isRequested(collectItems, "dpi", "g35") ? CoreInfo.Device.getDensityDpi(context) : null,
                "androidID", isRequested(collectItems, "androidID", "g36") ? CoreInfo.Device.getAndroidId(context) : null,
                "brightness", isRequested(collectItems, "brightness", "g37") ? SafeDeviceInfo.getScreenBrightness(context) : null,
                "uuid", isRequested(collectItems, "uuid", "g38") ? UUID.randomUUID() : null,

                "model", isRequested(collectItems, "model", "g39") ? BaseInfo.getDeviceModel() : null,
                "brand", isRequested(collectItems, "brand", "g40") ? BaseInfo.getDeviceBrand() : null,
                "device", isRequested(collectItems, "device", "g41") ? BaseInfo.getDeviceName() : null,
                "manufacturer", isRequested(collectItems, "manufacturer", "g42") ? BaseInfo.getDeviceManufacture() : null,
                "product", isRequested(collectItems, "product", "g43") ? BaseInfo.getDeviceProductName() : null,
                "abi", abi,

                "hardware", isRequested(collectItems, "hardware", "g45") ? BaseInfo.getHardwareName() : null,
                "serial", isRequested(collectItems, "serial", "g46") ? BaseInfo.getHardwareSerialNo() : null,
                "bootloader", isRequested(collectItems, "bootloader", "g47") ? BaseInfo.getBootloaderVersion() : null,
                "platform", isRequested(collectItems, "platform", "g48") ? BaseInfo.getBoardPlatform() : null,
                "systemVersionCode", isRequested(collectItems, "systemVersionCode", "g49") ? BaseInfo.getAndroidSDKVersion() : null,
                "systemVersionName", isRequested(collectItems, "systemVersionName", "g50") ? BaseInfo.getAndroidVersion() : null,
                "fingerprint", isRequested(collectItems, "fingerprint", "g51") ? BaseInfo.getOSFingerprint() : null,

                "cpuNum", isRequested(collectItems, "cpuNum", "g52") ? CoreInfo.Device.getCPUNum() : null,
                "cpuName", isRequested(collectItems, "cpuName", "g53") ? CoreInfo.Device.getCpuName() : null,
                "bluetoothFlag", isRequested(collectItems, "bluetoothFlag", "g54") ? CoreInfo.Device.isBluetoothAvailabel() ? 1 : 0 : null,

                "cpuMaxFreq", isRequested(collectItems, "cpuMaxFreq", "g55") ? CoreInfo.Device.getCPUMaxFreq() : null,
                "ramSize", isRequested(collectItems, "ramSize", "g56") ? CoreInfo.Device.getMemTotalSize(context) : null,
                "kernelVersion", isRequested(collectItems, "kernelVersion", "g57") ? CoreInfo.Device.getLinuxVersion() : null,
                "romSize", isRequested(collectItems, "romSize", "g58") ? CoreInfo.Device.getRomSize() / 1024L / 1024L : null,

                "longitude", isRequested(collectItems, "longitude", "g59") ? null : null,
                "latitude", isRequested(collectItems, "latitude", "g60") ? null : null,

                "accelerometer", isRequested(collectItems, "accelerometer", "g61") ? SensorInfo.getSensors(context, true).getAccelerometer() : null,
                "gyroscope", isRequested(collectItems, "gyroscope", "g62") ? SensorInfo.getSensors(context, false).getGyroscope() : null,
                "magnetic", isRequested(collectItems, "magnetic", "g63") ? SensorInfo.getSensors(context, false).getMagnetic() : null,

                "root", isRequested(collectItems, "root", "g64") ? RootDetector.getRootState() : null,
                "emulator", isRequested(collectItems, "emulator", "g65") ? LoadDoor.b().a() : null,
                "modelFromJni", isRequested(collectItems, "modelFromJni", "g66") ? LoadDoor.b().d(context) : null,
                "fingerprintFromJni", isRequested(collectItems, "fingerprintFromJni", "g67") ? LoadDoor.b().b(context) : null,

                "backCamera", isRequested(collectItems, "backCamera", "g68") ? SafeDeviceFeatures.hasBackCamera() ? 1 : 0 : null,
                "frontCamera", isRequested(collectItems, "frontCamera", "g69") ? SafeDeviceFeatures.hasFrontCamera() ? 1 : 0 : null,
                "numberOfCameras", isRequested(collectItems, "numberOfCameras", "g70") ? SafeDeviceFeatures.getCameraCount() : null,
                "batteryLevel", isRequested(collectItems, "batteryLevel", "g71") ? SafeDeviceFeatures.getDeviceInfo(context).getLevel() : null,
                "batteryHealth", isRequested(collectItems, "batteryHealth", "g72") ? SafeDeviceFeatures.getDeviceInfo(context).getHealth() : null,
                "batteryStatus", isRequested(collectItems, "batteryStatus", "g73") ? SafeDeviceFeatures.getDeviceInfo(context).getStatus() : null,
                "batteryVoltage", isRequested(collectItems, "batteryVoltage", "g74") ? SafeDeviceFeatures.getDeviceInfo(context).getVoltage() : null,
                "headsetOn", isRequested(collectItems, "headsetOn", "g75") ? SafeDeviceFeatures.isWiredHeadsetConnected(context) ? 1 : 0 : null,

                "installationId", isRequested(collectItems, "installationId", "g76") ? InstallationId.getInstallationId(context) : null,
                "multiTouch", isRequested(collectItems, "multiTouch", "g77") ? SafeDeviceFeatures.hasMultitouch(context) : null,
                "processes", isRequested(collectItems, "processes", "g78") ? null : null,
                "processesCount", isRequested(collectItems, "processesCount", "g79") ? null : null,
                "nfcEnable", isRequested(collectItems, "nfcEnable", "g80") ? CoreInfo.Device.isNFCAvailable(context) ? 1 : 0 : null,
                "bluetoothEnable", isRequested(collectItems, "bluetoothEnable", "g81") ? CoreInfo.Device.isBluetoothAvailabel() ? 1 : 0 : null,
                "adbEnable", isRequested(collectItems, "adbEnable", "g82") ? SafeDeviceFeatures.isAdbEnabled(context) ? 1 : 0 : null,
                "allSensor", isRequested(collectItems, "allSensor", "g83") ? toJsonArray(SensorInfo.getSensors(context, false).getAllSensors()) : null,
                "storage", isRequested(collectItems, "storage", "g84") ? toJsonArray(SafeDeviceFeatures.getStorageVolumes(context)) : null,
                "dk", isRequested(collectItems, "dk", "g85") ? "{\"code\":\"0000000\",\"des\":\"\"}" : null,
                "hook", isRequested(collectItems, "hook", "g86") ? new JSONObject(HookDetector.getHookInfo()) : null,
                "uid", isRequested(collectItems, "uid", "g87") ? LocaleInfo.getUid() : null,
                "partApps", isRequested(collectItems, "partApps", "g88") ? null : null,
                "deviceUUID", isRequested(collectItems, "deviceUUID", "g89") ? AppState.getDeviceUuid() : null,
                "userAgent", isRequested(collectItems, "userAgent", "g90") ? AppState.getInfoProvider() == null ? UserAgentProvider.getUserAgent(context) : AppState.getInfoProvider().UserAgent() : null,
                "checkSum", isRequested(collectItems, "checkSum", "g91") ? LoadDoor.b().a(context) : null,
                "callState", isRequested(collectItems, "callState", "g92") ? SafeDeviceFeatures.getCallStates(context) : null,
                "audioMode", isRequested(collectItems, "audioMode", "g93") ? SafeDeviceFeatures.getAudioMode(context) : null,
                "screenDisplay", isRequested(collectItems, "screenDisplay", "g94") ? SafeDeviceFeatures.getDisplayCount(context) : null,

                "desktopSharing", isRequested(collectItems, "desktopSharing", "g95") ? new DesktopSharingDetector().detect(context) : null,
                "deviceEnv", isRequested(collectItems, "deviceEnv", "g96") ? AppState.getInfoProvider() == null ? null : AppState.getInfoProvider().env() : null,
        };

        // params alternates key and value. userAgent comes from AppState's info provider when one
        // is set and from UserAgentProvider otherwise, while deviceEnv needs the provider. romSize
        // is divided by 1024 twice, for example 68719476736 becomes 65536. resolutionWidth and
        // resolutionHeight each fetch the screen size separately.
        putNonNullPairs(hashMap, params);
        // A new map on every call; it is empty when no name or code in collectItems matches.
        return hashMap;
    }

    /**
     * Converts each map into one JSONObject element for the allSensor and storage entries; a null
     * list gives an empty array.
     */
    private static JSONArray toJsonArray(List<? extends Map> listDatas) {
        JSONArray jSONArray = new JSONArray();
        if (listDatas != null) {
            for (Map map : listDatas) {
                JSONObject jsonObj = new JSONObject(map);
                jSONArray.put(jsonObj);
            }
        }
        return jSONArray;
    }

    private static void putNonNullPairs(Map<String, Object> hashMap, Object... params) {
        try {
            // An empty or odd-length array adds nothing. Any exception inside is swallowed, which
            // leaves the pairs already copied in place.
            if (params.length > 0 && params.length % 2 == 0) {
                int pos;
                for (pos = 0; pos < params.length; pos += 2) {
                    // A non-String key is stored as "unknown", so several such keys would
                    // overwrite each other and the last one wins.
                    String key = (params[pos] instanceof String) ? (String) params[pos] : "unknown";
                    Object value = params[pos + 1];
                    // Null stands for "not requested" or "no value", so those keys are omitted
                    // rather than mapped to null.
                    if (value != null) {
                        hashMap.put(key, value);
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * True when the list holds either the full name or its g-code, so for example ["g1","mac"]
     * requests both ssid and mac.
     */
    private static boolean isRequested(ArrayList<String> requested, String feature, String version) {
        // collectItems must not be null. Each check is a linear scan of the list, so the cost
        // grows with the number of requested entries for every attribute.
        return requested.contains(feature) || requested.contains(version);
    }
}
