/*
 * Pings one host a set number of times and hands a DetectResult to its listener on the thread that
 * ran it. The name is resolved first; if that fails, every ping counts as lost and none is sent.
 * Each attempt goes through PingTool.doPing. Failed attempts count as lost, while successful ones
 * add to the total time and update min and max. cancel is reset when run starts, so only setting
 * it during the loop stops early, after the current ping.
 */
package com.meltatix.tcpoptimizetemp.netstatus.entity;

import com.meltatix.tcpoptimizetemp.netstatus.utils.PingTool;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class PingTask implements Runnable {
    public boolean cancel;
    public String address;
    public int times;
    public long timeOutMillis;
    public PingTaskListener pingTaskListener;


    public PingTask(String address) {
        this.address = address;
    }

    @Override
    public void run() {
        cancel = false;
        // -1 marks min and max as unset; they stay -1 if no ping succeeds.
        float minTimeTaken = -1;
        float maxTimeTaken = -1;
        float allTimeTaken = 0;
        int realPingTimes = 0;
        int lostTimes = 0;
        // A local countdown leaves the times field unchanged; zero or negative times sends no
        // pings.
        int pingTimes = times;
        InetAddress ia = null;
        String ip = null;
        try {
            ia = InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        if (ia == null) {
            if (pingTaskListener != null) {
                // Unresolved host: all pings count as lost, so isNetAvailable is false.
                DetectResult detectResult = new DetectResult(address, null, pingTimes, pingTimes, 0, 0, 0);
                pingTaskListener.onPingTaskFinished(detectResult);
            }
            return;
        }
        while (pingTimes > 0) {
            PingResult pingResult = PingTool.doPing(ia, timeOutMillis);
            realPingTimes++;
            // Keeps the IP from the latest attempt, which is null for results from pingJava.
            ip = pingResult.ip;
            if (pingResult.hasError()) {
                lostTimes++;
            } else {
                float timeTaken = pingResult.getTimeTaken();
                allTimeTaken = allTimeTaken + timeTaken;
                if (maxTimeTaken == -1 || timeTaken > maxTimeTaken) {
                    maxTimeTaken = timeTaken;
                }
                if (minTimeTaken == -1 || timeTaken < minTimeTaken) {
                    minTimeTaken = timeTaken;
                }
            }
            pingTimes--;

            if (cancel) {
                break;
            }
        }
        if (pingTaskListener != null) {
            // realPingTimes, not times, so a cancelled run averages only the pings made: 4 made, 1
            // lost and 90 ms total give 30 ms.
            DetectResult detectResult = new DetectResult(this.address, ip, realPingTimes, lostTimes, allTimeTaken, minTimeTaken, maxTimeTaken);
            pingTaskListener.onPingTaskFinished(detectResult);
        }
    }


    /**
     * 设置ping的次数
     */
    public PingTask times(int times) {
        this.times = times;
        return this;
    }

    /**
     * @param timeOutMillis ping的超时时间
     */
    public PingTask timeOutMillis(long timeOutMillis) {
        this.timeOutMillis = timeOutMillis;
        return this;
    }


    public interface PingTaskListener {
        void onPingTaskFinished(DetectResult detectResult);
    }
}
