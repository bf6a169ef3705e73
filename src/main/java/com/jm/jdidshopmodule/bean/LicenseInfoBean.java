/*
 * Plain holder for a license response: a code, message, transaction id and pricing strategy
 * wrapped around a nested DataDTO that carries the license string and its expiry. It has no logic,
 * and data stays null until setData is called.
 */
package com.jm.jdidshopmodule.bean;

public class LicenseInfoBean {

    private String code;
    private String message;
    private String transactionId;
    private String pricingStrategy;
    private DataDTO data;
    /**
     * Typed as Object, so readers must cast it to whatever type they expect.
     */
    private Object extra;
    public String getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public Object getExtra() {
        return extra;
    }

    public String getMessage() {
        return message;
    }

    public String getPricingStrategy() {
        return pricingStrategy;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPricingStrategy(String pricingStrategy) {
        this.pricingStrategy = pricingStrategy;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public static class DataDTO {

        private String license;
        /**
         * Boxed Long, so a missing expiry stays null; unboxing it into a long without a null check
         * throws NullPointerException.
         */
        private Long expireTimestamp;

        public Long getExpireTimestamp() {
            return expireTimestamp;
        }

        public String getLicense() {
            return license;
        }

        public void setExpireTimestamp(Long expireTimestamp) {
            this.expireTimestamp = expireTimestamp;
        }

        public void setLicense(String license) {
            this.license = license;
        }
    }
}
