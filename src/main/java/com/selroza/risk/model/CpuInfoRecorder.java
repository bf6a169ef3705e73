/*
 * Holds CPU details for a report. Each setter stores its string in a field and in params under a
 * fixed key such as p_cpuabi or cpu_freq.
 */
package com.selroza.risk.model;

public class CpuInfoRecorder extends DataRecorderBase {
    private String cpuAbi;
    private String cpuUsage;
    private String cpuNum;
    private String cpuFreq;

    public  CpuInfoRecorder(){}

    public void setCpuAbi(String cpuAbi) {
        this.cpuAbi = cpuAbi;
        params.put("p_cpuabi", cpuAbi);
    }

    public void setCpuUsage(String cpuUsage) {
        this.cpuUsage = cpuUsage;
        params.put("cpu_usage", cpuUsage);
    }

    public void setCpuNum(String cpuNum) {
        this.cpuNum = cpuNum;
        params.put("cpu_num", cpuNum);
    }

    public void setCpuFreq(String cpuFreq) {
        this.cpuFreq = cpuFreq;
        params.put("cpu_freq", cpuFreq);
    }
}
