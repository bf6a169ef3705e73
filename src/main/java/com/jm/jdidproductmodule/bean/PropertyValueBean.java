/*
 * Serializable property value with an id, a name, rgb_ and a sort order; equality depends on
 * propertyValueId_ alone.
 */
package com.jm.jdidproductmodule.bean;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class PropertyValueBean implements Serializable {

    int propertyValueId_;

    String propertyValueName_;

    String rgb_;

    int sortOrder_;

    public int getPropertyValueId_() {
        return propertyValueId_;
    }

    public String getPropertyValueName_() {
        return propertyValueName_;
    }

    public String getRgb_() {
        return rgb_;
    }

    public int getSortOrder_() {
        return sortOrder_;
    }

    public void setPropertyValueId_(int propertyValueId_) {
        this.propertyValueId_ = propertyValueId_;
    }

    public void setPropertyValueName_(String propertyValueName_) {
        this.propertyValueName_ = propertyValueName_;
    }

    public void setRgb_(String rgb_) {
        this.rgb_ = rgb_;
    }

    public void setSortOrder_(int sortOrder_) {
        this.sortOrder_ = sortOrder_;
    }

    /**
     * Two values with the same id are equal even when their names differ, e.g. id 5 named A equals
     * id 5 named B. List contains and remove therefore match by id.
     */
    @Override
    public boolean equals( @Nullable Object obj) {
        if(obj ==null){
            return false;
        }
        if(obj instanceof PropertyValueBean){
            return ((PropertyValueBean) obj).propertyValueId_ ==this.propertyValueId_;
        }
        return false;
    }
}
