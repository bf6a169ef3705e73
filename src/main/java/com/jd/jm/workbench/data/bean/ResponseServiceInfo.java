/*
 * Models a service list response: a code, a description, a red-dot flag and a list of
 * ServiceInfoBean entries, each carrying one service's category, display flags, icon, sort order,
 * version and expiry fields. Both classes are Serializable and override equals and hashCode over
 * their fields, so responses and entries can be compared by value. The outer pair reads all four
 * fields, while ServiceInfoBean's pair leaves out remainingDays_ and expireStatus_. Neither class
 * declares serialVersionUID, so the JVM computes one from the class shape.
 */
package com.jd.jm.workbench.data.bean;

import java.io.Serializable;
import java.util.List;

public class ResponseServiceInfo implements Serializable {

    private int code_;
    private String desc_;
    private boolean displayRedPoint_;
    /**
     * May be null; equals treats a null list as equal only to another null list, never to an empty
     * one.
     */
    private List<ServiceInfoBean> serviceInfo_;


    /**
     * Same reference returns true at once, while null or a different runtime class returns false;
     * getClass is used, so a subclass instance is never equal. The primitive fields are compared
     * with !=, and desc_ and serviceInfo_ treat two nulls as equal. The list is compared with
     * List.equals, meaning same size and pairwise ServiceInfoBean.equals in order, so the same
     * services in a different order are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ResponseServiceInfo that = (ResponseServiceInfo) o;

        if (code_ != that.code_) return false;
        if (displayRedPoint_ != that.displayRedPoint_) return false;
        if (desc_ != null ? !desc_.equals(that.desc_) : that.desc_ != null) return false;
        return serviceInfo_ != null ? serviceInfo_.equals(that.serviceInfo_) : that.serviceInfo_ == null;
    }

    public int getCode_() {
        return code_;
    }

    public String getDesc_() {
        return desc_;
    }

    public List<ServiceInfoBean> getServiceInfo_() {
        return serviceInfo_;
    }

    /**
     * Folds the fields in the same order equals reads them, using result = 31 * result + part,
     * with a null desc_ or list counted as 0 and the boolean as 1 or 0. Example: code_ 0, null
     * desc_, displayRedPoint_ true and a null list give ((0*31+0)*31+1)*31+0 = 31. Since it reads
     * exactly the fields equals compares, equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        int result = code_;
        result = 31 * result + (desc_ != null ? desc_.hashCode() : 0);
        result = 31 * result + (displayRedPoint_ ? 1 : 0);
        result = 31 * result + (serviceInfo_ != null ? serviceInfo_.hashCode() : 0);
        return result;
    }

    public boolean isDisplayRedPoint_() {
        return displayRedPoint_;
    }

    public void setCode_(int code_) {
        this.code_ = code_;
    }

    public void setDesc_(String desc_) {
        this.desc_ = desc_;
    }

    public void setDisplayRedPoint_(boolean displayRedPoint_) {
        this.displayRedPoint_ = displayRedPoint_;
    }

    public void setServiceInfo_(List<ServiceInfoBean> serviceInfo_) {
        this.serviceInfo_ = serviceInfo_;
    }

    /**
     * Declared static, so an entry can be created and serialized without an outer
     * ResponseServiceInfo instance.
     */
    public static class ServiceInfoBean implements Serializable {

        private String categoryCode_;
        private int categoryIndex_;
        private String categoryName_;
        private boolean displayNewLogo_;
        private boolean display_;
        private String iconUrl_;
        private int isExpired_;
        private boolean isPromotion_;
        private String pluginPosition_;
        private String serviceCode_;
        private String serviceName_;
        private String serviceSimpleName_;
        private int sort_;
        private String versionCode_;
        /**
         * remainingDays_ and expireStatus_ have getters and setters like the other fields but are
         * absent from equals and hashCode, so updating only these two never changes an entry's
         * equality or hash.
         */
        private int remainingDays_;
        private int expireStatus_;


