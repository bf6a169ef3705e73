/*
 * Serializable search-result row for a multi-layout list. itemType picks the layout, and the row
 * carries a name, icon URL, description, source code, a count, an optional list of chat hits, a
 * plugin descriptor and an untyped object. itemType is a public field that setItemType also
 * writes, so both paths set the same value, 0 by default.
 */
package com.obdanor.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class SearchDateEntity implements Serializable, MultiItemEntity {

    public int itemType;
    //单个显示的dd数量
    public int Count;
    //数据模型主要用于 点击事件跳转
    public Object object;
    /**
     * Starts null, so getDDChatsList returns null until setDDChatsList is called, and callers
     * check before reading it.
     */
    List<DDSearchResultEntity> ddChatsList;
    boolean needMoreView;
    public PluginItemInfo pluginItemInfo;

    public CharSequence name = "";

    public String iconUrl = "";

    public CharSequence description = "";

    public String sourceCode = "";


    public int getCount() {
        return Count;
    }

    /**
     * Writes the capitalised field Count; the parameter name differs from it only in case.
     */
    public void setCount(int count) {
        Count = count;
    }

    public List<DDSearchResultEntity> getDDChatsList() {
        return ddChatsList;
    }

    public void setDDChatsList(List<DDSearchResultEntity> ddChatsList) {
        this.ddChatsList = ddChatsList;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int type) {
        this.itemType = type;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public CharSequence getName() {
        return name;
    }

    public void setName(CharSequence name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public CharSequence getDescription() {
        return description;
    }

    public void setDescription(CharSequence description) {
        this.description = description;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public boolean isNeedMoreView() {
        return needMoreView;
    }

    public void setNeedMoreView(boolean needMoreView) {
        this.needMoreView = needMoreView;
    }
}
