package com.jm.jdidproductmodule.bean;

import java.io.Serializable;

/**
 * Search conditions of the product list that the chat (DD) plug-in asks for: SKU id, SKU name and
 * seller SKU id, each left empty when not searched on.
 */
public class DDSearchBean implements Serializable {
    private String skuId;
    private String skuName;
    private String sellerSkuId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSellerSkuId() {
        return sellerSkuId;
    }

    public void setSellerSkuId(String sellerSkuId) {
        this.sellerSkuId = sellerSkuId;
    }
}
