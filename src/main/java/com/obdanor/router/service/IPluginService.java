package com.obdanor.router.service;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obdanor.entity.PluginItemInfo;
import com.obdanor.protocol.entity.Plugin;

import io.reactivex.Observable;

import java.util.List;

/**
 * 插件路由服务接口
 */
public interface IPluginService {

    /**
     * 启动插件的默认入口
     */
    String START_PLUGIN_ENTRANCE_DEFAULT = "JmAndroid";

    /**
     * 打开插件主页面
     *
     * @param context     Context
     * @param pluginId    插件ID
     * @param pin         当前用户pin
     * @param entranceUrl 注册时的入口地址
     */
    void startPlugin(Context context, String pluginId, String pin, String entranceUrl, String entrance);

    /**
     * 打开插件主页面
     *
     * @param context         Context
     * @param pluginItemInfo  PluginItemInfo
     * @param pluginAuthParam 授权的项目,由插件开发者指定。如果采用已系统缓存自动授权，设置为null
     */
    void startPlugin(Context context, PluginItemInfo pluginItemInfo, @NonNull String pluginAuthParam);


    /**
     * 启动插件
     *
     * @param category            插件类别
     * @param pluginCode          插件code
     * @param pluginAuthParam     授权的项目,由插件开发者指定。如果采用已系统缓存自动授权，设置为null
     * @param schemaMap           跳转schema,包含必传参数key='url'
     */
    void startImPluginByCategoryAndPluginCode(Context context, String category, String pluginCode, String pluginAuthParam
            , String schemaMap);

    /**
     * 打开插件子页面
     *
     * @param context     Context
     * @param pluginId    插件ID
     * @param pin         当前用户pin
     * @param router      子页面页面路径
     * @param entranceUrl 注册时的入口地址
     */
    void startPluginPage(Context context, String pluginId, String pin, String router, @NonNull String entranceUrl);

    /**
     * 通过插件系统编码打开插件
     *
     * @param context        Context
     * @param pluginCode     插件系统编码
     * @param entranceInfo   注册时的入口地址
     * @param promptInfoJson 插件拓展json信息
     */
    void startPluginByServiceCode(Context context, String pluginCode, String entranceInfo, String promptInfoJson);


    /**
     * 通过插件系统编码打开插件
     *
     * @param pluginCode          插件系统编码
     * @param entranceInfo        注册时的入口地址
     * @param messageId           消息ID
     * @param subtitle            插件返回时的subtitle
     */
    void startPluginByServiceCodeAndSN(String pluginCode, String entranceInfo, String messageId, String subtitle);

    /**
     * 通过插件系统编码查询缓存的插件信息
     *
     * @return
     */
    Observable<List<PluginItemInfo>> queryCachePlugins();

    /**
     * 通过插件系统编码获取远程的插件信息
     *
     * @return
     */
    Observable<List<Plugin>> getPlugins();

    /**
     * 打开客服插件设置界面
     *
     * @param context 上下文
     * @param pin
     */
    void openMutualSetting(Context context, String pin);

    /**
     * 打开外部插件，只支持微应用的插件协议，包含插件插件Code，eg:promotion://appCode=%s&url=%s
     *
     * @param schema
     */
    void startByPluginProtocol(String schema);

    /**
     * 打开内部插件，只支持jm插件协议，不包含插件插件Code,eg: jm://plugins?category=HUDONG_MENHU&pluginCode=promotion&url=%s&title=%s&subtitle=SKU内购&skuId=%s
     *
     * @param schema
     */
    void startByAppProtocol(String schema);

    /**
     * 搜索推广类型插件列表
     *
     * @param pluginCode
     */
    void startSerachPromotionPlugin(String pluginCode);

    /**
     * 启动插件
     *
     * @param category   插件类型
     * @param pluginCode 插件code
     * @param entrance   插件入口来源
     */
    void startupImPlugin(String category, String pluginCode, String entrance);
}
