package com.jm.jdidordermodule.bean;

import android.content.Context;

/**
 * One entry of an order's operation menu: the menu id (an index of the menu-name table that the
 * menu builders use, and what a click is routed by) and the text shown for it, read from the menu-name string.
 */
public class MenuBean {

    private int id;
    private String name;

    public MenuBean(Context context, int id, int nameRes) {
        this.id = id;
        this.name = context.getString(nameRes);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
