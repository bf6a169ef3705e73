/*
 * Serializable plugin descriptor whose public fields callers set directly. simple builds a minimal
 * descriptor from a service code.
 */
package com.obdanor.entity;

import java.io.Serializable;

public class PluginItemInfo implements Serializable {
    public String categoryName;
    public String categoryCode;
    public String serviceName;
    public String serviceCode;
    public String iconUrl;
    public String versionCode;
    public boolean isMutual;
    public String mutualParam;
    public String mutualApi;
    public String customerPin;
    public String waiterPin;
    public boolean isImPlugin;

    /**
     * 该对象仅设置了serviceCode和占位的versionCode
     * 其他字段内容为null
     *
     * @return PluginItemInfo
     */
    public static PluginItemInfo simple(String serviceCode) {
        // Besides serviceCode and the fixed versionCode string, the two boolean flags are left
        // false. A null serviceCode is stored as given.
        PluginItemInfo info = new PluginItemInfo();
        info.serviceCode = serviceCode;
        info.versionCode = "000000";
        return info;
    }
}
