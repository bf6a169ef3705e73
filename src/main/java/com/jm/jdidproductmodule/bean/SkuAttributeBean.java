/*
 * Holds two attribute strings, both null until set, with plain getters and setters; it implements
 * Serializable and has only String fields.
 */
package com.jm.jdidproductmodule.bean;

import java.io.Serializable;

public class SkuAttributeBean implements Serializable {
    private String attribute_one;
    private String attribute_two;

    public String getAttribute_one() {
        return attribute_one;
    }

    public String getAttribute_two() {
        return attribute_two;
    }

    public void setAttribute_one(String attribute_one) {
        this.attribute_one = attribute_one;
    }

    public void setAttribute_two(String attribute_two) {
        this.attribute_two = attribute_two;
    }
}