        /**
         * Checks the six primitive fields first, then the eight strings, where null matches only
         * null; remainingDays_ and expireStatus_ are not compared. Example: two entries alike
         * except for expireStatus_ 0 versus 2 return true.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ServiceInfoBean that = (ServiceInfoBean) o;

            if (categoryIndex_ != that.categoryIndex_) return false;
            if (displayNewLogo_ != that.displayNewLogo_) return false;
            if (display_ != that.display_) return false;
            if (isExpired_ != that.isExpired_) return false;
            if (isPromotion_ != that.isPromotion_) return false;
            if (sort_ != that.sort_) return false;
            if (categoryCode_ != null ? !categoryCode_.equals(that.categoryCode_) : that.categoryCode_ != null)
                return false;
            if (categoryName_ != null ? !categoryName_.equals(that.categoryName_) : that.categoryName_ != null)
                return false;
            if (iconUrl_ != null ? !iconUrl_.equals(that.iconUrl_) : that.iconUrl_ != null) return false;
            if (pluginPosition_ != null ? !pluginPosition_.equals(that.pluginPosition_) : that.pluginPosition_ != null)
                return false;
            if (serviceCode_ != null ? !serviceCode_.equals(that.serviceCode_) : that.serviceCode_ != null)
                return false;
            if (serviceName_ != null ? !serviceName_.equals(that.serviceName_) : that.serviceName_ != null)
                return false;
            if (serviceSimpleName_ != null ? !serviceSimpleName_.equals(that.serviceSimpleName_) : that.serviceSimpleName_ != null)
                return false;
            return versionCode_ != null ? versionCode_.equals(that.versionCode_) : that.versionCode_ == null;
        }

        public String getCategoryCode_() {
            return categoryCode_;
        }

        public int getCategoryIndex_() {
            return categoryIndex_;
        }

        public String getCategoryName_() {
            return categoryName_;
        }

        public int getExpireStatus_() {
            return expireStatus_;
        }

        public String getIconUrl_() {
            return iconUrl_;
        }

        public int getIsExpired_() {
            return isExpired_;
        }

        public String getPluginPosition_() {
            return pluginPosition_;
        }

        public int getRemainingDays_() {
            return remainingDays_;
        }

        public String getServiceCode_() {
            return serviceCode_;
        }

        public String getServiceName_() {
            return serviceName_;
        }

        public String getServiceSimpleName_() {
            return serviceSimpleName_;
        }

        public int getSort_() {
            return sort_;
        }

        public String getVersionCode_() {
            return versionCode_;
        }

        /**
         * Combines the fourteen fields equals checks, in declaration order, as result = 31 *
         * result + part, with a null string or false as 0 and true as 1. Int overflow wraps
         * silently, which alters only the number and keeps the value consistent with equals.
         */
        @Override
        public int hashCode() {
            int result = categoryCode_ != null ? categoryCode_.hashCode() : 0;
            result = 31 * result + categoryIndex_;
            result = 31 * result + (categoryName_ != null ? categoryName_.hashCode() : 0);
            result = 31 * result + (displayNewLogo_ ? 1 : 0);
            result = 31 * result + (display_ ? 1 : 0);
            result = 31 * result + (iconUrl_ != null ? iconUrl_.hashCode() : 0);
            result = 31 * result + isExpired_;
            result = 31 * result + (isPromotion_ ? 1 : 0);
            result = 31 * result + (pluginPosition_ != null ? pluginPosition_.hashCode() : 0);
            result = 31 * result + (serviceCode_ != null ? serviceCode_.hashCode() : 0);
            result = 31 * result + (serviceName_ != null ? serviceName_.hashCode() : 0);
            result = 31 * result + (serviceSimpleName_ != null ? serviceSimpleName_.hashCode() : 0);
            result = 31 * result + sort_;
            result = 31 * result + (versionCode_ != null ? versionCode_.hashCode() : 0);
            return result;
        }

        public boolean isDisplayNewLogo_() {
            return displayNewLogo_;
        }

        public boolean isDisplay_() {
            return display_;
        }

        public boolean isIsPromotion_() {
            return isPromotion_;
        }

        public void setCategoryCode_(String categoryCode_) {
            this.categoryCode_ = categoryCode_;
        }

        public void setCategoryIndex_(int categoryIndex_) {
            this.categoryIndex_ = categoryIndex_;
        }

        public void setCategoryName_(String categoryName_) {
            this.categoryName_ = categoryName_;
        }

        public void setDisplayNewLogo_(boolean displayNewLogo_) {
            this.displayNewLogo_ = displayNewLogo_;
        }

        public void setDisplay_(boolean display_) {
            this.display_ = display_;
        }

        public void setExpireStatus_(int expireStatus_) {
            this.expireStatus_ = expireStatus_;
        }

        public void setIconUrl_(String iconUrl_) {
            this.iconUrl_ = iconUrl_;
        }

        public void setIsExpired_(int isExpired_) {
            this.isExpired_ = isExpired_;
        }

        public void setIsPromotion_(boolean isPromotion_) {
            this.isPromotion_ = isPromotion_;
        }

        public void setPluginPosition_(String pluginPosition_) {
            this.pluginPosition_ = pluginPosition_;
        }

        public void setRemainingDays_(int remainingDays_) {
            this.remainingDays_ = remainingDays_;
        }

        public void setServiceCode_(String serviceCode_) {
            this.serviceCode_ = serviceCode_;
        }

        public void setServiceName_(String serviceName_) {
            this.serviceName_ = serviceName_;
        }

        public void setServiceSimpleName_(String serviceSimpleName_) {
            this.serviceSimpleName_ = serviceSimpleName_;
        }

        public void setSort_(int sort_) {
            this.sort_ = sort_;
        }

        public void setVersionCode_(String versionCode_) {
            this.versionCode_ = versionCode_;
        }
    }
}
