/*
 * Measures CPU usage as whole-number percentage strings and stores them in the shared map as
 * cpuTotal and cpuApp. On SDK 26 and above, it runs "top -n 1" once, locates the header column
 * containing CPU, and reads this process's row scaled by core count, with cpuTotal fixed at "0".
 * On older versions, it reads /proc/stat and /proc/<pid>/stat twice, 50 ms apart, into two static
 * CpuTimes holders and divides the tick deltas. parseSample alternates between the holders through
 * the first flag, so computeUsage resets the flag and both holders before sampling. A failed path
 * returns a usage with null fields, which collect skips.
 */
package com.jd.sentry.performance.activity.core.sampler;

import android.os.Build;
import android.text.TextUtils;

import com.jd.sentry.util.Log;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cpu采集
 *
 */

public class CpuSampler extends ChainedCollector {
    /**
     * Holders for the earlier and later tick sample; static, so every CpuSampler instance shares
     * them.
     */
    private static CpuTimes sFirst = new CpuTimes();
    private static CpuTimes sSecond = new CpuTimes();
    /**
     * Chooses which holder parseSample fills next: true fills sFirst and flips to false, false
     * fills sSecond and flips back to true.
     */
    private boolean first = true;

    @Override
    public void collect(HashMap<String, String> data) {
        CpuUsage usage;
        // 判断下系统版本号，> 8.0 或以上 使用 top 命令方式解析
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            usage = computeTopUsage();
        } else {
            usage = computeUsage();
        }
        // Both fields must be non-empty; any failure on either path leaves them null, so no CPU
        // keys are added for this round.
        if (usage != null && !TextUtils.isEmpty(usage.app) && !TextUtils.isEmpty(usage.cpu)) {
            data.put("cpuTotal", usage.cpu);
            data.put("cpuApp", usage.app);
        }
    }

    /**
     * Result of one measurement; toString renders it as JSON with cpu and app keys and falls back
     * to the default Object string if the JSON put throws.
     */
    class CpuUsage {
        @Override
        public String toString() {
            try {
                JSONObject object = new JSONObject();
                object.put("cpu", cpu);
                object.put("app", app);
                return object.toString();
            } catch (JSONException ignored) {
            }
            return super.toString();
        }

        public String cpu;

        public String app;
    }


    /**
     * 读取(采集) CPU 情况
     *
     * @return CPU USAGE数据
     */
    private CpuUsage computeUsage() {
        synchronized (this) {
            CpuUsage usage = new CpuUsage();
            try {
                // 清除上次运行的采样点信息
                if (sFirst != null) {
                    sFirst.reset();
                }
                if (sSecond != null) {
                    sSecond.reset();
                }
                // Forcing the flag back to true makes the next parseSample fill sFirst, even if an
                // earlier run stopped after a single sample.
                first = true;

                // 记录首次采样
                // A failed first read returns an empty usage, which collect then skips.
                if (parseSample(readProcStat(), readAppStat()) == null) {
                    return usage;
                }

                // 等待 50ms
                try {
                    // The pause lets the cumulative counters advance between the two reads; an
                    // interrupt is only printed, and the second sample is still taken.
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // 记录二次采样

                if (parseSample(readProcStat(), readAppStat()) == null) {
                    return usage;
                }

                // 两次采样计算Kernal信息
                long idle = sSecond.idle - sFirst.idle;
                long total = sSecond.total - sFirst.total;
                // Busy share of all CPU time: e.g. total delta 100 with idle delta 40 gives (100 -
                // 40) / 100 = 0.6, formatted as "60".
                double cpuTotal = (double) (total - idle) / total;

                // 计算APP CPU
                double cpuApp = (sSecond.work - sFirst.work) / (double) total;

                NumberFormat percentFormat = NumberFormat.getNumberInstance();
                percentFormat.setMaximumFractionDigits(0);
                // With zero fraction digits and RoundingMode.UP, any nonzero fraction rounds up:
                // 12.1 becomes "13" and 12.0 stays "12".
                percentFormat.setRoundingMode(RoundingMode.UP);

                usage.cpu = percentFormat.format(cpuTotal * 100);
                usage.app = percentFormat.format(cpuApp * 100);
            } catch (Exception e) {
                if (Log.LOGSWITCH) e.printStackTrace();
            } finally {
                // Returning from finally ends every path with the same object; if an exception
                // occurred before the formatting, cpu and app are still null and collect adds
                // nothing.
                return usage;
            }
        }
    }

    /**
     * 通过对 "/proc/stat" 文件的解析 提取 CPU 相关数据
     */
    private CpuTimes parseSample(String cpuInfo, String app) {
        // Parses one pair of stat lines into whichever holder the first flag selects. It returns
        // that holder, or null when the system line is empty or either line has too few
        // space-separated tokens.
        if (TextUtils.isEmpty(cpuInfo)) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY)
                Log.e("CpuCollector method prase cpuInfo is a null object reference");
            return null;
        }
        //解析CPU信息
        String[] cpuInfos = cpuInfo.split(" ");
        // The aggregate /proc/stat line starts with "cpu" followed by two spaces, so split(" ")
        // leaves an empty token at index 1; the counters therefore sit at indices 2 to 8.
        if (cpuInfos.length < 9) {
            return null;
        }

        //解析app cpu
        String[] appinfos = app.split(" ");
        // Indices 13 to 16 of the /proc/<pid>/stat line are the process's user and system times
        // and those of its waited-for children, so at least 17 tokens are required.
        if (appinfos.length < 17) {
            return null;
        }

        if (first) {
            sFirst.user = Long.parseLong(cpuInfos[2]);
            sFirst.nice = Long.parseLong(cpuInfos[3]);
            sFirst.system = Long.parseLong(cpuInfos[4]);
            sFirst.idle = Long.parseLong(cpuInfos[5]);
            sFirst.iowait = Long.parseLong(cpuInfos[6]);
            // The total adds seven counters (user, nice, system, idle, iowait, irq, softirq); irq
            // and softirq are counted only here and are not stored separately.
            sFirst.total = sFirst.user + sFirst.nice + sFirst.system + sFirst.idle + sFirst.iowait
                    + Long.parseLong(cpuInfos[7]) + Long.parseLong(cpuInfos[8]);
            sFirst.work = Long.parseLong(appinfos[13]) + Long.parseLong(appinfos[14])
                    + Long.parseLong(appinfos[15]) + Long.parseLong(appinfos[16]);
            // Flipping the flag makes the next call fill sSecond, which pairs the two reads in
            // computeUsage.
            first = false;
            return sFirst;
        } else {
            sSecond.user = Long.parseLong(cpuInfos[2]);
            sSecond.nice = Long.parseLong(cpuInfos[3]);
            sSecond.system = Long.parseLong(cpuInfos[4]);
            sSecond.idle = Long.parseLong(cpuInfos[5]);
            sSecond.iowait = Long.parseLong(cpuInfos[6]);
            sSecond.total = sSecond.user + sSecond.nice + sSecond.system + sSecond.idle + sSecond.iowait
                    + Long.parseLong(cpuInfos[7]) + Long.parseLong(cpuInfos[8]);
            sSecond.work = Long.parseLong(appinfos[13]) + Long.parseLong(appinfos[14])
                    + Long.parseLong(appinfos[15]) + Long.parseLong(appinfos[16]);
            first = true;
            return sSecond;
        }
    }

    /**
     * Tick counters from one read; only total, idle and work are used in the usage calculation.
     */
    private static class CpuTimes {
        long user;
        long nice;
        long system;
        long idle;
        long iowait;
        long total;
        long work;

        public void reset() {
            user = 0;
            nice = 0;
            system = 0;
            idle = 0;
            iowait = 0;
            total = 0;
            work = 0;
        }
    }

    /**
     * Returns the first line of /proc/stat (the aggregate cpu line), "" if the file is empty, or
     * null if opening or reading fails, since line is then never assigned.
     */
    private String readProcStat() {
        FileInputStream statStream;
        String line = null;
        BufferedReader reader = null;
        try {
            statStream = new FileInputStream("/proc/stat");
            reader = new BufferedReader(new InputStreamReader(statStream), 1024);
            line = reader.readLine();
            if (line != null) {
                return line;
            } else {
                return "";
            }

        } catch (FileNotFoundException e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY)
                Log.d("/proc/stat not found");
        } catch (IOException e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY)
                Log.d("open /proc/stat fail");
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                if (Log.LOGSWITCH) e.printStackTrace();
            }
        }
        return line;

    }

    /**
     * Same contract as readProcStat, but for this process's own stat file, located with its pid.
     */
    private String readAppStat() {

        FileInputStream is = null;
        BufferedReader reader = null;
        String line = null;

        int mPid = android.os.Process.myPid();

        try {
            is = new FileInputStream("/proc/" + mPid + "/stat");
            reader = new BufferedReader(new InputStreamReader(is), 1024);
            line = reader.readLine();
            if (line != null) {
                return line;
            } else {
                return "";
            }
        } catch (FileNotFoundException e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY)
                Log.d("my application /proc/mPid/stat not found");
        } catch (IOException e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY)
                Log.d("my application /proc/mPid/stat open fail");
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                if (Log.LOGSWITCH) e.printStackTrace();
            }

        }
        return line;
    }

    /**
     * 解析 top 命令输出中的CPU信息
     */
    private CpuUsage computeTopUsage() {

        // Executes a single top iteration and scans its output line by line. The last header seen
        // fixes the CPU column, and the first row that starts with this pid supplies the value.
        CpuUsage usage = new CpuUsage();
        Process p = null;
        try {
            try {
                // 等待 50ms
                try {
                    // The pause runs before the command and is not a sampling window; top itself
                    // produces the figure.
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                p = Runtime.getRuntime().exec("top -n 1");
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(p.getInputStream()));
                String line = null;
                // Stays -1 until a header line is seen; pid rows that appear before a header are
                // skipped.
                int cpuIndex = -1;
                while ((line = bufferedReader.readLine()) != null) {
                    line = line.trim();
                    if (TextUtils.isEmpty(line)) {
                        continue;
                    }
                    // Any line containing "CPU" is treated as a header and replaces the column
                    // index, so the most recent header wins.
                    int tempIndex = findCpuColumn(line);
                    if (tempIndex != -1) {
                        cpuIndex = tempIndex;
                        continue;
                    }
                    // Matches rows whose first column equals this process's pid.
                    if (line.split("\\s+")[0].equals(String.valueOf(android.os.Process.myPid()))) {
                        if (cpuIndex == -1) {
                            continue;
                        }
                        String[] param = line.split("\\s+");
                        // A row with fewer tokens than the header position is skipped rather than
                        // indexed out of bounds.
                        if (param.length <= cpuIndex) {
                            continue;
                        }
                        String cpu = param[cpuIndex];
                        if (cpu.endsWith("%")) {
                            cpu = cpu.substring(0, cpu.lastIndexOf("%"));
                        }
                        // The value is divided by the core count: e.g. "37.5%" on 4 cores gives
                        // 9.375, formatted as "10".
                        float rate = Float.parseFloat(cpu) / Runtime.getRuntime().availableProcessors();
                        // 计算APP CPU
                        NumberFormat percentFormat = NumberFormat.getNumberInstance();
                        percentFormat.setMaximumFractionDigits(0);
                        percentFormat.setRoundingMode(RoundingMode.UP);
                        // On this path, system-wide usage is not measured; cpu is always "0", so
                        // collect still stores both keys.
                        usage.cpu = percentFormat.format(0);
                        usage.app = percentFormat.format(rate);
                        break;
                    }
                }

            } catch (Throwable e) {
                // Any Throwable, including a failed exec or a number parse error, is swallowed,
                // and the usage returned keeps whatever fields were already set.
                ;
            }
        } finally {
            if (p != null) {
                // The top process is destroyed whether the loop broke early, finished, or threw.
                p.destroy();
            }
            return usage;
        }

    }

    /**
     * Returns the index of the first whitespace-separated token containing "CPU" (case-sensitive),
     * or -1; e.g. a header splitting into PID, USER, %CPU gives 2.
     */
    private int findCpuColumn(String topLine) {
        if (!topLine.contains("CPU")) {
            return -1;
        }
        int index = -1;
        String[] param = topLine.split("\\s+");
        for (int i = 0; i < param.length; i++) {
            if (param[i].contains("CPU")) {
                index = i;
                break;
            }
        }
        return index;
    }
}
