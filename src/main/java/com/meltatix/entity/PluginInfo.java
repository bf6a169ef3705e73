/*
 * Serializable data bean for one plugin or service entry. It holds the service identity, the
 * category it belongs to, display data such as the icon URL and flags, and ordering values. Every
 * field is private and has a plain getter and setter with no checks, so any value, null strings
 * included, is stored as given. No constructor is declared, so a new instance starts with null
 * strings, zero ints and false booleans until the setters fill it.
 */
package com.meltatix.entity;

import java.io.Serializable;

public class PluginInfo implements Serializable {

    /**
     * Service identity as a code, a full name and a shorter name. None of them is checked for null
     * or uniqueness here.
     */
    private String          serviceCode;
    private String          serviceName;
    private String          serviceSimpleName;


    /**
     * Category grouping. categoryIndex is a plain int with no range check.
     */
    private String          categoryCode;
    private String          categoryName;
    private int             categoryIndex;

    private int             pluginLabel;

    private String          iconUrl;

    /**
     * Type, sort and version values are stored raw. versionCode is held as a String and never
     * parsed into a number.
     */
    private int             pluginType;
    private int             sort;
    private String          versionCode;

    private String          pluginPosition;

    /**
     * isExpired and isAuthorize are ints, not booleans, so they can hold more than two states.
     * Their accessors are getIsExpired, setIsExpired, isAuthorize and setAuthorize.
     */
    private int             isExpired;
    private int             orderPlugin;
    private boolean display;
    private int isAuthorize;
    private boolean displayNewLogo;//是否显示new标志
    private boolean         isPromotion;//是否为营销app


    public String getCategoryCode() {
        return categoryCode;
    }

    public int getCategoryIndex() {
        return categoryIndex;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getIsExpired() {
        return isExpired;
    }

    public int getOrderPlugin() {
        return orderPlugin;
    }

    public int getPluginLabel() {
        return pluginLabel;
    }

    public String getPluginPosition() {
        return pluginPosition;
    }

    public int getPluginType() {
        return pluginType;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceSimpleName() {
        return serviceSimpleName;
    }

    public int getSort() {
        return sort;
    }

    public String getVersionCode() {
        return versionCode;
    }

    /**
     * Despite the is prefix, this returns the int field and not a boolean.
     */
    public int isAuthorize() {
        return isAuthorize;
    }

    public boolean isDisplay() {
        return display;
    }

    public boolean isDisplayNewLogo() {
        return displayNewLogo;
    }

    public boolean isPromotion() {
        return isPromotion;
    }

    /**
     * Writes the isAuthorize field; the setter name drops the is prefix.
     */
    public void setAuthorize(int authorize) {
        isAuthorize = authorize;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryIndex(int categoryIndex) {
        this.categoryIndex = categoryIndex;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public void setDisplayNewLogo(boolean displayNewLogo) {
        this.displayNewLogo = displayNewLogo;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIsExpired(int isExpired) {
        this.isExpired = isExpired;
    }

    public void setOrderPlugin(int orderPlugin) {
        this.orderPlugin = orderPlugin;
    }

    public void setPluginLabel(int pluginLabel) {
        this.pluginLabel = pluginLabel;
    }

    public void setPluginPosition(String pluginPosition) {
        this.pluginPosition = pluginPosition;
    }

    public void setPluginType(int pluginType) {
        this.pluginType = pluginType;
    }

    /**
     * Writes the isPromotion field, which isPromotion() reads back.
     */
    public void setPromotion(boolean promotion) {
        isPromotion = promotion;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceSimpleName(String serviceSimpleName) {
        this.serviceSimpleName = serviceSimpleName;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
}
