/*
 * Holds one category property made of two int ids, a type, a name alias and a list of
 * PropertyValueBean entries. Its field and accessor names end in an underscore, and it implements
 * Serializable.
 */
package com.jm.jdidproductmodule.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class WaresCategoryPropertyBean implements Serializable {
    /**
     * propertyId_ and propertyNameAlias_ are package-private while the other fields are private.
     * The ints start at 0 and values_ stays null until setValues_ runs.
     */
    int propertyId_;
    private int catPropId_;
    private int propertyType_;
    String propertyNameAlias_;
    private ArrayList<PropertyValueBean> values_;

    public int getCatPropId_() {
        return catPropId_;
    }

    public int getPropertyId_() {
        return propertyId_;
    }

    public String getPropertyNameAlias_() {
        return propertyNameAlias_;
    }

    public int getPropertyType_() {
        return propertyType_;
    }

    /**
     * Returns the stored list itself, so changes through it alter this bean.
     */
    public ArrayList<PropertyValueBean> getValues_() {
        return values_;
    }

    public void setCatPropId_(int catPropId_) {
        this.catPropId_ = catPropId_;
    }

    public void setPropertyId_(int propertyId_) {
        this.propertyId_ = propertyId_;
    }

    public void setPropertyNameAlias_(String propertyNameAlias_) {
        this.propertyNameAlias_ = propertyNameAlias_;
    }

    public void setPropertyType_(int propertyType_) {
        this.propertyType_ = propertyType_;
    }

    public void setValues_(ArrayList<PropertyValueBean> values_) {
        this.values_ = values_;
    }
}
