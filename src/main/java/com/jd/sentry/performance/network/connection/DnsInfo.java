package com.jd.sentry.performance.network.connection;

/**
 * Connection timings kept for one HttpClient channel.
 */
public class DnsInfo {
    private int dnsTime;
    private int firstPackageTime;
    private int totalPackageTime;

    public int getDnsTime() {
        return dnsTime;
    }

    public void setDnsTime(int dnsTime) {
        this.dnsTime = dnsTime;
    }

    public int getFirstPackageTime() {
        return firstPackageTime;
    }

    public void setFirstPackageTime(int firstPackageTime) {
        this.firstPackageTime = firstPackageTime;
    }

    public int getTotalPackageTime() {
        return totalPackageTime;
    }

    public void setTotalPackageTime(int totalPackageTime) {
        this.totalPackageTime = totalPackageTime;
    }
}
