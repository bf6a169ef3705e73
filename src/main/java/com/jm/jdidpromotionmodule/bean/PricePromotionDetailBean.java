/*
 * Stores the details of a price-reduction promotion as a mutable, serializable record with direct
 * getters and setters and no validation.
 */
package com.jm.jdidpromotionmodule.bean;

import java.io.Serializable;

/**
 * Desc: 降价详情
 */

public class PricePromotionDetailBean implements Serializable {
    private String promoName;
    private int promoSubType;
    private String beginTime;
    private String endTime;
    /**
     * The minimum and maximum purchase counts are stored independently; nothing checks that min is
     * at most max or that either is positive. limitPurchaseType is only stored alongside them.
     */
    private int minPurchaseCount;
    private int maxPurchaseCount;
    private int limitPurchaseType;
    /**
     * riskLevel is a long, matching the full-reduction record but not the int used by the code,
     * coupon and group-buy records.
     */
    private long riskLevel;
    /**
     * Because it starts as the empty string, getPromoAdword returns non-null until a caller
     * explicitly sets null; every other string field here starts as null.
     */
    private String promoAdword = "";

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getLimitPurchaseType() {
        return limitPurchaseType;
    }

    public int getMaxPurchaseCount() {
        return maxPurchaseCount;
    }

    public int getMinPurchaseCount() {
        return minPurchaseCount;
    }

    public String getPromoAdword() {
        return promoAdword;
    }

    public String getPromoName() {
        return promoName;
    }

    public int getPromoSubType() {
        return promoSubType;
    }

    public long getRiskLevel() {
        return riskLevel;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLimitPurchaseType(int limitPurchaseType) {
        this.limitPurchaseType = limitPurchaseType;
    }

    public void setMaxPurchaseCount(int maxPurchaseCount) {
        this.maxPurchaseCount = maxPurchaseCount;
    }

    public void setMinPurchaseCount(int minPurchaseCount) {
        this.minPurchaseCount = minPurchaseCount;
    }

    public void setPromoAdword(String promoAdword) {
        this.promoAdword = promoAdword;
    }

    public void setPromoName(String promoName) {
        this.promoName = promoName;
    }

    public void setPromoSubType(int promoSubType) {
        this.promoSubType = promoSubType;
    }

    public void setRiskLevel(long riskLevel) {
        this.riskLevel = riskLevel;
    }
}
