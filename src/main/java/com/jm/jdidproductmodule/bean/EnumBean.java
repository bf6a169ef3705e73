/*
 * Plain data holder for an enumeration entry: an int id, a string value_id and the value in its
 * value_cn and value_en forms. Each is set and read through plain accessors, and all start as null
 * or 0.
 */
package com.jm.jdidproductmodule.bean;

public class EnumBean {

    private String value_cn;

    private String value_en;

    private int id;

    private String value_id;

    public int getId() {
        return id;
    }

    public String getValue_cn() {
        return value_cn;
    }

    public String getValue_en() {
        return value_en;
    }

    public String getValue_id() {
        return value_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setValue_cn(String value_cn) {
        this.value_cn = value_cn;
    }

    public void setValue_en(String value_en) {
        this.value_en = value_en;
    }

    public void setValue_id(String value_id) {
        this.value_id = value_id;
    }
}
