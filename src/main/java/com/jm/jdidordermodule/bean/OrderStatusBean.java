/*
 * Holds a status title with a checked flag; the flag starts false and the title null until the
 * setters change them.
 */
package com.jm.jdidordermodule.bean;

public class OrderStatusBean {
    private String title;
    private boolean isCheck;

    public String getTitle() {
        return title;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
