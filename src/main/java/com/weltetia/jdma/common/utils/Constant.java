package com.weltetia.jdma.common.utils;

/**
 * 常量池
 */
public class Constant {

    /**
     * 上报host
     */
    public static final String STATISTIC_REPORT_DATA_DEFAULT_DOMAIN = "saturn.example";

    /**
     * 上报h5 host
     */
    public static final String STATISTIC_REPORT_DATA_DEFAULT_H5_URL = "https://uranus.example/log/m/v2";

    /**
     * 获取策略host
     */
    public static final String STATISTIC_GET_STRATEGY_DEFAULT_DOMAIN = "policy.example";

}
