/*
 * Collects workbench path strings, an APM metric key, key names for plugin-launch reports and
 * integer request codes for socket and TCP calls. Because this is an interface, every field is
 * implicitly public static final. SOCKET_REQUEST_TODO here is 3000058, not TcpConstant's 8100012,
 * so which class is imported decides the code a caller sends.
 */
package com.jd.jm.workbench.constants;

public interface WorkCfg {
    public static final String URI_PLUGINAUTHORIZE = "/JmWorkbench/PluginAuthorize";
    public static final String URI_PLUGINAUTHORIZEACTIVITY = "/JmWorkbench/PluginAuthorizeActivity";
    public static final String APM_PLUGIN_TAKE_TIME = "pluginStartupTakeTime";
    //socket请求
    public static final int SOCKET_REQUEST_START_PLUGIN = 1000003;
    //插件排序
    public static final int SOCKET_REQUEST_SORT_PLUGIN = 1000004;

    //插件显示隐藏
    public static final int SOCKET_REQUEST_SHOW_HIDE_PLUGIN = 1000005;
    //插件列表
    public static final int SOCKET_REQUEST_PLUGIN_LIST = 1000006;
    //插件显示状态
    public static final int SOCKET_REQUEST_REPORT_PLUGIN_SETTING = 1000007;
    //验证开发者权限
    public static final int SOCKET_REQUEST_DEVELOPER = 5000004;
    //获取专区默认应用,及使用应用
    public static final int SOCKET_REQUEST_CATEGORY_DEFAULT_APP_THOUGH_API = 5000003;

    // 启动插件上报时，传递的Key
    public static final String KEY_FROM = "from";                   // 从哪个页面打开
    /**
     * These keys name the entries of a plugin-launch report; the values are plain lowercase
     * strings, so the receiving side must use exactly these spellings.
     */
    public static final String KEY_DEVELOPER = "developer";         // 是否是开发者
    public static final String KEY_CATEGORY_CODE= "categoryCode";   // 插件所属业务板块

    // 营销日历
    public static final int SOCKET_REQUEST_MARKETING_CALENDAR = 3000011;
    // 赛马榜
    public static final int SOCKET_REQUEST_SAI_MA = 3000010;
    // 京准通
    public static final int SOCKET_REQUEST_JING_ZHUN_TONG = 3000004;

    //公告
    public static final int SOCKET_REQUEST_NOTICE = 3000036;
    // 今日待办
    public static final int SOCKET_REQUEST_TODO = 3000058;
    // 今日待办, p0店铺待办通知埋点
    public static final int SOCKET_REQUEST_SHOP_CLICK = 14009;
    /**
     * This is a separate code from SOCKET_REQUEST_SHOP_CLICK (14009), and both stay defined side
     * by side.
     */
    public static final int SOCKET_REQUEST_SHOP_CLICK_NEW = 3000059;

    //广告
    public static final int SOCKET_REQUEST_AD_POPUP = 18001;
    public static final int SOCKET_REQUEST_AD_FLOAT = 18002;
    //上报广告已展示
    public static final int SOCKET_REQUEST_AD_POPUP_SHOW = 18004;
    // 广告
    public static final int SOCKET_REQUEST_GET_AD_OLD = 15001;
    public static final int SOCKET_REQUEST_GET_AD_NEW = 3000018;
    // 详情
    public static final int SOCKET_REQUEST_GET_AD_DETAIL = 15002;

    //获取工作台
    public static final int SOCKET_REQUEST_GET_WORK_BENCH = 13001;
    // P3页面配置
    public static final int PAGE_WORK_REQ = 3000057;                        // 拉取配置
    /**
     * This has the same value as PAGE_WORK_REQ (3000057), so the number alone cannot show which of
     * the two names a request or response was built with.
     */
    public static final int SOCKET_REQUEST_INDEX_CONFIG = 3000057;         // 缓存配置页
    public static final int SOCKET_REQUEST_SORT_SHOP_NOTICE = 12002;        // 店铺公告通知之排序
    public static final int SOCKET_REQUEST_SET_NOTICE_TIEM_VISIBLE = 12003;  // 店铺公告通知时间之可见性
    public static final int SOCKET_REQUEST_SET_WORK_BENCH_VISIBLE = 13003;   // 店铺工作台模块之可见性
    public static final int SOCKET_REQUEST_ERR_NOTIFY = 3000079;             // 错误上报
    public static final int SOCKET_REQUEST_OPERATE_POSITION = 3000062;        //换一批

    // 场景服务
    public static final int SOCKET_REQUEST_SCENE = 1006001;
    public static final int SOCKET_REQUEST_SORT_SCENE = 1006002;
    // 通知
    public static final int SOCKET_REQUEST_SCENE_NOTICE = 3001001; //拉取数据
    // 经营数据
    public static final int SOCKET_REQUEST_SCENE_DATA = 3001002;
    // 首页偏好服务
    public static final int SOCKET_REQUEST_SCENE_SHORTCUT = 3001003; //首页偏好服务
    // 展示场景
    public static final int SOCKET_REQUEST_DISPLAY_SCENE = 1006003;
    // 启动服务
    public static final int SOCKET_REQUEST_STARTUP_SERVICE = 1006004;


    // ----------------------- TCP 接口 -----------------------
    public static final int GET_SHOP_DATA = 14004;                          // 获取店铺数据开关
    /**
     * The 14xxx codes in this block share their range with SOCKET_REQUEST_SHOP_CLICK (14009)
     * above.
     */
    public static final int SOCKET_REQUEST_BRAND = 14010;                   // 获取当前商家品牌
    public static final int SOCKET_REQUEST_SORT_SHOP_DATA = 14005;          // 店铺宝典之排序
    public static final int SOCKET_REQUEST_UPDATE_SHOP_DATA = 14006;        // 店铺宝典之可见性
    // ---------------------- TCP接口 END ---------------------

}
