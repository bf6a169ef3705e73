/*
 * Stores a chosen settlement filter: a status code, plus a period given by start and end values
 * held as longs. Fields that are never set read as zero.
 */
package com.jm.jdidordermodule.bean;

/**
 * DES:筛选的状态Bean
 *
 */
public class SettlementFilterBean {
    private int status; //状态
    private long periodStart; //开始时间
    private long periodEnd; //结束时间

    public long getPeriodEnd() {
        return periodEnd;
    }

    public long getPeriodStart() {
        return periodStart;
    }

    public int getStatus() {
        return status;
    }

    public void setPeriodEnd(long periodEnd) {
        this.periodEnd = periodEnd;
    }

    public void setPeriodStart(long periodStart) {
        this.periodStart = periodStart;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
