/*
 * Serializable holder that ties a category property id to chosen ids in list and their names in
 * listName. Getters return the stored lists themselves. Every field starts as null or 0 until its
 * setter runs.
 */
package com.jm.jdidproductmodule.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class ChoiceCommonPropertys implements Serializable {

    long catPropertyId;

    public long getCatPropertyId() {
        return catPropertyId;
    }

    public ArrayList<Long> getList() {
        return list;
    }

    public ArrayList<String> getListName() {
        return listName;
    }

    ArrayList<Long> list;

    ArrayList<String> listName;


    public void setCatPropertyId(long catPropertyId) {
        this.catPropertyId = catPropertyId;
    }

    public void setList(ArrayList<Long> list) {
        this.list = list;
    }

    public void setListName(ArrayList<String> listName) {
        this.listName = listName;
    }

}
