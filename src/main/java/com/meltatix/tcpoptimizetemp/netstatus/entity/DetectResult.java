/*
 * Summary of one ping run: the target, the resolved IP, the number of pings made and lost, and the
 * timing figures.
 */
package com.meltatix.tcpoptimizetemp.netstatus.entity;

import java.io.Serializable;

public class DetectResult implements Serializable {
    private String address;
    private String ip;

    private int times;
    private int lostTime;

    /**
     * times is the number of pings actually made and lostTime how many failed. When none succeed,
     * PingTask passes min and max as -1 (or 0 if the host did not resolve).
     */
    public DetectResult(String address, String ip, int times, int lostTime, float allTimeTaken, float minTimeTaken, float maxTimeTaken ) {
        this.address = address;
        this.ip = ip;
        this.times = times;
        this.lostTime = lostTime;
        // With no replies this gives NaN (0/0f) or Infinity. For example, 3 replies totalling 90
        // ms give 30, however many pings were lost.
        this.averageTimeTaken = allTimeTaken/(times - lostTime);
        this.minTimeTaken = minTimeTaken;
        this.maxTimeTaken = maxTimeTaken;
    }

    @Override
    public String toString() {
        // Shows only the address and IP, not the counts or timings.
        return "{" +
                " address = " + address +
                ",ip = " + ip +
                '}';
    }

    public String getAddress() {
        return address;
    }

    public float getAverageTimeTaken() {
        return averageTimeTaken;
    }

    public String getIp() {
        return ip;
    }

    public int getLostTime() {
        return lostTime;
    }

    public float getMaxTimeTaken() {
        return maxTimeTaken;
    }

    public float getMinTimeTaken() {
        return minTimeTaken;
    }

    public int getTimes() {
        return times;
    }

    private float minTimeTaken;
    private float maxTimeTaken;
    private float averageTimeTaken;

    public boolean isNetAvailable(){
        // True when at least one ping got a reply. Six made and six lost gives false, and so does
        // zero made.
        return  lostTime != times;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

}
