/*
 * Serializable holder for client device, network, user and session details. Every field is public
 * and also has a getter and setter, so code may write a field directly or through its setter with
 * the same effect.
 */
package com.jd.apm.entity;

import java.io.Serializable;

public class ClientInfo implements Serializable {
    /**
     * Every field except platform starts null until assigned.
     */
    public String brand;            // 品牌
    public String channel;          // 渠道号
    public String clientCity;       // 地市
    public String clientIp;         // 客户端ip
    public String clientIsp;        // 客户端运营商
    public String clientProvince;   // 省份
    public String deviceId;         // 设备号
    public String osVersion;        // 操作系统版本
    public String pin;              // 用户pin
    public String platformVersion;  // app版本
    public String sid;              // session唯一标识
    /**
     * The only field with a default; setPlatform can overwrite it, including with null.
     */
    public String platform = "android"; // 平台

    public String getBrand() {
        return brand;
    }

    public String getChannel() {
        return channel;
    }

    public String getClientCity() {
        return clientCity;
    }

    public String getClientIp() {
        return clientIp;
    }

    public String getClientIsp() {
        return clientIsp;
    }

    public String getClientProvince() {
        return clientProvince;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getPin() {
        return pin;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public String getSid() {
        return sid;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setClientCity(String clientCity) {
        this.clientCity = clientCity;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public void setClientIsp(String clientIsp) {
        this.clientIsp = clientIsp;
    }

    public void setClientProvince(String clientProvince) {
        this.clientProvince = clientProvince;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
