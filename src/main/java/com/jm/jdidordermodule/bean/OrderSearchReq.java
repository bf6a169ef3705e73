/*
 * Carries the search fields of an order query as strings: order id, customer name, phone, express
 * number, SKU id and store id, each read and written through a plain getter and setter.
 */
package com.jm.jdidordermodule.bean;

public class OrderSearchReq {
    String orderId, customerName, phone, expressNo, skuId,storeId;

    /**
     * Sets five of the six fields; storeId stays null until setStoreId is called.
     */
    public OrderSearchReq(String orderId, String customerName, String phone, String expressNo, String skuId) {
        this.orderId = orderId;
        this.customerName = customerName;
        this.phone = phone;
        this.expressNo = expressNo;
        this.skuId = skuId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPhone() {
        return phone;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public OrderSearchReq() {
    }
}
