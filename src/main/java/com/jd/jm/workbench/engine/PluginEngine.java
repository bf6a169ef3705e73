/*
 * Router-registered IPluginService that launches workbench plugins. The JSON protocol entry points
 * and startPlugin(context, item, channel) all end in startPluginAuthorize. That method checks the
 * network and routes to the plugin authorize activity with the item and optional native info as
 * extras. The five-argument startPlugin routes to a different authorize URI. Web plugins open
 * through WebHelper. queryCachePlugins turns cached scene nodes of type 1 into PluginItemInfo.
 * Several interface methods delegate to PluginServiceDefaults with this engine as the first
 * argument. The class holds no instance fields, so INSTANCE and router-created instances behave
 * alike.
 */
package com.jd.jm.workbench.engine;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.jd.jm.workbench.R;
import com.jd.jm.workbench.WorkbenchApp;
import com.jd.jm.workbench.constants.WorkCfg;
import com.jd.jm.workbench.data.bean.PluginProtocol;
import com.jd.jm.workbench.data.bean.StartUpProtocol;
import com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf;
import com.jd.jm.workbench.engine.cache.SceneCache;
import com.jd.jmworkstation.jmview.ToastBasic;
import com.weltetia.amon.router.JDRouter;
import com.weltetia.amon.router.annotation.JDRouteService;
import com.jm.performance.vmp.ApmCollector;
import com.obdanor.entity.PluginItemInfo;
import com.obdanor.router.service.IPluginService;
import com.obdanor.router.service.PluginServiceDefaults;
import com.obdanor.web.helper.WebHelper;
import com.meltatix.compat.util.StringUtil;
import com.meltatix.route.JMSchemaHandler;
import com.meltatix.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

/**
 * 功能描述：工作台插件引擎
 */
@JDRouteService(interfaces = IPluginService.class, path = "/JmWorkbenchModule/PluginEngine")
public class PluginEngine implements IPluginService{

    public static final String SPLIT_CHARACTER = "$";

    // 授权登录
    public static final String COMMAND_VALUE_NO_PERMISSION = "USER_NO_PERMISSIONE";
    // 内打web插件
    public static final String COMMAND_VALUE_OPEN_URL = "openUrl";
    // 内嵌插件
    public static final String COMMAND_VALUE_OPEN_PLUGIN = "openPlugin";
    // 跳转原生页面
    public static final String COMMAND_VALUE_OPEN_NATIVE = "openSpecifiedPage";

    public interface StartPluginChannel {
        String WORKSTATION_DATA = "Workstation_Data";//服务详情
        String WORKSTATION_PLUGIN = "Workstation_Plugin";//插件市场
        String WORKSTATION_REMIND = "Workstation_Remind";//备注信息
        String WORKSTATION_PLUGINSETTING = "Workstation_PluginSetting";//插件排序
        String WORKSTATION_VISUALIZATIONPOPUP = "Workstation_VisualizationPopup";//数据化运营
    }

    /**
     * Shared instance; it carries no state, so it is interchangeable with any other instance.
     */
    public static final PluginEngine INSTANCE = new PluginEngine();


    public static final String PLUGIN_CAN_NOT_HIDE_CATEGORY = "100019";

    @Override
    public void startImPluginByCategoryAndPluginCode(Context context, String bizId, String featureCode, String plusPrams, String from) {
        PluginServiceDefaults.startImPluginByCategoryAndPluginCode(this, context, bizId, featureCode, plusPrams, from);
    }

    @Override
    public void startPluginByServiceCode(Context context, String serviceCode, String api, String param) {
        PluginServiceDefaults.startPluginByServiceCode(this, context, serviceCode, api, param);
    }

    @Override
    public void startPluginByServiceCodeAndSN(String serviceCode, String sN, String api, String param) {
        PluginServiceDefaults.startPluginByServiceCodeAndSN(this, serviceCode, sN, api, param);
    }

    @Override
    public Observable getPlugins() {
        return PluginServiceDefaults.getPlugins(this);
    }

    @Override
    public void startSerachPromotionPlugin(String jumpParam) {

    }

    @Override
    public void openMutualSetting(Context context, String categoryCode) {
        // categoryCode goes in as a string extra; a null value is stored as null.
        Bundle bundle = new Bundle();
        bundle.putString("categoryCode",categoryCode);
        JDRouter.build(context,"/JmWorkbenchModule/MutualProtocolSettingActivity")
                .withExtras(bundle).navigation();
    }


