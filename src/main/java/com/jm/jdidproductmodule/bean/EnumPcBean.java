/*
 * Holder for one enumerated option: an int value plus its names in nameCn, nameEn and nameIn, each
 * with a getter and setter and no other logic. The strings start as null and value as 0.
 */
package com.jm.jdidproductmodule.bean;

public class EnumPcBean {

    private String nameCn;

    private String nameEn;

    private String nameIn;

    private int value;


    public String getNameCn() {
        return nameCn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameIn() {
        return nameIn;
    }

    public int getValue() {
        return value;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setNameIn(String nameIn) {
        this.nameIn = nameIn;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
