package com.obdanor.router.service;

import android.content.Context;

import com.obdanor.entity.PluginItemInfo;

import io.reactivex.Observable;

/**
 * Fallback bodies for IPluginService calls; every method here ignores its arguments and does
 * nothing.
 */
public final class PluginServiceDefaults {
    /**
     * @param service
     * @param context
     * @param pluginId
     * @param pin
     * @param entranceUrl
     * @param entrance
     * @see IPluginService#startPlugin(Context, String, String, String, String)
     */
    public static void startPlugin(IPluginService service, Context context, String pluginId, String pin, String entranceUrl, String entrance) {
        //default do nothing
    }

    /**
     * @param service
     * @param context
     * @param pluginItemInfo
     * @param entrance
     * @see IPluginService#startPlugin(Context, PluginItemInfo, String)
     */
    public static void startPlugin(IPluginService service, Context context, PluginItemInfo pluginItemInfo, String entrance) {
        //default do nothing
    }

    /**
     * @param service
     * @param context
     * @param category
     * @param pluginCode
     * @param pluginAuthParam
     * @param schemaMap
     * @see IPluginService#startImPluginByCategoryAndPluginCode(Context, String, String, String
     * , String)
     */
    public static void startImPluginByCategoryAndPluginCode(IPluginService service, Context context, String category, String pluginCode, String pluginAuthParam, String schemaMap) {
        //default do nothing
    }

    /**
     * @param service
     * @param context
     * @param pluginId
     * @param pin
     * @param router
     * @param entranceUrl
     * @see IPluginService#startPluginPage(Context, String, String, String, String)
     */
    public static void startPluginPage(IPluginService service, Context context, String pluginId, String pin, String router, String entranceUrl) {
        //default do nothing
    }

    /**
     * @param service
     * @param context
     * @param pluginCode
     * @param entranceInfo
     * @param promptInfoJson
     * @see IPluginService#startPluginByServiceCode(Context, String, String, String)
     */
    public static void startPluginByServiceCode(IPluginService service, Context context, String pluginCode, String entranceInfo, String promptInfoJson) {
        //default do nothing
    }

    /**
     * @param service
     * @param pluginCode
     * @param prompt
     * @param messType
     * @param promotionId
     * @see IPluginService#startPluginByServiceCodeAndSN(String, String, String, String)
     */
    public static void startPluginByServiceCodeAndSN(IPluginService service, String pluginCode, String prompt, String messType, String promotionId) {
        //default do nothing
    }

    /**
     * @param service
     * @return
     * @see IPluginService#queryCachePlugins()
     */
    public static Observable queryCachePlugins(IPluginService service) {
        // Returns null, not an empty Observable, so callers must null-check before subscribing.
        return null;
    }

    /**
     * @param service
     * @return
     * @see IPluginService#getPlugins()
     */
    public static Observable getPlugins(IPluginService service) {
        // Also returns null; subscribing without a null check throws a NullPointerException.
        return null;
    }
}
