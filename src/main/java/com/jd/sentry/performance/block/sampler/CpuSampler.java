/*
 * Samples CPU usage on a fixed interval and keeps the last few readings for block reports.
 * doSample picks one of two paths by SDK level. Below 26, readProcStat reads the first line of
 * /proc/stat and this process's /proc/<pid>/stat, and parseStats turns the tick deltas since the
 * previous sample into percentages. From 26 up, readTopOutput runs `top -n 1` and reads this
 * process's CPU column. Either path stores a PooledEvent through addRecord into a small time-keyed
 * map, and getRecords copies the entries inside a time window into CpuInfo objects.
 */
package com.jd.sentry.performance.block.sampler;

import android.os.Build;
import android.text.TextUtils;

import com.jd.sentry.Sentry;
import com.jd.sentry.performance.block.model.CpuInfo;
import com.jd.sentry.performance.block.model.PooledEvent;
import com.jd.sentry.util.Log;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CpuSampler extends Sampler {

    /**
     * 保留的最大耗时记录数
     * 最大耗时记录数千万不能太大
     **/
    private static int maxRecords = 5;
    private int pid = 0;
    /**
     * Keyed by sample time in milliseconds. Insertion order lets addRecord find the oldest entry
     * first, and every read and write locks on the map itself.
     */
    private final LinkedHashMap<Long/*time*/, PooledEvent> records = new LinkedHashMap<>();

    /**
     *
     * @param intervalMillis 采样间隔
     */
    public CpuSampler(long intervalMillis) {
        super(intervalMillis);
    }

    // cpu 数据列计算
    private int findCpuColumn(String cpuLine){
        // Returns the index of the first whitespace-separated token containing "CPU", or -1. For
        // example, a header "PID USER %CPU ARGS" gives 2, so that column is read from later rows.
        int cpuColumn = -1 ;
        if(cpuLine.contains("CPU")){
            String[] columns = cpuLine.split("\\s+") ;
            for(int i = 0 ; i < columns.length ; i ++){
                if(columns[i].contains("CPU")){
                    cpuColumn = i ;
                    break ;
                }
            }
        }
        return  cpuColumn ;
    }

    /**
     * Tick counters from the previous /proc sample, used as the baseline for deltas. A prevTotal
     * of 0 means there is no baseline yet.
     */
    private long prevUser = 0;
    private long prevSystem = 0;
    private long prevIdle = 0;
    private long prevIowait = 0;
    private long prevTotal = 0;
    private long prevProcessTotal = 0;

    /**
     * Reads the aggregate "cpu" line and the process stat line. It records a sample only when a
     * baseline exists, then always moves the baseline forward unless a line is too short.
     */
    private void parseStats(String line, String pidLine) {
        // The aggregate line puts two spaces after the "cpu" label, so splitting on single spaces
        // leaves an empty token at index 1 and user time at index 2.
        String[] processStat = line.split(" ");
        if (processStat.length < 9) {
            return;
        }
        long user = Long.parseLong(processStat[2]);
        long nice = Long.parseLong(processStat[3]);
        long system = Long.parseLong(processStat[4]);
        long idle = Long.parseLong(processStat[5]);
        long iowait = Long.parseLong(processStat[6]);
        long irq = Long.parseLong(processStat[7]);
        long softirq = Long.parseLong(processStat[8]);
        long total = user + nice + system + idle + iowait + irq + softirq;

        // An empty pidLine splits to one token and returns here, before the baseline is updated.
        String[] pidStat = pidLine.split(" ");
        if (pidStat.length < 17) {
            return;
        }
        // Zero-based indices 13 to 16 are stat fields 14 to 17: utime, stime, cutime and cstime.
        long processTotal = Long.parseLong(pidStat[13]) + Long.parseLong(pidStat[14]) + Long.parseLong(pidStat[15]) + Long.parseLong(pidStat[16]);

        // The first sample after start only sets the baseline, because there is nothing yet to
        // take a delta from.
        if (prevTotal != 0) {
            PooledEvent event = PooledEvent.obtain();

            // Worked example: the previous total is 1000 with idle 600, and now the total is 1200
            // with idle 700. Then realtotal is 200, cpuUsed is 100 and cpu is 0.5. Process ticks
            // rising by 20 give an appCpu of 0.1.
            long realtotal = total - prevTotal;
            double cpuUsed = realtotal - (idle - prevIdle);
            double cpu = cpuUsed / realtotal;
            double appUsed = (processTotal - prevProcessTotal);
            double appCpu = appUsed / realtotal;
            double userd = (user - prevUser);
            double systemd = (system - prevSystem);
            double iowaitd = (iowait - prevIowait);
            long nowTime = System.currentTimeMillis();

            // The percent format multiplies by 100, so 0.5 prints as "50%". The PooledEvent fields
            // hold the values by name: threadName is total CPU, pageName is app CPU, tag is user,
            // message is system and extra is iowait.
            NumberFormat numberFormat = NumberFormat.getPercentInstance();
            numberFormat.setMaximumFractionDigits(2);
            event.timestamp = nowTime;
            event.threadName = numberFormat.format(cpu);
            event.pageName = numberFormat.format(appCpu);
            event.tag = numberFormat.format(userd / realtotal);
            event.message = numberFormat.format(systemd / realtotal);
            event.extra = numberFormat.format(iowaitd / realtotal);

            addRecord(nowTime, event);
        }

        prevTotal = total;
        prevProcessTotal = processTotal;
        prevUser = user;
        prevSystem = system;
        prevIdle = idle;
        prevIowait = iowait;


    }

    /**
     * Only records strictly between lastOccurTime and currentTime are copied, oldest first. The
     * lock stops addRecord from changing the map during the loop.
     */
    public List<CpuInfo> getRecords(String sessionId, long lastOccurTime, long currentTime) {
        ArrayList<CpuInfo> results = new ArrayList<>();
        synchronized (records) {
            for (Long item : records.keySet()) {
                if (lastOccurTime < item && item < currentTime) {
                    CpuInfo cpuInfo = new CpuInfo();
                    cpuInfo.sessionId = sessionId;
                    cpuInfo.occurTime = records.get(item).timestamp;
                    cpuInfo.ioWait = records.get(item).extra;
                    cpuInfo.cpu = records.get(item).threadName;
                    cpuInfo.appCpu = records.get(item).pageName;
                    cpuInfo.system = records.get(item).message;
                    cpuInfo.user = records.get(item).tag;
                    results.add(cpuInfo);
                }
            }
        }
        return results;
    }

    private void addRecord(long occtime, PooledEvent pooledStack) {
        synchronized (records) {
            records.put(occtime, pooledStack);
            // After each insert the map holds at most maxRecords entries. The first entry is the
            // oldest inserted, and it is removed and returned to the pool.
            if (records.size() > maxRecords) {
                // 如果保存的最大记录数已经大于maxRecords，那么要删除最早的记录
                // 利用Iterator拿到第一条记录的key，然后删除第一条记录
                Iterator<Map.Entry<Long, PooledEvent>> iterator = records.entrySet().iterator();
                if (iterator.hasNext()) {
                    Long time = iterator.next().getKey();
                    PooledEvent pooledEvent = records.remove(time);
                    if (pooledEvent != null) {
                        pooledEvent.recycle();
                    }
                }
            }
        }
    }

    private int capacity = (int) (getInterval() * 1.2F);

    /**
     * SDK_INT < 26 的采样方式
     */
    private void readProcStat() {
        // Any parse or IO error lands in the catch and drops this sample. Both readers are closed
        // in finally.
        BufferedReader processReader = null;
        BufferedReader pidReader = null;


        try {
            processReader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/stat")), 1000);
            String line = processReader.readLine();
            // A missing line becomes "", which parseStats rejects at its length check.
            if (line == null) {
                line = "";
            }
            // The pid is looked up once and cached for later samples.
            if (pid == 0) {
                pid = android.os.Process.myPid();
            }
            pidReader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + pid + "/stat")), 1000);
            String pidline = pidReader.readLine();
            if (pidline == null) {
                pidline = "";
            }

            parseStats(line, pidline);
        } catch (Throwable e) {
            // 读取失败时忽略本次采样
        } finally {
            try {
                if (null != processReader) {
                    processReader.close();
                }
                if (null != pidReader) {
                    pidReader.close();
                }
            } catch (IOException e) {
                // 关闭失败时忽略
            }
        }
    }

    /**
     * Clearing the baseline makes the first /proc sample after a restart set a new baseline
     * instead of a delta over the idle gap.
     */
    @Override
    public void start() {
        super.start();
        prevUser = 0;
        prevSystem = 0;
        prevIdle = 0;
        prevIowait = 0;
        prevTotal = 0;
        prevProcessTotal = 0;
    }


    /**
     * SDK_INT >= 26 的采样方式，解析 top 命令输出
     */
    private void readTopOutput() {
        Process process = null;
        BufferedReader reader = null;
        // The single event is filled in when this process's row matches, and then stored under its
        // timestamp.
        PooledEvent event = PooledEvent.obtain();
        try {
            process = Runtime.getRuntime().exec("top -n 1");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            int cpuColumn = -1;
            while (true) {
                String lineRead = reader.readLine();

                if (null == lineRead) {
                    break;
                }

                lineRead = lineRead.trim();
                if (TextUtils.isEmpty(lineRead)) {
                    continue;
                }

                // 定位 cpu 这一列
                int cpuColIdx  = findCpuColumn(lineRead) ;
                // A header row only sets the column index and is not parsed as data.
                if(cpuColIdx != -1){
                    cpuColumn  = cpuColIdx ;
                    continue ;
                }

                // 匹配本进程的 cpu 使用率数据
                String[] cpuColumns = lineRead.split("\\s+");
                // Only the row whose first token equals this process's pid is used. Rows before
                // any header are skipped because the column index is still -1.
                if (cpuColumns[0].equals(String.valueOf(android.os.Process.myPid()))) {
                    if (cpuColumn == -1 || cpuColumns.length <= cpuColumn) {
                        continue;
                    }

                    String cpu = cpuColumns[cpuColumn];
                    if (cpu.endsWith("%")) {
                        cpu = cpu.substring(0, cpu.lastIndexOf("%"));
                    }

                    long startTime = System.currentTimeMillis();
                    // The value is divided by the core count, so "150" on 4 cores becomes 1.5 / 4
                    // = 0.375 and prints as "37.5%".
                    float cpuFloat = Float.parseFloat(cpu) / 100F / Runtime.getRuntime().availableProcessors();

                    NumberFormat numberFormat = NumberFormat.getPercentInstance();
                    numberFormat.setMaximumFractionDigits(2);
                    event.timestamp = startTime;
                    event.pageName = numberFormat.format(cpuFloat);
                    // top supplies only the app figure, so total, user, system and iowait are
                    // stored as 0%.
                    event.threadName = numberFormat.format(0L);
                    event.tag = numberFormat.format(0L);
                    event.message = numberFormat.format(0L);
                    event.extra = numberFormat.format(0L);
                    addRecord(startTime, event);
                }

            }
        } catch (Throwable throwable) {
        }finally {
            // The top process is destroyed whether or not parsing succeeded.
            if(null != process){
                process.destroy();
            }
        }
    }

    /**
     * The interval is read from config on every call, so a change takes effect at the next
     * reschedule.
     */
    @Override
    long getInterval() {
        return Sentry.getSentryConfig().getBlockContext().getCpuSampleInterval();
    }

    @Override
    protected void doSample() {
        if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK) Log.d("block", "CpuSamper doSample");
        // VERSION_CODES.O is API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            readTopOutput();
        } else {
            readProcStat();
        }
    }
}
