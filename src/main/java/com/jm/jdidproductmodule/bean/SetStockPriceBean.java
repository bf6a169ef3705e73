/*
 * Carries a price, a stock count, a cost price and a seller SKU string, each with its own int
 * companion field, and only stores and returns them. The fields are package-private, so code in
 * the same package can read and write them without the accessors.
 */
package com.jm.jdidproductmodule.bean;

public class SetStockPriceBean {
    double price;
    int priceApply;
    int stock;
    int stockApply;
    double costPrice;
    int costPriceApply;
    String sellerSku;
    int sellerSkuApply;

    /**
     * Sets all eight fields, and each value's companion int is passed right after it.
     */
    public SetStockPriceBean(double price, int priceApply, int stock, int stockApply, double costPrice, int costPriceApply, String sellerSku, int sellerSkuApply) {
        this.price = price;
        this.priceApply = priceApply;
        this.stock = stock;
        this.stockApply = stockApply;
        this.costPrice = costPrice;
        this.costPriceApply = costPriceApply;
        this.sellerSku = sellerSku;
        this.sellerSkuApply = sellerSkuApply;
    }

    public double getCostPrice() {
        return costPrice;
    }

    public int getCostPriceApply() {
        return costPriceApply;
    }

    public double getPrice() {
        return price;
    }

    public int getPriceApply() {
        return priceApply;
    }

    public String getSellerSku() {
        return sellerSku;
    }

    public int getSellerSkuApply() {
        return sellerSkuApply;
    }

    public int getStock() {
        return stock;
    }

    public int getStockApply() {
        return stockApply;
    }

    public void setCostPrice(double costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostPriceApply(int costPriceApply) {
        this.costPriceApply = costPriceApply;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPriceApply(int priceApply) {
        this.priceApply = priceApply;
    }

    public void setSellerSku(String sellerSku) {
        this.sellerSku = sellerSku;
    }

    public void setSellerSkuApply(int sellerSkuApply) {
        this.sellerSkuApply = sellerSkuApply;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setStockApply(int stockApply) {
        this.stockApply = stockApply;
    }

    /**
     * Sets only price, stock and their companion ints. costPrice stays 0.0, costPriceApply and
     * sellerSkuApply stay 0 and sellerSku stays null, so callers using this form must not rely on
     * those four.
     */
    public SetStockPriceBean(double price, int priceApply, int stock, int stockApply) {
        this.price = price;
        this.priceApply = priceApply;
        this.stock = stock;
        this.stockApply = stockApply;
    }
}
