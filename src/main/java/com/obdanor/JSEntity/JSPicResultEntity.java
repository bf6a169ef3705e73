package com.obdanor.JSEntity;

import java.io.Serializable;

/**
 * One picture given back to a web page: its address.
 */
public class JSPicResultEntity implements Serializable, Cloneable {
    public String imageUrl;

    @Override
    public JSPicResultEntity clone() {
        try {
            return (JSPicResultEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            JSPicResultEntity copy = new JSPicResultEntity();
            copy.imageUrl = imageUrl;
            return copy;
        }
    }
}
