/*
 * Builds JSON strings that describe the apps installed on the device, using the collection
 * settings for a given business code. Both public collectors read one static package list that
 * getInstalledPackages caches until clearCache or reset drops it. getInstalledAppsDetail reads its
 * switches and limits from the configuration manager. It loads app labels only when the process
 * address space (hasEnoughMemory, fed by getVmSize from /proc) and the free native heap allow it.
 * getRecentInstalledApps sorts the non-system packages by first install time and keeps at most
 * two.
 */
package com.selroza.risk.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;
import android.os.Looper;
import android.text.TextUtils;

import com.selroza.risk.biometric.core.BiometricManager;
import com.selroza.risk.biometric.core.CollectionConfigManager;
import com.selroza.risk.util.log.ErrorLogger;
import com.weltetia.sdk.baseinfo.BaseInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CollectorResetUtils {
    /**
     * Shared by every caller. Null or empty means the next getInstalledPackages call fetches the
     * list again.
     */
    private static List<PackageInfo> cachedPackages;
    /**
     * Checks whether the process virtual memory stays below the given fraction of a 4 GB
     * (32-bit) address space. 64-bit processes on Android 6.0+ always pass.
     *
     * @return true if vmSize is not above percent * 4 GB
     */
    private static boolean hasEnoughMemory(float percent, int count) {
        // A fraction of 1.0 or more passes without reading /proc at all.
        if(1.0f<=percent) {
            return true;
        }
        try{
            // 64-bit process on Android 6.0+
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && android.os.Process.is64Bit() ) {
                return true;
            }
            if(isHuaweiDevice()) {
                // On these brands the limit is tightened by 5 percent, so 0.8 becomes 0.76.
                percent = percent * 0.95f;
            }

            long vmSize = getVmSize();
            // 4.2949673E09 is 2^32 bytes, so a percent of 0.8 gives a limit of about 3.44e9 bytes.
            // A vmSize of 0 from a failed read always passes.
            float tt = percent * 4.2949673E09F;
            return !(vmSize > tt);
        }catch (Throwable e){
        }
        // Any failure while checking counts as enough memory.
        return true;
    }
    /**
     * Reads the process VmSize from /proc/&lt;pid&gt;/status.
     *
     * @return the VmSize in bytes, or 0 on failure
     */
    private static long getVmSize() {
        long vmSizeKb = 2;
        try {

            BufferedReader reader = new BufferedReader(new FileReader("/proc/" + android.os.Process.myPid() + "/status"));
            String line;
            String vmSizeLine = "";
            while ((line = reader.readLine()) != null) {
                if (line.contains("VmSize")) {
                    // Keeps the text after the colon, such as "   123456 kB".
                    vmSizeLine = line.substring(line.indexOf(":") + 1);
                    break;
                }
            }
            reader.close();

            String vmSizeText = vmSizeLine.trim();
            // Removing every non-digit turns "123456 kB" into "123456". When no VmSize line was
            // found, the empty string makes Long.valueOf throw, and the catch yields 0.
            Pattern nonDigits = Pattern.compile("[^0-9]");
            Matcher matcher = nonDigits.matcher(vmSizeText);
            vmSizeKb = Long.valueOf(matcher.replaceAll("").trim()).longValue();
        } catch (Throwable e) {
            vmSizeKb = 0;
        }
        // Converts kilobytes to bytes, so 123456 becomes 126418944.
        return vmSizeKb * 1024;
    }

    /**
     * Reports whether the free native heap is strictly larger than mbSize megabytes; 16 means more
     * than 16777216 bytes. If the query throws, it answers true.
     */
    private static boolean hasNativeHeapFree(int mbSize) {
        try {
            long memSize = (mbSize * 1024 * 1024);
            long nativeHeapFree = Debug.getNativeHeapFreeSize();
            if(nativeHeapFree > memSize)
                return true;
            else
                return false;
        }catch (Throwable e){
            return true;
        }
    }

    private static boolean isHuaweiDevice() {
        String brand = Build.BRAND;
        // Only these two exact spellings match, so a brand such as "Huawei" does not.
        if(TextUtils.equals(brand, "HUAWEI") || TextUtils.equals(brand, "huawei")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Drops the shared package list so the next collection queries the system again.
     */
    public static void clearCache(){
        cachedPackages = null;
    }

    /**
     * Returns up to two non-system packages with the earliest install times.
     */
    public static String getRecentInstalledApps(Context context) {
        try {
            List<PackageInfo> packages = getInstalledPackages(context);

            // sort non-system packages by first install time, ascending
            final List<PackageInfo> sortList = new ArrayList<PackageInfo>();
            // With no packages the sort is skipped and the result is the empty array "[]".
            if (packages != null && packages.size() > 0) {
                for (PackageInfo pack : packages) {
                    if ((pack.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        sortList.add(pack);
                    }
                }
                Collections.sort(sortList, new Comparator<Object>() {
                    public int compare(Object object1, Object object2) {
                        PackageInfo packageInfo1 = (PackageInfo) object1;
                        PackageInfo packageInfo2 = (PackageInfo) object2;
                        return compareInstallTime(packageInfo1, packageInfo2);
                    }

                    private int compareInstallTime(PackageInfo packageInfo1,
                                                   PackageInfo packageInfo2) {
                        // Comparing by the sign of the long difference gives ascending install
                        // order without narrowing the gap to an int.
                        long t1 = packageInfo1.firstInstallTime - packageInfo2.firstInstallTime;
                        if (t1 > 0) {
                            return 1;
                        } else if (t1 < 0) {
                            return -1;
                        } else {
                            return 0;
                        }
                    }
                });
            }

            JSONArray jsonArray = new JSONArray();
            int i = 0;
            for (int j = 0; j < sortList.size(); j++) {
                PackageInfo info = sortList.get(j);
                // Packages whose install time is a whole number of seconds are skipped:
                // 1600000000000 is dropped while 1600000000123 is kept. Skipped ones do not count
                // toward the two.
                if (info.firstInstallTime % 1000 != 0) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("pn", info.packageName);
                        json.put("fit", info.firstInstallTime);
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                    jsonArray.put(json);
                    i++;
                }

                // Stops after two entries. Each entry holds pn, the package name, and fit, the
                // first install time in milliseconds.
                if (2 == i) {
                    break;
                }
            }
            return jsonArray.toString();

        } catch (Exception e) {
            // Any failure returns an empty string rather than an empty array.
            return "";
        }
    }

    /**
     * Get installed packages
     */
    public static String getInstalledAppsDetail(Context context, String mBizCode) {
        // Stays the empty object "{}" on every early return below.
        JSONObject json = new JSONObject();

        try {
            // Only collected off the main thread.
            if(Looper.myLooper() == Looper.getMainLooper()) {
                return json.toString();
            }

            if (context == null) {
                return json.toString();
            }

            // Each switch and limit read below is looked up by mBizCode.
            CollectionConfigManager configManager = BiometricManager.getInstance().getConfigManager();
            if (configManager == null) {
                return json.toString();
            }
            boolean isManMachineCollect = configManager.isManMachineEnabled(mBizCode);
            boolean isSystemEnable = configManager.isAppListEnabled(mBizCode);
            int nativeHeapSize = configManager.getMemThreshold(mBizCode);
            int vmSize = configManager.getVmThreshold(mBizCode);
            int listSize = configManager.getAppListLimit(mBizCode);
            PackageManager pm = context.getPackageManager();
            if (pm == null) {
                return json.toString();
            }
            List<PackageInfo> packages = getInstalledPackages(context);
            if (packages != null && packages.size() > 0) {
                // The threshold is a percentage, so 80 becomes 0.8 of the 4 GB address space.
                // hasMemory is checked once for the whole list, while the native heap is rechecked
                // for each package.
                float percent = ((float)vmSize/100);
                boolean hasMemory = hasEnoughMemory(percent, packages.size());
                int i = 0;
                for (PackageInfo pack : packages) {
                    JSONObject jsonSub = new JSONObject();

                    if ((pack.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        jsonSub.put("isSystem", "0");
                    } else {
                        if (isSystemEnable) {
                            jsonSub.put("isSystem", "1");
                        } else {
                            // Skipped system packages get no key and do not count toward listSize.
                            continue;
                        }
                    }

                    if (isManMachineCollect) {
                        // Labels are loaded only when both memory checks pass. Otherwise the name
                        // is written as empty, so the key is still present.
                        if (hasMemory && hasNativeHeapFree(nativeHeapSize)) {
                            String name = pack.applicationInfo.loadLabel(pm).toString();
                            jsonSub.put("name", name);
                        } else {
                            jsonSub.put("name", "");
                        }
                    }
                    jsonSub.put("packagename", pack.packageName);
                    // Times are stored as decimal strings rather than numbers.
                    jsonSub.put("firstInstallTime", "" + pack.firstInstallTime);
                    jsonSub.put("lastUpdateTime", "" + pack.lastUpdateTime);
                    // Keys run a0, a1, ... and each value is the entry serialized as a string, not
                    // a nested object.
                    // The check comes before the write, so at most listSize entries are written; a
                    // limit of 0 writes none.
                    if(i >= listSize) {
                        break;
                    }
                    json.put("a" + i++, jsonSub.toString());
                }
            }
        } catch (Throwable e) {
            // A failure partway through keeps the entries already written, so a partial object is
            // returned.
            ErrorLogger.log(e);
        }
        return json.toString();
    }


    /**
     * Fetches the list through BaseInfo.getInstalledPkgs only when the cache is null or empty, and
     * stores it for later callers. With no cache and a null context it returns null. If the fetch
     * throws, the error is logged and the earlier cached value, null or empty, is returned.
     */
    static List<PackageInfo> getInstalledPackages(Context context) {
        if (null == cachedPackages || cachedPackages.isEmpty()) {
            if (context == null) return null;
            try {
                if (context.getPackageManager() != null) {
                    cachedPackages = BaseInfo.getInstalledPkgs(context, 0);
                }
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
        }
        return cachedPackages;
    }


    /**
     * Same effect as clearCache.
     */
    public static void reset() {
        clearCache();
    }

    /**
     * Returns the detailed app object built by getInstalledAppsDetail.
     */
    public static String getAppList(Context context, String mBizCode) {
        return getInstalledAppsDetail(context, mBizCode);
    }

    /**
     * Returns the JSON array from getRecentInstalledApps, which holds at most two of the earliest
     * installed non-system apps.
     */
    public static String getRunningInfo(Context context) {
        return getRecentInstalledApps(context);
    }
}
