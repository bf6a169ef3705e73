/*
 * Holds the details of one code promotion as a mutable, serializable record. Each private field is
 * read and written only through its matching getter and setter, with no validation, conversion or
 * derived values between them. The begin and end times, discount value and minimum purchase are
 * kept as strings exactly as set, while the counts, code type, product dimension and risk level
 * are plain ints. A new instance starts with null strings, zero ints and false for the limit flag,
 * and no setter depends on another having been called first.
 */
package com.jm.jdidpromotionmodule.bean;

import java.io.Serializable;

/**
 * Desc:码活动 InfoBean类
 */

public class CodePromotionDetailBean implements Serializable {

    private String couponCodeName;
    /**
     * The two times are stored as given; no format is checked and nothing compares beginTime with
     * endTime.
     */
    private String beginTime;
    private String endTime;
    private String discountValue;
    private String minPurchase;
    private String couponCode;
    /**
     * The field keeps the is prefix, but its accessors are isLimitUseTimes and setLimitUseTimes,
     * so bean-style tools see a property named limitUseTimes.
     */
    private boolean isLimitUseTimes;
    private int useTimes;
    private int userLimitTimes;
    private int codeType;
    private int productDimension;
    private int riskLevel;

    public String getBeginTime() {
        return beginTime;
    }

    public int getCodeType() {
        return codeType;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponCodeName() {
        return couponCodeName;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getMinPurchase() {
        return minPurchase;
    }

    public int getProductDimension() {
        return productDimension;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public int getUseTimes() {
        return useTimes;
    }

    public int getUserLimitTimes() {
        return userLimitTimes;
    }

    public boolean isLimitUseTimes() {
        return isLimitUseTimes;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponCodeName(String couponCodeName) {
        this.couponCodeName = couponCodeName;
    }

    public void setDiscountValue(String discountValue) {
        this.discountValue = discountValue;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLimitUseTimes(boolean limitUseTimes) {
        isLimitUseTimes = limitUseTimes;
    }

    public void setMinPurchase(String minPurchase) {
        this.minPurchase = minPurchase;
    }

    public void setProductDimension(int productDimension) {
        this.productDimension = productDimension;
    }

    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setUseTimes(int useTimes) {
        this.useTimes = useTimes;
    }

    public void setUserLimitTimes(int userLimitTimes) {
        this.userLimitTimes = userLimitTimes;
    }
}
