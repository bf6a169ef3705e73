/*
 * Holds the shop ids and names linked to one spuId and joins the names into a single display
 * string.
 */
package com.jm.jdidproductmodule.bean;

import com.jm.jdidbasecoremodule.utils.ArrayUtils;

import java.util.ArrayList;

public class LsShopBean {

    private ArrayList<Long> arrayShopId;

    private ArrayList<String> arrayShopName;

    private long spuId;

    public ArrayList<Long> getArrayShopId() {
        return arrayShopId;
    }

    public ArrayList<String> getArrayShopName() {
        return arrayShopName;
    }

    /**
     * Joins the names with ", " and then cuts off the trailing separator, e.g. ["A", "B"] builds
     * "A, B, " and returns "A, B". A list that ArrayUtils.isNull reports yields "".
     */
    public String getShowShopNames(){
        if(ArrayUtils.isNull(arrayShopName)){
            return "";
        }
        String names = "";
        for (String item : arrayShopName){
            names =names+item+", ";
        }
        return names.substring(0,names.length()-2);
    }

    public long getSpuId() {
        return spuId;
    }

    public void setArrayShopId(ArrayList<Long> arrayShopId) {
        this.arrayShopId = arrayShopId;
    }

    public void setArrayShopName(ArrayList<String> arrayShopName) {
        this.arrayShopName = arrayShopName;
    }

    public void setSpuId(long spuId) {
        this.spuId = spuId;
    }
}
