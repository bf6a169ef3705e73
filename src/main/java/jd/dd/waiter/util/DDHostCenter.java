package jd.dd.waiter.util;

/**
 * @description: 管理key: value
 */
public class DDHostCenter {

    /**
     * 配置项key: visualWaiterFeatures
     */
    public static final String RTC_WAITER_FEATURES = "visualWaiterFeatures";
}
