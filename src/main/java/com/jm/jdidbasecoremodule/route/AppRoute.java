package com.jm.jdidbasecoremodule.route;

/**
 * 主包路由协议
 */

public interface AppRoute {

    /**
     * 消息频道首页
     */
    String ROUTE_MESSAGE = "/ddmodule/DDChatListFragment";

    /**
     * 工作台频道首页
     */
    String ROUTE_WORKBENCH = "/JmWorkbenchModule/WorkbenchMainFragment";

    /**
     * 插件聚合首页
     */
    String ROUTE_PLUGIN = "/JmWorkbenchModule/MenuToolsFragment";

    /**
     * 我的各模块分组首页
     */
    String ROUTE_ME = "/MelreDor/MeMainFragment";

}
