/*
 * Wraps a store id so that two instances with the same storeId are equal, which lets list lookups
 * such as contains and indexOf match by id.
 */
package com.jm.jdidproductmodule.bean;

import androidx.annotation.Nullable;

public class O2oStoreId {

    private long storeId;

    public O2oStoreId(long storeId) {
        this.storeId = storeId;
    }

    @Override
    public boolean equals( @Nullable Object obj) {
        if(obj instanceof O2oStoreId){
            return ((O2oStoreId) obj).storeId == this.storeId;
        }
        return false;
    }

}
