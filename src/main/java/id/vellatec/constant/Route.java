package id.vellatec.constant;

/**
 * @description 直播路由信息
 */
public interface Route {
    /**
     * 视频直播
     */
    String LIVE_ROUTE = "/vellatec/LiveActivity";
    /**
     * 直播列表
     */
    String LIVE_LIST_ROUTE = "/vellatec/LiveListActivity";
    /**
     * 直播创建分发
     */
    String LIVE_CREATE_ROUTE = "/vellatec/CreateLive";
}
