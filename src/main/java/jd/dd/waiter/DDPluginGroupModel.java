/*
 * Plain data holder for one bottom extension-area plugin group, with public fields that callers
 * read and write directly. Identity rests on mSchema alone: equals and hashCode both use only that
 * Uri, so two models with the same schema but different titles or icons count as duplicates in
 * sets and maps.
 */
package jd.dd.waiter;

import android.net.Uri;

/**
 * 底部扩展区分组数据
 */
public class DDPluginGroupModel {

    public String payload;

    public boolean isLocal = false;

    public String groupCode;


    public String jumpUrl;
    /**
     * 应用图标
     */
    public String mIcon;

    /**
     * 应用图标资源ID
     */
    public int mIconRes;

    /**
     * 应用标题
     */
    public String mTitle;

    /**
     * 应用标题资源ID
     */
    public int mTitleRes;

    /**
     * SDK内置插件动作Schema
     */
    public Uri mSchema;

    /**
     * Always false here, as are the two checks below.
     */
    public boolean hasDefaultPlugin() {
        return false;
    }

    public boolean isDefaultPluginOrdered() {
        return false;
    }

    public boolean isPluginExpired() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || (getClass() != obj.getClass())) {
            return false;
        }
        DDPluginGroupModel pluginGroupModel = (DDPluginGroupModel) obj;
        return mSchema == pluginGroupModel.mSchema
                || mSchema != null
                && mSchema.equals(pluginGroupModel.mSchema);
    }

    @Override
    public int hashCode() {
        return mSchema == null ? 0 : mSchema.hashCode();
    }
}
