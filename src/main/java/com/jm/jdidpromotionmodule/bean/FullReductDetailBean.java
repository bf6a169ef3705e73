/*
 * Holds a full-reduction promotion's details as a mutable, serializable record made of scalar
 * fields plus two ladders, each mapping an Integer key to a Long amount. Getters and setters pass
 * values straight through, and toString prints every field for logging or debugging. Nothing links
 * the two ladders, so keeping their keys aligned is up to whoever fills them.
 */
package com.jm.jdidpromotionmodule.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * Desc: 满减 详情bean
 */

public class FullReductDetailBean implements Serializable {

    private String promoName;
    private int promoSubType;
    private String beginTime;
    private String endTime;
    private int promoMode;
    /**
     * riskLevel is a long here, while the code and coupon records use an int for the same name.
     */
    private long riskLevel;
    private String promoAdword;
    private String pcActivityUrl;
    private String mobileActivityUrl;
    /**
     * The getters and setters hand back and store the very Map reference given, so later changes
     * to that map show through this object. Serializing the bean also works only if the map
     * implementation passed in is itself serializable.
     */
    private Map<Integer, Long> fullLadder;
    private Map<Integer, Long> discountLadder;

    public String getBeginTime() {
        return beginTime;
    }

    public Map<Integer, Long> getDiscountLadder() {
        return discountLadder;
    }

    public String getEndTime() {
        return endTime;
    }

    public Map<Integer, Long> getFullLadder() {
        return fullLadder;
    }

    public String getMobileActivityUrl() {
        return mobileActivityUrl;
    }

    public String getPcActivityUrl() {
        return pcActivityUrl;
    }

    public String getPromoAdword() {
        return promoAdword;
    }

    public int getPromoMode() {
        return promoMode;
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

    public void setDiscountLadder(Map<Integer, Long> discountLadder) {
        this.discountLadder = discountLadder;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFullLadder(Map<Integer, Long> fullLadder) {
        this.fullLadder = fullLadder;
    }

    public void setMobileActivityUrl(String mobileActivityUrl) {
        this.mobileActivityUrl = mobileActivityUrl;
    }

    public void setPcActivityUrl(String pcActivityUrl) {
        this.pcActivityUrl = pcActivityUrl;
    }

    public void setPromoAdword(String promoAdword) {
        this.promoAdword = promoAdword;
    }

    public void setPromoMode(int promoMode) {
        this.promoMode = promoMode;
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

    @Override
    public String toString() {
        // Map fields print through their own toString, and null fields print as null. String
        // fields are wrapped in single quotes and numbers are not, e.g. promoName='Sale',
        // promoSubType=2.
        return "FullReductDetailBean{" +
                "promoName='" + promoName + '\'' +
                ", promoSubType=" + promoSubType +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", promoMode=" + promoMode +
                ", fullLadder=" + fullLadder +
                ", discountLadder=" + discountLadder +
                ", riskLevel=" + riskLevel +
                ", promoAdword='" + promoAdword + '\'' +
                ", pcActivityUrl='" + pcActivityUrl + '\'' +
                ", mobileActivityUrl='" + mobileActivityUrl + '\'' +
                '}';
    }
}
