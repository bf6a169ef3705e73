package com.jm.jdidproductmodule.bean;

/**
 * One value of a product attribute as AttributeValuesView shows it: the text and whether it is
 * being edited.
 */
public class AttributeValueBean {
    private String value;
    private boolean editStatus;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEditStatus() {
        return editStatus;
    }

    public void setEditStatus(boolean editStatus) {
        this.editStatus = editStatus;
    }
}
