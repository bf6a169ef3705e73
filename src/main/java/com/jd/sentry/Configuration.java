/*
 * Holds shared settings for the monitoring SDK: reporting cycles, sampling intervals, block and
 * frame-drop thresholds, metric aggregation types, and the item and module codes attached to
 * reports. The static final primitives and strings are compile-time constants that javac copies
 * into the classes reading them, so changing one requires recompiling those readers. The non-final
 * fields are ordinary public statics, shared by the whole process, that any code can reassign at
 * runtime.
 */
package com.jd.sentry;

public class Configuration {

    public static final boolean sCollectThreadName = false;

    public static final String COMMON_TAG = "common";
    public static final String BLOCK_TAG = "block";

    //公共数据多长时间上报一次
    public static final int DEFAULT_COMMONDATA_CYCLE_DELAY_TIME = 60 * 60 * 1000;
    //公共数据启动内存池采集参数延迟时间.ms
    public static final long DEFAULT_MEMORYPOOL_PARAMS_DELAY_TIME = 30 * 1000;
    //内存池存放采集参数最大值
    public static final int DEFALUT_MEMORYPOOL_PARAMS_MAXSIZE = 5;
    //应用退到后台到下次回到前台上报一次
    public static final int DEFAULT_COMMONDATA_SWITCH_MAX_CACHE = 3;
    //单位时间内（一个小时）应用在前台时，进行数据持久化以及上报一次
    public static final int DEFAULT_COMMONDATA_CYCLE_MAX_CACHE = 10;

    //block检测默认卡顿时间ms
    public static final int DEFAULT_BLOCK_THRESHOLD_MILLIS = 1 * 1000;

    //FPS默认每隔固定时间采集一次
    public static final int DEFAULT_SAMPLE_INTERVAL_S = 3;

    //FPS默认使用x秒内的数据作为最终结果
    public static final int DEFAULT_FPS_TIME_SLICE_ALIVE_S = 2;

    //设备报告刷新率
    public static final float DEFAULT_DEVICE_REFRESH_RATE = 16.666668F;

    // FPS Dropped Frame Level
    public static final int DEFAULT_DROPPED_NORMAL = 3;
    /**
     * The levels rise 3, 9, 24, 42. At the 16.666668 ms refresh interval, 42 frames is about 700
     * ms.
     */
    public static final int DEFAULT_DROPPED_MIDDLE = 9;
    public static final int DEFAULT_DROPPED_HIGH   = 24;
    public static final int DEFAULT_DROPPED_FROZEN = 42;

    //进程最多采集次数
    public static final int DEFAULT_THREAD_MAX_SAMPLE   = 3*60;
    public static final int DEFAULT_SINGLE_FRAME_MAX_SAMPLE = 20;
    //采集结果上传即聚合方式（均值、原始、平均FPS）
    public static final int METRICS_TYPE_COMMON       = 0x1;
    /**
     * The metric types are the distinct values 1 to 4. Because 0x3 is not a single bit, they
     * cannot be combined as flags.
     */
    public static final int METRICS_TYPE_SINGLE_FRAME = 0x2;
    public static final int METRICS_TYPE_FPS          = 0x3;
    public static final int METRICS_TYPE_SAMPLE       = 0x4;

    //CPU默认采样间隔
    public static final int CPU_DEFAULT_SAMPLE_INTERVAL = 300;
    //堆栈默认采样间隔
    public static final int STACK_DEFAULT_SAMPLE_INTERVAL = 100;
    //采样延迟时间
    public static final int DEAULT_SAMPLER_DELAY_TIME = 400;
    //js对象名称（前端调用此对象）
    public static String JAVASCRIPT_OBJECT_NAME = "shooterJsb";

    /**
     * Each monitor has its own item code, while every MODULE_ code below is "1".
     */
    public static String ITEM_START_UP = "1";          //启动监控

    public static String ITEM_BLOCK = "2";              //卡顿监控(Block)

    public static String ITEM_ACTIVITY = "14";   //activity打开耗时

    public static String ITEM_WEBVIEW = "11";   //Webview启动耗时

    public static String ITEM_APP_FOREGROUD = "16";//应用切换前后台

    public static String ITEM_COMMON_DATA="5";       //公共数据如网络，电量
    public static  String ITEM_IMAGE="24";
    public static  String ITEM_NETWORK ="6";
    public static String MODULE_START_UP = "1";        //启动监控
    public static String MODULE_BLOCK = "1";            //卡顿监控
    public static String MODULE_ACTIVITY = "1";//activity性能监控
    public static String MODULE_WEBVIEW = "1";//webview性能监控
    public static String MODULE_APP_FOREGROUD = "1";//应用切换前后台
    public static String MODULE_COMMON_DATA="1";
    public static  String MODULE_IMAGE="1";
    public static  String MODULE_NETWORK ="1";
    /**
     * These start at 100 and empty strings. Being non-final, their values at read time depend on
     * whatever code assigns them first.
     */
    public  static int pageDelay = 100;
    public static String blockAccountId = "";
    public static String blockNet = "";
    public static String blockEnv = "";
    public static  String blockBackGround = "";

}
