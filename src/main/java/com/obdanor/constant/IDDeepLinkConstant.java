/*
 * Route paths and parameter key names for Android deep links, laid out like DeepLinkConstant with
 * the same routes for the plugin web, settings, punishment, promotion, violation, appeal and
 * content pages. It adds a URI and more keys to PluginAuthorize, plus BaseWeb and BannerWeb
 * routes. Param interfaces reach shared keys through inheritance: most extend NativePluginParam,
 * while ImPluginWeb.Param extends BaseWeb.Param. Nested interface fields are implicitly public,
 * static and final, and a nested interface may refer to one declared later in the same body.
 */
package com.obdanor.constant;

/**
 * Android Deeplink 常量
 */
public interface IDDeepLinkConstant {

    interface PluginSetting {
        String URI = "/JmWorkbenchModule/PluginSettingActivity";
    }

    interface ImPluginWeb {
        String URI = "/JmWorkbenchModule/ImPluginWebActivity";
        /**
         * Through BaseWeb.Param this also carries WEB_OPEN_URL; unlike the DeepLinkConstant
         * version it has no waiterPin key, which here lives in PluginAuthorize.Param.
         */
        public static interface Param extends BaseWeb.Param {
            String CUSTOMER_PIN = "customerPin";
            String PLUGIN_CODE = "pluginCode";
        }
    }

    //插件授权页
    interface PluginAuthorize {
        /**
         * Holds the plugin identity, version, category and service keys, plus the mutual link
         * parameter, API, callback and entity keys for the authorize page.
         */
        public static interface Param {
            String APP_ID = "appId";//插件id
            String PLUGIN_CODE = "pluginCode";
            String SERVICE_CODE = "serviceCode";
            String IS_PROMOTION = "isPromotion";
            String NATIVE_PLUGIN_INFO = "NativePluginInfo";//原生插件结构体
            String MUTUAL_LINK_PARAM = "mutualLinkParam";
            String MUTUAL_LINK_API = "mutualLinkApi"; //关联互联互通
            String MUTUAL_LINK_CALLBACK = "mutualLinkCallback"; //关联互联互通
            String CUSTOMER_PIN = "customerPin";
            String WAITER_PIN = "waiterPin";
            String MUTUAL_PARAM_ENTITY = "mutualEntity";
            String PLUGIN_CATEGORY = "pluginCategory";
            String PLUGIN_VERSION_CODE = "pluginVersionCode";

            String SERVICE_NAME = "serviceName";
        }

        String URI = "/JmWorkbenchModule/PluginAuthorizeActivity";
    }

    interface Punishment {

        String URI = "/JmWorkbenchModule/PunishmentActivity";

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
         * A full URI with scheme and host rather than a slash-prefixed path.
         */
        String URI = "DeepLink://com.jd.jm.workbench/contentDetail";

        interface Param extends NativePluginParam {
            String ILLEGAL_INFO = "illegalInfo";
        }
    }

    /**
     * Shared keys inherited by most page Param interfaces; changing a value here changes it for
     * all of them.
     */
    interface NativePluginParam {
        String APP_KEY = "appKey";
        String APP_SECRET = "appSecret";
        String ENCRY_TOKEN = "encryToken";
    }



    interface BaseWeb {
        /**
         * A full URI with a custom scheme, unlike the slash-prefixed module paths used by most
         * other routes here.
         */
        String URI = "jingdong://com.jd.jingmai/jmbaseweb";

        interface Param {
            String WEB_OPEN_URL = "webopenurl";//指定打开的Url地址
        }
    }

    interface BannerWeb {
        String URI = "/JmWorkbenchModule/BannerWebActivity";

        interface Param {
            String AD_ID = "adId";
        }
    }
}
