/*
 * Route paths and parameter key names for Android deep links to workbench pages. Each nested
 * interface groups one page's URI with a Param interface holding its keys. Several Param
 * interfaces extend NativePluginParam, so they expose the app key, secret and token keys besides
 * their own, and the empty ones expose only those three. Every field in an interface is implicitly
 * public, static and final.
 */
package com.obdanor.constant;

/**
 * Android Deeplink 常量
 */
public interface DeepLinkConstant {
    interface ImPluginWeb {
        String URI = "/JmWorkbenchModule/ImPluginWebActivity";
        public static interface Param {
            String WAITER_PIN = "waiterPin";
            String CUSTOMER_PIN = "customerPin";
        }
    }

    interface PluginSetting {
        String URI = "/JmWorkbenchModule/PluginSettingActivity";
    }

    /**
     * PluginAuthorize declares only parameter keys and no URI.
     */
    interface PluginAuthorize {
        public static interface Param {
            String PLUGIN_CODE = "pluginCode";
            String SERVICE_CODE = "serviceCode";
            String APP_ID = "appId";//插件id
            String KEY_PLUGIN_ID = "key_plugin_id";

            String KEY_PLUGIN_PARAM = "key_plugin_param";

            String KEY_PLUGIN_API = "key_plugin_api";//插件 api
            String NATIVE_PLUGIN_INFO = "NativePluginInfo";//原生插件结构体
        }
    }

    interface Punishment {

        String URI = "/JmWorkbenchModule/PunishmentActivity";

        /**
         * Has no members of its own, so Punishment.Param.APP_KEY and the other two keys come only
         * from NativePluginParam.
         */
        public static interface Param extends NativePluginParam {
        }
    }

    // 定义促销中心deepLink常量
    interface Promotion {

        String URI = "/JmWorkbenchModule/PromotionActivity";

        interface Param extends NativePluginParam {
        }
    }

    //定义违规详情入口
    interface NodeViolateDetail {
        String URI = "/JmWorkbenchModule/NodeViolateDetailActivity";

        interface Param extends NativePluginParam {
            String ID = "id";
        }
    }

    //定义记录入口
    interface TypeNodeViolateList {
        String URI = "/JmWorkbenchModule/TypeNodeViolateListActivity";

        interface Param extends NativePluginParam {
          String QUERY_ID = "queryId";
        }
    }

    //定义记录入口
    interface ViolateList {
        String URI = "/JmWorkbenchModule/ViolateListActivity";

        interface Param extends NativePluginParam {
            String QUERY_ID = "queryId";
        }
    }

    //定义记录入口
    interface NodeViolateList {
        String URI = "/JmWorkbenchModule/NodeViolateListActivity";

        interface Param extends NativePluginParam {

        }
    }

    //定义申诉详情入口
    interface AppealDetail {
        String URI = "/JmWorkbenchModule/AppealDetailActivity";

        interface Param extends NativePluginParam {
            String STATUS = "status";
            String ID = "id";
            String CONTENT = "content";
        }
    }

    //定义违规详情入口
    interface ViolateDetail {
        String URI = "/JmWorkbenchModule/ViolateDetailActivity";

        interface Param extends NativePluginParam {
            String ID = "id";
        }
    }

    //定义内容详情入口
    interface ContentDetail {
        /**
         * Unlike the other routes, which are paths starting with a slash, this is a full URI with
         * its own scheme and host.
         */
        String URI = "DeepLink://com.jd.jm.workbench/contentDetail";

        interface Param extends NativePluginParam {
            String ILLEGAL_INFO = "illegalInfo";
        }
    }

    /**
     * Base of the page Param interfaces; a key added here becomes visible through each of them.
     */
    interface NativePluginParam {
        String APP_KEY = "appKey";
        String APP_SECRET = "appSecret";
        String ENCRY_TOKEN = "encryToken";
    }
}
