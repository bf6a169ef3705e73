/*
 * Holds one product search criterion out of four: name, spu id, sku id or seller sku id. Each
 * setter stores its value and blanks the other three to "", so after any setter at most one field
 * is non-empty. Before any setter runs, all four are null.
 */
package com.jm.jdidproductmodule.bean;

public class SearchBean {

    private String productName;

    private  String spuId;

    private String skuId;

    private String sellerSkuId;


    public String getProductName() {
        return productName;
    }

    public String getSellerSkuId() {
        return sellerSkuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
        this.skuId="";
        this.spuId="";
        this.sellerSkuId ="";

    }

    public void setSellerSkuId(String sellerSkuId) {
        this.sellerSkuId = sellerSkuId;
        this.spuId="";
        this.skuId="";
        this.productName="";
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
        this.spuId="";
        this.sellerSkuId ="";
        this.productName="";
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
        this.sellerSkuId ="";
        this.skuId="";
        this.productName="";
    }
}
