/*
 * Holds a shop id and a vender id as a mutable pair of strings; ParamsUtils fills it from the
 * current user and turns it into JSON.
 */
package com.jm.jdidbasecoremodule.jdreport;

public class PageParam {
    private String shopId;
    private String venderId;

    public PageParam(String shopId, String venderId) {
        this.shopId = shopId;
        this.venderId = venderId;
    }

    public String getShopid() {
        return shopId;
    }

    public String getVender() {
        return venderId;
    }

    public void setShopid(String shopId) {
        this.shopId = shopId;
    }

    public void setVender(String venderId) {
        this.venderId = venderId;
    }
}
