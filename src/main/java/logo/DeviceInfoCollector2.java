package logo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.jd.android.sdk.coreinfo.CoreInfo;
import com.jd.sec.utils.LoadDoor;
import com.weltetia.sdk.baseinfo.BaseInfo;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 采集设备的详细信息。
 */
public class DeviceInfoCollector2 {
    /**
     * 采集设备信息并包装为JSONObject
     */
    public static JSONObject buildDeviceReport(Context context) {
        // Wraps the full device map as one nested object under a single key, so the report has
        // exactly one top-level entry.
        JSONObject json = new JSONObject();
        putPairs(json, StringTable.getString(54), collectDeviceInfo(context));
        return json;
    }

    /**
     * 获取LoadDoor提供的设备token，未开启或为空时返回null
     */
    public static String getDeviceToken(Context context) {
        // LoadDoor is asked for a token only when the preference allows it; otherwise the result
        // is null without any call.
        String token = LogoPreferences.isCheckSumOn(context) ? LoadDoor.b().a(context) : null;
        // Empty and null tokens are both returned as null, so putPairs leaves the key out instead
        // of sending an empty string.
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        return token;
    }

    /**
     * 采集设备信息。
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static JSONObject collectDeviceInfo(Context context) {
        JSONObject json = new JSONObject();
        // Boxed as Integer so it can go into the Object varargs list; -1 marks fields this
        // collector does not fill.
        Integer unsetValue = -1;
        // Only the first IPv4 address is reported; an empty list becomes "" rather than failing on
        // get(0).
        List<String> ipv4Addresses = BaseInfo.getNetAddressesForIPv4();
        String[] supportedAbis = BaseInfo.getDeviceSuppportedABIs();
        // Arguments alternate key, value, key, value. Inserting or removing one element shifts
        // every later pair, and an odd count makes putPairs drop the whole report. A null value
        // skips only its own key.
        putPairs(
                json,
                StringTable.getString(0),
                System.currentTimeMillis() / 1000,        //时间戳(s)
                StringTable.getString(1),
                FpVersion.getVersion(),
                StringTable.getString(2),
                "android",
                StringTable.getString(3),
                BaseInfo.getWifiSSID(context),
                StringTable.getString(4),
                BaseInfo.getWifiBSSID(context),
                StringTable.getString(5),
                BaseInfo.getWifiRssi(context),
                StringTable.getString(6),
                unsetValue,
                StringTable.getString(7),
                0,
                StringTable.getString(8),
                0,
                StringTable.getString(9),
                "",
                StringTable.getString(10),
                "wifi".equals(BaseInfo.getNetworkType()) ? 1 : 0,
                StringTable.getString(11),
                "",
                StringTable.getString(12),
                "",
                StringTable.getString(13),
                BaseInfo.getBluetoothMac(context),
                StringTable.getString(14),
                BaseInfo.getBluetoothName(context),
                StringTable.getString(15),
                BaseInfo.getNetworkOperator(context),
                StringTable.getString(16),
                unsetValue,
                StringTable.getString(17),
                BaseInfo.getWifiList(context),
                StringTable.getString(18),
                ipv4Addresses.isEmpty() ? "" : ipv4Addresses.get(0),
                StringTable.getString(19),
                BaseInfo.getNetworkType(),
                StringTable.getString(20),
                BaseInfo.getWifiMacAddress(),
                StringTable.getString(21),
                "",
                StringTable.getString(22),
                LocaleInfo.getTimeZoneId(),
                StringTable.getString(23),
                LocaleInfo.getLanguage(context),
                StringTable.getString(24),
                BaseInfo.getAppPackageName(),
                StringTable.getString(25),
                BaseInfo.getAppName(),
                StringTable.getString(26),
                BaseInfo.getAppVersionCode(),
                StringTable.getString(27),
                BaseInfo.getAppVersionName(),
                StringTable.getString(28),
                BaseInfo.getAppSignatureHash(),
                StringTable.getString(30),
                BaseInfo.getScreenHeight() + "*" + BaseInfo.getScreenWidth(),
                StringTable.getString(31),
                BaseInfo.getDensityDpi(),
                StringTable.getString(32),
                BaseInfo.getDeviceModel(),
                StringTable.getString(33),
                BaseInfo.getDeviceBrand(),
                StringTable.getString(34),
                BaseInfo.getDeviceName(),
                StringTable.getString(35),
                BaseInfo.getDeviceManufacture(),
                StringTable.getString(36),
                BaseInfo.getDeviceProductName(),
                StringTable.getString(37),
                supportedAbis.length == 0 ? "" : supportedAbis[0],
                StringTable.getString(38),
                BaseInfo.getHardwareName(),
                StringTable.getString(39),
                BaseInfo.getAndroidSDKVersion(),
                StringTable.getString(40),
                BaseInfo.getAndroidVersion(),
                StringTable.getString(41),
                (CoreInfo.Device.getRomSize() / 1024 / 1024),
                StringTable.getString(42),
                "",
                StringTable.getString(43),
                BaseInfo.getHardwareSerialNo(),
                StringTable.getString(44),
                BaseInfo.getAndroidIdForDeviceFinger(),
                StringTable.getString(45),
                BaseInfo.getWifiMacAddress(),
                StringTable.getString(46),
                BaseInfo.getDisplayMetricsWithNavigationBar(context),
                StringTable.getString(47),
                BaseInfo.getOSFingerprint(),
                StringTable.getString(48),
                String.format(Locale.US, "%.3f", ((float) CoreInfo.Device.getAvailableInternalMemorySize(context) / CoreInfo.Device.getRomSize())),
                StringTable.getString(49),
                String.valueOf(LocaleInfo.getRawOffset(context)),
                StringTable.getString(50),
                AppState.getInfoProvider() == null ? UserAgentProvider.getUserAgent(context) : AppState.getInfoProvider().UserAgent(),
                StringTable.getString(55),
                LocaleInfo.getDefaultLocale(),
                StringTable.getString(52),
                LocaleInfo.getCountry(context),
                StringTable.getString(56),
                "",
                StringTable.getString(57),
                "",
                StringTable.getString(58),
                LoadDoor.b().b(context),
                StringTable.getString(59),
                LoadDoor.b().d(context),
                StringTable.getString(64),
                getSensorFlags(context),
                StringTable.getString(65),
                LoadDoor.b().a(),
                StringTable.getString(66),
                LocaleInfo.getSimCountry(context),
                StringTable.getString(67),
                LocaleInfo.getNetworkCountry(context),
                StringTable.getString(68),
                BaseInfo.getOAID(),
                StringTable.getString(69),
                "{\"code\":\"0000000\",\"des\":\"\"}",
                StringTable.getString(70),
                new JSONObject(HookDetector.getHookInfo()),
                StringTable.getString(71),
                RootDetector.getRootInfo(),
                StringTable.getString(72),
                "",
                StringTable.getString(73),
                "",
                StringTable.getString(53),
                "",
                StringTable.getString(74),
                SafeDeviceInfo.getDeviceInfo()
        );
        // Keys whose value was null are absent here, not present as JSON null.
        return json;
    }

    /**
     * 将对象以给定的参数名列表顺序加入JSONObject。
     * @param params name-value pairs
     */
    private static void putPairs(JSONObject json, Object... params) {
        try {
            // An empty or odd-length list is rejected as a whole, because a missing value would
            // misalign every later pair.
            if (params.length <= 0 || params.length % 2 != 0) {
                return;
            }
            for (int i = 0; i < params.length; i += 2) {
                // A key that is not a String is stored under "unknown", so several bad keys
                // overwrite each other there.
                String name = params[i] instanceof String ? (String) params[i] : "unknown";
                //null 值不会被上报
                if (null == params[i + 1]) {
                    continue;
                }
                // Any exception stops the loop, and pairs already put stay in the object. The
                // caller always gets its object back, possibly partial.
                json.put(name, params[i + 1]);
            }
        } catch (Exception e) {
            //ignored
        }
    }

