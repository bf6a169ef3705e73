package com.weltetia.sdk.baseinfo;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.jd.android.sdk.oaid.OaidInfo;
import com.jd.android.sdk.oaid.OaidInfoRequestListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Device information read from the platform: build, screen, network, Wi-Fi, telephony, app. Set
 * up with init(context); personal ids stay empty until the privacy check says the user agreed.
 * Values that the device does not give are empty strings.
 */
public final class BaseInfo {
    private static Context appContext;
    private static IPrivacyCheck privacyCheck;

    private BaseInfo() {
    }

    public static void init(Context context) {
        appContext = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void setPrivacyCheckUtil(IPrivacyCheck check) {
        privacyCheck = check;
    }

    private static boolean agreed() {
        return privacyCheck != null && privacyCheck.isUserAgreed();
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    /**
     * No OAID service on this device: the listener hears an empty id.
     */
    public static void startRequestOaidInfo(OaidInfoRequestListener listener) {
        if (listener != null) {
            listener.onResult(new OaidInfo(""));
        }
    }

    public static String getOAID() {
        return "";
    }

    public static String getDeviceModel() {
        return nz(Build.MODEL);
    }

    public static String getDeviceBrand() {
        return nz(Build.BRAND);
    }

    public static String getDeviceManufacture() {
        return nz(Build.MANUFACTURER);
    }

    public static String getDeviceName() {
        return nz(Build.DEVICE);
    }

    public static String getDeviceProductName() {
        return nz(Build.PRODUCT);
    }

    public static String getHardwareName() {
        return nz(Build.HARDWARE);
    }

    public static String getBoardPlatform() {
        return nz(Build.BOARD);
    }

    public static String getBootloaderVersion() {
        return nz(Build.BOOTLOADER);
    }

    public static String getOSFingerprint() {
        return nz(Build.FINGERPRINT);
    }

    public static String getAndroidVersion() {
        return nz(Build.VERSION.RELEASE);
    }

    public static String getAndroidSDKVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String[] getDeviceSuppportedABIs() {
        return Build.SUPPORTED_ABIS == null ? new String[0] : Build.SUPPORTED_ABIS.clone();
    }

    @SuppressLint("HardwareIds")
    public static String getHardwareSerialNo() {
        return "";
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        if (appContext == null || !agreed()) {
            return "";
        }
        return nz(Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static String getAndroidIdForDeviceFinger() {
        return getAndroidId();
    }

    /**
     * A device id: the Android id (the IMEI is not readable by apps).
     */
    public static String getDeviceId() {
        return getAndroidId();
    }

    public static String getSubscriberId() {
        return "";
    }

    public static String getSimSerialNo() {
        return "";
    }

    public static boolean isRoot() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String p : paths) {
            if (new File(p).exists()) {
                return true;
            }
        }
        return false;
    }

    private static DisplayMetrics metrics() {
        DisplayMetrics dm = new DisplayMetrics();
        if (appContext != null) {
            dm.setTo(appContext.getResources().getDisplayMetrics());
        }
        return dm;
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static String getDensityDpi() {
        return String.valueOf(metrics().densityDpi);
    }

    /**
     * The screen as "width*height".
     */
    public static String getDisplayMetrics() {
        DisplayMetrics dm = metrics();
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    public static String getDisplayMetricsWithNavigationBar(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = context == null ? null : (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return getDisplayMetrics();
        }
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    /**
     * "wifi", "2g", "3g", "4g", "5g", "none", or "unknown" before init.
     */
    public static String getNetworkType() {
        if (appContext == null) {
            return "unknown";
        }
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2g";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4g";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5g";
            default:
                return "3g";
        }
    }

    private static TelephonyManager telephony(Context context) {
        Context c = context != null ? context : appContext;
        return c == null ? null : (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String getNetworkOperator(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : nz(tm.getNetworkOperator());
    }

    public static String getNetworkOperatorName(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : nz(tm.getNetworkOperatorName());
    }

    private static WifiInfo wifiInfo(Context context) {
        Context c = context != null ? context : appContext;
        if (c == null || !agreed()) {
            return null;
        }
        WifiManager wm = (WifiManager) c.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wm == null ? null : wm.getConnectionInfo();
    }

    public static String getWifiSSID(Context context) {
        WifiInfo info = wifiInfo(context);
        return info == null ? "" : nz(info.getSSID());
    }

    public static String getWifiBSSID(Context context) {
        WifiInfo info = wifiInfo(context);
        return info == null ? "" : nz(info.getBSSID());
    }

    /**
     * Signal strength of the Wi-Fi link in dBm, 0 without Wi-Fi.
     */
    public static int getWifiRssi(Context context) {
        WifiInfo info = wifiInfo(context);
        return info == null ? 0 : info.getRssi();
    }

    /**
     * Speed of the Wi-Fi link in Mbps, -1 without Wi-Fi.
     */
    public static int getWifiLinkSpeed(Context context) {
        WifiInfo info = wifiInfo(context);
        return info == null ? -1 : info.getLinkSpeed();
    }

    public static String getWifiMacAddress() {
        return "";
    }

    public static String getIpAddressFromWifiInfo(Context context) {
        WifiInfo info = wifiInfo(context);
        if (info == null) {
            return "";
        }
        int ip = info.getIpAddress();
        return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >> 24 & 0xff);
    }

    /**
     * The Wi-Fi networks of the last scan, "SSID,BSSID,level" each.
     */
    public static List<String> getWifiList(Context context) {
        List<String> out = new ArrayList<>();
        for (ScanResult r : scanResults(context)) {
            out.add(r.SSID + "," + r.BSSID + "," + r.level);
        }
        return out;
    }

    public static List<String> getWifiSSIDList(Context context) {
        List<String> out = new ArrayList<>();
        for (ScanResult r : scanResults(context)) {
            out.add(r.SSID);
        }
        return out;
    }

    private static List<ScanResult> scanResults(Context context) {
        Context c = context != null ? context : appContext;
        if (c == null || !agreed()) {
            return Collections.emptyList();
        }
        try {
            WifiManager wm = (WifiManager) c.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            List<ScanResult> r = wm == null ? null : wm.getScanResults();
            return r == null ? Collections.<ScanResult>emptyList() : r;
        } catch (SecurityException e) {
            return Collections.emptyList();
        }
    }

    public static List<String> getNetAddressesForIPv4() {
        List<String> out = new ArrayList<>();
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress a : Collections.list(ni.getInetAddresses())) {
                    if (a instanceof Inet4Address && !a.isLoopbackAddress()) {
                        out.add(a.getHostAddress());
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return out;
    }

    @SuppressLint("MissingPermission")
    public static String getBluetoothName(Context context) {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            return adapter == null || !agreed() ? "" : nz(adapter.getName());
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getBluetoothMac(Context context) {
        return "";
    }

    public static String getCPUMaxFreq() {
        return readFirstLine("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
    }

    public static String getCpuCurFreq() {
        return readFirstLine("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq");
    }

    private static String readFirstLine(String path) {
        try (BufferedReader r = new BufferedReader(new FileReader(path))) {
            return nz(r.readLine()).trim();
        } catch (Exception e) {
            return "";
        }
    }

    private static PackageInfo appPackage(int flags) {
        if (appContext == null) {
            return null;
        }
        try {
            return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppPackageName() {
        return appContext == null ? "" : appContext.getPackageName();
    }

    public static String getAppName() {
        if (appContext == null) {
            return "";
        }
        CharSequence label = appContext.getApplicationInfo().loadLabel(appContext.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static String getAppVersionName() {
        PackageInfo pi = appPackage(0);
        return pi == null ? "" : nz(pi.versionName);
    }

    public static String getAppVersionCode() {
        PackageInfo pi = appPackage(0);
        return pi == null ? "" : String.valueOf(pi.versionCode);
    }

    /**
     * SHA-1 of the app's first signature, hex.
     */
    public static String getAppSignatureHash() {
        PackageInfo pi = appPackage(PackageManager.GET_SIGNATURES);
        if (pi == null || pi.signatures == null || pi.signatures.length == 0) {
            return "";
        }
        try {
            Signature s = pi.signatures[0];
            byte[] d = MessageDigest.getInstance("SHA1").digest(s.toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static List<PackageInfo> getInstalledPkgs(Context context, int flags) {
        Context c = context != null ? context : appContext;
        if (c == null || !agreed()) {
            return new ArrayList<>();
        }
        return c.getPackageManager().getInstalledPackages(flags);
    }
}