    @Override
    public Observable<List<PluginItemInfo>> queryCachePlugins() {

        // The steps map the cache result to its node list, flatten it into single nodes, keep type
        // 1, convert each node, and collect them. toList emits only when the cache observable
        // completes, so nodes from all of its emissions land in one list.
        return new SceneCache().getCacheObservable(null)
                .map(result -> result.getBizNodeList())
                .flatMap(new Function<List<MobileBizNodeBuf.BizNode>, ObservableSource<MobileBizNodeBuf.BizNode>>() {
                    @Override
                    public ObservableSource<MobileBizNodeBuf.BizNode> apply(List<MobileBizNodeBuf.BizNode> bizNodeListResp) throws Exception {
                        return Observable.fromIterable(bizNodeListResp);
                    }
                })
                .filter(new Predicate<MobileBizNodeBuf.BizNode>() {
                    @Override
                    public boolean test(MobileBizNodeBuf.BizNode bizNodeResp) throws Exception {
                        // Only nodes of type 1 are treated as plugins; nodes of any other type are
                        // dropped.
                        return bizNodeResp.getType() == 1;
                    }
                })
                .map(new Function<MobileBizNodeBuf.BizNode, PluginItemInfo>() {
                    @Override
                    public PluginItemInfo apply(MobileBizNodeBuf.BizNode bizNodeResp) throws Exception {
                        PluginItemInfo info = new PluginItemInfo();
                        info.serviceName = bizNodeResp.getName();
                        // The node id becomes the plugin's serviceCode.
                        info.serviceCode = bizNodeResp.getId();
                        info.mutualApi = bizNodeResp.getApi();
                        info.mutualParam = bizNodeResp.getParam();
                        info.categoryCode = bizNodeResp.getCategoryCode();
                        info.iconUrl = bizNodeResp.getIconUrl();
                        return info;
                    }
                })
                .toList()
                .toObservable();
    }

    @Override
    public void startupImPlugin(String bizId, String featureCode, String plusPrams) {

    }

    @Override
    public void startByAppProtocol(String originJson) {
        StartUpProtocol protocol = JSON.parseObject(originJson, StartUpProtocol.class);
        // Commands are compared case-insensitively; a command that matches none of the four
        // branches does nothing.
        if (COMMAND_VALUE_NO_PERMISSION.equalsIgnoreCase(protocol.getCommand())) {
            // 无权限时不做处理
        } else if (COMMAND_VALUE_OPEN_URL.equalsIgnoreCase(protocol.getCommand())) {

            // openUrl needs a URL; an empty one ends the call before anything opens.
            if (TextUtils.isEmpty(protocol.getUrl())) {
                return;
            }

            String serviceCode = protocol.getServiceCode();
            // Here an empty serviceCode also falls back to pluginCode, while openPlugin falls back
            // only on null. A serviceCode of "" therefore uses pluginCode here but is passed on
            // unchanged in openPlugin.
            if(StringUtil.isEmpty(serviceCode)){
                // 老版本兼容
                serviceCode = protocol.getPluginCode();
            }
            if(StringUtil.isEmpty(serviceCode)) {
                // With no code at all, the URL opens as a plain web page rather than as a plugin.
                WebHelper.openWeb(WorkbenchApp.application, protocol.getUrl());
            } else {
                WebHelper.openWebPlugin(WorkbenchApp.application, protocol.getUrl(), PluginItemInfo.simple(serviceCode));
            }
        } else if (COMMAND_VALUE_OPEN_PLUGIN.equalsIgnoreCase(protocol.getCommand())) {

            String serviceCode = protocol.getServiceCode();
            // Only null triggers the fallback here; an empty string is kept.
            if(serviceCode == null) {
                // 老版本兼容
                serviceCode = protocol.getPluginCode();
            }

            if (serviceCode == null) {
                return;
            }

            // The info object is re-serialized to a JSON string and becomes the NativePluginInfo
            // extra only when non-empty.
            String data = protocol.getInfo() == null  ? null : protocol.getInfo().toJSONString();
            startPluginAuthorize(WorkbenchApp.application, PluginItemInfo.simple(serviceCode), data);
        } else if (COMMAND_VALUE_OPEN_NATIVE.equalsIgnoreCase(protocol.getCommand())) {
            // The URL goes to the schema handler without a null or empty check here.
            JMSchemaHandler.handle(WorkbenchApp.application, protocol.getUrl());
        }
    }

