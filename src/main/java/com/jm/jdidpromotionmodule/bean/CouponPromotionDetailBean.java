/*
 * Carries one coupon's details as a mutable, serializable record whose getters and setters each
 * read or write a single field with no checks or conversion. Here minPurchase, discountValue,
 * maxDiscount and couponCount are longs, whereas the code-promotion record holds its discount
 * value and minimum purchase as strings. The obtain and use times and the two activity URLs are
 * strings stored as given. Fields start at null or zero, and each setter simply overwrites its
 * field, so callers may fill them in any order.
 */
package com.jm.jdidpromotionmodule.bean;

import java.io.Serializable;

/**
 * Desc: 优惠券 详情bean
 */

public class CouponPromotionDetailBean implements Serializable {

    /**
     * Both discountPercentage and discountValue are kept whatever discountType holds; the class
     * never picks one of them based on the type, so the reader must decide which applies.
     */
    private long discountPercentage;
    /**
     * The obt pair and the use pair are two independent time ranges held as plain strings; nothing
     * checks that either begin comes before its end, or how the two ranges relate.
     */
    private String obtBeginTime;
    private String obtEndTime;
    private String useBeginTime;
    private String useEndTime;
    private long minPurchase;
    private long discountValue;
    private int discountType;
    private int productDimension;
    private long couponCount;
    /**
     * maxDiscount is only stored; no method here caps discountValue or a percentage result against
     * it.
     */
    private long maxDiscount;
    private int distributeMethod;
    /**
     * The PC and mobile URLs are kept separately and start as null, since no default is assigned.
     */
    private String pcActivityUrl;
    private String mobileActivityUrl;
    private int riskLevel;
    private String couponName;

    public long getCouponCount() {
        return couponCount;
    }

    public String getCouponName() {
        return couponName;
    }

    public long getDiscountPercentage() {
        return discountPercentage;
    }

    public int getDiscountType() {
        return discountType;
    }

    public long getDiscountValue() {
        return discountValue;
    }

    public int getDistributeMethod() {
        return distributeMethod;
    }

    public long getMaxDiscount() {
        return maxDiscount;
    }

    public long getMinPurchase() {
        return minPurchase;
    }

    public String getMobileActivityUrl() {
        return mobileActivityUrl;
    }

    public String getObtBeginTime() {
        return obtBeginTime;
    }

    public String getObtEndTime() {
        return obtEndTime;
    }

    public String getPcActivityUrl() {
        return pcActivityUrl;
    }

    public int getProductDimension() {
        return productDimension;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public String getUseBeginTime() {
        return useBeginTime;
    }

    public String getUseEndTime() {
        return useEndTime;
    }

    public void setCouponCount(long couponCount) {
        this.couponCount = couponCount;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setDiscountPercentage(long discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setDiscountValue(long discountValue) {
        this.discountValue = discountValue;
    }

    public void setDistributeMethod(int distributeMethod) {
        this.distributeMethod = distributeMethod;
    }

    public void setMaxDiscount(long maxDiscount) {
        this.maxDiscount = maxDiscount;
    }

    public void setMinPurchase(long minPurchase) {
        this.minPurchase = minPurchase;
    }

    public void setMobileActivityUrl(String mobileActivityUrl) {
        this.mobileActivityUrl = mobileActivityUrl;
    }

    public void setObtBeginTime(String obtBeginTime) {
        this.obtBeginTime = obtBeginTime;
    }

    public void setObtEndTime(String obtEndTime) {
        this.obtEndTime = obtEndTime;
    }

    public void setPcActivityUrl(String pcActivityUrl) {
        this.pcActivityUrl = pcActivityUrl;
    }

    public void setProductDimension(int productDimension) {
        this.productDimension = productDimension;
    }

    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setUseBeginTime(String useBeginTime) {
        this.useBeginTime = useBeginTime;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }


}