    /**
     * 创建上报EID时用到的设备信息
     */
    public static JSONObject buildEidReport(Context ctx) throws JSONException {
        JSONObject json = new JSONObject();
        // The md5 of eid and oaid joined together is compared with the stored bind value. The
        // report is built only when the pair has changed since the last bind.
        String eid = LogoModuleManager.getInstance(ctx).getCachedEid();
        String oaid = BaseInfo.getOAID();
        String bindEid = LogoPreferences.getBindEid(ctx);

        // If either part is null, string concatenation turns it into the text "null", so a missing
        // id still gives a stable hash.
        String md5 = OsUtils.md5(eid + oaid);

        // 若eid+oaid的md5不一样，则上报
        if (!md5.equals(bindEid)) {
            json.put(StringTable.getString(60), eid);

            JSONObject data = new JSONObject();
            putPairs(data,
                    StringTable.getString(68),
                    oaid,
                    StringTable.getString(32),
                    BaseInfo.getDeviceModel(),
                    StringTable.getString(24),
                    BaseInfo.getAppPackageName(),
                    StringTable.getString(58),
                    LoadDoor.b().b(ctx),
                    StringTable.getString(59),
                    LoadDoor.b().d(ctx),
                    StringTable.getString(63),
                    getDeviceToken(ctx),
                    StringTable.getString(47),
                    BaseInfo.getOSFingerprint()
            );

            json.put(StringTable.getString(54), data);
        }
        // An empty object means nothing changed and nothing needs to be reported.
        return json;
    }

    /**
     * 各传感器是否存在，按固定顺序以1/0拼接为字符串
     */
    private static String getSensorFlags(Context ctx) {
        // There is one digit per sensor, always 8 characters, in fixed order. For example
        // "10011100" means the 1st, 4th, 5th and 6th sensors are present. Reordering the appends
        // changes what each position means.
        StringBuilder flags = new StringBuilder();

        flags.append(SensorProbe.hasAccelerometer(ctx) ? 1 : 0);
        flags.append(SensorProbe.hasTemperatureSensor(ctx) ? 1 : 0);
        flags.append(SensorProbe.hasMagneticSensor(ctx) ? 1 : 0);
        flags.append(SensorProbe.hasProximitySensor(ctx) ? 1 : 0);
        flags.append(SensorProbe.hasLightSensor(ctx) ? 1 : 0);
        flags.append(SensorProbe.hasGravitySensor(ctx) ? 1 : 0);
        flags.append(SensorProbe.hasLinearAccelerationSensor(ctx) ? 1 : 0);
        flags.append(SensorProbe.hasRotationVectorSensor(ctx) ? 1 : 0);

        return flags.toString();
    }

    /**
     * A null list gives an empty array. Each map becomes one JSONObject, in list order.
     */
    private static JSONArray toJsonArray(List<? extends Map> maps) {
        JSONArray array = new JSONArray();
        if (maps != null) {
            for (Map map : maps) {
                array.put(new JSONObject(map));
            }
        }
        return array;
    }

    private static JSONObject toJsonObject(Map map) {
        // A null map gives an empty object instead of null.
        return map != null ? new JSONObject(map) : new JSONObject();
    }


}
