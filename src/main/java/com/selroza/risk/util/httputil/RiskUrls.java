/*
 * Builds full endpoint URLs by appending fixed relative paths to one shared base. Each getter
 * reads the base at call time, so a changed base applies to later calls. The config URL is the
 * same as the strategy pull URL.
 */
package com.selroza.risk.util.httputil;

public class RiskUrls {
    /**
     * The value comes from a system property with a built-in default. It is public and mutable, so
     * reassigning it redirects every getter. It must end with a slash because paths are joined by
     * plain concatenation.
     */
    public static String baseUrl = System.getProperty("selroza.risk.url", "https://risk-service.example/");


    //device接口
    private static String deviceJson = "device.json";
    //sensor接口
    private static String sensorJson = "sensor.json";
    //vttok接口
    private static String vttokJson = "vttok.json";
    //decision接口
    private static String decisionJson = "decision.json";
    //blackdevice接口
    private static String blackDeviceJson = "blackdevice.json";
    //remedy接口
    private static String remedyHtml="getremedy.html";
    //mm接口
    private static String mmJson = "mm.json";

    //strategy pull接口
    private static String strategyPullJson = "strategy/pull.json";

    //获取device全url
    public static String getDeviceUrl() {
        return baseUrl + deviceJson;
    }

    //获取sensor全url
    public static String getSensorUrl() {
        return baseUrl + sensorJson;
    }

    //获取vttok全url
    public static String getVttokUrl() {
        return baseUrl + vttokJson;
    }

    //获取decision全url
    public static String getDecisionUrl() {return baseUrl + decisionJson;}

    //获取blackdevice全url
    public static String getBlackDeviceUrl() {return baseUrl + blackDeviceJson;}

    //获取mm全url
    public static String getMmUrl() {return baseUrl + mmJson;}

    //获取strategy pull全Url
    public static String getStrategyPullUrl() {return baseUrl + strategyPullJson;}

    //获取采集配置全Url (the strategy pull)
    public static String getConfigUrl() {return getStrategyPullUrl();}
}
