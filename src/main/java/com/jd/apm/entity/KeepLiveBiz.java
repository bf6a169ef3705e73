/*
 * Holds one keep-alive record: record date, device type, ping interval, total background level, a
 * detail string and a database id, all kept as strings except the id. Entities are usually made
 * with newBuilder().…build(), which sets moduleType to KEEPLIVE. The builder never sets id, so it
 * stays null until setId or the six-argument constructor sets it. The public constructors leave
 * moduleType null.
 */
package com.jd.apm.entity;

import com.jd.apm.helper.ApmType;

/**
 * 保活业务实体
 *
 */
public class KeepLiveBiz extends BizBase {

    /**
     * Null for builder-made entities until setId is called.
     */
    private Long id;

    private String recordDate;

    private String deviceType;

    private String pingInterval;

    private String totalBackgroundLevel;

    private String detail;


    /**
     * Collects optional values; any setter not called leaves its field null in the built entity.
     */
    public static class Builder {

        private String recordDate;
        private String deviceType;
        private String pingInterval;
        private String totalBackgroundLevel;
        private String detail;

        public static Builder create()
        {
            return new Builder();
        }
        
        /**
         * Private, so create and newBuilder are the only ways to get a builder.
         */
        private Builder()
        {}

        /**
         * Each call returns a new entity holding the builder's current values, so reusing a
         * builder gives independent copies.
         */
        public KeepLiveBiz build()
        {
        	KeepLiveBiz keepLiveBiz = new  KeepLiveBiz();
        	// Only builder-made entities carry a module type.
        	keepLiveBiz.moduleType = ApmType.ModuleType.KEEPLIVE;
            keepLiveBiz.recordDate = recordDate;
            keepLiveBiz.deviceType = deviceType;
            keepLiveBiz.pingInterval = pingInterval;
            keepLiveBiz.totalBackgroundLevel = totalBackgroundLevel;
            keepLiveBiz.detail = detail;
        	return keepLiveBiz;
        }
        
        /**
         * Each setter returns the builder for chaining; a repeated call keeps the last value.
         */
        public Builder recordDate(String recordDate)
        {
        	this.recordDate = recordDate;
        	return this;
        }

        public Builder deviceType(String deviceType)
        {
        	this.deviceType = deviceType;
        	return this;
        }
 
        public Builder pingInterval(String pingInterval)
        {
        	this.pingInterval = pingInterval;
        	return this;
        }
 
        public Builder totalBackgroundLevel(String totalBackgroundLevel)
        {
        	this.totalBackgroundLevel = totalBackgroundLevel;
        	return this;
        }
 
        public Builder detail(String detail)
        {
        	this.detail = detail;
        	return this;
        }
    }

    public static Builder newBuilder()
    {
          return Builder.create();
    }

    public String getDetail() {
        return detail;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public Long getId() {
        return id;
    }

    public String getPingInterval() {
        return pingInterval;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public String getTotalBackgroundLevel() {
        return totalBackgroundLevel;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPingInterval(String pingInterval) {
        this.pingInterval = pingInterval;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public void setTotalBackgroundLevel(String totalBackgroundLevel) {
        this.totalBackgroundLevel = totalBackgroundLevel;
    }

    /**
     * Sets every persisted field in declaration order but leaves moduleType null.
     */
    public KeepLiveBiz(Long id, String recordDate, String deviceType, String pingInterval,
            String totalBackgroundLevel, String detail) {
        this.id = id;
        this.recordDate = recordDate;
        this.deviceType = deviceType;
        this.pingInterval = pingInterval;
        this.totalBackgroundLevel = totalBackgroundLevel;
        this.detail = detail;
    }

    /**
     * Leaves every field, moduleType included, null.
     */
    public KeepLiveBiz() {
    }
}
