/*
 * Holds a vendor id and seven boolean flags with plain accessors; nothing here derives one flag
 * from another or checks their combinations.
 */
package com.jm.jdidproductmodule.bean;

public class VenderTypeBean {
    private String venderId;
    private boolean isLSVender;
    /**
     * isCostPriceSettleVender is the only flag that starts true. Every other flag starts false and
     * venderId starts null, so a new bean reads as cost-price-settled until set otherwise.
     */
    private boolean isCostPriceSettleVender = true;
    private boolean isGlobalVender;
    private boolean isJOYBUYVender;
    private boolean isAuthVender;
    private boolean isImportCodeLsVender;
    private boolean isECLPVender;

    public String getVenderId() {
        return venderId;
    }

    public boolean isAuthVender() {
        return isAuthVender;
    }

    public boolean isCostPriceSettleVender() {
        return isCostPriceSettleVender;
    }

    public boolean isECLPVender() {
        return isECLPVender;
    }

    public boolean isGlobalVender() {
        return isGlobalVender;
    }

    public boolean isImportCodeLsVender() {
        return isImportCodeLsVender;
    }

    public boolean isJOYBUYVender() {
        return isJOYBUYVender;
    }

    public boolean isLSVender() {
        return isLSVender;
    }

    /**
     * The setters drop the leading "is" of each field name, and some parameters keep upper-case
     * names such as ECLPVender and JOYBUYVender.
     */
    public void setAuthVender(boolean authVender) {
        isAuthVender = authVender;
    }

    public void setCostPriceSettleVender(boolean costPriceSettleVender) {
        isCostPriceSettleVender = costPriceSettleVender;
    }

    public void setECLPVender(boolean ECLPVender) {
        isECLPVender = ECLPVender;
    }

    public void setGlobalVender(boolean globalVender) {
        isGlobalVender = globalVender;
    }

    public void setImportCodeLsVender(boolean importCodeLsVender) {
        isImportCodeLsVender = importCodeLsVender;
    }

    public void setJOYBUYVender(boolean JOYBUYVender) {
        isJOYBUYVender = JOYBUYVender;
    }

    public void setLSVender(boolean LSVender) {
        isLSVender = LSVender;
    }

    public void setVenderId(String venderId) {
        this.venderId = venderId;
    }
}
