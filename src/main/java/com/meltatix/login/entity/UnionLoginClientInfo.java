/*
 * Carries client and device details as public fields. Every String field starts as "" rather than
 * null, and the three numeric fields start at zero.
 */
package com.meltatix.login.entity;

public class UnionLoginClientInfo {
    public int business;
    /**
     * Declared as a short, so only values from -32768 to 32767 fit.
     */
    public short dwAppID;
    public int dwGetSig;

    //设备类型
    public String clientType = "";
    //系统版本
    public String osVer = "";
    //客户端版本
    public String dwAppClientVer = "";
    //屏幕分辨率
    public String screen = "";
    public String appName = "";
    //默认空
    public String area = "";
    public String uuid = "";
    public String DeviceBrand = "";
    public String DeviceModel = "";
    public String DeviceName = "";
    //默认空
    public String Reserve = "";
    public String build = "";
    public String partner = "";
    public String unionId = "";
    public String subunionId = "";
}
