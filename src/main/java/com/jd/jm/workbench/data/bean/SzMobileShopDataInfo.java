/*
 * A serializable, mutable record for one data card: display name, description, indicator, today's
 * and yesterday's values, jump link, protocol id, module, start time, a sort value and two display
 * flags. It is filled and read only through getters and setters, with no validation or conversion.
 */
package com.jd.jm.workbench.data.bean;

import java.io.Serializable;

/**
 * There is no equals or hashCode here, so two instances holding the same values are still unequal,
 * unlike the beans in ShopNotifyCacheInfo.
 */
public class SzMobileShopDataInfo implements Serializable {
    /**
     * 描述
     */
    private String description;
    /**
     * 是否展示
     */
    private boolean display;
    /**
     *是否展示「新」logo
     */
    private boolean displayNewLogo;
    /**
     * 指标
     */
    private String indicator;
    /**
     * 端点url
     */
    private String mobileJumpLink;
    /**
     * 模块
     */
    private String module;
    /**
     * 应用名字
     */
    private String name;
    /**
     * 端点url-id
     */
    private String protocolId;
    /**
     * 排序
     */
    private int sort;
    /**
     * 起始时间
     */
    private String startTime;
    /**
     * 今日数据值
     */
    private String todayValue;
    /**
     * 昨日数据值
     */
    private String yesterdayValue;

    public String getDescription() {
        return description;
    }

    public String getIndicator() {
        return indicator;
    }

    public String getMobileJumpLink() {
        return mobileJumpLink;
    }

    public String getModule() {
        return module;
    }

    public String getName() {
        return name;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public int getSort() {
        return sort;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Today's and yesterday's values are kept as strings, and nothing in this class parses them.
     * Any comparison or arithmetic must convert them first and handle null or non-numeric text.
     */
    public String getTodayValue() {
        return todayValue;
    }

    public String getYesterdayValue() {
        return yesterdayValue;
    }

    /**
     * Both flags default to false, so a card that never had setDisplay called reads as not
     * displayed.
     */
    public boolean isDisplay() {
        return display;
    }

    public boolean isDisplayNewLogo() {
        return displayNewLogo;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public void setDisplayNewLogo(boolean displayNewLogo) {
        this.displayNewLogo = displayNewLogo;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public void setMobileJumpLink(String mobileJumpLink) {
        this.mobileJumpLink = mobileJumpLink;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    /**
     * The sort value defaults to 0 when never set. Unset cards therefore tie with any card given
     * 0, and their relative order is left to whatever sorts them.
     */
    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * The start time is kept as raw text with no format checks, so a caller that needs a date must
     * parse it itself.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTodayValue(String todayValue) {
        this.todayValue = todayValue;
    }

    public void setYesterdayValue(String yesterdayValue) {
        this.yesterdayValue = yesterdayValue;
    }
}
