package com.jd.feedback.network;

/**
 * 默认基础链接配置类
 */
class ApiConfig {
    /**
     * 服务器链接
     */
    static String BASE_URL = System.getProperty("jd.feedback.url", "https://api.feedback.example");
}