    @Override
    public void startByPluginProtocol(String originJson) {

        PluginProtocol protocol = JSON.parseObject(originJson, PluginProtocol.class);

        String serviceCode = protocol.getServiceCode();
        if(serviceCode == null) {
            // 老版本兼容
            serviceCode = protocol.getPluginCode();
        }

        if (serviceCode == null) {
            return;
        }

        // info is already a String and passes through unchanged; null or empty means no
        // NativePluginInfo extra.
        String data = protocol.getInfo() == null  ? null : protocol.getInfo();
        startPluginAuthorize(WorkbenchApp.application, PluginItemInfo.simple(serviceCode), data);
    }

    @Override
    public void startPlugin(Context context, PluginItemInfo pluginItemInfo, @NonNull String channel) {
        // 有网络链接
        if(!Utils.isNetworkConnected(context)) {
            // When offline this path shows a plain toast and returns, so the square toast in
            // startPluginAuthorize is not reached.
            ToastBasic.showToast(context, context.getString(R.string.no_net));
            return;
        }
        // A null item is still routed; only the analytics event below needs it.
        startPluginAuthorize(context, pluginItemInfo, null);
        //插件点击埋点
        if (pluginItemInfo != null && !TextUtils.isEmpty(pluginItemInfo.serviceCode) && !TextUtils.isEmpty(channel)) {

            // The start event is sent after navigation, and only when the item, its serviceCode
            // and the channel are all present.
            ApmCollector.sendPluginStartUp(context,pluginItemInfo.serviceCode,channel );
        }

    }

    /**
     * 功能描述：启动web插件
     */

    @Override
    public void startPluginPage(Context context, String url, String serviceCode, String categoryCode, @NonNull String from) {
        // No network check is made on this path. isMutual is true exactly when categoryCode is
        // non-empty; "" gives false.
        PluginItemInfo pluginItemInfo = new PluginItemInfo();
        pluginItemInfo.isMutual = !TextUtils.isEmpty(categoryCode);
        pluginItemInfo.categoryCode = categoryCode;
        pluginItemInfo.serviceCode = serviceCode;
        WebHelper.openWebPlugin(context, url, pluginItemInfo);
        // The start event needs both serviceCode and from to be non-empty.
        if (!TextUtils.isEmpty(serviceCode) && !TextUtils.isEmpty(from)) {

            ApmCollector.sendPluginStartUp(context,pluginItemInfo.serviceCode,from );
        }
    }

    @Override
    public void startPlugin(Context context, String serviceCode, String mutualApi, String mutualParam, String categoryCode) {
        // 有无网络链接
        if(!Utils.isNetworkConnected(context)) {
            ToastBasic.showToastAsSquare(context, R.drawable.ic_fail,
                    context.getString(R.string.no_net));
            return;
        }

        PluginItemInfo item = new PluginItemInfo();
        // This path always marks the item as mutual, whatever categoryCode holds.
        item.isMutual = true;
        item.serviceCode = serviceCode;
        item.categoryCode = categoryCode;
        item.mutualApi = mutualApi;
        item.mutualParam = mutualParam;

        Bundle bundle = new Bundle();
        bundle.putSerializable("plugin_info", item);
        // Routes to URI_PLUGINAUTHORIZE, not the URI_PLUGINAUTHORIZEACTIVITY used by
        // startPluginAuthorize, and sends no analytics event.
        JDRouter.build(context, WorkCfg.URI_PLUGINAUTHORIZE)
                .withExtras(bundle).navigation();
    }

    private void startPluginAuthorize(Context context, PluginItemInfo pluginItemInfo, String nativePluginInfo) {
        // 有无网络链接
        if(!Utils.isNetworkConnected(context)) {
            ToastBasic.showToastAsSquare(context, R.drawable.ic_fail,
                    context.getString(R.string.no_net));
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable("plugin_info", pluginItemInfo);
        // The NativePluginInfo extra is added only when there is text, so the receiver sees no key
        // at all for null or empty input.
        if (!TextUtils.isEmpty(nativePluginInfo)) {
            bundle.putString("NativePluginInfo", nativePluginInfo);
        }
        JDRouter.build(context, WorkCfg.URI_PLUGINAUTHORIZEACTIVITY)
                .withExtras(bundle).navigation();
    }
}
