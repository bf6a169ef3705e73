package com.jm.jdidbasecoremodule.bean;

/**
 * One order status tab: the number of orders, the status name in Chinese, Indonesian and English,
 * and the dictionary value of the status (-1 for all orders).
 */
public class OrderTitleBean implements java.io.Serializable {

    private int count;
    private String cnName;
    private String idName;
    private String enName;
    private int dictValue;

    public OrderTitleBean(int count, String cnName, String idName, String enName, int dictValue) {
        this.count = count;
        this.cnName = cnName;
        this.idName = idName;
        this.enName = enName;
        this.dictValue = dictValue;
    }

    public int getCount() {
        return count;
    }

    public String getCnName() {
        return cnName;
    }

    public String getIdName() {
        return idName;
    }

    public String getEnName() {
        return enName;
    }

    public int getDictValue() {
        return dictValue;
    }
}
