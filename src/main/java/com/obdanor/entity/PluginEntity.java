/*
 * Plugin-market row: service name, code and logo, whether the plugin runs on PC or mobile, its
 * average score and its user count, with the type fixed to PLUGIN_MARKET_STYLE (8).
 */
package com.obdanor.entity;

public class PluginEntity extends InformationMultipleItem {
    /**
     * A CharSequence, so styled text can be stored. The other fields start as empty text, false or
     * zero.
     */
    CharSequence serviceName = "";
    boolean supportPc = false;
    boolean supportMoble = false;
    float avgScore = 0;
    String serviceCode = "";
    String serviceLogo = "";
    int userCount = 0;

    public CharSequence getServiceName() {
        return serviceName;
    }

    public void setServiceName(CharSequence serviceName) {
        this.serviceName = serviceName;
    }

    public boolean isSupportPc() {
        return supportPc;
    }

    public void setSupportPc(boolean supportPc) {
        this.supportPc = supportPc;
    }

    public boolean isSupportMoble() {
        return supportMoble;
    }

    public void setSupportMoble(boolean supportMoble) {
        this.supportMoble = supportMoble;
    }

    /**
     * Stored as given; no range is enforced, so negative or NaN values are kept.
     */
    public float getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(float avgScore) {
        this.avgScore = avgScore;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceLogo() {
        return serviceLogo;
    }

    public void setServiceLogo(String serviceLogo) {
        this.serviceLogo = serviceLogo;
    }

    /**
     * Returns 8 by qualified name, and setItemType on this object has no effect on the result.
     */
    @Override
    public int getItemType() {
        return InformationMultipleItem.PLUGIN_MARKET_STYLE;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }
}
