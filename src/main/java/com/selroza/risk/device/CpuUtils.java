/*
 * Describes the CPU: core count from /sys, current and maximum frequency from BaseInfo, a usage
 * percentage derived from those two, the supported ABIs from Build, and model and vendor parsed
 * from /proc/cpuinfo. Each helper catches its own exceptions and falls back to -1 or the empty
 * string.
 */
package com.selroza.risk.device;

import java.io.FileReader;
import java.io.BufferedReader;
import android.os.Build;

import com.weltetia.sdk.baseinfo.BaseInfo;

import java.io.File;
import java.io.FileFilter;

public class CpuUtils {

    /**
     * Accepts only names that are "cpu" followed by digits, such as "cpu0" or "cpu12". It rejects
     * siblings such as "cpufreq" and "cpuidle". The bare name "cpu" also passes, because the digit
     * loop then runs zero times.
     */
    private static final FileFilter cpuDirFilter = new FileFilter() {
        @Override
        public boolean accept(File pathname) {
            try {
                String name = pathname.getName();
                if (name != null && name.length() != 0) {
                    if (name.startsWith("cpu")) {
                        for (int i = 3; i < name.length(); ++i) {
                            char c = name.charAt(i);
                            if (c < '0' || c > '9') {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            } catch (Exception e) {
            }
            return false;
        }
    };

    public static int getCoreCount() {
        int ret = -1;
        try {
            File cpuDir = new File("/sys/devices/system/cpu/");
            File[] files = cpuDir.listFiles(cpuDirFilter);
            if (files != null && files.length > 0) {
                // The number of matching entries is the core count. -1 means the directory was
                // unreadable or held none.
                ret = files.length;
            }
        } catch (Exception e) {
        }
        return ret;
    }

    public static String getCurFreq() {

        return BaseInfo.getCpuCurFreq();
    }

    private static String getMaxFreq() {

        return BaseInfo.getCPUMaxFreq();
    }

    public static String getUsage() {

        String ret = "";

        try {
            float max = Float.valueOf(getMaxFreq());
            float cur = Float.valueOf(getCurFreq());
            // Current over maximum frequency as a percentage: cur 1200000 with max 2400000 gives
            // "50.0%". A null or non-numeric string throws, and the result stays empty.
            ret = "" + (cur / max) * 100 + "%";

        } catch (Throwable tr) {

        }

        return ret;
    }


    public static String getAbis() {

        StringBuffer sf = new StringBuffer();

        try {

            // Before API 21 only CPU_ABI and CPU_ABI2 exist, and they are joined with a comma.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                String abi1 = Build.CPU_ABI;
                if (abi1 != null && abi1.length() > 0) {
                    sf.append(abi1);
                }

                String abi2 = Build.CPU_ABI2;
                if (abi2 != null && abi2.length() > 0) {
                    sf.append(",");
                    sf.append(abi2);
                }
            } else {

                String[] abis = Build.SUPPORTED_ABIS;
                if (abis != null && abis.length > 0) {

                    int len = abis.length;
                    for (int i = 0; i < len; i++) {
                        sf.append(abis[i] + ",");
                    }
                    // Every ABI is appended with a trailing comma and the last one is dropped, so
                    // ["arm64-v8a","armeabi-v7a"] becomes "arm64-v8a,armeabi-v7a".
                    sf.deleteCharAt(sf.length() - 1);
                }
            }


        } catch (Exception ex) {

        }

        return sf.toString();
    }


    /**
     * The CPU's model from /proc/cpuinfo ("Hardware" or "model name"), else Build.HARDWARE.
     */
    public static String getCpuModel() {
        String model = readCpuInfo("Hardware", "model name");
        return model.length() > 0 ? model : Build.HARDWARE;
    }

    /**
     * The CPU's vendor from /proc/cpuinfo ("vendor_id" or "CPU implementer"), "" when absent.
     */
    public static String getCpuVendor() {
        // Intel kernels report "vendor_id", while ARM kernels report "CPU implementer" as a hex
        // code, returned here undecoded.
        return readCpuInfo("vendor_id", "CPU implementer");
    }

    public static String getMaxFrequency() {
        return getMaxFreq();
    }

    /**
     * Scans /proc/cpuinfo line by line and returns the trimmed value of the first line whose key,
     * the text before the colon, equals any given key. The order of lines in the file, not the
     * order of the arguments, decides which key wins. Lines without a colon are skipped, and a
     * read error or no match gives "".
     */
    private static String readCpuInfo(String... keys) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int colon = line.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String key = line.substring(0, colon).trim();
                for (String k : keys) {
                    if (k.equals(key)) {
                        return line.substring(colon + 1).trim();
                    }
                }
            }
        } catch (Exception e) {
        }
        return "";
    }
}
